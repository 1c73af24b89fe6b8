/*
 * Holds shared wiring for the remote instrumento regulacao service: it names the interfaces its
 * AOP proxy exposes, keeps that proxy once the container supplies it, and gives subclasses
 * injected references to the local service, the persistence and the finder. It defines no business
 * operations of its own.
 */
package br.com.welnedex.liferay.normativos.service.base;

import br.com.welnedex.liferay.normativos.service.InstrumentoRegulacaoLocalService;
import br.com.welnedex.liferay.normativos.service.InstrumentoRegulacaoService;
import br.com.welnedex.liferay.normativos.service.persistence.InstrumentoRegulacaoFinder;
import br.com.welnedex.liferay.normativos.service.persistence.InstrumentoRegulacaoPersistence;

import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseServiceImpl;

import org.osgi.service.component.annotations.Reference;

/**
 * Provides the base implementation for the instrumento regulacao remote service.
 *
 * @see br.com.welnedex.liferay.normativos.service.impl.InstrumentoRegulacaoServiceImpl
 */
public abstract class InstrumentoRegulacaoServiceBaseImpl
	extends BaseServiceImpl
	implements AopService, IdentifiableOSGiService, InstrumentoRegulacaoService {

	@Override
	public Class<?>[] getAopInterfaces() {
		// Unlike the local services, PersistedModelLocalService is not among the proxied
		// interfaces here.
		return new Class<?>[] {
			InstrumentoRegulacaoService.class, IdentifiableOSGiService.class
		};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		// Stored so subclass code can call the service through its proxy and keep the AOP advice.
		instrumentoRegulacaoService = (InstrumentoRegulacaoService)aopProxy;
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return InstrumentoRegulacaoService.class.getName();
	}

	@Reference
	protected InstrumentoRegulacaoLocalService instrumentoRegulacaoLocalService;

	/**
	 * Assigned only in setAopProxy and null before that call.
	 */
	protected InstrumentoRegulacaoService instrumentoRegulacaoService;

	@Reference
	protected InstrumentoRegulacaoPersistence instrumentoRegulacaoPersistence;

	@Reference
	protected InstrumentoRegulacaoFinder instrumentoRegulacaoFinder;

}
