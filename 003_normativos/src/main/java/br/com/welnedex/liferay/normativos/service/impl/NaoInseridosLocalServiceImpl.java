package br.com.welnedex.liferay.normativos.service.impl;

import br.com.welnedex.liferay.normativos.service.base.NaoInseridosLocalServiceBaseImpl;

import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * Implementacão do acesso a camada de persistência para a entidade NaoInseridos
 */
@Component(
	    property = {
	         "model.class.name=br.com.welnedex.liferay.normativos.model.NaoInseridos"
	    },
	    service = AopService.class
	)
public class NaoInseridosLocalServiceImpl extends NaoInseridosLocalServiceBaseImpl {
	
}
