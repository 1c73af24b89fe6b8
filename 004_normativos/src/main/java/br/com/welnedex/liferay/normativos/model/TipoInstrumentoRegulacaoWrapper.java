package br.com.welnedex.liferay.normativos.model;

import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.model.wrapper.BaseModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link TipoInstrumentoRegulacao}.
 * </p>
 *
 * @see TipoInstrumentoRegulacao
 */
public class TipoInstrumentoRegulacaoWrapper extends BaseModelWrapper<TipoInstrumentoRegulacao>
	implements ModelWrapper<TipoInstrumentoRegulacao>,
		TipoInstrumentoRegulacao {
	/**
	 * Every accessor forwards to the wrapped TipoInstrumentoRegulacao. The wrapper keeps no field
	 * values of its own.
	 */
	public TipoInstrumentoRegulacaoWrapper(
		TipoInstrumentoRegulacao tipoInstrumentoRegulacao) {
		super(tipoInstrumentoRegulacao);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// userUuid and getTiposFilhos are left out, so copying through this map does not carry
		// them. numcooperativa is boxed as Integer and the IDs as Long, and setModelAttributes
		// casts to these exact types.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("tipoInstrumentoId", getTipoInstrumentoId());
		attributes.put("cor", getCor());
		attributes.put("tipoInstrumentoPaiId", getTipoInstrumentoPaiId());
		attributes.put("companyId", getCompanyId());
		attributes.put("userId", getUserId());
		attributes.put("dataCriacao", getDataCriacao());
		attributes.put("nome", getNome());
		attributes.put("numcooperativa", getNumcooperativa());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A missing or null entry keeps the current value, so a partial map updates only the keys
		// it holds. A value of the wrong boxed type throws ClassCastException.
		Long tipoInstrumentoId = (Long)attributes.get("tipoInstrumentoId");

		if (tipoInstrumentoId != null) {
			setTipoInstrumentoId(tipoInstrumentoId);
		}

		String cor = (String)attributes.get("cor");

		if (cor != null) {
			setCor(cor);
		}

		Long tipoInstrumentoPaiId = (Long)attributes.get(
				"tipoInstrumentoPaiId");

		if (tipoInstrumentoPaiId != null) {
			setTipoInstrumentoPaiId(tipoInstrumentoPaiId);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		// A null date is skipped, so dataCriacao cannot be cleared through the map.
		Date dataCriacao = (Date)attributes.get("dataCriacao");

		if (dataCriacao != null) {
			setDataCriacao(dataCriacao);
		}

		String nome = (String)attributes.get("nome");

		if (nome != null) {
			setNome(nome);
		}

		// Must be an Integer. A Long, for example 5L, fails the cast even though the value fits.
		Integer numcooperativa = (Integer)attributes.get("numcooperativa");

		if (numcooperativa != null) {
			setNumcooperativa(numcooperativa);
		}
	}

	/**
	* Returns the company ID of this tipo instrumento regulacao.
	*
	* @return the company ID of this tipo instrumento regulacao
	*/
	@Override
	public long getCompanyId() {
		return model.getCompanyId();
	}

	/**
	* Returns the cor of this tipo instrumento regulacao.
	*
	* @return the cor of this tipo instrumento regulacao
	*/
	@Override
	public java.lang.String getCor() {
		return model.getCor();
	}

	/**
	* Returns the data criacao of this tipo instrumento regulacao.
	*
	* @return the data criacao of this tipo instrumento regulacao
	*/
	@Override
	public Date getDataCriacao() {
		return model.getDataCriacao();
	}

	/**
	* Returns the nome of this tipo instrumento regulacao.
	*
	* @return the nome of this tipo instrumento regulacao
	*/
	@Override
	public java.lang.String getNome() {
		return model.getNome();
	}

	/**
	* Returns the numcooperativa of this tipo instrumento regulacao.
	*
	* @return the numcooperativa of this tipo instrumento regulacao
	*/
	@Override
	public int getNumcooperativa() {
		return model.getNumcooperativa();
	}

	/**
	* Returns the primary key of this tipo instrumento regulacao.
	*
	* @return the primary key of this tipo instrumento regulacao
	*/
	@Override
	public long getPrimaryKey() {
		return model.getPrimaryKey();
	}

	/**
	* Returns the tipo instrumento ID of this tipo instrumento regulacao.
	*
	* @return the tipo instrumento ID of this tipo instrumento regulacao
	*/
	@Override
	public long getTipoInstrumentoId() {
		return model.getTipoInstrumentoId();
	}

	/**
	* Returns the tipo instrumento pai ID of this tipo instrumento regulacao.
	*
	* @return the tipo instrumento pai ID of this tipo instrumento regulacao
	*/
	@Override
	public long getTipoInstrumentoPaiId() {
		return model.getTipoInstrumentoPaiId();
	}

	@Override
	public List<TipoInstrumentoRegulacao> getTiposFilhos() {
		// Forwards to the model, and the result is not wrapped. This method has no setter, and the
		// list is not in the attribute map.
		return model.getTiposFilhos();
	}

	/**
	* Returns the user ID of this tipo instrumento regulacao.
	*
	* @return the user ID of this tipo instrumento regulacao
	*/
	@Override
	public long getUserId() {
		return model.getUserId();
	}

	/**
	* Returns the user uuid of this tipo instrumento regulacao.
	*
	* @return the user uuid of this tipo instrumento regulacao
	*/
	@Override
	public java.lang.String getUserUuid() {
		// userUuid is reachable only through these accessors. getModelAttributes and
		// setModelAttributes never touch it.
		return model.getUserUuid();
	}

	@Override
	public void persist() {
		model.persist();
	}

	/**
	* Sets the company ID of this tipo instrumento regulacao.
	*
	* @param companyId the company ID of this tipo instrumento regulacao
	*/
	@Override
	public void setCompanyId(long companyId) {
		model.setCompanyId(companyId);
	}

	/**
	* Sets the cor of this tipo instrumento regulacao.
	*
	* @param cor the cor of this tipo instrumento regulacao
	*/
	@Override
	public void setCor(java.lang.String cor) {
		model.setCor(cor);
	}

	/**
	* Sets the data criacao of this tipo instrumento regulacao.
	*
	* @param dataCriacao the data criacao of this tipo instrumento regulacao
	*/
	@Override
	public void setDataCriacao(Date dataCriacao) {
		model.setDataCriacao(dataCriacao);
	}

	/**
	* Sets the nome of this tipo instrumento regulacao.
	*
	* @param nome the nome of this tipo instrumento regulacao
	*/
	@Override
	public void setNome(java.lang.String nome) {
		model.setNome(nome);
	}

	/**
	* Sets the numcooperativa of this tipo instrumento regulacao.
	*
	* @param numcooperativa the numcooperativa of this tipo instrumento regulacao
	*/
	@Override
	public void setNumcooperativa(int numcooperativa) {
		model.setNumcooperativa(numcooperativa);
	}

	/**
	* Sets the primary key of this tipo instrumento regulacao.
	*
	* @param primaryKey the primary key of this tipo instrumento regulacao
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		model.setPrimaryKey(primaryKey);
	}

	/**
	* Sets the tipo instrumento ID of this tipo instrumento regulacao.
	*
	* @param tipoInstrumentoId the tipo instrumento ID of this tipo instrumento regulacao
	*/
	@Override
	public void setTipoInstrumentoId(long tipoInstrumentoId) {
		model.setTipoInstrumentoId(tipoInstrumentoId);
	}

	/**
	* Sets the tipo instrumento pai ID of this tipo instrumento regulacao.
	*
	* @param tipoInstrumentoPaiId the tipo instrumento pai ID of this tipo instrumento regulacao
	*/
	@Override
	public void setTipoInstrumentoPaiId(long tipoInstrumentoPaiId) {
		model.setTipoInstrumentoPaiId(tipoInstrumentoPaiId);
	}

	/**
	* Sets the user ID of this tipo instrumento regulacao.
	*
	* @param userId the user ID of this tipo instrumento regulacao
	*/
	@Override
	public void setUserId(long userId) {
		model.setUserId(userId);
	}

	/**
	* Sets the user uuid of this tipo instrumento regulacao.
	*
	* @param userUuid the user uuid of this tipo instrumento regulacao
	*/
	@Override
	public void setUserUuid(java.lang.String userUuid) {
		model.setUserUuid(userUuid);
	}

	@Override
	protected TipoInstrumentoRegulacaoWrapper wrap(
		TipoInstrumentoRegulacao tipoInstrumentoRegulacao) {
		// Always returns a new wrapper around the given TipoInstrumentoRegulacao.
		return new TipoInstrumentoRegulacaoWrapper(tipoInstrumentoRegulacao);
	}
}
