/*
 * Gives static access to whichever InstrumentoRegulacaoService the OSGi registry currently
 * provides. A ServiceTracker opened once in the static initializer is queried on every call
 * through getService. Each static method passes its arguments unchanged to that instance and
 * returns its result. The tracker is the only state, so two calls can reach different instances if
 * the registered service changes between them.
 */
package br.com.welnedex.liferay.normativos.service;

import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the remote service utility for InstrumentoRegulacao. This utility
 * delegates to the tracked {@link InstrumentoRegulacaoService}. Methods of this
 * service are expected to have security checks based on the propagated JAAS
 * credentials because this service can be accessed remotely.
 *
 * @see InstrumentoRegulacaoService
 */
public class InstrumentoRegulacaoServiceUtil {
	public static java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> buscaNormativoLucine(
		java.lang.String query) {
		return getService().buscaNormativoLucine(query);
	}

	public static java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> buscarInstrumentosRegulacao(
		java.lang.Long userId, java.lang.String palavraChave,
		java.util.Date dataPublicacaoInicio,
		java.util.Date dataPublicacaoFim, java.lang.Integer tipo,
		java.lang.String ordenacao, boolean apenasPublicados,
		java.lang.Integer numeroCooperativa, java.lang.Integer coopPai,
		java.lang.String statusAssociado, java.lang.Integer workflowStatus,
		java.lang.String para, java.lang.String obs,
		boolean checkTipoRegulacao, boolean arquivo, java.lang.Integer inicio,
		java.lang.Integer fim) {
		// Arguments are forwarded in declaration order; many share a type (several Integer and
		// String), so two swapped arguments would still compile and silently change the filters.
		return getService()
				   .buscarInstrumentosRegulacao(userId, palavraChave,
			dataPublicacaoInicio, dataPublicacaoFim, tipo, ordenacao,
			apenasPublicados, numeroCooperativa, coopPai, statusAssociado,
			workflowStatus, para, obs, checkTipoRegulacao, arquivo, inicio, fim);
	}

	public static java.lang.Integer contarNormativoLucine(
		java.lang.String query) {
		return getService().contarNormativoLucine(query);
	}

	public static java.lang.Integer contarTodosNormativo() {
		return getService().contarTodosNormativo();
	}

	public static java.lang.Integer countBuscarInstrumentosRegulacao(
		java.lang.Long userId, java.lang.String palavraChave,
		java.util.Date dataPublicacaoInicio,
		java.util.Date dataPublicacaoFim, java.lang.Integer tipo,
		java.lang.String ordenacao, boolean apenasPublicados,
		java.lang.Integer numeroCooperativa, java.lang.Integer coopPai,
		java.lang.String statusAssociado, java.lang.Integer workflowStatus,
		java.lang.String para, java.lang.String obs,
		boolean checkTipoRegulacao, boolean arquivo, java.lang.Integer inicio,
		java.lang.Integer fim) {
		// The same seventeen arguments go through in the same order as in
		// buscarInstrumentosRegulacao above, and the same swap risk applies.
		return getService()
				   .countBuscarInstrumentosRegulacao(userId, palavraChave,
			dataPublicacaoInicio, dataPublicacaoFim, tipo, ordenacao,
			apenasPublicados, numeroCooperativa, coopPai, statusAssociado,
			workflowStatus, para, obs, checkTipoRegulacao, arquivo, inicio, fim);
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> pegarTodosNormativo() {
		return getService().pegarTodosNormativo();
	}

	/**
	 * ServiceTracker.getService returns null while no matching service is registered, so every
	 * delegate in this class throws a NullPointerException until an implementation is active.
	 */
	public static InstrumentoRegulacaoService getService() {
		return _serviceTracker.getService();
	}

	/**
	 * Assigned once, by the static initializer below, and never closed.
	 */
	private static ServiceTracker<InstrumentoRegulacaoService, InstrumentoRegulacaoService> _serviceTracker;

	static {
		// FrameworkUtil.getBundle returns null for a class not loaded by a bundle; in that case
		// the next statement throws and class initialization fails.
		Bundle bundle = FrameworkUtil.getBundle(InstrumentoRegulacaoService.class);

		// A null customizer makes the tracker hold the registered service objects as they are,
		// without adapting them.
		ServiceTracker<InstrumentoRegulacaoService, InstrumentoRegulacaoService> serviceTracker =
			new ServiceTracker<InstrumentoRegulacaoService, InstrumentoRegulacaoService>(bundle.getBundleContext(),
				InstrumentoRegulacaoService.class, null);

		// Tracking starts only with open; before it, getService returns null even if a service is
		// registered.
		serviceTracker.open();

		// The field is set only after open, so getService never reaches a tracker that has not
		// been opened.
		_serviceTracker = serviceTracker;
	}
}
