package br.com.welnedex.liferay.normativos.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The base model interface for the TipoInstrumentoRegulacao service.
 *
 * @see TipoInstrumentoRegulacao
 * @see br.com.welnedex.liferay.normativos.model.impl.TipoInstrumentoRegulacaoImpl
 */
@ProviderType
public interface TipoInstrumentoRegulacaoModel extends BaseModel<TipoInstrumentoRegulacao>,
	ShardedModel {

	/**
	 * Returns the primary key of this tipo instrumento regulacao.
	 *
	 * @return the primary key of this tipo instrumento regulacao
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this tipo instrumento regulacao.
	 *
	 * @param primaryKey the primary key of this tipo instrumento regulacao
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the tipo instrumento ID of this tipo instrumento regulacao.
	 *
	 * @return the tipo instrumento ID of this tipo instrumento regulacao
	 */
	public long getTipoInstrumentoId();

	/**
	 * Sets the tipo instrumento ID of this tipo instrumento regulacao.
	 *
	 * @param tipoInstrumentoId the tipo instrumento ID of this tipo instrumento regulacao
	 */
	public void setTipoInstrumentoId(long tipoInstrumentoId);

	/**
	 * Returns the cor of this tipo instrumento regulacao.
	 *
	 * @return the cor of this tipo instrumento regulacao
	 */
	@AutoEscape
	public String getCor();

	/**
	 * Sets the cor of this tipo instrumento regulacao.
	 *
	 * @param cor the cor of this tipo instrumento regulacao
	 */
	public void setCor(String cor);

	/**
	 * Returns the tipo instrumento pai ID of this tipo instrumento regulacao.
	 *
	 * @return the tipo instrumento pai ID of this tipo instrumento regulacao
	 */
	public long getTipoInstrumentoPaiId();

	/**
	 * Sets the tipo instrumento pai ID of this tipo instrumento regulacao.
	 *
	 * @param tipoInstrumentoPaiId the tipo instrumento pai ID of this tipo instrumento regulacao
	 */
	public void setTipoInstrumentoPaiId(long tipoInstrumentoPaiId);

	/**
	 * Returns the company ID of this tipo instrumento regulacao.
	 *
	 * @return the company ID of this tipo instrumento regulacao
	 */
	public long getCompanyId();

	/**
	 * Sets the company ID of this tipo instrumento regulacao.
	 *
	 * @param companyId the company ID of this tipo instrumento regulacao
	 */
	public void setCompanyId(long companyId);

	/**
	 * Returns the user ID of this tipo instrumento regulacao.
	 *
	 * @return the user ID of this tipo instrumento regulacao
	 */
	public long getUserId();

	/**
	 * Sets the user ID of this tipo instrumento regulacao.
	 *
	 * @param userId the user ID of this tipo instrumento regulacao
	 */
	public void setUserId(long userId);

	/**
	 * Returns the user uuid of this tipo instrumento regulacao.
	 *
	 * @return the user uuid of this tipo instrumento regulacao
	 */
	public String getUserUuid();

	/**
	 * Sets the user uuid of this tipo instrumento regulacao.
	 *
	 * @param userUuid the user uuid of this tipo instrumento regulacao
	 */
	public void setUserUuid(String userUuid);

	/**
	 * Returns the data criacao of this tipo instrumento regulacao.
	 *
	 * @return the data criacao of this tipo instrumento regulacao
	 */
	public Date getDataCriacao();

	/**
	 * Sets the data criacao of this tipo instrumento regulacao.
	 *
	 * @param dataCriacao the data criacao of this tipo instrumento regulacao
	 */
	public void setDataCriacao(Date dataCriacao);

	/**
	 * Returns the nome of this tipo instrumento regulacao.
	 *
	 * @return the nome of this tipo instrumento regulacao
	 */
	@AutoEscape
	public String getNome();

	/**
	 * Sets the nome of this tipo instrumento regulacao.
	 *
	 * @param nome the nome of this tipo instrumento regulacao
	 */
	public void setNome(String nome);

	/**
	 * Returns the numcooperativa of this tipo instrumento regulacao.
	 *
	 * @return the numcooperativa of this tipo instrumento regulacao
	 */
	public int getNumcooperativa();

	/**
	 * Sets the numcooperativa of this tipo instrumento regulacao.
	 *
	 * @param numcooperativa the numcooperativa of this tipo instrumento regulacao
	 */
	public void setNumcooperativa(int numcooperativa);
}
