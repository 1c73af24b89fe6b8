/*
 * Declares the accessors for a record keyed by a long id that also carries a role id, cor, company
 * id, user id and uuid, dataCriacao and nome. It extends the platform BaseModel and ShardedModel
 * types so generic services can handle it.
 */
package br.com.welnedex.liferay.condicoes.operacionais.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface TipoCondicaoOperacionalModel
	extends BaseModel<TipoCondicaoOperacional>, ShardedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getTipoCondicaoOperacionalId();

	public void setTipoCondicaoOperacionalId(long tipoCondicaoOperacionalId);

	public long getRoleId();

	public void setRoleId(long roleId);

	/**
	 * AutoEscape flags cor and nome, the free-text getters, for escaping by the platform on
	 * output.
	 */
	@AutoEscape
	public String getCor();

	public void setCor(String cor);

	public long getCompanyId();

	public void setCompanyId(long companyId);

	public long getUserId();

	public void setUserId(long userId);

	public String getUserUuid();

	public void setUserUuid(String userUuid);

	public Date getDataCriacao();

	public void setDataCriacao(Date dataCriacao);

	@AutoEscape
	public String getNome();

	public void setNome(String nome);

}
