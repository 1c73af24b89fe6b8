/*
 * Extends the Publicacao column interface with persistence and exposes a shared accessor that
 * reads a record's ID.
 */
package br.com.welnedex.liferay.publicoalvo.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The extended model interface for the Publicacao service.
 *
 * @see PublicacaoModel
 */
@ImplementationClassName(
	"br.com.welnedex.liferay.publicoalvo.model.impl.PublicacaoImpl"
)
@ProviderType
public interface Publicacao extends PersistedModel, PublicacaoModel {

	/**
	 * Holds no state, so one instance serves every caller. get boxes getPublicacaoId into a Long,
	 * and the two class methods report Long and Publicacao for generic code that needs those
	 * types.
	 */
	public static final Accessor<Publicacao, Long> PUBLICACAO_ID_ACCESSOR =
		new Accessor<Publicacao, Long>() {

			@Override
			public Long get(Publicacao publicacao) {
				return publicacao.getPublicacaoId();
			}

			@Override
			public Class<Long> getAttributeClass() {
				return Long.class;
			}

			@Override
			public Class<Publicacao> getTypeClass() {
				return Publicacao.class;
			}

		};

}
