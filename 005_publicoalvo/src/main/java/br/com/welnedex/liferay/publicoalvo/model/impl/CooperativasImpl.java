/*
 * Adds an in-memory list of child Cooperativas to the generated model. The cache model does not
 * carry this list, so an entity rebuilt from the cache starts with a null list.
 */
package br.com.welnedex.liferay.publicoalvo.model.impl;

import br.com.welnedex.liferay.publicoalvo.model.Cooperativas;

import java.util.List;

/**
 * The extended model implementation for the Cooperativas service.
 */
public class CooperativasImpl extends CooperativasBaseImpl {
	
	private List<Cooperativas> filhas;

	public CooperativasImpl() {
	}

	public List<Cooperativas> getFilhas() {
		return filhas;
	}

	@Override
	public void setFilhas(List<Cooperativas> filhas) {
		this.filhas = filhas;
	}

}
