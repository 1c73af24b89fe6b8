package br.com.welnedex.liferay.condicoes.operacionais.service.impl;

import br.com.welnedex.liferay.condicoes.operacionais.service.base.TipoCondicaoOperacionalServiceBaseImpl;

import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the tipo condicao operacional remote service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link br.com.welnedex.liferay.condicoes.operacionais.service.TipoCondicaoOperacionalService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAAS credentials because this service can be accessed remotely.
 * </p>
 *
 */
@Component(
        property = {
                "json.web.service.context.name=cp",
                "json.web.service.context.path=TipoCondicaoOperacional"
        },
        service = AopService.class
)
public class TipoCondicaoOperacionalServiceImpl
        extends TipoCondicaoOperacionalServiceBaseImpl {
}
