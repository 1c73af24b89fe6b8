/*
 * Declares the persisted NaoInseridos entity from NaoInseridosModel plus PersistedModel, with its
 * implementation class named by the annotation.
 */
package br.com.welnedex.liferay.normativos.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"br.com.welnedex.liferay.normativos.model.impl.NaoInseridosImpl"
)
@ProviderType
public interface NaoInseridos extends NaoInseridosModel, PersistedModel {

	/**
	 * Reads the id through getNaoIseridosID, spelled as in the model, so generic Accessor-based
	 * code can extract these keys as Long values.
	 */
	public static final Accessor<NaoInseridos, Long> NAO_ISERIDOS_ID_ACCESSOR =
		new Accessor<NaoInseridos, Long>() {

			@Override
			public Long get(NaoInseridos naoInseridos) {
				return naoInseridos.getNaoIseridosID();
			}

			@Override
			public Class<Long> getAttributeClass() {
				return Long.class;
			}

			@Override
			public Class<NaoInseridos> getTypeClass() {
				return NaoInseridos.class;
			}

		};

}
