package br.com.welnedex.liferay.normativos.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Column contract for a URL that refers to an instrument by instrumentoId. ShardedModel ties each
 * row to a company through getCompanyId. The url getter is AutoEscape, so an escaped copy returns
 * it HTML-escaped. dataCriacao is a mutable Date. indExcluido is read through both getIndExcluido
 * and isIndExcluido. Unlike InstrumentoRegulacao, a link has no workflow status and no resource
 * key.
 */
@ProviderType
public interface LinkModel extends BaseModel<Link>, ShardedModel {

	/**
	 * Returns the primary key of this link.
	 *
	 * @return the primary key of this link
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this link.
	 *
	 * @param primaryKey the primary key of this link
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the link ID of this link.
	 *
	 * @return the link ID of this link
	 */
	public long getLinkId();

	/**
	 * Sets the link ID of this link.
	 *
	 * @param linkId the link ID of this link
	 */
	public void setLinkId(long linkId);

	/**
	 * Returns the instrumento ID of this link.
	 *
	 * @return the instrumento ID of this link
	 */
	public long getInstrumentoId();

	/**
	 * Sets the instrumento ID of this link.
	 *
	 * @param instrumentoId the instrumento ID of this link
	 */
	public void setInstrumentoId(long instrumentoId);

	/**
	 * Returns the data criacao of this link.
	 *
	 * @return the data criacao of this link
	 */
	public Date getDataCriacao();

	/**
	 * Sets the data criacao of this link.
	 *
	 * @param dataCriacao the data criacao of this link
	 */
	public void setDataCriacao(Date dataCriacao);

	/**
	 * Returns the url of this link.
	 *
	 * @return the url of this link
	 */
	@AutoEscape
	public String getUrl();

	/**
	 * Sets the url of this link.
	 *
	 * @param url the url of this link
	 */
	public void setUrl(String url);

	/**
	 * Returns the ind excluido of this link.
	 *
	 * @return the ind excluido of this link
	 */
	public boolean getIndExcluido();

	/**
	 * Returns <code>true</code> if this link is ind excluido.
	 *
	 * @return <code>true</code> if this link is ind excluido; <code>false</code> otherwise
	 */
	public boolean isIndExcluido();

	/**
	 * Sets whether this link is ind excluido.
	 *
	 * @param indExcluido the ind excluido of this link
	 */
	public void setIndExcluido(boolean indExcluido);

	/**
	 * Returns the company ID of this link.
	 *
	 * @return the company ID of this link
	 */
	public long getCompanyId();

	/**
	 * Sets the company ID of this link.
	 *
	 * @param companyId the company ID of this link
	 */
	public void setCompanyId(long companyId);

}
