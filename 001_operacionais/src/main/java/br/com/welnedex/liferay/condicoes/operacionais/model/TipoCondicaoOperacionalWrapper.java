package br.com.welnedex.liferay.condicoes.operacionais.model;

import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.model.wrapper.BaseModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Every getter and setter forwards to the wrapped model held by BaseModelWrapper. The wrapper
 * keeps no field state of its own.
 */
public class TipoCondicaoOperacionalWrapper
	extends BaseModelWrapper<TipoCondicaoOperacional>
	implements ModelWrapper<TipoCondicaoOperacional>,
			   TipoCondicaoOperacional {

	public TipoCondicaoOperacionalWrapper(
		TipoCondicaoOperacional tipoCondicaoOperacional) {

		super(tipoCondicaoOperacional);
	}

	/**
	 * Keys are the same names that setModelAttributes reads back. userUuid is not included, so a
	 * round trip through these two methods does not carry it.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("tipoCondicaoOperacionalId", getTipoCondicaoOperacionalId());
		attributes.put("roleId", getRoleId());
		attributes.put("cor", getCor());
		attributes.put("companyId", getCompanyId());
		attributes.put("userId", getUserId());
		attributes.put("dataCriacao", getDataCriacao());
		attributes.put("nome", getNome());

		return attributes;
	}

	/**
	 * A missing key or a null value leaves that field unchanged, so a partial map updates only the
	 * fields it names. Values must have exactly the types cast below. For example, an id stored as
	 * Integer instead of Long throws ClassCastException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long tipoCondicaoOperacionalId = (Long)attributes.get(
			"tipoCondicaoOperacionalId");

		if (tipoCondicaoOperacionalId != null) {
			setTipoCondicaoOperacionalId(tipoCondicaoOperacionalId);
		}

		Long roleId = (Long)attributes.get("roleId");

		if (roleId != null) {
			setRoleId(roleId);
		}

		// String fields set to null cannot be cleared through this map, because a null value is
		// skipped like a missing key.
		String cor = (String)attributes.get("cor");

		if (cor != null) {
			setCor(cor);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		Date dataCriacao = (Date)attributes.get("dataCriacao");

		if (dataCriacao != null) {
			setDataCriacao(dataCriacao);
		}

		String nome = (String)attributes.get("nome");

		if (nome != null) {
			setNome(nome);
		}
	}

	/**
	* Returns the company ID of this tipo condicao operacional.
	*
	* @return the company ID of this tipo condicao operacional
	*/
	@Override
	public long getCompanyId() {
		return model.getCompanyId();
	}

	/**
	* Returns the cor of this tipo condicao operacional.
	*
	* @return the cor of this tipo condicao operacional
	*/
	@Override
	public String getCor() {
		return model.getCor();
	}

	/**
	* Returns the data criacao of this tipo condicao operacional.
	*
	* @return the data criacao of this tipo condicao operacional
	*/
	@Override
	public Date getDataCriacao() {
		return model.getDataCriacao();
	}

	/**
	* Returns the nome of this tipo condicao operacional.
	*
	* @return the nome of this tipo condicao operacional
	*/
	@Override
	public String getNome() {
		return model.getNome();
	}

	/**
	* Returns the primary key of this tipo condicao operacional.
	*
	* @return the primary key of this tipo condicao operacional
	*/
	@Override
	public long getPrimaryKey() {
		return model.getPrimaryKey();
	}

	/**
	* Returns the role ID of this tipo condicao operacional.
	*
	* @return the role ID of this tipo condicao operacional
	*/
	@Override
	public long getRoleId() {
		return model.getRoleId();
	}

	/**
	* Returns the tipo condicao operacional ID of this tipo condicao operacional.
	*
	* @return the tipo condicao operacional ID of this tipo condicao operacional
	*/
	@Override
	public long getTipoCondicaoOperacionalId() {
		return model.getTipoCondicaoOperacionalId();
	}

	/**
	* Returns the user ID of this tipo condicao operacional.
	*
	* @return the user ID of this tipo condicao operacional
	*/
	@Override
	public long getUserId() {
		return model.getUserId();
	}

	/**
	* Returns the user uuid of this tipo condicao operacional.
	*
	* @return the user uuid of this tipo condicao operacional
	*/
	@Override
	public String getUserUuid() {
		return model.getUserUuid();
	}

	/**
	 * Forwards to the wrapped model. The wrapper has no storage path of its own.
	 */
	@Override
	public void persist() {
		model.persist();
	}

	/**
	* Sets the company ID of this tipo condicao operacional.
	*
	* @param companyId the company ID of this tipo condicao operacional
	*/
	@Override
	public void setCompanyId(long companyId) {
		model.setCompanyId(companyId);
	}

	/**
	* Sets the cor of this tipo condicao operacional.
	*
	* @param cor the cor of this tipo condicao operacional
	*/
	@Override
	public void setCor(String cor) {
		model.setCor(cor);
	}

	/**
	* Sets the data criacao of this tipo condicao operacional.
	*
	* @param dataCriacao the data criacao of this tipo condicao operacional
	*/
	@Override
	public void setDataCriacao(Date dataCriacao) {
		model.setDataCriacao(dataCriacao);
	}

	/**
	* Sets the nome of this tipo condicao operacional.
	*
	* @param nome the nome of this tipo condicao operacional
	*/
	@Override
	public void setNome(String nome) {
		model.setNome(nome);
	}

	/**
	* Sets the primary key of this tipo condicao operacional.
	*
	* @param primaryKey the primary key of this tipo condicao operacional
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		model.setPrimaryKey(primaryKey);
	}

	/**
	* Sets the role ID of this tipo condicao operacional.
	*
	* @param roleId the role ID of this tipo condicao operacional
	*/
	@Override
	public void setRoleId(long roleId) {
		model.setRoleId(roleId);
	}

	/**
	* Sets the tipo condicao operacional ID of this tipo condicao operacional.
	*
	* @param tipoCondicaoOperacionalId the tipo condicao operacional ID of this tipo condicao operacional
	*/
	@Override
	public void setTipoCondicaoOperacionalId(long tipoCondicaoOperacionalId) {
		model.setTipoCondicaoOperacionalId(tipoCondicaoOperacionalId);
	}

	/**
	* Sets the user ID of this tipo condicao operacional.
	*
	* @param userId the user ID of this tipo condicao operacional
	*/
	@Override
	public void setUserId(long userId) {
		model.setUserId(userId);
	}

	/**
	* Sets the user uuid of this tipo condicao operacional.
	*
	* @param userUuid the user uuid of this tipo condicao operacional
	*/
	@Override
	public void setUserUuid(String userUuid) {
		model.setUserUuid(userUuid);
	}

	/**
	 * The base wrapper calls this when it must wrap a model it derived, such as an escaped copy,
	 * so the result comes back as this wrapper type.
	 */
	@Override
	protected TipoCondicaoOperacionalWrapper wrap(
		TipoCondicaoOperacional tipoCondicaoOperacional) {

		return new TipoCondicaoOperacionalWrapper(tipoCondicaoOperacional);
	}

}
