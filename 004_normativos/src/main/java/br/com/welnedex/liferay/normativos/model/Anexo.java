/*
 * Public Anexo entity type: it joins AnexoModel's column accessors with PersistedModel, and the
 * annotation names AnexoImpl as the implementing class.
 */
package br.com.welnedex.liferay.normativos.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("br.com.welnedex.liferay.normativos.model.impl.AnexoImpl")
@ProviderType
public interface Anexo extends AnexoModel, PersistedModel {

	/**
	 * Shared accessor returning an Anexo's anexoId boxed as Long, with Long and Anexo reported as
	 * the attribute and owner classes.
	 */
	public static final Accessor<Anexo, Long> ANEXO_ID_ACCESSOR = new Accessor<Anexo, Long>() {
			@Override
			public Long get(Anexo anexo) {
				return anexo.getAnexoId();
			}

			@Override
			public Class<Long> getAttributeClass() {
				return Long.class;
			}

			@Override
			public Class<Anexo> getTypeClass() {
				return Anexo.class;
			}
		};
}
