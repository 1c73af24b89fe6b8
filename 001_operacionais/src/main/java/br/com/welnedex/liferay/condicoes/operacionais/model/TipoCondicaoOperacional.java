/*
 * Persisted form of a tipo condicao operacional, combining PersistedModel with
 * TipoCondicaoOperacionalModel under an annotation that names the implementing class.
 */
package br.com.welnedex.liferay.condicoes.operacionais.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("br.com.welnedex.liferay.condicoes.operacionais.model.impl.TipoCondicaoOperacionalImpl")
@ProviderType
public interface TipoCondicaoOperacional extends PersistedModel,
	TipoCondicaoOperacionalModel {
	/**
	 * Extracts the tipo condicao operacional ID as a Long, and declares Long and this interface as
	 * the attribute and type classes for generic helpers.
	 */
	public static final Accessor<TipoCondicaoOperacional, Long> TIPO_CONDICAO_OPERACIONAL_ID_ACCESSOR = new Accessor<TipoCondicaoOperacional, Long>() {
			@Override
			public Long get(TipoCondicaoOperacional tipoCondicaoOperacional) {
				return tipoCondicaoOperacional.getTipoCondicaoOperacionalId();
			}

			@Override
			public Class<Long> getAttributeClass() {
				return Long.class;
			}

			@Override
			public Class<TipoCondicaoOperacional> getTypeClass() {
				return TipoCondicaoOperacional.class;
			}
		};
}
