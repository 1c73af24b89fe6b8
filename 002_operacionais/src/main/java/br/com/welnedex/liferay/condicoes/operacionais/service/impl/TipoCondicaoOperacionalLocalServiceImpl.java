package br.com.welnedex.liferay.condicoes.operacionais.service.impl;

import br.com.welnedex.liferay.condicoes.operacionais.service.base.TipoCondicaoOperacionalLocalServiceBaseImpl;

import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the tipo condicao operacional local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link br.com.welnedex.liferay.condicoes.operacionais.service.TipoCondicaoOperacionalLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 */
@Component(
        property = "model.class.name=br.com.welnedex.liferay.condicoes.operacionais.model.TipoCondicaoOperacional",
        service = AopService.class
)
public class TipoCondicaoOperacionalLocalServiceImpl
        extends TipoCondicaoOperacionalLocalServiceBaseImpl {
}
