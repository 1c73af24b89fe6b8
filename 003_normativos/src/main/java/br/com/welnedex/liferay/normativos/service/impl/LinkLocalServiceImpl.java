/*
 * Local service for Link records, an OSGi AopService bound to the Link model. It adds one lookup
 * to the generated CRUD.
 */
package br.com.welnedex.liferay.normativos.service.impl;

import br.com.welnedex.liferay.normativos.model.Link;
import br.com.welnedex.liferay.normativos.service.base.LinkLocalServiceBaseImpl;

import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * Implementacão do acesso a camada de persistência para a entidade Link
 */
@Component(
	    property = {
	         "model.class.name=br.com.welnedex.liferay.normativos.model.Link"
	    },
	    service = AopService.class
	)
public class LinkLocalServiceImpl extends LinkLocalServiceBaseImpl {
	
	// Returns the links of one instrument whose indExcluido flag equals the argument, from the
	// generated finder. Exceptions propagate to the caller.
	public List<Link> getLinksByInstrumento(long instrumentoId, boolean indExcluido) throws SystemException, PortalException {
		return linkPersistence.findBylinksInstrumento(instrumentoId, indExcluido);
	}

}
