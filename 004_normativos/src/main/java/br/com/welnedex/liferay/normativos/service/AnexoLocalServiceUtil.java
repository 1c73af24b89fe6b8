/*
 * Lets static code call whichever AnexoLocalService is registered in the OSGi service registry.
 * Each static method forwards its arguments unchanged to getService() and returns that call's
 * result. A ServiceTracker, built and opened once during class initialization, supplies the
 * current service instance. Calls made while no service is registered find nothing to call.
 * Exceptions, transactions and indexing come from the service implementation, not from this class.
 */
package br.com.welnedex.liferay.normativos.service;

import br.com.welnedex.liferay.normativos.model.Anexo;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the local service utility for Anexo. This utility wraps
 * <code>br.com.welnedex.liferay.normativos.service.impl.AnexoLocalServiceImpl</code> and
 * is an access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see AnexoLocalService
 */
public class AnexoLocalServiceUtil {

	/**
	 * Like every forwarding method here, it asks the tracker for the service on each call rather
	 * than keeping a copy. A replaced registration is therefore picked up without reloading this
	 * class.
	 */
	public static Anexo addAnexo(Anexo anexo) {
		return getService().addAnexo(anexo);
	}

	public static Anexo createAnexo(long anexoId) {
		return getService().createAnexo(anexoId);
	}

	public static Anexo deleteAnexo(long anexoId) throws PortalException {
		return getService().deleteAnexo(anexoId);
	}

	public static Anexo deleteAnexo(Anexo anexo) {
		return getService().deleteAnexo(anexo);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Range arguments pass through untouched; their meaning is decided by the service.
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return getService().dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static Anexo fetchAnexo(long anexoId) {
		return getService().fetchAnexo(anexoId);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static Anexo getAnexo(long anexoId) throws PortalException {
		return getService().getAnexo(anexoId);
	}

	public static List<Anexo> getAnexos(int start, int end) {
		return getService().getAnexos(start, end);
	}

	/**
	 * Both checked exceptions declared by the service reach the caller unchanged.
	 */
	public static List<Anexo> getAnexosByInstrumento(
			long instrumentoId, boolean indExcluido)
		throws PortalException, SystemException {

		return getService().getAnexosByInstrumento(instrumentoId, indExcluido);
	}

	public static int getAnexosCount() {
		return getService().getAnexosCount();
	}

	public static IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		return getService().getIndexableActionableDynamicQuery();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static Anexo updateAnexo(Anexo anexo) {
		return getService().updateAnexo(anexo);
	}

	/**
	 * ServiceTracker.getService returns null when no matching service is tracked, so the
	 * forwarding methods then fail with a NullPointerException.
	 */
	public static AnexoLocalService getService() {
		return _serviceTracker.getService();
	}

	/**
	 * Assigned once, in the static initializer, after the tracker has been opened.
	 */
	private static ServiceTracker<AnexoLocalService, AnexoLocalService> _serviceTracker;

	static {
		// Finds the bundle that loaded the interface. The class must come from an OSGi bundle:
		// otherwise getBundle returns null and class initialization fails on the next line.
		Bundle bundle = FrameworkUtil.getBundle(AnexoLocalService.class);

		// The null customizer makes the tracker keep the registered service objects as they are,
		// with no custom add or remove handling.
		ServiceTracker<AnexoLocalService, AnexoLocalService> serviceTracker =
			new ServiceTracker<AnexoLocalService, AnexoLocalService>(
				bundle.getBundleContext(), AnexoLocalService.class, null);

		// Tracking starts only on open; before this call the tracker reports no service, so
		// getService would return null.
		serviceTracker.open();

		_serviceTracker = serviceTracker;
	}

}
