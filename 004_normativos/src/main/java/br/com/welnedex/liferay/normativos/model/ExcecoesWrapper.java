/*
 * Decorator implementing Excecoes by forwarding every getter, setter and persist to the wrapped
 * model from BaseModelWrapper, plus a map view that reads or writes all five fields by name.
 */
package br.com.welnedex.liferay.normativos.model;

import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.model.wrapper.BaseModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ExcecoesWrapper
	extends BaseModelWrapper<Excecoes> implements Excecoes, ModelWrapper<Excecoes> {

	public ExcecoesWrapper(Excecoes excecoes) {
		super(excecoes);
	}

	/**
	 * Returns a new HashMap per call; long values are boxed to Long, and a null data or usuario is
	 * put as a null value.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("excecaoId", getExcecaoId());
		attributes.put("tipoInstrumentoId", getTipoInstrumentoId());
		attributes.put("central", getCentral());
		attributes.put("data", getData());
		attributes.put("usuario", getUsuario());

		return attributes;
	}

	/**
	 * Sets only fields whose key maps to a non-null value. Numbers must be Long: an Integer under
	 * central throws ClassCastException after excecaoId and tipoInstrumentoId may already have
	 * changed.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long excecaoId = (Long)attributes.get("excecaoId");

		if (excecaoId != null) {
			setExcecaoId(excecaoId);
		}

		Long tipoInstrumentoId = (Long)attributes.get("tipoInstrumentoId");

		if (tipoInstrumentoId != null) {
			setTipoInstrumentoId(tipoInstrumentoId);
		}

		Long central = (Long)attributes.get("central");

		if (central != null) {
			setCentral(central);
		}

		Date data = (Date)attributes.get("data");

		if (data != null) {
			setData(data);
		}

		String usuario = (String)attributes.get("usuario");

		if (usuario != null) {
			setUsuario(usuario);
		}
	}

	/**
	 * Accessors read the wrapped model each time; the wrapper holds no field state.
	 */
	@Override
	public long getCentral() {
		return model.getCentral();
	}

	@Override
	public Date getData() {
		return model.getData();
	}

	@Override
	public long getExcecaoId() {
		return model.getExcecaoId();
	}

	@Override
	public long getPrimaryKey() {
		return model.getPrimaryKey();
	}

	@Override
	public long getTipoInstrumentoId() {
		return model.getTipoInstrumentoId();
	}

	@Override
	public String getUsuario() {
		return model.getUsuario();
	}

	/**
	 * Saving is delegated, so the wrapped model's persist does the actual work.
	 */
	@Override
	public void persist() {
		model.persist();
	}

	@Override
	public void setCentral(long central) {
		model.setCentral(central);
	}

	@Override
	public void setData(Date data) {
		model.setData(data);
	}

	@Override
	public void setExcecaoId(long excecaoId) {
		model.setExcecaoId(excecaoId);
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		model.setPrimaryKey(primaryKey);
	}

	@Override
	public void setTipoInstrumentoId(long tipoInstrumentoId) {
		model.setTipoInstrumentoId(tipoInstrumentoId);
	}

	@Override
	public void setUsuario(String usuario) {
		model.setUsuario(usuario);
	}

	/**
	 * Hook for BaseModelWrapper to wrap another Excecoes, keeping derived models as
	 * ExcecoesWrapper instances.
	 */
	@Override
	protected ExcecoesWrapper wrap(Excecoes excecoes) {
		return new ExcecoesWrapper(excecoes);
	}

}
