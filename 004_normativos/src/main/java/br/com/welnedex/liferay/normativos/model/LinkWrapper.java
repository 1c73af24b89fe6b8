package br.com.welnedex.liferay.normativos.model;

import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.model.wrapper.BaseModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Forwards every Link call to the wrapped instance held in model. A subclass can override one
 * accessor and leave the stored entity and every other accessor unchanged.
 */
public class LinkWrapper
	extends BaseModelWrapper<Link> implements Link, ModelWrapper<Link> {

	public LinkWrapper(Link link) {
		super(link);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// The keys put here must match those read by setModelAttributes, so a round trip through
		// the map restores every field. A new HashMap is built on each call, so callers may change
		// it freely.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("linkId", getLinkId());
		attributes.put("instrumentoId", getInstrumentoId());
		attributes.put("dataCriacao", getDataCriacao());
		attributes.put("url", getUrl());
		attributes.put("indExcluido", isIndExcluido());
		attributes.put("companyId", getCompanyId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Only keys present with a non-null value are applied, and a missing key leaves the field
		// unchanged, so this map can never clear url to null. Each value must be the exact boxed
		// type. For example, an Integer stored under "linkId" throws ClassCastException.
		Long linkId = (Long)attributes.get("linkId");

		if (linkId != null) {
			setLinkId(linkId);
		}

		Long instrumentoId = (Long)attributes.get("instrumentoId");

		if (instrumentoId != null) {
			setInstrumentoId(instrumentoId);
		}

		Date dataCriacao = (Date)attributes.get("dataCriacao");

		if (dataCriacao != null) {
			setDataCriacao(dataCriacao);
		}

		String url = (String)attributes.get("url");

		if (url != null) {
			setUrl(url);
		}

		Boolean indExcluido = (Boolean)attributes.get("indExcluido");

		if (indExcluido != null) {
			setIndExcluido(indExcluido);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}
	}

	/**
	 * Returns the company ID of this link.
	 *
	 * @return the company ID of this link
	 */
	@Override
	public long getCompanyId() {
		return model.getCompanyId();
	}

	/**
	 * Returns the data criacao of this link.
	 *
	 * @return the data criacao of this link
	 */
	@Override
	public Date getDataCriacao() {
		return model.getDataCriacao();
	}

	/**
	 * Returns the ind excluido of this link.
	 *
	 * @return the ind excluido of this link
	 */
	@Override
	public boolean getIndExcluido() {
		return model.getIndExcluido();
	}

	/**
	 * Returns the instrumento ID of this link.
	 *
	 * @return the instrumento ID of this link
	 */
	@Override
	public long getInstrumentoId() {
		return model.getInstrumentoId();
	}

	/**
	 * Returns the link ID of this link.
	 *
	 * @return the link ID of this link
	 */
	@Override
	public long getLinkId() {
		return model.getLinkId();
	}

	/**
	 * Returns the primary key of this link.
	 *
	 * @return the primary key of this link
	 */
	@Override
	public long getPrimaryKey() {
		return model.getPrimaryKey();
	}

	/**
	 * Returns the url of this link.
	 *
	 * @return the url of this link
	 */
	@Override
	public String getUrl() {
		return model.getUrl();
	}

	/**
	 * Returns <code>true</code> if this link is ind excluido.
	 *
	 * @return <code>true</code> if this link is ind excluido; <code>false</code> otherwise
	 */
	@Override
	public boolean isIndExcluido() {
		return model.isIndExcluido();
	}

	/**
	 * Saves through the wrapped instance, so anything set on this wrapper is what gets stored.
	 */
	@Override
	public void persist() {
		model.persist();
	}

	/**
	 * Sets the company ID of this link.
	 *
	 * @param companyId the company ID of this link
	 */
	@Override
	public void setCompanyId(long companyId) {
		model.setCompanyId(companyId);
	}

	/**
	 * Sets the data criacao of this link.
	 *
	 * @param dataCriacao the data criacao of this link
	 */
	@Override
	public void setDataCriacao(Date dataCriacao) {
		model.setDataCriacao(dataCriacao);
	}

	/**
	 * Sets whether this link is ind excluido.
	 *
	 * @param indExcluido the ind excluido of this link
	 */
	@Override
	public void setIndExcluido(boolean indExcluido) {
		model.setIndExcluido(indExcluido);
	}

	/**
	 * Sets the instrumento ID of this link.
	 *
	 * @param instrumentoId the instrumento ID of this link
	 */
	@Override
	public void setInstrumentoId(long instrumentoId) {
		model.setInstrumentoId(instrumentoId);
	}

	/**
	 * Sets the link ID of this link.
	 *
	 * @param linkId the link ID of this link
	 */
	@Override
	public void setLinkId(long linkId) {
		model.setLinkId(linkId);
	}

	/**
	 * Sets the primary key of this link.
	 *
	 * @param primaryKey the primary key of this link
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		model.setPrimaryKey(primaryKey);
	}

	/**
	 * Sets the url of this link.
	 *
	 * @param url the url of this link
	 */
	@Override
	public void setUrl(String url) {
		model.setUrl(url);
	}

	/**
	 * The base wrapper calls this when it builds escaped, unescaped or cloned copies, so those
	 * copies stay wrapped in LinkWrapper.
	 */
	@Override
	protected LinkWrapper wrap(Link link) {
		return new LinkWrapper(link);
	}

}
