/*
 * Decorator that forwards every column accessor, getCooperativaStr and persist to the
 * EntidadeCondicoes held in the base class's model field. Its attribute methods turn the four
 * columns into a name-keyed map and back, which lets generic code copy values by name.
 */
package br.com.welnedex.liferay.condicoes.operacionais.model;

import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.model.wrapper.BaseModelWrapper;

import java.util.HashMap;
import java.util.Map;

public class EntidadeCondicoesWrapper extends BaseModelWrapper<EntidadeCondicoes>
	implements EntidadeCondicoes, ModelWrapper<EntidadeCondicoes> {

	public EntidadeCondicoesWrapper(
		EntidadeCondicoes entidadeCondicoes) {

		super(entidadeCondicoes);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds a fresh map on each call with boxed values, so editing the map leaves the model
		// untouched.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("entidadeId", getEntidadeId());
		attributes.put("tipoCondicaoOperacionalId", getTipoCondicaoOperacionalId());
		attributes.put("nome", getNome());
		attributes.put("cooperativa", getCooperativa());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Keys are applied one by one. An absent or null entry keeps the current column, so a map
		// with only "nome" changes just the name. A value that is not a Long under "cooperativa"
		// throws a ClassCastException.
		Long entidadeId = (Long)attributes.get("entidadeId");

		if (entidadeId != null) {
			setEntidadeId(entidadeId);
		}

		Long tipoCondicaoOperacionalId = (Long)attributes.get("tipoCondicaoOperacionalId");

		if (tipoCondicaoOperacionalId != null) {
			setTipoCondicaoOperacionalId(tipoCondicaoOperacionalId);
		}

		String nome = (String)attributes.get("nome");

		if (nome != null) {
			setNome(nome);
		}

		Long cooperativa = (Long)attributes.get("cooperativa");

		if (cooperativa != null) {
			setCooperativa(cooperativa);
		}
	}

	@Override
	public long getCooperativa() {
		return model.getCooperativa();
	}

	@Override
	public String getCooperativaStr() {
		// This value is not a stored column, so it is absent from the attribute map; the text
		// comes from the wrapped model.
		return model.getCooperativaStr();
	}
	
	@Override
	public long getEntidadeId() {
		return model.getEntidadeId();
	}

	@Override
	public String getNome() {
		return model.getNome();
	}

	@Override
	public long getPrimaryKey() {
		return model.getPrimaryKey();
	}

	@Override
	public long getTipoCondicaoOperacionalId() {
		return model.getTipoCondicaoOperacionalId();
	}

	@Override
	public void persist() {
		model.persist();
	}

	@Override
	public void setCooperativa(long cooperativa) {
		model.setCooperativa(cooperativa);
	}

	@Override
	public void setEntidadeId(long entidadeId) {
		model.setEntidadeId(entidadeId);
	}

	@Override
	public void setNome(String nome) {
		model.setNome(nome);
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		model.setPrimaryKey(primaryKey);
	}

	@Override
	public void setTipoCondicaoOperacionalId(long tipoCondicaoOperacionalId) {
		model.setTipoCondicaoOperacionalId(tipoCondicaoOperacionalId);
	}

	/**
	 * Gives the base class a new wrapper around another entidade condicoes when it must wrap one.
	 */
	@Override
	protected EntidadeCondicoesWrapper wrap(
		EntidadeCondicoes entidadeCondicoes) {

		return new EntidadeCondicoesWrapper(entidadeCondicoes);
	}

}
