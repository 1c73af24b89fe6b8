/*
 * Serializable copy of a cp link that holds its five column values. The static toSoapModel methods
 * copy a single link, an array, a nested array or a list, and each one hands every element to the
 * single-link version.
 */
package br.com.welnedex.liferay.condicoes.operacionais.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CPLinkSoap implements Serializable {

	/**
	 * Reads the flag through isIndExcluido; a null model throws a NullPointerException at the
	 * first getter.
	 */
	public static CPLinkSoap toSoapModel(CPLink model) {
		CPLinkSoap soapModel = new CPLinkSoap();

		soapModel.setLinkId(model.getLinkId());
		soapModel.setCondicaoOperacionalId(model.getCondicaoOperacionalId());
		soapModel.setDataCriacao(model.getDataCriacao());
		soapModel.setUrl(model.getUrl());
		soapModel.setIndExcluido(model.isIndExcluido());

		return soapModel;
	}

	public static CPLinkSoap[] toSoapModels(CPLink[] models) {
		CPLinkSoap[] soapModels = new CPLinkSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static CPLinkSoap[][] toSoapModels(CPLink[][] models) {
		CPLinkSoap[][] soapModels = null;

		if (models.length > 0) {
			// The loop below replaces each row made here with a copy of its own input row, so
			// input rows of 2 and 3 links give rows of 2 and 3 copies.
			soapModels = new CPLinkSoap[models.length][models[0].length];
		}
		else {
			// An empty outer array yields an empty result, and the loop is skipped.
			soapModels = new CPLinkSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static CPLinkSoap[] toSoapModels(List<CPLink> models) {
		// Copies keep the list's iteration order.
		List<CPLinkSoap> soapModels = new ArrayList<CPLinkSoap>(models.size());

		for (CPLink model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new CPLinkSoap[soapModels.size()]);
	}

	public CPLinkSoap() {
	}

	/**
	 * The link ID doubles as the primary key, so setPrimaryKey and setLinkId write the same field.
	 */
	public long getPrimaryKey() {
		return _linkId;
	}

	public void setPrimaryKey(long pk) {
		setLinkId(pk);
	}

	public long getLinkId() {
		return _linkId;
	}

	public void setLinkId(long linkId) {
		_linkId = linkId;
	}

	public long getCondicaoOperacionalId() {
		return _condicaoOperacionalId;
	}

	public void setCondicaoOperacionalId(long condicaoOperacionalId) {
		_condicaoOperacionalId = condicaoOperacionalId;
	}

	public Date getDataCriacao() {
		return _dataCriacao;
	}

	public void setDataCriacao(Date dataCriacao) {
		_dataCriacao = dataCriacao;
	}

	public String getUrl() {
		return _url;
	}

	public void setUrl(String url) {
		_url = url;
	}

	public boolean getIndExcluido() {
		return _indExcluido;
	}

	public boolean isIndExcluido() {
		return _indExcluido;
	}

	public void setIndExcluido(boolean indExcluido) {
		_indExcluido = indExcluido;
	}

	private long _linkId;
	private long _condicaoOperacionalId;
	private Date _dataCriacao;
	private String _url;
	private boolean _indExcluido;
}
