/*
 * Adds to the TipoInstrumentoRegulacao model a lookup of its child types through the local
 * service, keyed by this type's id.
 */
package br.com.welnedex.liferay.normativos.model.impl;

import br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao;
import br.com.welnedex.liferay.normativos.service.TipoInstrumentoRegulacaoLocalServiceUtil;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

/**
 * The extended model implementation for the TipoInstrumentoRegulacao service.
 */
public class TipoInstrumentoRegulacaoImpl
	extends TipoInstrumentoRegulacaoBaseImpl {

	public TipoInstrumentoRegulacaoImpl() {
	}
	
	/**
	 * Returns null, not an empty list, when the service throws PortalException or SystemException,
	 * after printing the stack trace, so callers must check for null.
	 */
	@Override
	public List<TipoInstrumentoRegulacao> getTiposFilhos() {
		try {
			return TipoInstrumentoRegulacaoLocalServiceUtil.getTiposFilhos(getTipoInstrumentoId());
		}
		catch (PortalException pe) {
			pe.printStackTrace();
			return null;
		}
		catch (SystemException pe) {
			pe.printStackTrace();
			return null;
		}
	}

}
