/*
 * Gives static access to each NaoInseridosLocalService operation, for callers that cannot have the
 * service injected. Each method delegates to getService() with its arguments unchanged and returns
 * that result, so transaction, indexing and exception behaviour all come from the registered
 * implementation. Class loading runs the static initializer, which opens a ServiceTracker once.
 * Each call then reads the currently tracked service, so calls work only while an implementation
 * is registered, and a replaced implementation takes effect at once.
 */
package br.com.welnedex.liferay.normativos.service;

import br.com.welnedex.liferay.normativos.model.NaoInseridos;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the local service utility for NaoInseridos. This utility wraps
 * <code>br.com.welnedex.liferay.normativos.service.impl.NaoInseridosLocalServiceImpl</code> and
 * is an access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see NaoInseridosLocalService
 */
public class NaoInseridosLocalServiceUtil {

	/**
	 * Delegates to the tracked service. While no NaoInseridosLocalService is registered,
	 * getService() returns null and the call fails with NullPointerException. The same holds for
	 * every static method in this class.
	 */
	public static NaoInseridos addNaoInseridos(NaoInseridos naoInseridos) {
		return getService().addNaoInseridos(naoInseridos);
	}

	/**
	 * The instance is whatever the service's create call returns. Nothing is stored here.
	 */
	public static NaoInseridos createNaoInseridos(long naoIseridosID) {
		return getService().createNaoInseridos(naoIseridosID);
	}

	public static NaoInseridos deleteNaoInseridos(long naoIseridosID)
		throws PortalException {

		// Any PortalException from the service is rethrown to the caller as it is.
		return getService().deleteNaoInseridos(naoIseridosID);
	}

	public static NaoInseridos deleteNaoInseridos(NaoInseridos naoInseridos) {
		return getService().deleteNaoInseridos(naoInseridos);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * Build the query through this method and run it through the overloads below, so that one
	 * service creates and executes it.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * The range and the comparator are passed through untouched. This class does no validation.
	 */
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

	public static NaoInseridos fetchNaoInseridos(long naoIseridosID) {
		return getService().fetchNaoInseridos(naoIseridosID);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		return getService().getIndexableActionableDynamicQuery();
	}

	public static NaoInseridos getNaoInseridos(long naoIseridosID)
		throws PortalException {

		return getService().getNaoInseridos(naoIseridosID);
	}

	/**
	 * Combine this with getNaoInseridosesCount to know when the last page has been reached.
	 */
	public static List<NaoInseridos> getNaoInseridoses(int start, int end) {
		return getService().getNaoInseridoses(start, end);
	}

	public static int getNaoInseridosesCount() {
		return getService().getNaoInseridosesCount();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static NaoInseridos updateNaoInseridos(NaoInseridos naoInseridos) {
		return getService().updateNaoInseridos(naoInseridos);
	}

	/**
	 * The tracker is read on each call rather than cached, so after a restart the new
	 * implementation is used. Returns null while nothing is registered.
	 */
	public static NaoInseridosLocalService getService() {
		return _serviceTracker.getService();
	}

	/**
	 * Assigned once during static initialization; every caller in the VM shares it.
	 */
	private static ServiceTracker<NaoInseridosLocalService, NaoInseridosLocalService> _serviceTracker;

	static {
		// Finds the bundle that loaded the interface. If the class was not loaded by a bundle,
		// this is null, and the following call makes class initialization fail.
		Bundle bundle = FrameworkUtil.getBundle(NaoInseridosLocalService.class);

		// Passing null as the customizer leaves the tracked services unwrapped and adds no add or
		// remove callbacks.
		ServiceTracker<NaoInseridosLocalService, NaoInseridosLocalService> serviceTracker =
			new ServiceTracker<NaoInseridosLocalService, NaoInseridosLocalService>(
				bundle.getBundleContext(), NaoInseridosLocalService.class, null);

		// open() must come before any lookup. An unopened tracker reports no service even when one
		// is registered.
		serviceTracker.open();

		// The field is published only after open(), so callers never see a tracker that is not
		// tracking yet.
		_serviceTracker = serviceTracker;
	}

}
