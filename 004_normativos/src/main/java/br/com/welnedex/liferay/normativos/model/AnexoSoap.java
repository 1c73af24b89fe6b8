/*
 * Plain serializable data holder mirroring the nine Anexo fields, with static converters that copy
 * each field out of Anexo models taken singly, from arrays, from 2-D arrays or from lists.
 */
package br.com.welnedex.liferay.normativos.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class AnexoSoap implements Serializable {

	/**
	 * Copies every field one by one, reading indExcluido through isIndExcluido; a null model
	 * throws NullPointerException at the first getter.
	 */
	public static AnexoSoap toSoapModel(Anexo model) {
		AnexoSoap soapModel = new AnexoSoap();

		soapModel.setAnexoId(model.getAnexoId());
		soapModel.setInstrumentoId(model.getInstrumentoId());
		soapModel.setDataCriacao(model.getDataCriacao());
		soapModel.setArquivoURL(model.getArquivoURL());
		soapModel.setArquivoId(model.getArquivoId());
		soapModel.setConteudo(model.getConteudo());
		soapModel.setArquivoNome(model.getArquivoNome());
		soapModel.setIndExcluido(model.isIndExcluido());
		soapModel.setCompanyId(model.getCompanyId());

		return soapModel;
	}

	/**
	 * Converts element by element into an array of the same length and order; a null element
	 * throws NullPointerException.
	 */
	public static AnexoSoap[] toSoapModels(Anexo[] models) {
		AnexoSoap[] soapModels = new AnexoSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * The outer array is sized from models and each row is then replaced by its converted row, so
	 * ragged input keeps its shape: rows of 2 and 3 Anexo give rows of 2 and 3. Empty input
	 * returns a 0x0 array.
	 */
	public static AnexoSoap[][] toSoapModels(Anexo[][] models) {
		AnexoSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new AnexoSoap[models.length][models[0].length];
		}
		else {
			soapModels = new AnexoSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * The result keeps list order and size; an empty list yields an empty array.
	 */
	public static AnexoSoap[] toSoapModels(List<Anexo> models) {
		List<AnexoSoap> soapModels = new ArrayList<AnexoSoap>(models.size());

		for (Anexo model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new AnexoSoap[soapModels.size()]);
	}

	public AnexoSoap() {
	}

	/**
	 * The primary key is anexoId itself; setPrimaryKey writes through setAnexoId.
	 */
	public long getPrimaryKey() {
		return _anexoId;
	}

	public void setPrimaryKey(long pk) {
		setAnexoId(pk);
	}

	public long getAnexoId() {
		return _anexoId;
	}

	public void setAnexoId(long anexoId) {
		_anexoId = anexoId;
	}

	public long getInstrumentoId() {
		return _instrumentoId;
	}

	public void setInstrumentoId(long instrumentoId) {
		_instrumentoId = instrumentoId;
	}

	public Date getDataCriacao() {
		return _dataCriacao;
	}

	public void setDataCriacao(Date dataCriacao) {
		_dataCriacao = dataCriacao;
	}

	public String getArquivoURL() {
		return _arquivoURL;
	}

	public void setArquivoURL(String arquivoURL) {
		_arquivoURL = arquivoURL;
	}

	public long getArquivoId() {
		return _arquivoId;
	}

	public void setArquivoId(long arquivoId) {
		_arquivoId = arquivoId;
	}

	public String getConteudo() {
		return _conteudo;
	}

	public void setConteudo(String conteudo) {
		_conteudo = conteudo;
	}

	public String getArquivoNome() {
		return _arquivoNome;
	}

	public void setArquivoNome(String arquivoNome) {
		_arquivoNome = arquivoNome;
	}

	/**
	 * getIndExcluido and isIndExcluido read the same field.
	 */
	public boolean getIndExcluido() {
		return _indExcluido;
	}

	public boolean isIndExcluido() {
		return _indExcluido;
	}

	public void setIndExcluido(boolean indExcluido) {
		_indExcluido = indExcluido;
	}

	public long getCompanyId() {
		return _companyId;
	}

	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	/**
	 * Fields hold 0, false or null until set, since the no-arg constructor assigns nothing.
	 */
	private long _anexoId;
	private long _instrumentoId;
	private Date _dataCriacao;
	private String _arquivoURL;
	private long _arquivoId;
	private String _conteudo;
	private String _arquivoNome;
	private boolean _indExcluido;
	private long _companyId;

}
