package br.com.welnedex.liferay.normativos.model;

import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.model.wrapper.BaseModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link Permissao}.
 * </p>
 *
 * @see Permissao
 */
public class PermissaoWrapper extends BaseModelWrapper<Permissao>
	implements Permissao, ModelWrapper<Permissao> {
	/**
	 * Every accessor forwards to the wrapped Permissao in the inherited model field. The wrapper
	 * keeps no field values of its own.
	 */
	public PermissaoWrapper(Permissao permissao) {
		super(permissao);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A new map is built on each call, so changing it does not change the model. The keys must
		// match the names that setModelAttributes reads back.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("permissaoId", getPermissaoId());
		attributes.put("tipoInstrumentoId", getTipoInstrumentoId());
		attributes.put("roleId", getRoleId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A missing or null entry leaves that field as it is, so a map with only some keys updates
		// only those fields. A value of another type, such as Integer for an ID, fails the cast
		// with ClassCastException.
		Long permissaoId = (Long)attributes.get("permissaoId");

		if (permissaoId != null) {
			setPermissaoId(permissaoId);
		}

		Long tipoInstrumentoId = (Long)attributes.get("tipoInstrumentoId");

		if (tipoInstrumentoId != null) {
			setTipoInstrumentoId(tipoInstrumentoId);
		}

		Long roleId = (Long)attributes.get("roleId");

		if (roleId != null) {
			setRoleId(roleId);
		}
	}

	/**
	* Returns the permissao ID of this permissao.
	*
	* @return the permissao ID of this permissao
	*/
	@Override
	public long getPermissaoId() {
		return model.getPermissaoId();
	}

	/**
	* Returns the primary key of this permissao.
	*
	* @return the primary key of this permissao
	*/
	@Override
	public long getPrimaryKey() {
		return model.getPrimaryKey();
	}

	/**
	* Returns the role ID of this permissao.
	*
	* @return the role ID of this permissao
	*/
	@Override
	public long getRoleId() {
		return model.getRoleId();
	}

	/**
	* Returns the tipo instrumento ID of this permissao.
	*
	* @return the tipo instrumento ID of this permissao
	*/
	@Override
	public long getTipoInstrumentoId() {
		return model.getTipoInstrumentoId();
	}

	@Override
	public void persist() {
		model.persist();
	}

	/**
	* Sets the permissao ID of this permissao.
	*
	* @param permissaoId the permissao ID of this permissao
	*/
	@Override
	public void setPermissaoId(long permissaoId) {
		model.setPermissaoId(permissaoId);
	}

	/**
	* Sets the primary key of this permissao.
	*
	* @param primaryKey the primary key of this permissao
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		model.setPrimaryKey(primaryKey);
	}

	/**
	* Sets the role ID of this permissao.
	*
	* @param roleId the role ID of this permissao
	*/
	@Override
	public void setRoleId(long roleId) {
		model.setRoleId(roleId);
	}

	/**
	* Sets the tipo instrumento ID of this permissao.
	*
	* @param tipoInstrumentoId the tipo instrumento ID of this permissao
	*/
	@Override
	public void setTipoInstrumentoId(long tipoInstrumentoId) {
		model.setTipoInstrumentoId(tipoInstrumentoId);
	}

	@Override
	protected PermissaoWrapper wrap(Permissao permissao) {
		// Builds a new wrapper around the given Permissao on every call, never this instance.
		return new PermissaoWrapper(permissao);
	}
}
