package br.com.welnedex.liferay.normativos.model.impl;

import br.com.welnedex.liferay.normativos.model.NaoInseridos;
import br.com.welnedex.liferay.normativos.service.NaoInseridosLocalServiceUtil;

/**
 * The extended model base implementation for the NaoInseridos service.
 *
 * @see NaoInseridosImpl
 * @see NaoInseridos
 */
public abstract class NaoInseridosBaseImpl
	extends NaoInseridosModelImpl implements NaoInseridos {

	@Override
	public void persist() {
		if (this.isNew()) {
			NaoInseridosLocalServiceUtil.addNaoInseridos(this);
		}
		else {
			NaoInseridosLocalServiceUtil.updateNaoInseridos(this);
		}
	}

}
