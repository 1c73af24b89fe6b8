package br.com.welnedex.liferay.normativos.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ResourcedModel;
import com.liferay.portal.kernel.model.ShardedModel;
import com.liferay.portal.kernel.model.WorkflowedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface InstrumentoRegulacaoModel
	extends BaseModel<InstrumentoRegulacao>, ResourcedModel, ShardedModel,
			WorkflowedModel {

	/**
	 * Returns the primary key of this instrumento regulacao.
	 *
	 * @return the primary key of this instrumento regulacao
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this instrumento regulacao.
	 *
	 * @param primaryKey the primary key of this instrumento regulacao
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the instrumento ID of this instrumento regulacao.
	 *
	 * @return the instrumento ID of this instrumento regulacao
	 */
	public long getInstrumentoId();

	/**
	 * Sets the instrumento ID of this instrumento regulacao.
	 *
	 * @param instrumentoId the instrumento ID of this instrumento regulacao
	 */
	public void setInstrumentoId(long instrumentoId);

	/**
	 * Returns the nome of this instrumento regulacao.
	 *
	 * @return the nome of this instrumento regulacao
	 */
	@AutoEscape
	public String getNome();

	/**
	 * Sets the nome of this instrumento regulacao.
	 *
	 * @param nome the nome of this instrumento regulacao
	 */
	public void setNome(String nome);

	/**
	 * Returns the descricao of this instrumento regulacao.
	 *
	 * @return the descricao of this instrumento regulacao
	 */
	@AutoEscape
	public String getDescricao();

	/**
	 * Sets the descricao of this instrumento regulacao.
	 *
	 * @param descricao the descricao of this instrumento regulacao
	 */
	public void setDescricao(String descricao);

	/**
	 * Returns the observacao of this instrumento regulacao.
	 *
	 * @return the observacao of this instrumento regulacao
	 */
	@AutoEscape
	public String getObservacao();

	/**
	 * Sets the observacao of this instrumento regulacao.
	 *
	 * @param observacao the observacao of this instrumento regulacao
	 */
	public void setObservacao(String observacao);

	/**
	 * Returns the para of this instrumento regulacao.
	 *
	 * @return the para of this instrumento regulacao
	 */
	@AutoEscape
	public String getPara();

	/**
	 * Sets the para of this instrumento regulacao.
	 *
	 * @param para the para of this instrumento regulacao
	 */
	public void setPara(String para);

	/**
	 * Returns the tipo instrumento ID of this instrumento regulacao.
	 *
	 * @return the tipo instrumento ID of this instrumento regulacao
	 */
	public long getTipoInstrumentoId();

	/**
	 * Sets the tipo instrumento ID of this instrumento regulacao.
	 *
	 * @param tipoInstrumentoId the tipo instrumento ID of this instrumento regulacao
	 */
	public void setTipoInstrumentoId(long tipoInstrumentoId);

	/**
	 * Returns the arquivo u r l of this instrumento regulacao.
	 *
	 * @return the arquivo u r l of this instrumento regulacao
	 */
	@AutoEscape
	public String getArquivoURL();

	/**
	 * Sets the arquivo u r l of this instrumento regulacao.
	 *
	 * @param arquivoURL the arquivo u r l of this instrumento regulacao
	 */
	public void setArquivoURL(String arquivoURL);

	/**
	 * Returns the arquivo ID of this instrumento regulacao.
	 *
	 * @return the arquivo ID of this instrumento regulacao
	 */
	public long getArquivoId();

	/**
	 * Sets the arquivo ID of this instrumento regulacao.
	 *
	 * @param arquivoId the arquivo ID of this instrumento regulacao
	 */
	public void setArquivoId(long arquivoId);

	/**
	 * Returns the conteudo of this instrumento regulacao.
	 *
	 * @return the conteudo of this instrumento regulacao
	 */
	@AutoEscape
	public String getConteudo();

	/**
	 * Sets the conteudo of this instrumento regulacao.
	 *
	 * @param conteudo the conteudo of this instrumento regulacao
	 */
	public void setConteudo(String conteudo);

	/**
	 * Returns the data criacao of this instrumento regulacao.
	 *
	 * @return the data criacao of this instrumento regulacao
	 */
	public Date getDataCriacao();

	/**
	 * Sets the data criacao of this instrumento regulacao.
	 *
	 * @param dataCriacao the data criacao of this instrumento regulacao
	 */
	public void setDataCriacao(Date dataCriacao);

	/**
	 * Returns the data publicacao inicio of this instrumento regulacao.
	 *
	 * @return the data publicacao inicio of this instrumento regulacao
	 */
	public Date getDataPublicacaoInicio();

	/**
	 * Sets the data publicacao inicio of this instrumento regulacao.
	 *
	 * @param dataPublicacaoInicio the data publicacao inicio of this instrumento regulacao
	 */
	public void setDataPublicacaoInicio(Date dataPublicacaoInicio);

	/**
	 * Returns the data publicacao fim of this instrumento regulacao.
	 *
	 * @return the data publicacao fim of this instrumento regulacao
	 */
	public Date getDataPublicacaoFim();

	/**
	 * Sets the data publicacao fim of this instrumento regulacao.
	 *
	 * @param dataPublicacaoFim the data publicacao fim of this instrumento regulacao
	 */
	public void setDataPublicacaoFim(Date dataPublicacaoFim);

	/**
	 * Returns the ind excluido of this instrumento regulacao.
	 *
	 * @return the ind excluido of this instrumento regulacao
	 */
	public boolean getIndExcluido();

	/**
	 * Returns <code>true</code> if this instrumento regulacao is ind excluido.
	 *
	 * @return <code>true</code> if this instrumento regulacao is ind excluido; <code>false</code> otherwise
	 */
	public boolean isIndExcluido();

	/**
	 * Sets whether this instrumento regulacao is ind excluido.
	 *
	 * @param indExcluido the ind excluido of this instrumento regulacao
	 */
	public void setIndExcluido(boolean indExcluido);

	/**
	 * Returns the company ID of this instrumento regulacao.
	 *
	 * @return the company ID of this instrumento regulacao
	 */
	public long getCompanyId();

	/**
	 * Sets the company ID of this instrumento regulacao.
	 *
	 * @param companyId the company ID of this instrumento regulacao
	 */
	public void setCompanyId(long companyId);

	/**
	 * Returns the group ID of this instrumento regulacao.
	 *
	 * @return the group ID of this instrumento regulacao
	 */
	public long getGroupId();

	/**
	 * Sets the group ID of this instrumento regulacao.
	 *
	 * @param groupId the group ID of this instrumento regulacao
	 */
	public void setGroupId(long groupId);

	/**
	 * Returns the user ID of this instrumento regulacao.
	 *
	 * @return the user ID of this instrumento regulacao
	 */
	public long getUserId();

	/**
	 * Sets the user ID of this instrumento regulacao.
	 *
	 * @param userId the user ID of this instrumento regulacao
	 */
	public void setUserId(long userId);

	/**
	 * Returns the user uuid of this instrumento regulacao.
	 *
	 * @return the user uuid of this instrumento regulacao
	 */
	public String getUserUuid();

	/**
	 * Sets the user uuid of this instrumento regulacao.
	 *
	 * @param userUuid the user uuid of this instrumento regulacao
	 */
	public void setUserUuid(String userUuid);

	/**
	 * Returns the status of this instrumento regulacao.
	 *
	 * @return the status of this instrumento regulacao
	 */
	public int getStatus();

	/**
	 * Sets the status of this instrumento regulacao.
	 *
	 * @param status the status of this instrumento regulacao
	 */
	public void setStatus(int status);

	/**
	 * Returns the status by user ID of this instrumento regulacao.
	 *
	 * @return the status by user ID of this instrumento regulacao
	 */
	public long getStatusByUserId();

	/**
	 * Sets the status by user ID of this instrumento regulacao.
	 *
	 * @param statusByUserId the status by user ID of this instrumento regulacao
	 */
	public void setStatusByUserId(long statusByUserId);

	/**
	 * Returns the status by user uuid of this instrumento regulacao.
	 *
	 * @return the status by user uuid of this instrumento regulacao
	 */
	public String getStatusByUserUuid();

	/**
	 * Sets the status by user uuid of this instrumento regulacao.
	 *
	 * @param statusByUserUuid the status by user uuid of this instrumento regulacao
	 */
	public void setStatusByUserUuid(String statusByUserUuid);

	/**
	 * Returns the status by user name of this instrumento regulacao.
	 *
	 * @return the status by user name of this instrumento regulacao
	 */
	@AutoEscape
	public String getStatusByUserName();

	/**
	 * Sets the status by user name of this instrumento regulacao.
	 *
	 * @param statusByUserName the status by user name of this instrumento regulacao
	 */
	public void setStatusByUserName(String statusByUserName);

	/**
	 * Returns the status date of this instrumento regulacao.
	 *
	 * @return the status date of this instrumento regulacao
	 */
	public Date getStatusDate();

	/**
	 * Sets the status date of this instrumento regulacao.
	 *
	 * @param statusDate the status date of this instrumento regulacao
	 */
	public void setStatusDate(Date statusDate);

	/**
	 * Returns the resource prim key of this instrumento regulacao.
	 *
	 * @return the resource prim key of this instrumento regulacao
	 */
	public long getResourcePrimKey();

	/**
	 * Sets the resource prim key of this instrumento regulacao.
	 *
	 * @param resourcePrimKey the resource prim key of this instrumento regulacao
	 */
	public void setResourcePrimKey(long resourcePrimKey);

	/**
	 * Returns <code>true</code> if this instrumento regulacao is resource main.
	 *
	 * @return <code>true</code> if this instrumento regulacao is resource main; <code>false</code> otherwise
	 */
	public boolean isResourceMain();

	/**
	 * Returns the status associacao of this instrumento regulacao.
	 *
	 * @return the status associacao of this instrumento regulacao
	 */
	@AutoEscape
	public String getStatusAssociacao();

	/**
	 * Sets the status associacao of this instrumento regulacao.
	 *
	 * @param statusAssociacao the status associacao of this instrumento regulacao
	 */
	public void setStatusAssociacao(String statusAssociacao);

	/**
	 * Returns the gerencia responsavel of this instrumento regulacao.
	 *
	 * @return the gerencia responsavel of this instrumento regulacao
	 */
	@AutoEscape
	public String getGerenciaResponsavel();

	/**
	 * Sets the gerencia responsavel of this instrumento regulacao.
	 *
	 * @param gerenciaResponsavel the gerencia responsavel of this instrumento regulacao
	 */
	public void setGerenciaResponsavel(String gerenciaResponsavel);

	/**
	 * The status checks have no setters in this interface; setStatus is the only way offered here
	 * to change what they report.
	 */
	public boolean isApproved();

	/**
	 * Reports the denied state from the same int status as isApproved.
	 */
	public boolean isDenied();

	/**
	 * Reports the draft state from the same int status.
	 */
	public boolean isDraft();

	/**
	 * Reports the expired state from the same int status. It does not compare against
	 * dataPublicacaoFim.
	 */
	public boolean isExpired();

	/**
	 * Reports the inactive state from the same int status. The deletion flag is separate and is
	 * read through isIndExcluido.
	 */
	public boolean isInactive();

	/**
	 * Reports the incomplete state from the same int status.
	 */
	public boolean isIncomplete();

	/**
	 * Reports the pending state from the same int status.
	 */
	public boolean isPending();

	/**
	 * Reports the scheduled state from the same int status. It does not compare against
	 * dataPublicacaoInicio.
	 */
	public boolean isScheduled();

}
