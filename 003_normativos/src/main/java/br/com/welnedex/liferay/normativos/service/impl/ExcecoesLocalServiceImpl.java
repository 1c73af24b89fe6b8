package br.com.welnedex.liferay.normativos.service.impl;

import br.com.welnedex.liferay.normativos.service.base.ExcecoesLocalServiceBaseImpl;

import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * Implementacão do acesso a camada de persistência para a entidade Excecoes
 */
@Component(
	    property = {
	         "model.class.name=br.com.welnedex.liferay.normativos.model.Excecoes"
	    },
	    service = AopService.class
	)
public class ExcecoesLocalServiceImpl extends ExcecoesLocalServiceBaseImpl {
	
	
}
