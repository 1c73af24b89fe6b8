/*
 * Local service for EntidadeCondicoes records that adds a lookup of the entries for one
 * cooperative, passing the number straight to the generated persistence finder.
 */
package br.com.welnedex.liferay.condicoes.operacionais.service.impl;

import br.com.welnedex.liferay.condicoes.operacionais.model.EntidadeCondicoes;
import br.com.welnedex.liferay.condicoes.operacionais.service.base.EntidadeCondicoesLocalServiceBaseImpl;

import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

import org.osgi.service.component.annotations.Component;

@Component(
        property = "model.class.name=br.com.welnedex.liferay.condicoes.operacionais.model.EntidadeCondicoes",
        service = AopService.class
)
public class EntidadeCondicoesLocalServiceImpl
        extends EntidadeCondicoesLocalServiceBaseImpl {

    /**
     * Returns the finder's list as it is, with no extra filtering or ordering; any SystemException
     * from the persistence propagates to the caller.
     */
    public List<EntidadeCondicoes> findByCooperativa(long cooperativa
    ) throws SystemException {
        return entidadeCondicoesPersistence.findBycoop(cooperativa);
    }

}
