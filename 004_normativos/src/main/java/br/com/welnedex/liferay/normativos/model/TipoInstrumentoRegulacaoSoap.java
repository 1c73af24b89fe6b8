/*
 * Serializable SOAP transfer object for a tipo instrumento regulacao, with one private field per
 * column. The static converters map single models, arrays, two-dimensional arrays and Lists by
 * repeated calls to toSoapModel, and results keep the input order.
 */
package br.com.welnedex.liferay.normativos.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class TipoInstrumentoRegulacaoSoap implements Serializable {
	/**
	 * Eight values are copied through the setters, and the user uuid declared on the model
	 * interface has no field here. A null model throws NullPointerException on the first getter
	 * call.
	 */
	public static TipoInstrumentoRegulacaoSoap toSoapModel(
		TipoInstrumentoRegulacao model) {
		TipoInstrumentoRegulacaoSoap soapModel = new TipoInstrumentoRegulacaoSoap();

		soapModel.setTipoInstrumentoId(model.getTipoInstrumentoId());
		soapModel.setCor(model.getCor());
		soapModel.setTipoInstrumentoPaiId(model.getTipoInstrumentoPaiId());
		soapModel.setCompanyId(model.getCompanyId());
		soapModel.setUserId(model.getUserId());
		soapModel.setDataCriacao(model.getDataCriacao());
		soapModel.setNome(model.getNome());
		soapModel.setNumcooperativa(model.getNumcooperativa());

		return soapModel;
	}

	public static TipoInstrumentoRegulacaoSoap[] toSoapModels(
		TipoInstrumentoRegulacao[] models) {
		TipoInstrumentoRegulacaoSoap[] soapModels = new TipoInstrumentoRegulacaoSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * The rows allocated with models[0].length are overwritten by the loop, which stores each
	 * array returned by the one-dimensional overload. Input rows of lengths 2 and 5 give output
	 * rows of lengths 2 and 5. An empty outer array yields new TipoInstrumentoRegulacaoSoap[0][0].
	 */
	public static TipoInstrumentoRegulacaoSoap[][] toSoapModels(
		TipoInstrumentoRegulacao[][] models) {
		TipoInstrumentoRegulacaoSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new TipoInstrumentoRegulacaoSoap[models.length][models[0].length];
		}
		else {
			soapModels = new TipoInstrumentoRegulacaoSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * The ArrayList is presized to models.size() before the loop appends one converted element per
	 * model. The final toArray receives an array of exactly that size.
	 */
	public static TipoInstrumentoRegulacaoSoap[] toSoapModels(
		List<TipoInstrumentoRegulacao> models) {
		List<TipoInstrumentoRegulacaoSoap> soapModels = new ArrayList<TipoInstrumentoRegulacaoSoap>(models.size());

		for (TipoInstrumentoRegulacao model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new TipoInstrumentoRegulacaoSoap[soapModels.size()]);
	}

	public TipoInstrumentoRegulacaoSoap() {
	}

	/**
	 * The primary key reads and writes the tipoInstrumentoId field, so the two accessor pairs act
	 * on the same value.
	 */
	public long getPrimaryKey() {
		return _tipoInstrumentoId;
	}

	public void setPrimaryKey(long pk) {
		setTipoInstrumentoId(pk);
	}

	public long getTipoInstrumentoId() {
		return _tipoInstrumentoId;
	}

	public void setTipoInstrumentoId(long tipoInstrumentoId) {
		_tipoInstrumentoId = tipoInstrumentoId;
	}

	public String getCor() {
		return _cor;
	}

	public void setCor(String cor) {
		_cor = cor;
	}

	public long getTipoInstrumentoPaiId() {
		return _tipoInstrumentoPaiId;
	}

	public void setTipoInstrumentoPaiId(long tipoInstrumentoPaiId) {
		_tipoInstrumentoPaiId = tipoInstrumentoPaiId;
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

	public Date getDataCriacao() {
		return _dataCriacao;
	}

	public void setDataCriacao(Date dataCriacao) {
		_dataCriacao = dataCriacao;
	}

	public String getNome() {
		return _nome;
	}

	public void setNome(String nome) {
		_nome = nome;
	}

	public int getNumcooperativa() {
		return _numcooperativa;
	}

	public void setNumcooperativa(int numcooperativa) {
		_numcooperativa = numcooperativa;
	}

	/**
	 * Fields start at Java defaults (0, null) until the converter or a setter assigns them, so an
	 * unset dataCriacao stays null.
	 */
	private long _tipoInstrumentoId;
	private String _cor;
	private long _tipoInstrumentoPaiId;
	private long _companyId;
	private long _userId;
	private Date _dataCriacao;
	private String _nome;
	private int _numcooperativa;
}
