/*
 * Serializable data holder for the five Excecoes fields, plus static converters from single
 * models, arrays, 2-D arrays and lists.
 */
package br.com.welnedex.liferay.normativos.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ExcecoesSoap implements Serializable {

	/**
	 * Copies the five fields in turn; a null model throws NullPointerException.
	 */
	public static ExcecoesSoap toSoapModel(Excecoes model) {
		ExcecoesSoap soapModel = new ExcecoesSoap();

		soapModel.setExcecaoId(model.getExcecaoId());
		soapModel.setTipoInstrumentoId(model.getTipoInstrumentoId());
		soapModel.setCentral(model.getCentral());
		soapModel.setData(model.getData());
		soapModel.setUsuario(model.getUsuario());

		return soapModel;
	}

	/**
	 * The output array has the same length and order as the input.
	 */
	public static ExcecoesSoap[] toSoapModels(Excecoes[] models) {
		ExcecoesSoap[] soapModels = new ExcecoesSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Each row is replaced by its own converted row, so rows of different lengths stay ragged;
	 * zero rows give a 0x0 array, while a null row throws NullPointerException.
	 */
	public static ExcecoesSoap[][] toSoapModels(Excecoes[][] models) {
		ExcecoesSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new ExcecoesSoap[models.length][models[0].length];
		}
		else {
			soapModels = new ExcecoesSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Collects into an ArrayList sized to the input, then copies it to an array of that size.
	 */
	public static ExcecoesSoap[] toSoapModels(List<Excecoes> models) {
		List<ExcecoesSoap> soapModels = new ArrayList<ExcecoesSoap>(
			models.size());

		for (Excecoes model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new ExcecoesSoap[soapModels.size()]);
	}

	public ExcecoesSoap() {
	}

	/**
	 * excecaoId doubles as the primary key; setPrimaryKey forwards to setExcecaoId.
	 */
	public long getPrimaryKey() {
		return _excecaoId;
	}

	public void setPrimaryKey(long pk) {
		setExcecaoId(pk);
	}

	public long getExcecaoId() {
		return _excecaoId;
	}

	public void setExcecaoId(long excecaoId) {
		_excecaoId = excecaoId;
	}

	public long getTipoInstrumentoId() {
		return _tipoInstrumentoId;
	}

	public void setTipoInstrumentoId(long tipoInstrumentoId) {
		_tipoInstrumentoId = tipoInstrumentoId;
	}

	public long getCentral() {
		return _central;
	}

	public void setCentral(long central) {
		_central = central;
	}

	public Date getData() {
		return _data;
	}

	public void setData(Date data) {
		_data = data;
	}

	public String getUsuario() {
		return _usuario;
	}

	public void setUsuario(String usuario) {
		_usuario = usuario;
	}

	/**
	 * Unset fields stay at 0 or null.
	 */
	private long _excecaoId;
	private long _tipoInstrumentoId;
	private long _central;
	private Date _data;
	private String _usuario;

}
