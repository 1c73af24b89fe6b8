/*
 * Persisted form of a condicao operacional, combining CondicaoOperacionalModel with
 * PersistedModel. The annotation names its implementing class, and the accessor extracts its ID as
 * a Long for generic code.
 */
package br.com.welnedex.liferay.condicoes.operacionais.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("br.com.welnedex.liferay.condicoes.operacionais.model.impl.CondicaoOperacionalImpl")
@ProviderType
public interface CondicaoOperacional extends CondicaoOperacionalModel, PersistedModel {
	public static final Accessor<CondicaoOperacional, Long> CONDICAO_OPERACIONAL_ID_ACCESSOR = new Accessor<CondicaoOperacional, Long>() {
			@Override
			public Long get(CondicaoOperacional condicaoOperacional) {
				return condicaoOperacional.getCondicaoOperacionalId();
			}

			@Override
			public Class<Long> getAttributeClass() {
				return Long.class;
			}

			@Override
			public Class<CondicaoOperacional> getTypeClass() {
				return CondicaoOperacional.class;
			}
		};

	/**
	 * These three methods go beyond the model's columns, and their behavior lives in the
	 * implementing class named above.
	 */
	public TipoCondicaoOperacional getTipoCondicaoOperacional();

	public String getDataCriacaoFormatada();
	
	public String getDataPublicacaoFormatada();
}
