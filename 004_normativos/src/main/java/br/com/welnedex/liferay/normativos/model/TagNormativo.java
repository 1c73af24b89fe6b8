/*
 * Extends the persisted tag normativo model with one shared Accessor constant, which lets generic
 * code read the tagNormativoId of any instance as a Long. The annotation names the concrete class
 * that implements the interface.
 */
package br.com.welnedex.liferay.normativos.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The extended model interface for the TagNormativo service.
 *
 * @see TagNormativoModel
 * @see br.com.welnedex.liferay.normativos.model.impl.TagNormativoImpl
 */
@ImplementationClassName("br.com.welnedex.liferay.normativos.model.impl.TagNormativoImpl")
@ProviderType
public interface TagNormativo extends PersistedModel, TagNormativoModel {

	/**
	 * get autoboxes the primitive id from getTagNormativoId, so a non-null instance always yields
	 * a non-null Long. A null argument throws NullPointerException.
	 */
	public static final Accessor<TagNormativo, Long> TAG_NORMATIVO_ID_ACCESSOR = new Accessor<TagNormativo, Long>() {
			@Override
			public Long get(TagNormativo tagNormativo) {
				return tagNormativo.getTagNormativoId();
			}

			@Override
			public Class<Long> getAttributeClass() {
				return Long.class;
			}

			@Override
			public Class<TagNormativo> getTypeClass() {
				return TagNormativo.class;
			}
		};
}
