package br.com.welnedex.liferay.normativos.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The base model interface for the TagNormativo service.
 *
 * @see TagNormativo
 * @see br.com.welnedex.liferay.normativos.model.impl.TagNormativoImpl
 */
@ProviderType
public interface TagNormativoModel extends BaseModel<TagNormativo>,
	ShardedModel {

	/**
	 * Returns the primary key of this tag normativo.
	 *
	 * @return the primary key of this tag normativo
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this tag normativo.
	 *
	 * @param primaryKey the primary key of this tag normativo
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the tag normativo ID of this tag normativo.
	 *
	 * @return the tag normativo ID of this tag normativo
	 */
	public long getTagNormativoId();

	/**
	 * Sets the tag normativo ID of this tag normativo.
	 *
	 * @param tagNormativoId the tag normativo ID of this tag normativo
	 */
	public void setTagNormativoId(long tagNormativoId);

	/**
	 * Returns the instrumento ID of this tag normativo.
	 *
	 * @return the instrumento ID of this tag normativo
	 */
	public long getInstrumentoId();

	/**
	 * Sets the instrumento ID of this tag normativo.
	 *
	 * @param instrumentoId the instrumento ID of this tag normativo
	 */
	public void setInstrumentoId(long instrumentoId);

	/**
	 * Returns the tag ID of this tag normativo.
	 *
	 * @return the tag ID of this tag normativo
	 */
	public long getTagId();

	/**
	 * Sets the tag ID of this tag normativo.
	 *
	 * @param tagId the tag ID of this tag normativo
	 */
	public void setTagId(long tagId);

	/**
	 * Returns the tag nome of this tag normativo.
	 *
	 * @return the tag nome of this tag normativo
	 */
	@AutoEscape
	public String getTagNome();

	/**
	 * Sets the tag nome of this tag normativo.
	 *
	 * @param tagNome the tag nome of this tag normativo
	 */
	public void setTagNome(String tagNome);

	/**
	 * Returns the ind excluido of this tag normativo.
	 *
	 * @return the ind excluido of this tag normativo
	 */
	public boolean getIndExcluido();

	/**
	 * Returns <code>true</code> if this tag normativo is ind excluido.
	 *
	 * @return <code>true</code> if this tag normativo is ind excluido; <code>false</code> otherwise
	 */
	public boolean isIndExcluido();

	/**
	 * Sets whether this tag normativo is ind excluido.
	 *
	 * @param indExcluido the ind excluido of this tag normativo
	 */
	public void setIndExcluido(boolean indExcluido);

	/**
	 * Returns the company ID of this tag normativo.
	 *
	 * @return the company ID of this tag normativo
	 */
	public long getCompanyId();

	/**
	 * Sets the company ID of this tag normativo.
	 *
	 * @param companyId the company ID of this tag normativo
	 */
	public void setCompanyId(long companyId);
}
