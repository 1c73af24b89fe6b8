package br.com.welnedex.liferay.normativos.model.impl;

import br.com.welnedex.liferay.normativos.model.Anexo;
import br.com.welnedex.liferay.normativos.service.AnexoLocalServiceUtil;

/**
 * The extended model base implementation for the Anexo service.
 *
 */
public abstract class AnexoBaseImpl extends AnexoModelImpl implements Anexo {

	/**
	 * Creates a new Anexo model instance.
	 */
	public AnexoBaseImpl() {
	}

	@Override
	public void persist() {
		// New instances are inserted through the local service; all others are updated in place.
		if (this.isNew()) {
			AnexoLocalServiceUtil.addAnexo(this);
		} else {
			AnexoLocalServiceUtil.updateAnexo(this);
		}
	}

}
