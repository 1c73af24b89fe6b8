/*
 * Copies a model into a plain Serializable bean with the same fields except user uuid. Static
 * converters handle one model, arrays, two-dimensional arrays and lists, each delegating per
 * element to toSoapModel.
 */
package br.com.welnedex.liferay.condicoes.operacionais.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TipoCondicaoOperacionalSoap implements Serializable {

	/**
	 * Copies exactly seven fields; a null model throws NullPointerException at the first getter.
	 */
	public static TipoCondicaoOperacionalSoap toSoapModel(
		TipoCondicaoOperacional model) {

		TipoCondicaoOperacionalSoap soapModel =
			new TipoCondicaoOperacionalSoap();

		soapModel.setTipoCondicaoOperacionalId(
			model.getTipoCondicaoOperacionalId());
		soapModel.setRoleId(model.getRoleId());
		soapModel.setCor(model.getCor());
		soapModel.setCompanyId(model.getCompanyId());
		soapModel.setUserId(model.getUserId());
		soapModel.setDataCriacao(model.getDataCriacao());
		soapModel.setNome(model.getNome());

		return soapModel;
	}

	/**
	 * The result has the same length and order as the input; a null element fails inside
	 * toSoapModel.
	 */
	public static TipoCondicaoOperacionalSoap[] toSoapModels(
		TipoCondicaoOperacional[] models) {

		TipoCondicaoOperacionalSoap[] soapModels =
			new TipoCondicaoOperacionalSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static TipoCondicaoOperacionalSoap[][] toSoapModels(
		TipoCondicaoOperacional[][] models) {

		TipoCondicaoOperacionalSoap[][] soapModels = null;

		// Inner arrays sized from models[0] are replaced row by row, so ragged input keeps each
		// row's length: rows of 2 and 5 yield soap rows of 2 and 5.
		if (models.length > 0) {
			soapModels =
				new TipoCondicaoOperacionalSoap
					[models.length][models[0].length];
		}
		else {
			// Empty outer input returns a 0-by-0 array, never null.
			soapModels = new TipoCondicaoOperacionalSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Keeps list order; the ArrayList is presized to avoid regrowth.
	 */
	public static TipoCondicaoOperacionalSoap[] toSoapModels(
		List<TipoCondicaoOperacional> models) {

		List<TipoCondicaoOperacionalSoap> soapModels =
			new ArrayList<TipoCondicaoOperacionalSoap>(models.size());

		for (TipoCondicaoOperacional model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(
			new TipoCondicaoOperacionalSoap[soapModels.size()]);
	}

	public TipoCondicaoOperacionalSoap() {
	}

	/**
	 * The primary key is the id field, and setPrimaryKey goes through the id setter, so both views
	 * always agree.
	 */
	public long getPrimaryKey() {
		return _tipoCondicaoOperacionalId;
	}

	public void setPrimaryKey(long pk) {
		setTipoCondicaoOperacionalId(pk);
	}

	public long getTipoCondicaoOperacionalId() {
		return _tipoCondicaoOperacionalId;
	}

	public void setTipoCondicaoOperacionalId(long tipoCondicaoOperacionalId) {
		_tipoCondicaoOperacionalId = tipoCondicaoOperacionalId;
	}

	public long getRoleId() {
		return _roleId;
	}

	public void setRoleId(long roleId) {
		_roleId = roleId;
	}

	public String getCor() {
		return _cor;
	}

	public void setCor(String cor) {
		_cor = cor;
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

	/**
	 * Unset fields stay at 0 or null after the no-argument constructor.
	 */
	private long _tipoCondicaoOperacionalId;
	private long _roleId;
	private String _cor;
	private long _companyId;
	private long _userId;
	private Date _dataCriacao;
	private String _nome;

}
