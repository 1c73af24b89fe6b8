/*
 * Local service for CPLink records that adds a lookup of the links belonging to one condicao
 * operacional id, delegating it to the generated persistence finder.
 */
package br.com.welnedex.liferay.condicoes.operacionais.service.impl;

import br.com.welnedex.liferay.condicoes.operacionais.model.CPLink;
import br.com.welnedex.liferay.condicoes.operacionais.service.base.CPLinkLocalServiceBaseImpl;

import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

import org.osgi.service.component.annotations.Component;

@Component(
        property = "model.class.name=br.com.welnedex.liferay.condicoes.operacionais.model.CPLink",
        service = AopService.class
)
public class CPLinkLocalServiceImpl extends CPLinkLocalServiceBaseImpl {

    /**
     * Every call passes false as the second argument of findBylinkscop, so callers cannot choose
     * that flag.
     */
    public List<CPLink> findByLinks(long condicaoOperacionalId) throws SystemException {
        return cpLinkPersistence.findBylinkscop(condicaoOperacionalId, false);
    }
}
