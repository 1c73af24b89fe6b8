package br.com.welnedex.liferay.condicoes.operacionais.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ResourcedModel;
import com.liferay.portal.kernel.model.ShardedModel;
import com.liferay.portal.kernel.model.WorkflowedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CondicaoOperacionalModel extends BaseModel<CondicaoOperacional>,
	ResourcedModel, ShardedModel, WorkflowedModel {

	/**
	 * Returns the primary key of this condicao operacional.
	 *
	 * @return the primary key of this condicao operacional
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this condicao operacional.
	 *
	 * @param primaryKey the primary key of this condicao operacional
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the condicao operacional ID of this condicao operacional.
	 *
	 * @return the condicao operacional ID of this condicao operacional
	 */
	public long getCondicaoOperacionalId();

	/**
	 * Sets the condicao operacional ID of this condicao operacional.
	 *
	 * @param condicaoOperacionalId the condicao operacional ID of this condicao operacional
	 */
	public void setCondicaoOperacionalId(long condicaoOperacionalId);

	/**
	 * Returns the nome of this condicao operacional.
	 *
	 * @return the nome of this condicao operacional
	 */
	@AutoEscape
	public String getNome();

	/**
	 * Sets the nome of this condicao operacional.
	 *
	 * @param nome the nome of this condicao operacional
	 */
	public void setNome(String nome);

	/**
	 * Returns the descricao of this condicao operacional.
	 *
	 * @return the descricao of this condicao operacional
	 */
	@AutoEscape
	public String getDescricao();

	/**
	 * Sets the descricao of this condicao operacional.
	 *
	 * @param descricao the descricao of this condicao operacional
	 */
	public void setDescricao(String descricao);

	/**
	 * Returns the tipo condicao operacional ID of this condicao operacional.
	 *
	 * @return the tipo condicao operacional ID of this condicao operacional
	 */
	public long getTipoCondicaoOperacionalId();

	/**
	 * Sets the tipo condicao operacional ID of this condicao operacional.
	 *
	 * @param tipoCondicaoOperacionalId the tipo condicao operacional ID of this condicao operacional
	 */
	public void setTipoCondicaoOperacionalId(long tipoCondicaoOperacionalId);

	/**
	 * Returns the arquivo u r l of this condicao operacional.
	 *
	 * @return the arquivo u r l of this condicao operacional
	 */
	@AutoEscape
	public String getArquivoURL();

	/**
	 * Sets the arquivo u r l of this condicao operacional.
	 *
	 * @param arquivoURL the arquivo u r l of this condicao operacional
	 */
	public void setArquivoURL(String arquivoURL);

	/**
	 * Returns the arquivo ID of this condicao operacional.
	 *
	 * @return the arquivo ID of this condicao operacional
	 */
	public long getArquivoId();

	/**
	 * Sets the arquivo ID of this condicao operacional.
	 *
	 * @param arquivoId the arquivo ID of this condicao operacional
	 */
	public void setArquivoId(long arquivoId);

	/**
	 * Returns the data criacao of this condicao operacional.
	 *
	 * @return the data criacao of this condicao operacional
	 */
	public Date getDataCriacao();

	/**
	 * Sets the data criacao of this condicao operacional.
	 *
	 * @param dataCriacao the data criacao of this condicao operacional
	 */
	public void setDataCriacao(Date dataCriacao);

	/**
	 * Returns the data publicacao inicio of this condicao operacional.
	 *
	 * @return the data publicacao inicio of this condicao operacional
	 */
	public Date getDataPublicacaoInicio();

	/**
	 * Sets the data publicacao inicio of this condicao operacional.
	 *
	 * @param dataPublicacaoInicio the data publicacao inicio of this condicao operacional
	 */
	public void setDataPublicacaoInicio(Date dataPublicacaoInicio);

	/**
	 * Returns the data publicacao fim of this condicao operacional.
	 *
	 * @return the data publicacao fim of this condicao operacional
	 */
	public Date getDataPublicacaoFim();

	/**
	 * Sets the data publicacao fim of this condicao operacional.
	 *
	 * @param dataPublicacaoFim the data publicacao fim of this condicao operacional
	 */
	public void setDataPublicacaoFim(Date dataPublicacaoFim);

	/**
	 * Returns the ind excluido of this condicao operacional.
	 *
	 * @return the ind excluido of this condicao operacional
	 */
	public boolean getIndExcluido();

	/**
	 * Returns <code>true</code> if this condicao operacional is ind excluido.
	 *
	 * @return <code>true</code> if this condicao operacional is ind excluido; <code>false</code> otherwise
	 */
	public boolean isIndExcluido();

	/**
	 * Sets whether this condicao operacional is ind excluido.
	 *
	 * @param indExcluido the ind excluido of this condicao operacional
	 */
	public void setIndExcluido(boolean indExcluido);

	@Override
	public long getCompanyId();

	@Override
	public void setCompanyId(long companyId);

	public long getUserId();

	public void setUserId(long userId);

	/**
	 * This string form is held apart from userId, and each is set by its own setter.
	 */
	public String getUserUuid();

	public void setUserUuid(String userUuid);

	/**
	 * This one is also declared only here and not by any extended interface.
	 */
	public long getGroupId();

	public void setGroupId(long groupId);

	/**
	 * Returns the status of this condicao operacional.
	 *
	 * @return the status of this condicao operacional
	 */
	@Override
	public int getStatus();

	/**
	 * Sets the status of this condicao operacional.
	 *
	 * @param status the status of this condicao operacional
	 */
	@Override
	public void setStatus(int status);

	/**
	 * These status-by-user accessors come from WorkflowedModel and describe the user tied to the
	 * current status.
	 */
	@Override
	public long getStatusByUserId();

	@Override
	public void setStatusByUserId(long statusByUserId);

	/**
	 * This is the uuid counterpart of statusByUserId, and it has its own setter.
	 */
	@Override
	public String getStatusByUserUuid();

	@Override
	public void setStatusByUserUuid(String statusByUserUuid);

	@AutoEscape
	@Override
	public String getStatusByUserName();

	/**
	 * Takes the name as given. Escaping applies only to the getter.
	 */
	@Override
	public void setStatusByUserName(String statusByUserName);

	/**
	 * Returns the status date of this condicao operacional.
	 *
	 * @return the status date of this condicao operacional
	 */
	@Override
	public Date getStatusDate();

	/**
	 * Sets the status date of this condicao operacional.
	 *
	 * @param statusDate the status date of this condicao operacional
	 */
	@Override
	public void setStatusDate(Date statusDate);

	/**
	 * Returns the resource prim key of this condicao operacional.
	 *
	 * @return the resource prim key of this condicao operacional
	 */
	@Override
	public long getResourcePrimKey();

	/**
	 * Sets the resource prim key of this condicao operacional.
	 *
	 * @param resourcePrimKey the resource prim key of this condicao operacional
	 */
	@Override
	public void setResourcePrimKey(long resourcePrimKey);

	/**
	 * Returns <code>true</code> if this condicao operacional is resource main.
	 *
	 * @return <code>true</code> if this condicao operacional is resource main; <code>false</code> otherwise
	 */
	public boolean isResourceMain();

	/**
	 * Returns the status associacao of this condicao operacional.
	 *
	 * @return the status associacao of this condicao operacional
	 */
	@AutoEscape
	public String getStatusAssociacao();

	/**
	 * Sets the status associacao of this condicao operacional.
	 *
	 * @param statusAssociacao the status associacao of this condicao operacional
	 */
	public void setStatusAssociacao(String statusAssociacao);

	/**
	 * Returns the gerencia responsavel of this condicao operacional.
	 *
	 * @return the gerencia responsavel of this condicao operacional
	 */
	@AutoEscape
	public String getGerenciaResponsavel();

	/**
	 * Sets the gerencia responsavel of this condicao operacional.
	 *
	 * @param gerenciaResponsavel the gerencia responsavel of this condicao operacional
	 */
	public void setGerenciaResponsavel(String gerenciaResponsavel);

	/**
	 * Workflow state checks required by WorkflowedModel. This interface declares no setter for any
	 * of them.
	 */
	@Override
	public boolean isApproved();

	@Override
	public boolean isDenied();

	@Override
	public boolean isDraft();

	@Override
	public boolean isExpired();

	@Override
	public boolean isInactive();

	@Override
	public boolean isIncomplete();

	@Override
	public boolean isPending();

	@Override
	public boolean isScheduled();

}
