/*
 * Wraps a Cooperativas instance and forwards every getter, setter and persist call to it through
 * the inherited model field, so the wrapper can stand in wherever a Cooperativas is expected.
 * getModelAttributes and setModelAttributes turn the model's scalar fields into a string-keyed map
 * and back. Both use the same key names and boxed types, so the output of one is valid input to
 * the other. The child list and the user uuid can be reached through their own accessors but are
 * not part of that map.
 */
package br.com.welnedex.liferay.publicoalvo.model;

import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.model.wrapper.BaseModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class is a wrapper for {@link Cooperativas}.
 *
 * @see Cooperativas
 */
public class CooperativasWrapper extends BaseModelWrapper<Cooperativas>
	implements Cooperativas, ModelWrapper<Cooperativas> {

	/**
	 * The given instance becomes the model field that every forwarded call below reads and writes.
	 */
	public CooperativasWrapper(Cooperativas cooperativas) {
		super(cooperativas);
	}

	/**
	 * Builds a fresh map from the wrapper's own getters on each call. Primitive fields arrive
	 * boxed (long as Long, int as Integer, boolean as Boolean), while the two dates and the
	 * strings may be null. Editing the returned map does not change the model.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		// HashMap keeps no key order, so callers must look values up by key rather than rely on
		// the order of the puts below.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("cooperativaId", getCooperativaId());
		attributes.put("createDate", getCreateDate());
		attributes.put("modifiedDate", getModifiedDate());
		attributes.put("groupId", getGroupId());
		attributes.put("companyId", getCompanyId());
		attributes.put("userId", getUserId());
		attributes.put("idInstituicao", getIdInstituicao());
		attributes.put("nomeInstituicao", getNomeInstituicao());
		attributes.put("siglaInstituicao", getSiglaInstituicao());
		attributes.put("descInstituicao", getDescInstituicao());
		attributes.put("codTipoInstituicao", getCodTipoInstituicao());
		attributes.put("numCooperativa", getNumCooperativa());
		attributes.put("codTipoGrauCoop", getCodTipoGrauCoop());
		attributes.put("idInstituicaoResp", getIdInstituicaoResp());
		// The boolean fields are read through the is-prefixed accessors, not through the
		// get-prefixed ones that the wrapper also forwards.
		attributes.put("entidade", isEntidade());
		attributes.put("central", isCentral());
		attributes.put("singular", isSingular());
		attributes.put("instituicaoPai", getInstituicaoPai());
		attributes.put("numCnpj", getNumCnpj());
		attributes.put("idIncorporadora", getIdIncorporadora());
		attributes.put("utilizaSisbr", isUtilizaSisbr());
		attributes.put("situacao", isSituacao());

		return attributes;
	}

	/**
	 * Copies each recognised key back into the model and ignores keys it does not know. A key that
	 * is absent or maps to null is skipped, so that field keeps its current value. For example, a
	 * map holding only "numCooperativa" → 12 changes that one field and leaves every other field
	 * as it was.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each value is cast to the exact boxed type that getModelAttributes produces. A value of
		// another type, such as Integer 5 under "cooperativaId", throws ClassCastException instead
		// of being converted, and fields already set earlier in this call stay set.
		Long cooperativaId = (Long)attributes.get("cooperativaId");

		// The null check also protects the primitive setter, because passing a null Long to
		// setCooperativaId(long) would throw NullPointerException while unboxing.
		if (cooperativaId != null) {
			setCooperativaId(cooperativaId);
		}

		Date createDate = (Date)attributes.get("createDate");

		if (createDate != null) {
			setCreateDate(createDate);
		}

		Date modifiedDate = (Date)attributes.get("modifiedDate");

		if (modifiedDate != null) {
			setModifiedDate(modifiedDate);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		// The institution numbers are int fields, so these keys need Integer values. A Long such
		// as 5L under "idInstituicao" fails the cast.
		Integer idInstituicao = (Integer)attributes.get("idInstituicao");

		if (idInstituicao != null) {
			setIdInstituicao(idInstituicao);
		}

		String nomeInstituicao = (String)attributes.get("nomeInstituicao");

		if (nomeInstituicao != null) {
			setNomeInstituicao(nomeInstituicao);
		}

		String siglaInstituicao = (String)attributes.get("siglaInstituicao");

		if (siglaInstituicao != null) {
			setSiglaInstituicao(siglaInstituicao);
		}

		String descInstituicao = (String)attributes.get("descInstituicao");

		if (descInstituicao != null) {
			setDescInstituicao(descInstituicao);
		}

		Integer codTipoInstituicao = (Integer)attributes.get(
			"codTipoInstituicao");

		if (codTipoInstituicao != null) {
			setCodTipoInstituicao(codTipoInstituicao);
		}

		Integer numCooperativa = (Integer)attributes.get("numCooperativa");

		if (numCooperativa != null) {
			setNumCooperativa(numCooperativa);
		}

		Integer codTipoGrauCoop = (Integer)attributes.get("codTipoGrauCoop");

		if (codTipoGrauCoop != null) {
			setCodTipoGrauCoop(codTipoGrauCoop);
		}

		Integer idInstituicaoResp = (Integer)attributes.get(
			"idInstituicaoResp");

		if (idInstituicaoResp != null) {
			setIdInstituicaoResp(idInstituicaoResp);
		}

		// Flags go through primitive boolean setters, so only a non-null Boolean reaches the
		// model, and a null entry cannot clear a flag. To turn a flag off, the map must hold
		// false.
		Boolean entidade = (Boolean)attributes.get("entidade");

		if (entidade != null) {
			setEntidade(entidade);
		}

		Boolean central = (Boolean)attributes.get("central");

		if (central != null) {
			setCentral(central);
		}

		Boolean singular = (Boolean)attributes.get("singular");

		if (singular != null) {
			setSingular(singular);
		}

		Integer instituicaoPai = (Integer)attributes.get("instituicaoPai");

		if (instituicaoPai != null) {
			setInstituicaoPai(instituicaoPai);
		}

		String numCnpj = (String)attributes.get("numCnpj");

		if (numCnpj != null) {
			setNumCnpj(numCnpj);
		}

		Integer idIncorporadora = (Integer)attributes.get("idIncorporadora");

		if (idIncorporadora != null) {
			setIdIncorporadora(idIncorporadora);
		}

		Boolean utilizaSisbr = (Boolean)attributes.get("utilizaSisbr");

		if (utilizaSisbr != null) {
			setUtilizaSisbr(utilizaSisbr);
		}

		Boolean situacao = (Boolean)attributes.get("situacao");

		if (situacao != null) {
			setSituacao(situacao);
		}
	}

	/**
	 * This get-prefixed accessor and isCentral below each forward to the model separately, and the
	 * wrapper does nothing to tie the two together.
	 */
	@Override
	public boolean getCentral() {
		return model.getCentral();
	}

	@Override
	public int getCodTipoGrauCoop() {
		return model.getCodTipoGrauCoop();
	}

	@Override
	public int getCodTipoInstituicao() {
		return model.getCodTipoInstituicao();
	}

	@Override
	public long getCompanyId() {
		return model.getCompanyId();
	}

	@Override
	public long getCooperativaId() {
		return model.getCooperativaId();
	}

	@Override
	public Date getCreateDate() {
		return model.getCreateDate();
	}

	@Override
	public String getDescInstituicao() {
		return model.getDescInstituicao();
	}

	@Override
	public boolean getEntidade() {
		return model.getEntidade();
	}

	/**
	 * Returns the child list as the model gives it. The list is not included in
	 * getModelAttributes, so copying a model through the attribute map does not carry it.
	 */
	@Override
	public List<Cooperativas> getFilhas() {
		return model.getFilhas();
	}

	@Override
	public long getGroupId() {
		return model.getGroupId();
	}

	@Override
	public int getIdIncorporadora() {
		return model.getIdIncorporadora();
	}

	@Override
	public int getIdInstituicao() {
		return model.getIdInstituicao();
	}

	@Override
	public int getIdInstituicaoResp() {
		return model.getIdInstituicaoResp();
	}

	@Override
	public int getInstituicaoPai() {
		return model.getInstituicaoPai();
	}

	@Override
	public Date getModifiedDate() {
		return model.getModifiedDate();
	}

	@Override
	public String getNomeInstituicao() {
		return model.getNomeInstituicao();
	}

	@Override
	public String getNumCnpj() {
		return model.getNumCnpj();
	}

	@Override
	public int getNumCooperativa() {
		return model.getNumCooperativa();
	}

	/**
	 * Forwarded to the model. The attribute map carries this value only under "cooperativaId", and
	 * setModelAttributes never calls setPrimaryKey.
	 */
	@Override
	public long getPrimaryKey() {
		return model.getPrimaryKey();
	}

	@Override
	public String getSiglaInstituicao() {
		return model.getSiglaInstituicao();
	}

	@Override
	public boolean getSingular() {
		return model.getSingular();
	}

	@Override
	public boolean getSituacao() {
		return model.getSituacao();
	}

	@Override
	public long getUserId() {
		return model.getUserId();
	}

	/**
	 * The user uuid is also outside the attribute map, and setModelAttributes copies only
	 * "userId".
	 */
	@Override
	public String getUserUuid() {
		return model.getUserUuid();
	}

	@Override
	public boolean getUtilizaSisbr() {
		return model.getUtilizaSisbr();
	}

	@Override
	public boolean isCentral() {
		return model.isCentral();
	}

	@Override
	public boolean isEntidade() {
		return model.isEntidade();
	}

	@Override
	public boolean isSingular() {
		return model.isSingular();
	}

	@Override
	public boolean isSituacao() {
		return model.isSituacao();
	}

	@Override
	public boolean isUtilizaSisbr() {
		return model.isUtilizaSisbr();
	}

	/**
	 * Persisting is delegated, so the wrapped instance decides how the write happens.
	 */
	@Override
	public void persist() {
		model.persist();
	}

	@Override
	public void setCentral(boolean central) {
		model.setCentral(central);
	}

	@Override
	public void setCodTipoGrauCoop(int codTipoGrauCoop) {
		model.setCodTipoGrauCoop(codTipoGrauCoop);
	}

	@Override
	public void setCodTipoInstituicao(int codTipoInstituicao) {
		model.setCodTipoInstituicao(codTipoInstituicao);
	}

	@Override
	public void setCompanyId(long companyId) {
		model.setCompanyId(companyId);
	}

	@Override
	public void setCooperativaId(long cooperativaId) {
		model.setCooperativaId(cooperativaId);
	}

	@Override
	public void setCreateDate(Date createDate) {
		model.setCreateDate(createDate);
	}

	@Override
	public void setDescInstituicao(String descInstituicao) {
		model.setDescInstituicao(descInstituicao);
	}

	@Override
	public void setEntidade(boolean entidade) {
		model.setEntidade(entidade);
	}

	/**
	 * Passes the list reference to the model setter, and the wrapper keeps no copy of its own.
	 */
	@Override
	public void setFilhas(List<Cooperativas> filhas) {
		model.setFilhas(filhas);
	}

	@Override
	public void setGroupId(long groupId) {
		model.setGroupId(groupId);
	}

	@Override
	public void setIdIncorporadora(int idIncorporadora) {
		model.setIdIncorporadora(idIncorporadora);
	}

	@Override
	public void setIdInstituicao(int idInstituicao) {
		model.setIdInstituicao(idInstituicao);
	}

	@Override
	public void setIdInstituicaoResp(int idInstituicaoResp) {
		model.setIdInstituicaoResp(idInstituicaoResp);
	}

	@Override
	public void setInstituicaoPai(int instituicaoPai) {
		model.setInstituicaoPai(instituicaoPai);
	}

	@Override
	public void setModifiedDate(Date modifiedDate) {
		model.setModifiedDate(modifiedDate);
	}

	@Override
	public void setNomeInstituicao(String nomeInstituicao) {
		model.setNomeInstituicao(nomeInstituicao);
	}

	@Override
	public void setNumCnpj(String numCnpj) {
		model.setNumCnpj(numCnpj);
	}

	@Override
	public void setNumCooperativa(int numCooperativa) {
		model.setNumCooperativa(numCooperativa);
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		model.setPrimaryKey(primaryKey);
	}

	@Override
	public void setSiglaInstituicao(String siglaInstituicao) {
		model.setSiglaInstituicao(siglaInstituicao);
	}

	@Override
	public void setSingular(boolean singular) {
		model.setSingular(singular);
	}

	@Override
	public void setSituacao(boolean situacao) {
		model.setSituacao(situacao);
	}

	@Override
	public void setUserId(long userId) {
		model.setUserId(userId);
	}

	@Override
	public void setUserUuid(String userUuid) {
		model.setUserUuid(userUuid);
	}

	@Override
	public void setUtilizaSisbr(boolean utilizaSisbr) {
		model.setUtilizaSisbr(utilizaSisbr);
	}

	/**
	 * Lets the base wrapper return the models it derives as CooperativasWrapper instances rather
	 * than as bare models.
	 */
	@Override
	protected CooperativasWrapper wrap(Cooperativas cooperativas) {
		return new CooperativasWrapper(cooperativas);
	}

}
