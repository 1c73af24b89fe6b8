package br.com.welnedex.liferay.publicoalvo.model.impl;

import br.com.welnedex.liferay.publicoalvo.model.Cooperativas;
import br.com.welnedex.liferay.publicoalvo.service.CooperativasLocalServiceUtil;

/**
 * The extended model base implementation for the Cooperativas service.
 *
 * @see CooperativasImpl
 * @see Cooperativas
 */
public abstract class CooperativasBaseImpl extends CooperativasModelImpl implements Cooperativas {

	/**
	 * Adds this entity through the local service if it is new, otherwise updates it.
	 */
	@Override
	public void persist() {
		// The choice between insert and update rests only on isNew(), not on whether a row already
		// exists.
		if (this.isNew()) {
			CooperativasLocalServiceUtil.addCooperativas(this);
		} else {
			CooperativasLocalServiceUtil.updateCooperativas(this);
		}
	}

}
