package br.com.welnedex.liferay.normativos.model;

import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.model.wrapper.BaseModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a wrapper for {@link TagNormativo}.
 * </p>
 *
 * @see TagNormativo
 */
public class TagNormativoWrapper extends BaseModelWrapper<TagNormativo>
	implements ModelWrapper<TagNormativo>, TagNormativo {
	/**
	 * Every accessor forwards to the wrapped TagNormativo. The wrapper adds no stored state.
	 */
	public TagNormativoWrapper(TagNormativo tagNormativo) {
		super(tagNormativo);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Value types follow the getters: Long for the IDs, String for tagNome and Boolean for
		// indExcluido. setModelAttributes casts back to exactly these types, so the two methods
		// must change together.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("tagNormativoId", getTagNormativoId());
		attributes.put("instrumentoId", getInstrumentoId());
		attributes.put("tagId", getTagId());
		attributes.put("tagNome", getTagNome());
		attributes.put("indExcluido", isIndExcluido());
		attributes.put("companyId", getCompanyId());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// A missing or null entry is skipped, leaving the current value. A value of another type,
		// for example Integer instead of Long, throws ClassCastException at the cast.
		Long tagNormativoId = (Long)attributes.get("tagNormativoId");

		if (tagNormativoId != null) {
			setTagNormativoId(tagNormativoId);
		}

		Long instrumentoId = (Long)attributes.get("instrumentoId");

		if (instrumentoId != null) {
			setInstrumentoId(instrumentoId);
		}

		Long tagId = (Long)attributes.get("tagId");

		if (tagId != null) {
			setTagId(tagId);
		}

		// A null tagNome is skipped, so this map cannot clear the name. The field has to be
		// cleared through setTagNome.
		String tagNome = (String)attributes.get("tagNome");

		if (tagNome != null) {
			setTagNome(tagNome);
		}

		// Unboxed to the primitive setter, so only Boolean.TRUE or Boolean.FALSE reach the model.
		Boolean indExcluido = (Boolean)attributes.get("indExcluido");

		if (indExcluido != null) {
			setIndExcluido(indExcluido);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}
	}

	/**
	* Returns the company ID of this tag normativo.
	*
	* @return the company ID of this tag normativo
	*/
	@Override
	public long getCompanyId() {
		return model.getCompanyId();
	}

	/**
	* Returns the ind excluido of this tag normativo.
	*
	* @return the ind excluido of this tag normativo
	*/
	@Override
	public boolean getIndExcluido() {
		// getIndExcluido and isIndExcluido both forward to the model. getModelAttributes uses
		// isIndExcluido.
		return model.getIndExcluido();
	}

	/**
	* Returns the instrumento ID of this tag normativo.
	*
	* @return the instrumento ID of this tag normativo
	*/
	@Override
	public long getInstrumentoId() {
		return model.getInstrumentoId();
	}

	/**
	* Returns the primary key of this tag normativo.
	*
	* @return the primary key of this tag normativo
	*/
	@Override
	public long getPrimaryKey() {
		// Forwards to the model and is not read from tagNormativoId here. Whether the two agree
		// depends on the wrapped model.
		return model.getPrimaryKey();
	}

	/**
	* Returns the tag ID of this tag normativo.
	*
	* @return the tag ID of this tag normativo
	*/
	@Override
	public long getTagId() {
		return model.getTagId();
	}

	/**
	* Returns the tag nome of this tag normativo.
	*
	* @return the tag nome of this tag normativo
	*/
	@Override
	public java.lang.String getTagNome() {
		return model.getTagNome();
	}

	/**
	* Returns the tag normativo ID of this tag normativo.
	*
	* @return the tag normativo ID of this tag normativo
	*/
	@Override
	public long getTagNormativoId() {
		return model.getTagNormativoId();
	}

	/**
	* Returns <code>true</code> if this tag normativo is ind excluido.
	*
	* @return <code>true</code> if this tag normativo is ind excluido; <code>false</code> otherwise
	*/
	@Override
	public boolean isIndExcluido() {
		return model.isIndExcluido();
	}

	@Override
	public void persist() {
		model.persist();
	}

	/**
	* Sets the company ID of this tag normativo.
	*
	* @param companyId the company ID of this tag normativo
	*/
	@Override
	public void setCompanyId(long companyId) {
		model.setCompanyId(companyId);
	}

	/**
	* Sets whether this tag normativo is ind excluido.
	*
	* @param indExcluido the ind excluido of this tag normativo
	*/
	@Override
	public void setIndExcluido(boolean indExcluido) {
		model.setIndExcluido(indExcluido);
	}

	/**
	* Sets the instrumento ID of this tag normativo.
	*
	* @param instrumentoId the instrumento ID of this tag normativo
	*/
	@Override
	public void setInstrumentoId(long instrumentoId) {
		model.setInstrumentoId(instrumentoId);
	}

	/**
	* Sets the primary key of this tag normativo.
	*
	* @param primaryKey the primary key of this tag normativo
	*/
	@Override
	public void setPrimaryKey(long primaryKey) {
		model.setPrimaryKey(primaryKey);
	}

	/**
	* Sets the tag ID of this tag normativo.
	*
	* @param tagId the tag ID of this tag normativo
	*/
	@Override
	public void setTagId(long tagId) {
		model.setTagId(tagId);
	}

	/**
	* Sets the tag nome of this tag normativo.
	*
	* @param tagNome the tag nome of this tag normativo
	*/
	@Override
	public void setTagNome(java.lang.String tagNome) {
		model.setTagNome(tagNome);
	}

	/**
	* Sets the tag normativo ID of this tag normativo.
	*
	* @param tagNormativoId the tag normativo ID of this tag normativo
	*/
	@Override
	public void setTagNormativoId(long tagNormativoId) {
		model.setTagNormativoId(tagNormativoId);
	}

	@Override
	protected TagNormativoWrapper wrap(TagNormativo tagNormativo) {
		// Always returns a new wrapper around the given TagNormativo.
		return new TagNormativoWrapper(tagNormativo);
	}
}
