package br.com.welnedex.liferay.normativos.model;

import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Each row pairs a tipoInstrumentoId with a roleId under its own permissaoId. It has no company or
 * group column and no string fields, so nothing here is AutoEscape.
 */
@ProviderType
public interface PermissaoModel extends BaseModel<Permissao> {

	/**
	 * Returns the primary key of this permissao.
	 *
	 * @return the primary key of this permissao
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this permissao.
	 *
	 * @param primaryKey the primary key of this permissao
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the permissao ID of this permissao.
	 *
	 * @return the permissao ID of this permissao
	 */
	public long getPermissaoId();

	/**
	 * Sets the permissao ID of this permissao.
	 *
	 * @param permissaoId the permissao ID of this permissao
	 */
	public void setPermissaoId(long permissaoId);

	/**
	 * Returns the tipo instrumento ID of this permissao.
	 *
	 * @return the tipo instrumento ID of this permissao
	 */
	public long getTipoInstrumentoId();

	/**
	 * Sets the tipo instrumento ID of this permissao.
	 *
	 * @param tipoInstrumentoId the tipo instrumento ID of this permissao
	 */
	public void setTipoInstrumentoId(long tipoInstrumentoId);

	/**
	 * Returns the role ID of this permissao.
	 *
	 * @return the role ID of this permissao
	 */
	public long getRoleId();

	/**
	 * Sets the role ID of this permissao.
	 *
	 * @param roleId the role ID of this permissao
	 */
	public void setRoleId(long roleId);

}
