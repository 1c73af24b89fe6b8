/*
 * Serializable holder for the three Permissao columns, filled by static converters for one entity,
 * an array, a two-dimensional array or a list. Every converter routes through toSoapModel.
 */
package br.com.welnedex.liferay.normativos.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PermissaoSoap implements Serializable {

	public static PermissaoSoap toSoapModel(Permissao model) {
		PermissaoSoap soapModel = new PermissaoSoap();

		soapModel.setPermissaoId(model.getPermissaoId());
		soapModel.setTipoInstrumentoId(model.getTipoInstrumentoId());
		soapModel.setRoleId(model.getRoleId());

		return soapModel;
	}

	public static PermissaoSoap[] toSoapModels(Permissao[] models) {
		PermissaoSoap[] soapModels = new PermissaoSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Each row is rebuilt by the one-dimensional overload, so the models[0].length used for
	 * preallocation does not bind later rows. An input with zero rows returns an empty array
	 * without touching models[0].
	 */
	public static PermissaoSoap[][] toSoapModels(Permissao[][] models) {
		PermissaoSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new PermissaoSoap[models.length][models[0].length];
		}
		else {
			soapModels = new PermissaoSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Keeps the list's iteration order; an empty list yields a zero-length array.
	 */
	public static PermissaoSoap[] toSoapModels(List<Permissao> models) {
		List<PermissaoSoap> soapModels = new ArrayList<PermissaoSoap>(
			models.size());

		for (Permissao model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new PermissaoSoap[soapModels.size()]);
	}

	public PermissaoSoap() {
	}

	/**
	 * The primary key and permissaoId are one field, so setting either one changes both.
	 */
	public long getPrimaryKey() {
		return _permissaoId;
	}

	public void setPrimaryKey(long pk) {
		setPermissaoId(pk);
	}

	public long getPermissaoId() {
		return _permissaoId;
	}

	public void setPermissaoId(long permissaoId) {
		_permissaoId = permissaoId;
	}

	public long getTipoInstrumentoId() {
		return _tipoInstrumentoId;
	}

	public void setTipoInstrumentoId(long tipoInstrumentoId) {
		_tipoInstrumentoId = tipoInstrumentoId;
	}

	public long getRoleId() {
		return _roleId;
	}

	public void setRoleId(long roleId) {
		_roleId = roleId;
	}

	private long _permissaoId;
	private long _tipoInstrumentoId;
	private long _roleId;

}
