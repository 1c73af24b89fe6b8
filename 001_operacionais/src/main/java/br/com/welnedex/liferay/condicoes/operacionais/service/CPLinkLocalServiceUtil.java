package br.com.welnedex.liferay.condicoes.operacionais.service;

import br.com.welnedex.liferay.condicoes.operacionais.model.CPLink;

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
 * Static access to CPLinkLocalService for code that holds no injected reference. Every method
 * resolves the service through an OSGi ServiceTracker on each call and caches nothing.
 */
public class CPLinkLocalServiceUtil {

	/**
	 * Adds the cp link to the database. Also notifies the appropriate model listeners.
	 *
	 * @param cpLink the cp link
	 * @return the cp link that was added
	 */
	public static CPLink addCPLink(CPLink cpLink) {
		// The lookup happens per call, so a service replaced at runtime is picked up by the next
		// call without restarting callers.
		return getService().addCPLink(cpLink);
	}

	/**
	 * Creates a new cp link with the primary key. Does not add the cp link to the database.
	 *
	 * @param linkId the primary key for the new cp link
	 * @return the new cp link
	 */
	public static CPLink createCPLink(long linkId) {
		return getService().createCPLink(linkId);
	}

	/**
	 * Deletes the cp link from the database. Also notifies the appropriate model listeners.
	 *
	 * @param cpLink the cp link
	 * @return the cp link that was removed
	 */
	public static CPLink deleteCPLink(CPLink cpLink) {
		return getService().deleteCPLink(cpLink);
	}

	/**
	 * Deletes the cp link with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param linkId the primary key of the cp link
	 * @return the cp link that was removed
	 * @throws PortalException if a cp link with the primary key could not be found
	 */
	public static CPLink deleteCPLink(long linkId) throws PortalException {
		return getService().deleteCPLink(linkId);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * Creates a query meant to be passed back to the dynamicQuery and dynamicQueryCount methods of
	 * this same service.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link br.com.welnedex.liferay.condicoes.operacionais.model.impl.CPLinkModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link br.com.welnedex.liferay.condicoes.operacionais.model.impl.CPLinkModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return getService().dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Declares no exception for an unknown id, unlike getCPLink.
	 */
	public static CPLink fetchCPLink(long linkId) {
		return getService().fetchCPLink(linkId);
	}

	/**
	 * The fully qualified SystemException is the same type as the one imported by the interface.
	 */
	public static java.util.List<CPLink> findByLinks(long condicaoOperacionalId)
		throws com.liferay.portal.kernel.exception.SystemException {

		return getService().findByLinks(condicaoOperacionalId);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Returns the cp link with the primary key.
	 *
	 * @param linkId the primary key of the cp link
	 * @return the cp link
	 * @throws PortalException if a cp link with the primary key could not be found
	 */
	public static CPLink getCPLink(long linkId) throws PortalException {
		return getService().getCPLink(linkId);
	}

	/**
	 * Returns a range of all the cp links.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link br.com.welnedex.liferay.condicoes.operacionais.model.impl.CPLinkModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cp links
	 * @param end the upper bound of the range of cp links (not inclusive)
	 * @return the range of cp links
	 */
	public static java.util.List<CPLink> getCPLinks(int start, int end) {
		return getService().getCPLinks(start, end);
	}

	/**
	 * Returns the number of cp links.
	 *
	 * @return the number of cp links
	 */
	public static int getCPLinksCount() {
		return getService().getCPLinksCount();
	}

	public static IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		return getService().getIndexableActionableDynamicQuery();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(
			Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Updates the cp link in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param cpLink the cp link
	 * @return the cp link that was updated
	 */
	public static CPLink updateCPLink(CPLink cpLink) {
		return getService().updateCPLink(cpLink);
	}

	/**
	 * The tracker returns null while no CPLinkLocalService is registered, for example before the
	 * providing bundle starts or after it stops. In that window every static method here throws
	 * NullPointerException. A reference kept by a caller can outlive the service it came from, so
	 * calling this each time is the way to follow replacements.
	 */
	public static CPLinkLocalService getService() {
		return _serviceTracker.getService();
	}

	/**
	 * Opened once during class initialization and kept for the life of the class.
	 */
	private static ServiceTracker
		<CPLinkLocalService, CPLinkLocalService> _serviceTracker;

	static {
		// Uses the bundle that loaded the service interface. If that class was not loaded by an
		// OSGi bundle, this is null and class initialization fails on the next statement, so every
		// later use of this class fails too.
		Bundle bundle = FrameworkUtil.getBundle(CPLinkLocalService.class);

		// With no customizer, getService yields the highest-ranked matching service among those
		// registered.
		ServiceTracker<CPLinkLocalService, CPLinkLocalService> serviceTracker =
			new ServiceTracker
				<CPLinkLocalService, CPLinkLocalService>(
					bundle.getBundleContext(), CPLinkLocalService.class, null);

		// Tracking starts only here. Before open(), the tracker would report no service at all.
		serviceTracker.open();

		// Assigned only after open(), so getService never runs against an unopened tracker.
		_serviceTracker = serviceTracker;
	}

}
