/*
 * Persisted form of an entidade condicoes, joining EntidadeCondicoesModel with PersistedModel; the
 * annotation names the implementing class.
 */
package br.com.welnedex.liferay.condicoes.operacionais.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("br.com.welnedex.liferay.condicoes.operacionais.model.impl.EntidadeCondicoesImpl")
@ProviderType
public interface EntidadeCondicoes extends EntidadeCondicoesModel, PersistedModel {
	/**
	 * Reads the entidade ID as a Long, so generic code can pull IDs from these models.
	 */
	public static final Accessor<EntidadeCondicoes, Long> ENTIDADE_ID_ACCESSOR = new Accessor<EntidadeCondicoes, Long>() {
			@Override
			public Long get(EntidadeCondicoes entidadeCondicoes) {
				return entidadeCondicoes.getEntidadeId();
			}

			@Override
			public Class<Long> getAttributeClass() {
				return Long.class;
			}

			@Override
			public Class<EntidadeCondicoes> getTypeClass() {
				return EntidadeCondicoes.class;
			}
		};

	/**
	 * Text form of the cooperativa, which the model stores as a long; the implementing class
	 * produces it.
	 */
	public String getCooperativaStr();
	
}
