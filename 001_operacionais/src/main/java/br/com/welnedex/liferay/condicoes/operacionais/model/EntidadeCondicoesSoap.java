/*
 * Serializable copy of an entidade condicoes that holds its four column values. The static methods
 * copy one model, an array, a nested array or a list, each passing every element to toSoapModel,
 * and plain getters and setters expose the fields.
 */
package br.com.welnedex.liferay.condicoes.operacionais.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EntidadeCondicoesSoap implements Serializable {

	/**
	 * Copies the four columns; a null model throws a NullPointerException at the first getter.
	 */
	public static EntidadeCondicoesSoap toSoapModel(EntidadeCondicoes model) {
		EntidadeCondicoesSoap soapModel = new EntidadeCondicoesSoap();

		soapModel.setEntidadeId(model.getEntidadeId());
		soapModel.setTipoCondicaoOperacionalId(model.getTipoCondicaoOperacionalId());
		soapModel.setNome(model.getNome());
		soapModel.setCooperativa(model.getCooperativa());

		return soapModel;
	}

	public static EntidadeCondicoesSoap[] toSoapModels(
		EntidadeCondicoes[] models) {

		EntidadeCondicoesSoap[] soapModels = new EntidadeCondicoesSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	public static EntidadeCondicoesSoap[][] toSoapModels(
		EntidadeCondicoes[][] models) {

		EntidadeCondicoesSoap[][] soapModels = null;

		if (models.length > 0) {
			// The loop replaces each row made here with a copy of its own input row, so input rows
			// of 1 and 4 models give rows of 1 and 4 copies. An empty outer array yields an empty
			// result.
			soapModels = new EntidadeCondicoesSoap[models.length][models[0].length];
		}
		else {
			soapModels = new EntidadeCondicoesSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	public static EntidadeCondicoesSoap[] toSoapModels(
		List<EntidadeCondicoes> models) {

		// The output keeps the list's iteration order and has the list's size.
		List<EntidadeCondicoesSoap> soapModels = new ArrayList<EntidadeCondicoesSoap>(models.size());

		for (EntidadeCondicoes model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new EntidadeCondicoesSoap[soapModels.size()]);
	}

	public EntidadeCondicoesSoap() {
	}

	/**
	 * The entidade ID doubles as the primary key, so both setters write one field.
	 */
	public long getPrimaryKey() {
		return _entidadeId;
	}

	public void setPrimaryKey(long pk) {
		setEntidadeId(pk);
	}

	public long getEntidadeId() {
		return _entidadeId;
	}

	public void setEntidadeId(long entidadeId) {
		_entidadeId = entidadeId;
	}

	public long getTipoCondicaoOperacionalId() {
		return _tipoCondicaoOperacionalId;
	}

	public void setTipoCondicaoOperacionalId(long tipoCondicaoOperacionalId) {
		_tipoCondicaoOperacionalId = tipoCondicaoOperacionalId;
	}

	public String getNome() {
		return _nome;
	}

	public void setNome(String nome) {
		_nome = nome;
	}

	public long getCooperativa() {
		return _cooperativa;
	}

	public void setCooperativa(long cooperativa) {
		_cooperativa = cooperativa;
	}

	private long _entidadeId;
	private long _tipoCondicaoOperacionalId;
	private String _nome;
	private long _cooperativa;
}
