package br.com.welnedex.liferay.condicoes.operacionais.service;

import br.com.welnedex.liferay.condicoes.operacionais.model.TipoCondicaoOperacional;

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
 * Static access to TipoCondicaoOperacionalLocalService for code that holds no injected reference. Every method
 * resolves the service through an OSGi ServiceTracker on each call.
 */
public class TipoCondicaoOperacionalLocalServiceUtil {

	/**
	 * Adds the tipo condicao operacional to the database. Also notifies the appropriate model listeners.
	 *
	 * @param tipoCondicaoOperacional the tipo condicao operacional
	 * @return the tipo condicao operacional that was added
	 */
	public static TipoCondicaoOperacional addTipoCondicaoOperacional(TipoCondicaoOperacional tipoCondicaoOperacional) {
		return getService().addTipoCondicaoOperacional(tipoCondicaoOperacional);
	}

	/**
	 * Creates a new tipo condicao operacional with the primary key. Does not add the tipo condicao operacional to the database.
	 *
	 * @param tipoCondicaoOperacionalId the primary key for the new tipo condicao operacional
	 * @return the new tipo condicao operacional
	 */
	public static TipoCondicaoOperacional createTipoCondicaoOperacional(long tipoCondicaoOperacionalId) {
		return getService().createTipoCondicaoOperacional(tipoCondicaoOperacionalId);
	}

	/**
	 * Deletes the tipo condicao operacional from the database. Also notifies the appropriate model listeners.
	 *
	 * @param tipoCondicaoOperacional the tipo condicao operacional
	 * @return the tipo condicao operacional that was removed
	 */
	public static TipoCondicaoOperacional deleteTipoCondicaoOperacional(TipoCondicaoOperacional tipoCondicaoOperacional) {
		return getService().deleteTipoCondicaoOperacional(tipoCondicaoOperacional);
	}

	/**
	 * Deletes the tipo condicao operacional with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param tipoCondicaoOperacionalId the primary key of the tipo condicao operacional
	 * @return the tipo condicao operacional that was removed
	 * @throws PortalException if a tipo condicao operacional with the primary key could not be found
	 */
	public static TipoCondicaoOperacional deleteTipoCondicaoOperacional(long tipoCondicaoOperacionalId) throws PortalException {
		return getService().deleteTipoCondicaoOperacional(tipoCondicaoOperacionalId);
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

	public static TipoCondicaoOperacional fetchTipoCondicaoOperacional(long tipoCondicaoOperacionalId) {
		return getService().fetchTipoCondicaoOperacional(tipoCondicaoOperacionalId);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Returns the tipo condicao operacional with the primary key.
	 *
	 * @param tipoCondicaoOperacionalId the primary key of the tipo condicao operacional
	 * @return the tipo condicao operacional
	 * @throws PortalException if a tipo condicao operacional with the primary key could not be found
	 */
	public static TipoCondicaoOperacional getTipoCondicaoOperacional(long tipoCondicaoOperacionalId) throws PortalException {
		return getService().getTipoCondicaoOperacional(tipoCondicaoOperacionalId);
	}

	/**
	 * Returns a range of all the tipo condicao operacionals.
	 *
	 * @param start the lower bound of the range of tipo condicao operacionals
	 * @param end the upper bound of the range of tipo condicao operacionals (not inclusive)
	 * @return the range of tipo condicao operacionals
	 */
	public static List<TipoCondicaoOperacional> getTipoCondicaoOperacionals(int start, int end) {
		return getService().getTipoCondicaoOperacionals(start, end);
	}

	/**
	 * Returns the number of tipo condicao operacionals.
	 *
	 * @return the number of tipo condicao operacionals
	 */
	public static int getTipoCondicaoOperacionalsCount() {
		return getService().getTipoCondicaoOperacionalsCount();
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
	 * Updates the tipo condicao operacional in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param tipoCondicaoOperacional the tipo condicao operacional
	 * @return the tipo condicao operacional that was updated
	 */
	public static TipoCondicaoOperacional updateTipoCondicaoOperacional(TipoCondicaoOperacional tipoCondicaoOperacional) {
		return getService().updateTipoCondicaoOperacional(tipoCondicaoOperacional);
	}

	/**
	 * Returns null while no TipoCondicaoOperacionalLocalService is registered.
	 */
	public static TipoCondicaoOperacionalLocalService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker
		<TipoCondicaoOperacionalLocalService, TipoCondicaoOperacionalLocalService> _serviceTracker;

	static {
		Bundle bundle = FrameworkUtil.getBundle(TipoCondicaoOperacionalLocalService.class);

		ServiceTracker<TipoCondicaoOperacionalLocalService, TipoCondicaoOperacionalLocalService> serviceTracker =
			new ServiceTracker<TipoCondicaoOperacionalLocalService, TipoCondicaoOperacionalLocalService>(
				bundle.getBundleContext(), TipoCondicaoOperacionalLocalService.class, null);

		serviceTracker.open();

		_serviceTracker = serviceTracker;
	}

}
