package br.com.welnedex.liferay.condicoes.operacionais.service;

import br.com.welnedex.liferay.condicoes.operacionais.model.CondicaoOperacional;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Static access to CondicaoOperacionalLocalService for code that holds no injected reference. Every method
 * resolves the service through an OSGi ServiceTracker on each call.
 */
public class CondicaoOperacionalLocalServiceUtil {

	/**
	 * Adds the condicao operacional to the database. Also notifies the appropriate model listeners.
	 *
	 * @param condicaoOperacional the condicao operacional
	 * @return the condicao operacional that was added
	 */
	public static CondicaoOperacional addCondicaoOperacional(CondicaoOperacional condicaoOperacional) {
		return getService().addCondicaoOperacional(condicaoOperacional);
	}

	/**
	 * Saves the condicao operacional under the id set by the caller, as a draft owned by the
	 * service context's user, group and company.
	 */
	public static CondicaoOperacional addCondicaoOperacional(
			CondicaoOperacional condOp, ServiceContext serviceContext)
		throws PortalException {

		return getService().addCondicaoOperacional(condOp, serviceContext);
	}

	public static List<CondicaoOperacional> buscaCondicoesOperacionais(
		String nome, String descricao, Integer tipo, String ordenacao,
		boolean apenasPublicados, boolean ordered, Integer numeroCooperativa,
		String statusAssociado, Integer inicio, Integer fim) {

		return getService().buscaCondicoesOperacionais(
			nome, descricao, tipo, ordenacao, apenasPublicados, ordered,
			numeroCooperativa, statusAssociado, inicio, fim);
	}

	public static Integer countBuscaCondicoesOperacionais(
		String nome, String descricao, Integer tipo, String ordenacao,
		boolean apenasPublicados, boolean ordered, Integer numeroCooperativa,
		String statusAssociado, int workflowStatus) {

		return getService().countBuscaCondicoesOperacionais(
			nome, descricao, tipo, ordenacao, apenasPublicados, ordered,
			numeroCooperativa, statusAssociado, workflowStatus);
	}

	/**
	 * Creates a new condicao operacional with the primary key. Does not add the condicao operacional to the database.
	 *
	 * @param condicaoOperacionalId the primary key for the new condicao operacional
	 * @return the new condicao operacional
	 */
	public static CondicaoOperacional createCondicaoOperacional(long condicaoOperacionalId) {
		return getService().createCondicaoOperacional(condicaoOperacionalId);
	}

	/**
	 * Deletes the condicao operacional from the database. Also notifies the appropriate model listeners.
	 *
	 * @param condicaoOperacional the condicao operacional
	 * @return the condicao operacional that was removed
	 */
	public static CondicaoOperacional deleteCondicaoOperacional(CondicaoOperacional condicaoOperacional) {
		return getService().deleteCondicaoOperacional(condicaoOperacional);
	}

	/**
	 * Deletes the condicao operacional with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param condicaoOperacionalId the primary key of the condicao operacional
	 * @return the condicao operacional that was removed
	 * @throws PortalException if a condicao operacional with the primary key could not be found
	 */
	public static CondicaoOperacional deleteCondicaoOperacional(long condicaoOperacionalId) throws PortalException {
		return getService().deleteCondicaoOperacional(condicaoOperacionalId);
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

	public static CondicaoOperacional fetchCondicaoOperacional(long condicaoOperacionalId) {
		return getService().fetchCondicaoOperacional(condicaoOperacionalId);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	 * Returns the condicao operacional with the primary key.
	 *
	 * @param condicaoOperacionalId the primary key of the condicao operacional
	 * @return the condicao operacional
	 * @throws PortalException if a condicao operacional with the primary key could not be found
	 */
	public static CondicaoOperacional getCondicaoOperacional(long condicaoOperacionalId) throws PortalException {
		return getService().getCondicaoOperacional(condicaoOperacionalId);
	}

	/**
	 * Returns a range of all the condicao operacionals.
	 *
	 * @param start the lower bound of the range of condicao operacionals
	 * @param end the upper bound of the range of condicao operacionals (not inclusive)
	 * @return the range of condicao operacionals
	 */
	public static List<CondicaoOperacional> getCondicaoOperacionals(int start, int end) {
		return getService().getCondicaoOperacionals(start, end);
	}

	/**
	 * Returns the number of condicao operacionals.
	 *
	 * @return the number of condicao operacionals
	 */
	public static int getCondicaoOperacionalsCount() {
		return getService().getCondicaoOperacionalsCount();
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

	public static List<? extends PersistedModel> getPersistedModel(
			long resourcePrimKey)
		throws PortalException {

		return getService().getPersistedModel(resourcePrimKey);
	}

	/**
	 * Updates the condicao operacional in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param condicaoOperacional the condicao operacional
	 * @return the condicao operacional that was updated
	 */
	public static CondicaoOperacional updateCondicaoOperacional(CondicaoOperacional condicaoOperacional) {
		return getService().updateCondicaoOperacional(condicaoOperacional);
	}

	public static CondicaoOperacional updateStatus(
			long userId, long resourcePrimaryKey, int status,
			ServiceContext serviceContext)
		throws PortalException {

		return getService().updateStatus(
			userId, resourcePrimaryKey, status, serviceContext);
	}

	/**
	 * Returns null while no CondicaoOperacionalLocalService is registered.
	 */
	public static CondicaoOperacionalLocalService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker
		<CondicaoOperacionalLocalService, CondicaoOperacionalLocalService> _serviceTracker;

	static {
		Bundle bundle = FrameworkUtil.getBundle(CondicaoOperacionalLocalService.class);

		ServiceTracker<CondicaoOperacionalLocalService, CondicaoOperacionalLocalService> serviceTracker =
			new ServiceTracker<CondicaoOperacionalLocalService, CondicaoOperacionalLocalService>(
				bundle.getBundleContext(), CondicaoOperacionalLocalService.class, null);

		serviceTracker.open();

		_serviceTracker = serviceTracker;
	}

}
