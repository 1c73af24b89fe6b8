package br.com.welnedex.liferay.normativos.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The extended model interface for the Link service.
 *
 * @see LinkModel
 * @see br.com.welnedex.liferay.normativos.model.impl.LinkImpl
 */
@ImplementationClassName("br.com.welnedex.liferay.normativos.model.impl.LinkImpl")
@ProviderType
public interface Link extends LinkModel, PersistedModel {
}
