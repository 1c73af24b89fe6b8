/*
 * Static facade over the CooperativasLocalService in the OSGi service registry. A ServiceTracker
 * is opened once, when the class loads. Every public method calls getService at call time and
 * passes its arguments and result through unchanged, so a restarted or replaced service is picked
 * up without reloading this class. While no matching service is registered, the tracker returns
 * null and any forwarding method fails with a NullPointerException.
 */
package br.com.welnedex.liferay.publicoalvo.service;

import br.com.welnedex.liferay.publicoalvo.model.Cooperativas;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;

import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the local service utility for Cooperativas. Every call is delegated
 * to the {@link CooperativasLocalService} obtained from the OSGi service registry.
 *
 * @see CooperativasLocalService
 */
public class CooperativasLocalServiceUtil {

	public static Cooperativas addCooperativas(Cooperativas cooperativas) {
		return getService().addCooperativas(cooperativas);
	}

	public static Cooperativas createCooperativas(long cooperativaId) {
		return getService().createCooperativas(cooperativaId);
	}

	public static Cooperativas deleteCooperativas(Cooperativas cooperativas) {
		return getService().deleteCooperativas(cooperativas);
	}

	public static Cooperativas deleteCooperativas(long cooperativaId)
		throws PortalException {
		return getService().deleteCooperativas(cooperativaId);
	}

	public static com.liferay.portal.kernel.model.PersistedModel deletePersistedModel(
		com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws PortalException {
		return getService().deletePersistedModel(persistedModel);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * These overloads run a query built from dynamicQuery() and cast each row to T unchecked, so T
	 * must match what the query selects, such as a projected column rather than the entity.
	 */
	public static <T> java.util.List<T> dynamicQuery(
		DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start and end follow Liferay's range convention: start inclusive, end exclusive, so 0 and 20
	 * give the first 20 rows. QueryUtil.ALL_POS for both returns every row.
	 */
	public static <T> java.util.List<T> dynamicQuery(
		DynamicQuery dynamicQuery,
		int start, int end) {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	public static <T> java.util.List<T> dynamicQuery(
		DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<T> orderByComparator) {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery,
		Projection projection) {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Declares no PortalException, unlike getCooperativas. In Liferay's service pattern, fetch
	 * gives null for an unknown id where get throws.
	 */
	public static Cooperativas fetchCooperativas(long cooperativaId) {
		return getService().fetchCooperativas(cooperativaId);
	}

	public static
		ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static Cooperativas getCooperativas(long cooperativaId)
		throws PortalException {
		return getService().getCooperativas(cooperativaId);
	}

	public static java.util.List<Cooperativas> getCooperativases(
		int start, int end) {
		return getService().getCooperativases(start, end);
	}

	public static int getCooperativasesCount() {
		return getService().getCooperativasesCount();
	}

	public static
		IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj) throws PortalException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static java.util.List<Cooperativas> pegarCooperativasPorDocumentoId(
		Long documentoId) {
		return getService().pegarCooperativasPorDocumentoId(documentoId);
	}

	public static Cooperativas pegarCooperativasPorNumeroCoop(
		Long numeroCooperativa) {
		return getService().pegarCooperativasPorNumeroCoop(numeroCooperativa);
	}

	public static java.util.List<Cooperativas> pegarPublicoAlvoDocumentosId(
		Long documentoId, String tipoDocumento) {
		return getService().pegarPublicoAlvoDocumentosId(documentoId,
			tipoDocumento);
	}

	public static java.util.List<Cooperativas> pegarTodasCooperativas() {
		return getService().pegarTodasCooperativas();
	}

	/**
	 * inicio and fim are boxed Integers and are passed on as given, null included.
	 */
	public static java.util.List<Cooperativas> pesquisarCooperativa(
		String nome, String sigla, String descricao, Integer numeroCoop,
		Integer inicio, Integer fim) {
		return getService().pesquisarCooperativa(nome, sigla, descricao,
			numeroCoop, inicio, fim);
	}

	/**
	 * Takes the same four filters as pesquisarCooperativa but no range, so a caller can count the
	 * total matches and page through them with inicio and fim.
	 */
	public static Long pesquisarCooperativaCount(String nome, String sigla,
		String descricao, Integer numeroCoop) {
		return getService().pesquisarCooperativaCount(nome, sigla, descricao,
			numeroCoop);
	}

	public static void salvarCooperativa(Cooperativas cooperativa) {
		getService().salvarCooperativa(cooperativa);
	}

	public static void salvarVariasCooperativas(
		java.util.List<Cooperativas> cooperativasTmp) {
		getService().salvarVariasCooperativas(cooperativasTmp);
	}

	public static Cooperativas updateCooperativas(Cooperativas cooperativas) {
		return getService().updateCooperativas(cooperativas);
	}

	/**
	 * Returns the tracked service, or null when none is registered. The methods above dereference
	 * it without a check.
	 */
	public static CooperativasLocalService getService() {
		return _serviceTracker.getService();
	}

	/**
	 * Assigned once by the static initializer and never closed, so it keeps tracking for as long
	 * as the class is loaded.
	 */
	private static ServiceTracker<CooperativasLocalService, CooperativasLocalService> _serviceTracker;

	static {
		// Gets the bundle whose class loader loaded the service interface. Outside an OSGi
		// framework this is null, the next call on it throws, and class initialization fails.
		Bundle bundle = FrameworkUtil.getBundle(CooperativasLocalService.class);

		// A null customizer makes the tracker hold the registered service object itself.
		ServiceTracker<CooperativasLocalService, CooperativasLocalService> serviceTracker =
			new ServiceTracker<CooperativasLocalService, CooperativasLocalService>(bundle.getBundleContext(),
				CooperativasLocalService.class, null);

		// Tracking begins only with open; without it getService would always return null.
		serviceTracker.open();

		_serviceTracker = serviceTracker;
	}
}
