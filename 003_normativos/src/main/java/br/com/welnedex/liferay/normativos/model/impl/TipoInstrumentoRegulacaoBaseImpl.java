package br.com.welnedex.liferay.normativos.model.impl;

import br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao;
import br.com.welnedex.liferay.normativos.service.TipoInstrumentoRegulacaoLocalServiceUtil;

/**
 * The extended model base implementation for the TipoInstrumentoRegulacao service.
 *
 * @see TipoInstrumentoRegulacaoImpl
 */
public abstract class TipoInstrumentoRegulacaoBaseImpl
	extends TipoInstrumentoRegulacaoModelImpl
	implements TipoInstrumentoRegulacao {

	/**
	 * Saves the model in the database. If the model is new, a new row will be added. If the model already exists in the database, it is updated.
	 */
	@Override
	public void persist() {
		// The isNew flag decides between insert and update. An entity wrongly marked new is added
		// as a new row instead of updating.
		if (this.isNew()) {
			TipoInstrumentoRegulacaoLocalServiceUtil.addTipoInstrumentoRegulacao(
				this);
		}
		else {
			TipoInstrumentoRegulacaoLocalServiceUtil.updateTipoInstrumentoRegulacao(
				this);
		}
	}

}
