package br.com.welnedex.liferay.normativos.model.impl;

import br.com.welnedex.liferay.normativos.model.Link;
import br.com.welnedex.liferay.normativos.service.LinkLocalServiceUtil;

/**
 * The extended model base implementation for the Link service.
 *
 * @see LinkImpl
 * @see br.com.welnedex.liferay.normativos.model.Link
 * @generated
 */
public abstract class LinkBaseImpl extends LinkModelImpl
	implements Link {

	public LinkBaseImpl() {
	}

	@Override
	public void persist() {
		if (this.isNew()) {
			LinkLocalServiceUtil.addLink(this);
		}
		else {
			LinkLocalServiceUtil.updateLink(this);
		}
	}
}
