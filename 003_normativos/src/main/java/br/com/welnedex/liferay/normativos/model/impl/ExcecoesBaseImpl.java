package br.com.welnedex.liferay.normativos.model.impl;

import br.com.welnedex.liferay.normativos.model.Excecoes;
import br.com.welnedex.liferay.normativos.service.ExcecoesLocalServiceUtil;

/**
 * The extended model base implementation for the Excecoes service.
 *
 * @see ExcecoesImpl
 * @see Excecoes
 */
public abstract class ExcecoesBaseImpl
	extends ExcecoesModelImpl implements Excecoes {

	/**
	 * isNew decides whether the row is added or updated through the local service.
	 */
	@Override
	public void persist() {
		if (this.isNew()) {
			ExcecoesLocalServiceUtil.addExcecoes(
				(Excecoes)this);
		}
		else {
			ExcecoesLocalServiceUtil.updateExcecoes(
				(Excecoes)this);
		}
	}

}
