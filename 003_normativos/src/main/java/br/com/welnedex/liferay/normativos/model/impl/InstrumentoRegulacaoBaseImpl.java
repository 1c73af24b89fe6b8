/*
 * Gives the InstrumentoRegulacao model a persist method that saves the model itself through the
 * static local service utility. A model still flagged new is added, and any other model is
 * updated.
 */
package br.com.welnedex.liferay.normativos.model.impl;

import br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao;
import br.com.welnedex.liferay.normativos.service.InstrumentoRegulacaoLocalServiceUtil;

/**
 * The extended model base implementation for the InstrumentoRegulacao service.
 *
 * @see InstrumentoRegulacaoImpl
 * @see InstrumentoRegulacao
 */
public abstract class InstrumentoRegulacaoBaseImpl
	extends InstrumentoRegulacaoModelImpl implements InstrumentoRegulacao {

	@Override
	public void persist() {
		if (this.isNew()) {
			InstrumentoRegulacaoLocalServiceUtil.addInstrumentoRegulacao(this);
		}
		else {
			InstrumentoRegulacaoLocalServiceUtil.updateInstrumentoRegulacao(
				this);
		}
	}

}
