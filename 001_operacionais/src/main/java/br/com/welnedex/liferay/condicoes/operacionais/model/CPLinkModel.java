package br.com.welnedex.liferay.condicoes.operacionais.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CPLinkModel extends BaseModel<CPLink> {
	/**
	 * Returns the primary key of this cp link.
	 *
	 * @return the primary key of this cp link
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this cp link.
	 *
	 * @param primaryKey the primary key of this cp link
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the link ID of this cp link.
	 *
	 * @return the link ID of this cp link
	 */
	public long getLinkId();

	/**
	 * Sets the link ID of this cp link.
	 *
	 * @param linkId the link ID of this cp link
	 */
	public void setLinkId(long linkId);

	/**
	 * Returns the condicao operacional ID of this cp link.
	 *
	 * @return the condicao operacional ID of this cp link
	 */
	public long getCondicaoOperacionalId();

	/**
	 * Sets the condicao operacional ID of this cp link.
	 *
	 * @param condicaoOperacionalId the condicao operacional ID of this cp link
	 */
	public void setCondicaoOperacionalId(long condicaoOperacionalId);

	/**
	 * Returns the data criacao of this cp link.
	 *
	 * @return the data criacao of this cp link
	 */
	public Date getDataCriacao();

	/**
	 * Sets the data criacao of this cp link.
	 *
	 * @param dataCriacao the data criacao of this cp link
	 */
	public void setDataCriacao(Date dataCriacao);

	/**
	 * Returns the url of this cp link.
	 *
	 * @return the url of this cp link
	 */
	@AutoEscape
	public String getUrl();

	/**
	 * Sets the url of this cp link.
	 *
	 * @param url the url of this cp link
	 */
	public void setUrl(String url);

	/**
	 * Returns the ind excluido of this cp link.
	 *
	 * @return the ind excluido of this cp link
	 */
	public boolean getIndExcluido();

	/**
	 * Returns <code>true</code> if this cp link is ind excluido.
	 *
	 * @return <code>true</code> if this cp link is ind excluido; <code>false</code> otherwise
	 */
	public boolean isIndExcluido();

	/**
	 * Sets whether this cp link is ind excluido.
	 *
	 * @param indExcluido the ind excluido of this cp link
	 */
	public void setIndExcluido(boolean indExcluido);
}
