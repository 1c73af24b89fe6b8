package br.com.welnedex.liferay.condicoes.operacionais.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface EntidadeCondicoesModel extends BaseModel<EntidadeCondicoes> {
	/**
	 * Returns the primary key of this entidade condicoes.
	 *
	 * @return the primary key of this entidade condicoes
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this entidade condicoes.
	 *
	 * @param primaryKey the primary key of this entidade condicoes
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the entidade ID of this entidade condicoes.
	 *
	 * @return the entidade ID of this entidade condicoes
	 */
	public long getEntidadeId();

	/**
	 * Sets the entidade ID of this entidade condicoes.
	 *
	 * @param entidadeId the entidade ID of this entidade condicoes
	 */
	public void setEntidadeId(long entidadeId);

	/**
	 * Returns the tipo condicao operacional ID of this entidade condicoes.
	 *
	 * @return the tipo condicao operacional ID of this entidade condicoes
	 */
	public long getTipoCondicaoOperacionalId();

	/**
	 * Sets the tipo condicao operacional ID of this entidade condicoes.
	 *
	 * @param tipoCondicaoOperacionalId the tipo condicao operacional ID of this entidade condicoes
	 */
	public void setTipoCondicaoOperacionalId(long tipoCondicaoOperacionalId);

	/**
	 * Returns the nome of this entidade condicoes.
	 *
	 * @return the nome of this entidade condicoes
	 */
	@AutoEscape
	public String getNome();

	/**
	 * Sets the nome of this entidade condicoes.
	 *
	 * @param nome the nome of this entidade condicoes
	 */
	public void setNome(String nome);

	/**
	 * Returns the cooperativa of this entidade condicoes.
	 *
	 * @return the cooperativa of this entidade condicoes
	 */
	public long getCooperativa();

	/**
	 * Sets the cooperativa of this entidade condicoes.
	 *
	 * @param cooperativa the cooperativa of this entidade condicoes
	 */
	public void setCooperativa(long cooperativa);
}
