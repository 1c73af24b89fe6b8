package br.com.welnedex.liferay.condicoes.operacionais.service;

import br.com.welnedex.liferay.condicoes.operacionais.model.EntidadeCondicoes;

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
 * Static access to EntidadeCondicoesLocalService for code that holds no injected reference. Every method
 * resolves the service through an OSGi ServiceTracker on each call.
 */
public class EntidadeCondicoesLocalServiceUtil {

	/**
	 * Adds the entidade condicoes to the database. Also notifies the appropriate model listeners.
	 *
	 * @param entidadeCondicoes the entidade condicoes
	 * @return the entidade condicoes that was added
	 */
	public static EntidadeCondicoes addEntidadeCondicoes(EntidadeCondicoes entidadeCondicoes) {
		return getService().addEntidadeCondicoes(entidadeCondicoes);
	}

	/**
	 * Creates a new entidade condicoes with the primary key. Does not add the entidade condicoes to the database.
	 *
	 * @param entidadeId the primary key for the new entidade condicoes
	 * @return the new entidade condicoes
	 */
	public static EntidadeCondicoes createEntidadeCondicoes(long entidadeId) {
		return getService().createEntidadeCondicoes(entidadeId);
	}

	/**
	 * Deletes the entidade condicoes from the database. Also notifies the appropriate model listeners.
	 *
	 * @param entidadeCondicoes the entidade condicoes
	 * @return the entidade condicoes that was removed
	 */
	public static EntidadeCondicoes deleteEntidadeCondicoes(EntidadeCondicoes entidadeCondicoes) {
		return getService().deleteEntidadeCondicoes(entidadeCondicoes);
	}

	/**
	 * Deletes the entidade condicoes with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param entidadeId the primary key of the entidade condicoes
	 * @return the entidade condicoes that was removed
	 * @throws PortalException if a entidade condicoes with the primary key could not be found
	 */
	public static EntidadeCondicoes deleteEntidadeCondicoes(long entidadeId) throws PortalException {
		return getService().deleteEntidadeCondicoes(entidadeId);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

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

	public static EntidadeCondicoes fetchEntidadeCondicoes(long entidadeId) {
		return getService().fetchEntidadeCondicoes(entidadeId);
	}

	public static List<EntidadeCondicoes> findByCooperativa(long cooperativa)
		throws SystemException {

		return getService().findByCooperativa(cooperativa);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Returns the entidade condicoes with the primary key.
	 *
	 * @param entidadeId the primary key of the entidade condicoes
	 * @return the entidade condicoes
	 * @throws PortalException if a entidade condicoes with the primary key could not be found
	 */
	public static EntidadeCondicoes getEntidadeCondicoes(long entidadeId) throws PortalException {
		return getService().getEntidadeCondicoes(entidadeId);
	}

	/**
	 * Returns a range of all the entidade condicoeses.
	 *
	 * @param start the lower bound of the range of entidade condicoeses
	 * @param end the upper bound of the range of entidade condicoeses (not inclusive)
	 * @return the range of entidade condicoeses
	 */
	public static List<EntidadeCondicoes> getEntidadeCondicoeses(int start, int end) {
		return getService().getEntidadeCondicoeses(start, end);
	}

	/**
	 * Returns the number of entidade condicoeses.
	 *
	 * @return the number of entidade condicoeses
	 */
	public static int getEntidadeCondicoesesCount() {
		return getService().getEntidadeCondicoesesCount();
	}

	public static IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		return getService().getIndexableActionableDynamicQuery();
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Updates the entidade condicoes in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param entidadeCondicoes the entidade condicoes
	 * @return the entidade condicoes that was updated
	 */
	public static EntidadeCondicoes updateEntidadeCondicoes(EntidadeCondicoes entidadeCondicoes) {
		return getService().updateEntidadeCondicoes(entidadeCondicoes);
	}

	/**
	 * Returns null while no EntidadeCondicoesLocalService is registered.
	 */
	public static EntidadeCondicoesLocalService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker
		<EntidadeCondicoesLocalService, EntidadeCondicoesLocalService> _serviceTracker;

	static {
		Bundle bundle = FrameworkUtil.getBundle(EntidadeCondicoesLocalService.class);

		ServiceTracker<EntidadeCondicoesLocalService, EntidadeCondicoesLocalService> serviceTracker =
			new ServiceTracker<EntidadeCondicoesLocalService, EntidadeCondicoesLocalService>(
				bundle.getBundleContext(), EntidadeCondicoesLocalService.class, null);

		serviceTracker.open();

		_serviceTracker = serviceTracker;
	}

}
