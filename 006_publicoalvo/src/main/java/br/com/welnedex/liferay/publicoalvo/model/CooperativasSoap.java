package br.com.welnedex.liferay.publicoalvo.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 *
 * @generated
 */
public class CooperativasSoap implements Serializable {

	public static CooperativasSoap toSoapModel(Cooperativas model) {
		CooperativasSoap soapModel = new CooperativasSoap();

		soapModel.setCooperativaId(model.getCooperativaId());
		soapModel.setCreateDate(model.getCreateDate());
		soapModel.setModifiedDate(model.getModifiedDate());
		soapModel.setGroupId(model.getGroupId());
		soapModel.setCompanyId(model.getCompanyId());
		soapModel.setUserId(model.getUserId());
		soapModel.setIdInstituicao(model.getIdInstituicao());
		soapModel.setNomeInstituicao(model.getNomeInstituicao());
		soapModel.setSiglaInstituicao(model.getSiglaInstituicao());
		soapModel.setDescInstituicao(model.getDescInstituicao());
		soapModel.setCodTipoInstituicao(model.getCodTipoInstituicao());
		soapModel.setNumCooperativa(model.getNumCooperativa());
		soapModel.setCodTipoGrauCoop(model.getCodTipoGrauCoop());
		soapModel.setIdInstituicaoResp(model.getIdInstituicaoResp());
		soapModel.setEntidade(model.isEntidade());
		soapModel.setCentral(model.isCentral());
		soapModel.setSingular(model.isSingular());
		soapModel.setInstituicaoPai(model.getInstituicaoPai());
		soapModel.setNumCnpj(model.getNumCnpj());
		soapModel.setIdIncorporadora(model.getIdIncorporadora());
		soapModel.setUtilizaSisbr(model.isUtilizaSisbr());
		soapModel.setSituacao(model.isSituacao());

		return soapModel;
	}

	public static CooperativasSoap[] toSoapModels(Cooperativas[] models) {
		CooperativasSoap[] soapModels = new CooperativasSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static CooperativasSoap[][] toSoapModels(Cooperativas[][] models) {
		CooperativasSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels =
				new CooperativasSoap
					[models.length][models[0].length];
		}
		else {
			soapModels = new CooperativasSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static CooperativasSoap[] toSoapModels(List<Cooperativas> models) {
		List<CooperativasSoap> soapModels = new ArrayList<CooperativasSoap>(
			models.size());

		for (Cooperativas model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new CooperativasSoap[soapModels.size()]);
	}

	public CooperativasSoap() {
	}

	public long getPrimaryKey() {
		return _cooperativaId;
	}

	public void setPrimaryKey(long pk) {
		setCooperativaId(pk);
	}

	public long getCooperativaId() {
		return _cooperativaId;
	}

	public void setCooperativaId(long cooperativaId) {
		_cooperativaId = cooperativaId;
	}

	public Date getCreateDate() {
		return _createDate;
	}

	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	public Date getModifiedDate() {
		return _modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		_modifiedDate = modifiedDate;
	}

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	public long getCompanyId() {
		return _companyId;
	}

	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}


	public int getIdInstituicao() {
		return _idInstituicao;
	}

	public void setIdInstituicao(int idInstituicao) {
		_idInstituicao = idInstituicao;
	}

	public String getNomeInstituicao() {
		return _nomeInstituicao;
	}

	public void setNomeInstituicao(String nomeInstituicao) {
		_nomeInstituicao = nomeInstituicao;
	}

	public String getSiglaInstituicao() {
		return _siglaInstituicao;
	}

	public void setSiglaInstituicao(String siglaInstituicao) {
		_siglaInstituicao = siglaInstituicao;
	}

	public String getDescInstituicao() {
		return _descInstituicao;
	}

	public void setDescInstituicao(String descInstituicao) {
		_descInstituicao = descInstituicao;
	}

	public int getCodTipoInstituicao() {
		return _codTipoInstituicao;
	}

	public void setCodTipoInstituicao(int codTipoInstituicao) {
		_codTipoInstituicao = codTipoInstituicao;
	}

	public int getNumCooperativa() {
		return _numCooperativa;
	}

	public void setNumCooperativa(int numCooperativa) {
		_numCooperativa = numCooperativa;
	}

	public int getCodTipoGrauCoop() {
		return _codTipoGrauCoop;
	}

	public void setCodTipoGrauCoop(int codTipoGrauCoop) {
		_codTipoGrauCoop = codTipoGrauCoop;
	}

	public int getIdInstituicaoResp() {
		return _idInstituicaoResp;
	}

	public void setIdInstituicaoResp(int idInstituicaoResp) {
		_idInstituicaoResp = idInstituicaoResp;
	}

	public boolean getEntidade() {
		return _entidade;
	}

	public boolean isEntidade() {
		return _entidade;
	}

	public void setEntidade(boolean entidade) {
		_entidade = entidade;
	}

	public boolean getCentral() {
		return _central;
	}

	public boolean isCentral() {
		return _central;
	}

	public void setCentral(boolean central) {
		_central = central;
	}

	public boolean getSingular() {
		return _singular;
	}

	public boolean isSingular() {
		return _singular;
	}

	public void setSingular(boolean singular) {
		_singular = singular;
	}

	public int getInstituicaoPai() {
		return _instituicaoPai;
	}

	public void setInstituicaoPai(int instituicaoPai) {
		_instituicaoPai = instituicaoPai;
	}

	public String getNumCnpj() {
		return _numCnpj;
	}

	public void setNumCnpj(String numCnpj) {
		_numCnpj = numCnpj;
	}

	public int getIdIncorporadora() {
		return _idIncorporadora;
	}

	public void setIdIncorporadora(int idIncorporadora) {
		_idIncorporadora = idIncorporadora;
	}

	public boolean getUtilizaSisbr() {
		return _utilizaSisbr;
	}

	public boolean isUtilizaSisbr() {
		return _utilizaSisbr;
	}

	public void setUtilizaSisbr(boolean utilizaSisbr) {
		_utilizaSisbr = utilizaSisbr;
	}

	public boolean getSituacao() {
		return _situacao;
	}

	public boolean isSituacao() {
		return _situacao;
	}

	public void setSituacao(boolean situacao) {
		_situacao = situacao;
	}

	private long _cooperativaId;
	private Date _createDate;
	private Date _modifiedDate;
	private long _groupId;
	private long _companyId;
	private long _userId;
	private int _idInstituicao;
	private String _nomeInstituicao;
	private String _siglaInstituicao;
	private String _descInstituicao;
	private int _codTipoInstituicao;
	private int _numCooperativa;
	private int _codTipoGrauCoop;
	private int _idInstituicaoResp;
	private boolean _entidade;
	private boolean _central;
	private boolean _singular;
	private int _instituicaoPai;
	private String _numCnpj;
	private int _idIncorporadora;
	private boolean _utilizaSisbr;
	private boolean _situacao;

}
