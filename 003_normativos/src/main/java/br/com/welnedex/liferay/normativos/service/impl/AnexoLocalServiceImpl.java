/*
 * Local service for Anexo records, registered as an OSGi AopService component bound to the Anexo
 * model class. Besides the generated CRUD it inherits, it offers one lookup of the attachments
 * that belong to an instrument.
 */
package br.com.welnedex.liferay.normativos.service.impl;

import br.com.welnedex.liferay.normativos.model.Anexo;
import br.com.welnedex.liferay.normativos.service.base.AnexoLocalServiceBaseImpl;

import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * Implementacão do acesso a camada de persistência para a entidade Anexo
 */
@Component(
	    property = {
	         "model.class.name=br.com.welnedex.liferay.normativos.model.Anexo"
	    },
	    service = AopService.class
	)
public class AnexoLocalServiceImpl extends AnexoLocalServiceBaseImpl {
	
	private static Log log = LogFactoryUtil.getLog(AnexoLocalServiceImpl.class);
	
	// Returns the attachments of one instrument whose indExcluido flag equals the given value,
	// straight from the generated persistence finder. Persistence errors propagate to the caller.
	public List<Anexo> getAnexosByInstrumento(long instrumentoId, boolean indExcluido) throws SystemException, PortalException {
		return anexoPersistence.findByanexosInstrumento(instrumentoId, indExcluido);
	}
	
}
