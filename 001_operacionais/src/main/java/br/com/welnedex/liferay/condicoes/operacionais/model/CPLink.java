/*
 * Persisted form of a cp link, joining the column accessors of CPLinkModel with PersistedModel;
 * the annotation names the class that implements it.
 */
package br.com.welnedex.liferay.condicoes.operacionais.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("br.com.welnedex.liferay.condicoes.operacionais.model.impl.CPLinkImpl")
@ProviderType
public interface CPLink extends CPLinkModel, PersistedModel {
	/**
	 * Lets generic code read the link ID as a Long from any CPLink, declaring Long and CPLink as
	 * its attribute and type classes.
	 */
	public static final Accessor<CPLink, Long> LINK_ID_ACCESSOR = new Accessor<CPLink, Long>() {

		@Override
		public Long get(CPLink cpLink) {
			return cpLink.getLinkId();
		}

		@Override
		public Class<Long> getAttributeClass() {
			return Long.class;
		}

		@Override
		public Class<CPLink> getTypeClass() {
			return CPLink.class;
		}
	};
}
