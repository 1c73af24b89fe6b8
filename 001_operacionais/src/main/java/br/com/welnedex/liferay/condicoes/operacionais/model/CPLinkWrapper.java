/*
 * Decorator around a CPLink held in the base class's model field: every column getter and setter,
 * and persist, forwards to that instance. getModelAttributes and setModelAttributes convert
 * between the five columns and a string-keyed map, so generic code can read or copy a link's
 * values by name.
 */
package br.com.welnedex.liferay.condicoes.operacionais.model;

import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.model.wrapper.BaseModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class CPLinkWrapper extends BaseModelWrapper<CPLink>
	implements CPLink, ModelWrapper<CPLink> {

	public CPLinkWrapper(CPLink cpLink) {
		super(cpLink);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds a new map on each call, with primitives boxed, so changing the map does not touch
		// the model.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("linkId", getLinkId());
		attributes.put("condicaoOperacionalId", getCondicaoOperacionalId());
		attributes.put("dataCriacao", getDataCriacao());
		attributes.put("url", getUrl());
		attributes.put("indExcluido", isIndExcluido());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Each key is read and cast separately. A missing or null entry leaves that column
		// unchanged, so a map holding only "url" updates just the url. A value of the wrong type,
		// such as an Integer under "linkId", throws a ClassCastException.
		Long linkId = (Long)attributes.get("linkId");

		if (linkId != null) {
			setLinkId(linkId);
		}

		Long condicaoOperacionalId = (Long)attributes.get(
			"condicaoOperacionalId");

		if (condicaoOperacionalId != null) {
			setCondicaoOperacionalId(condicaoOperacionalId);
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
	}

	@Override
	public long getCondicaoOperacionalId() {
		return model.getCondicaoOperacionalId();
	}

	@Override
	public Date getDataCriacao() {
		return model.getDataCriacao();
	}

	@Override
	public boolean getIndExcluido() {
		return model.getIndExcluido();
	}

	@Override
	public long getLinkId() {
		return model.getLinkId();
	}

	@Override
	public long getPrimaryKey() {
		return model.getPrimaryKey();
	}

	@Override
	public String getUrl() {
		return model.getUrl();
	}

	@Override
	public boolean isIndExcluido() {
		return model.isIndExcluido();
	}

	@Override
	public void persist() {
		model.persist();
	}

	@Override
	public void setCondicaoOperacionalId(long condicaoOperacionalId) {
		model.setCondicaoOperacionalId(condicaoOperacionalId);
	}

	@Override
	public void setDataCriacao(Date dataCriacao) {
		model.setDataCriacao(dataCriacao);
	}

	@Override
	public void setIndExcluido(boolean indExcluido) {
		model.setIndExcluido(indExcluido);
	}

	@Override
	public void setLinkId(long linkId) {
		model.setLinkId(linkId);
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		model.setPrimaryKey(primaryKey);
	}

	@Override
	public void setUrl(String url) {
		model.setUrl(url);
	}

	/**
	 * Builds a fresh wrapper around the given link for the base class when it needs a wrapped
	 * model of this type.
	 */
	@Override
	protected CPLinkWrapper wrap(CPLink cpLink) {
		return new CPLinkWrapper(cpLink);
	}

}
