package br.com.welnedex.liferay.publicoalvo.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The extended model interface for the Cooperativas service. Represents a row in the &quot;COOPERATIVAS&quot; database table, with each column mapped to a property of this class.
 *
 * @see CooperativasModel
 * @generated
 */
@ImplementationClassName("br.com.welnedex.liferay.publicoalvo.model.impl.CooperativasImpl")
@ProviderType
public interface Cooperativas extends CooperativasModel, PersistedModel {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Put methods here.
	 */

	public java.util.List<br.com.welnedex.liferay.publicoalvo.model.Cooperativas> getFilhas() ;
	public void setFilhas(java.util.List<br.com.welnedex.liferay.publicoalvo.model.Cooperativas> filhas)  ;
	public static final Accessor<Cooperativas, Long> COOPERATIVA_ID_ACCESSOR = new Accessor<Cooperativas, Long>() {
			@Override
			public Long get(Cooperativas cooperativas) {
				return cooperativas.getCooperativaId();
			}

			@Override
			public Class<Long> getAttributeClass() {
				return Long.class;
			}

			@Override
			public Class<Cooperativas> getTypeClass() {
				return Cooperativas.class;
			}
		};
}
