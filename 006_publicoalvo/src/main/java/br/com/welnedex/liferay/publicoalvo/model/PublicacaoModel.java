package br.com.welnedex.liferay.publicoalvo.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The base model interface for the Publicacao service, with each column
 * mapped to a property of this interface.
 *
 * @see Publicacao
 */
@ProviderType
public interface PublicacaoModel extends BaseModel<Publicacao>, ShardedModel {

	/**
	 * Returns the primary key of this publicacao.
	 *
	 * @return the primary key of this publicacao
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this publicacao.
	 *
	 * @param primaryKey the primary key of this publicacao
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the publicacao ID of this publicacao.
	 *
	 * @return the publicacao ID of this publicacao
	 */
	public long getPublicacaoId();

	/**
	 * Sets the publicacao ID of this publicacao.
	 *
	 * @param publicacaoId the publicacao ID of this publicacao
	 */
	public void setPublicacaoId(long publicacaoId);

	/**
	 * Returns the create date of this publicacao.
	 *
	 * @return the create date of this publicacao
	 */
	public Date getCreateDate();

	/**
	 * Sets the create date of this publicacao.
	 *
	 * @param createDate the create date of this publicacao
	 */
	public void setCreateDate(Date createDate);

	/**
	 * Returns the modified date of this publicacao.
	 *
	 * @return the modified date of this publicacao
	 */
	public Date getModifiedDate();

	/**
	 * Sets the modified date of this publicacao.
	 *
	 * @param modifiedDate the modified date of this publicacao
	 */
	public void setModifiedDate(Date modifiedDate);

	/**
	 * Returns the group ID of this publicacao.
	 *
	 * @return the group ID of this publicacao
	 */
	public long getGroupId();

	/**
	 * Sets the group ID of this publicacao.
	 *
	 * @param groupId the group ID of this publicacao
	 */
	public void setGroupId(long groupId);

	/**
	 * Returns the company ID of this publicacao.
	 *
	 * @return the company ID of this publicacao
	 */
	public long getCompanyId();

	/**
	 * Sets the company ID of this publicacao.
	 *
	 * @param companyId the company ID of this publicacao
	 */
	public void setCompanyId(long companyId);

	/**
	 * Returns the user ID of this publicacao.
	 *
	 * @return the user ID of this publicacao
	 */
	public long getUserId();

	/**
	 * Sets the user ID of this publicacao.
	 *
	 * @param userId the user ID of this publicacao
	 */
	public void setUserId(long userId);

	/**
	 * Returns the user uuid of this publicacao.
	 *
	 * @return the user uuid of this publicacao
	 */
	public String getUserUuid();

	/**
	 * Sets the user uuid of this publicacao.
	 *
	 * @param userUuid the user uuid of this publicacao
	 */
	public void setUserUuid(String userUuid);

	/**
	 * Returns the tipo associacao of this publicacao.
	 *
	 * @return the tipo associacao of this publicacao
	 */
	@AutoEscape
	public String getTipoAssociacao();

	/**
	 * Sets the tipo associacao of this publicacao.
	 *
	 * @param tipoAssociacao the tipo associacao of this publicacao
	 */
	public void setTipoAssociacao(String tipoAssociacao);

	/**
	 * Returns the tipo documento of this publicacao.
	 *
	 * @return the tipo documento of this publicacao
	 */
	@AutoEscape
	public String getTipoDocumento();

	/**
	 * Sets the tipo documento of this publicacao.
	 *
	 * @param tipoDocumento the tipo documento of this publicacao
	 */
	public void setTipoDocumento(String tipoDocumento);

	/**
	 * Returns the documento ID of this publicacao.
	 *
	 * @return the documento ID of this publicacao
	 */
	public long getDocumentoId();

	/**
	 * Sets the documento ID of this publicacao.
	 *
	 * @param documentoId the documento ID of this publicacao
	 */
	public void setDocumentoId(long documentoId);

	/**
	 * Returns the associacao ID of this publicacao.
	 *
	 * @return the associacao ID of this publicacao
	 */
	public long getAssociacaoId();

	/**
	 * Sets the associacao ID of this publicacao.
	 *
	 * @param associacaoId the associacao ID of this publicacao
	 */
	public void setAssociacaoId(long associacaoId);

}
