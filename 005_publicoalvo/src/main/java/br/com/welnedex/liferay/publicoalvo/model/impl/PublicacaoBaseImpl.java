package br.com.welnedex.liferay.publicoalvo.model.impl;

import br.com.welnedex.liferay.publicoalvo.model.Publicacao;
import br.com.welnedex.liferay.publicoalvo.service.PublicacaoLocalServiceUtil;

/**
 * The extended model base implementation for the Publicacao service.
 *
 * @see PublicacaoImpl
 * @see Publicacao
 */
public abstract class PublicacaoBaseImpl extends PublicacaoModelImpl implements Publicacao {

	/**
	 * Adds this entity through the local service if it is new, otherwise updates it.
	 */
	@Override
	public void persist() {
		// The choice between insert and update rests only on isNew(), not on whether a row already
		// exists.
		if (this.isNew()) {
			PublicacaoLocalServiceUtil.addPublicacao(this);
		} else {
			PublicacaoLocalServiceUtil.updatePublicacao(this);
		}
	}

}
