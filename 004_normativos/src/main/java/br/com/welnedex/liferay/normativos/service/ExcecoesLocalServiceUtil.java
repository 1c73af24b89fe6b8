/*
 * Exposes each ExcecoesLocalService operation as a static method, so code that is not an OSGi
 * component can call it. Each method passes its arguments unchanged to getService() and returns
 * that result, so transactions, indexing and exceptions all belong to the tracked implementation.
 * The static initializer opens one ServiceTracker when the class loads. Every later call reads
 * whichever service is registered at that moment, so a replaced or restarted implementation is
 * picked up without any change here.
 */
package br.com.welnedex.liferay.normativos.service;

import br.com.welnedex.liferay.normativos.model.Excecoes;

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
 * Provides the local service utility for Excecoes. This utility wraps
 * <code>br.com.welnedex.liferay.normativos.service.impl.ExcecoesLocalServiceImpl</code> and
 * is an access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see ExcecoesLocalService
 */
public class ExcecoesLocalServiceUtil {

	/**
	 * Forwards to the tracked service. If no service is registered, getService() returns null, and
	 * this method, like every other static method here, throws NullPointerException.
	 */
	public static Excecoes addExcecoes(Excecoes excecoes) {
		return getService().addExcecoes(excecoes);
	}

	/**
	 * The instance comes straight from the service's create call. This class adds no caching or
	 * state of its own.
	 */
	public static Excecoes createExcecoes(long excecaoId) {
		return getService().createExcecoes(excecaoId);
	}

	public static Excecoes deleteExcecoes(long excecaoId)
		throws PortalException {

		// A PortalException raised by the service reaches the caller unchanged.
		return getService().deleteExcecoes(excecaoId);
	}

	public static Excecoes deleteExcecoes(Excecoes excecoes) {
		return getService().deleteExcecoes(excecoes);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * Get the DynamicQuery here and pass it back to the overloads below, so the same tracked
	 * service builds the query and runs it.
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
	 * The paging bounds and the comparator are passed on without checks. Any range handling
	 * happens in the service.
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

	public static Excecoes fetchExcecoes(long excecaoId) {
		return getService().fetchExcecoes(excecaoId);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static Excecoes getExcecoes(long excecaoId) throws PortalException {
		return getService().getExcecoes(excecaoId);
	}

	/**
	 * Pair this call with getExcecoesesCount to page through all records.
	 */
	public static List<Excecoes> getExcecoeses(int start, int end) {
		return getService().getExcecoeses(start, end);
	}

	public static int getExcecoesesCount() {
		return getService().getExcecoesesCount();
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

	public static Excecoes updateExcecoes(Excecoes excecoes) {
		return getService().updateExcecoes(excecoes);
	}

	/**
	 * Reads the tracker on every call instead of keeping the service in a field, so a
	 * re-registered implementation is used straight away. Returns null while no
	 * ExcecoesLocalService is registered.
	 */
	public static ExcecoesLocalService getService() {
		return _serviceTracker.getService();
	}

	/**
	 * Set once by the static initializer and never reassigned; all callers in the VM share it.
	 */
	private static ServiceTracker<ExcecoesLocalService, ExcecoesLocalService> _serviceTracker;

	static {
		// Finds the bundle that loaded the interface. Outside an OSGi framework this is null, and
		// the next step fails class initialization with a NullPointerException.
		Bundle bundle = FrameworkUtil.getBundle(ExcecoesLocalService.class);

		// With a null customizer, the tracker holds the service objects as it finds them and runs
		// no callbacks when services come or go.
		ServiceTracker<ExcecoesLocalService, ExcecoesLocalService> serviceTracker =
			new ServiceTracker<ExcecoesLocalService, ExcecoesLocalService>(
				bundle.getBundleContext(), ExcecoesLocalService.class, null);

		// Tracking starts only at open(). Until then, getService() returns null even if a service
		// is registered.
		serviceTracker.open();

		// The field is assigned only after open(), so it never holds a tracker that has not been
		// opened.
		_serviceTracker = serviceTracker;
	}

}
