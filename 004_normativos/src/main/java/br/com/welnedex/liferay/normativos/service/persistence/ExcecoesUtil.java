package br.com.welnedex.liferay.normativos.service.persistence;

import br.com.welnedex.liferay.normativos.exception.NoSuchExcecoesException;
import br.com.welnedex.liferay.normativos.model.Excecoes;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.osgi.util.tracker.ServiceTracker;

/**
 * The persistence utility for the excecoes service. This utility wraps <code>br.com.welnedex.liferay.normativos.service.persistence.impl.ExcecoesPersistenceImpl</code> and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see ExcecoesPersistence
 * @generated
 */
public class ExcecoesUtil {
	private static ServiceTracker<ExcecoesPersistence, ExcecoesPersistence> _serviceTracker;
	static {
		Bundle bundle = FrameworkUtil.getBundle(ExcecoesPersistence.class);

		ServiceTracker<ExcecoesPersistence, ExcecoesPersistence> serviceTracker =
			new ServiceTracker<ExcecoesPersistence, ExcecoesPersistence>(
				bundle.getBundleContext(), ExcecoesPersistence.class, null);

		serviceTracker.open();

		_serviceTracker = serviceTracker;
	}

	public static void clearCache() {
		getPersistence().clearCache();
	}

	public static void clearCache(Excecoes excecoes) {
		getPersistence().clearCache(excecoes);
	}

	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	public static Map<Serializable, Excecoes> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	public static List<Excecoes> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	public static List<Excecoes> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	public static List<Excecoes> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<Excecoes> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	public static Excecoes update(Excecoes excecoes) {
		return getPersistence().update(excecoes);
	}

	public static Excecoes update(
		Excecoes excecoes, ServiceContext serviceContext) {

		return getPersistence().update(excecoes, serviceContext);
	}

	/**
	 * Returns all the excecoeses where tipoInstrumentoId = &#63;.
	 *
	 * @param tipoInstrumentoId the tipo instrumento ID
	 * @return the matching excecoeses
	 */
	public static List<Excecoes> findBytipoInstrumentoId(
		long tipoInstrumentoId) {

		return getPersistence().findBytipoInstrumentoId(tipoInstrumentoId);
	}

	/**
	 * Returns a range of all the excecoeses where tipoInstrumentoId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ExcecoesModelImpl</code>.
	 * </p>
	 *
	 * @param tipoInstrumentoId the tipo instrumento ID
	 * @param start the lower bound of the range of excecoeses
	 * @param end the upper bound of the range of excecoeses (not inclusive)
	 * @return the range of matching excecoeses
	 */
	public static List<Excecoes> findBytipoInstrumentoId(
		long tipoInstrumentoId, int start, int end) {

		return getPersistence().findBytipoInstrumentoId(
			tipoInstrumentoId, start, end);
	}

	/**
	 * Returns an ordered range of all the excecoeses where tipoInstrumentoId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ExcecoesModelImpl</code>.
	 * </p>
	 *
	 * @param tipoInstrumentoId the tipo instrumento ID
	 * @param start the lower bound of the range of excecoeses
	 * @param end the upper bound of the range of excecoeses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching excecoeses
	 */
	public static List<Excecoes> findBytipoInstrumentoId(
		long tipoInstrumentoId, int start, int end,
		OrderByComparator<Excecoes> orderByComparator) {

		return getPersistence().findBytipoInstrumentoId(
			tipoInstrumentoId, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the excecoeses where tipoInstrumentoId = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ExcecoesModelImpl</code>.
	 * </p>
	 *
	 * @param tipoInstrumentoId the tipo instrumento ID
	 * @param start the lower bound of the range of excecoeses
	 * @param end the upper bound of the range of excecoeses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching excecoeses
	 */
	public static List<Excecoes> findBytipoInstrumentoId(
		long tipoInstrumentoId, int start, int end,
		OrderByComparator<Excecoes> orderByComparator, boolean useFinderCache) {

		return getPersistence().findBytipoInstrumentoId(
			tipoInstrumentoId, start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Returns the first excecoes in the ordered set where tipoInstrumentoId = &#63;.
	 *
	 * @param tipoInstrumentoId the tipo instrumento ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching excecoes
	 * @throws NoSuchExcecoesException if a matching excecoes could not be found
	 */
	public static Excecoes findBytipoInstrumentoId_First(
			long tipoInstrumentoId,
			OrderByComparator<Excecoes> orderByComparator)
		throws br.com.welnedex.liferay.normativos.exception.
			NoSuchExcecoesException {

		return getPersistence().findBytipoInstrumentoId_First(
			tipoInstrumentoId, orderByComparator);
	}

	/**
	 * Returns the first excecoes in the ordered set where tipoInstrumentoId = &#63;.
	 *
	 * @param tipoInstrumentoId the tipo instrumento ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching excecoes, or <code>null</code> if a matching excecoes could not be found
	 */
	public static Excecoes fetchBytipoInstrumentoId_First(
		long tipoInstrumentoId,
		OrderByComparator<Excecoes> orderByComparator) {

		return getPersistence().fetchBytipoInstrumentoId_First(
			tipoInstrumentoId, orderByComparator);
	}

	/**
	 * Returns the last excecoes in the ordered set where tipoInstrumentoId = &#63;.
	 *
	 * @param tipoInstrumentoId the tipo instrumento ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching excecoes
	 * @throws NoSuchExcecoesException if a matching excecoes could not be found
	 */
	public static Excecoes findBytipoInstrumentoId_Last(
			long tipoInstrumentoId,
			OrderByComparator<Excecoes> orderByComparator)
		throws br.com.welnedex.liferay.normativos.exception.
			NoSuchExcecoesException {

		return getPersistence().findBytipoInstrumentoId_Last(
			tipoInstrumentoId, orderByComparator);
	}

	/**
	 * Returns the last excecoes in the ordered set where tipoInstrumentoId = &#63;.
	 *
	 * @param tipoInstrumentoId the tipo instrumento ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching excecoes, or <code>null</code> if a matching excecoes could not be found
	 */
	public static Excecoes fetchBytipoInstrumentoId_Last(
		long tipoInstrumentoId,
		OrderByComparator<Excecoes> orderByComparator) {

		return getPersistence().fetchBytipoInstrumentoId_Last(
			tipoInstrumentoId, orderByComparator);
	}

	/**
	 * Returns the excecoeses before and after the current excecoes in the ordered set where tipoInstrumentoId = &#63;.
	 *
	 * @param excecaoId the primary key of the current excecoes
	 * @param tipoInstrumentoId the tipo instrumento ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next excecoes
	 * @throws NoSuchExcecoesException if a excecoes with the primary key could not be found
	 */
	public static Excecoes[] findBytipoInstrumentoId_PrevAndNext(
			long excecaoId, long tipoInstrumentoId,
			OrderByComparator<Excecoes> orderByComparator)
		throws br.com.welnedex.liferay.normativos.exception.
			NoSuchExcecoesException {

		return getPersistence().findBytipoInstrumentoId_PrevAndNext(
			excecaoId, tipoInstrumentoId, orderByComparator);
	}

	/**
	 * Removes all the excecoeses where tipoInstrumentoId = &#63; from the database.
	 *
	 * @param tipoInstrumentoId the tipo instrumento ID
	 */
	public static void removeBytipoInstrumentoId(long tipoInstrumentoId) {
		getPersistence().removeBytipoInstrumentoId(tipoInstrumentoId);
	}

	/**
	 * Returns the number of excecoeses where tipoInstrumentoId = &#63;.
	 *
	 * @param tipoInstrumentoId the tipo instrumento ID
	 * @return the number of matching excecoeses
	 */
	public static int countBytipoInstrumentoId(long tipoInstrumentoId) {
		return getPersistence().countBytipoInstrumentoId(tipoInstrumentoId);
	}

	/**
	 * Caches the excecoes in the entity cache if it is enabled.
	 *
	 * @param excecoes the excecoes
	 */
	public static void cacheResult(Excecoes excecoes) {
		getPersistence().cacheResult(excecoes);
	}

	/**
	 * Caches the excecoeses in the entity cache if it is enabled.
	 *
	 * @param excecoeses the excecoeses
	 */
	public static void cacheResult(List<Excecoes> excecoeses) {
		getPersistence().cacheResult(excecoeses);
	}

	/**
	 * Creates a new excecoes with the primary key. Does not add the excecoes to the database.
	 *
	 * @param excecaoId the primary key for the new excecoes
	 * @return the new excecoes
	 */
	public static Excecoes create(long excecaoId) {
		return getPersistence().create(excecaoId);
	}

	/**
	 * Removes the excecoes with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param excecaoId the primary key of the excecoes
	 * @return the excecoes that was removed
	 * @throws NoSuchExcecoesException if a excecoes with the primary key could not be found
	 */
	public static Excecoes remove(long excecaoId)
		throws br.com.welnedex.liferay.normativos.exception.
			NoSuchExcecoesException {

		return getPersistence().remove(excecaoId);
	}

	public static Excecoes updateImpl(Excecoes excecoes) {
		return getPersistence().updateImpl(excecoes);
	}

	/**
	 * Returns the excecoes with the primary key or throws a <code>NoSuchExcecoesException</code> if it could not be found.
	 *
	 * @param excecaoId the primary key of the excecoes
	 * @return the excecoes
	 * @throws NoSuchExcecoesException if a excecoes with the primary key could not be found
	 */
	public static Excecoes findByPrimaryKey(long excecaoId)
		throws br.com.welnedex.liferay.normativos.exception.
			NoSuchExcecoesException {

		return getPersistence().findByPrimaryKey(excecaoId);
	}

	/**
	 * Returns the excecoes with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param excecaoId the primary key of the excecoes
	 * @return the excecoes, or <code>null</code> if a excecoes with the primary key could not be found
	 */
	public static Excecoes fetchByPrimaryKey(long excecaoId) {
		return getPersistence().fetchByPrimaryKey(excecaoId);
	}

	/**
	 * Returns all the excecoeses.
	 *
	 * @return the excecoeses
	 */
	public static List<Excecoes> findAll() {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the excecoeses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ExcecoesModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of excecoeses
	 * @param end the upper bound of the range of excecoeses (not inclusive)
	 * @return the range of excecoeses
	 */
	public static List<Excecoes> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the excecoeses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ExcecoesModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of excecoeses
	 * @param end the upper bound of the range of excecoeses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of excecoeses
	 */
	public static List<Excecoes> findAll(
		int start, int end,
		OrderByComparator<Excecoes> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the excecoeses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>ExcecoesModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of excecoeses
	 * @param end the upper bound of the range of excecoeses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of excecoeses
	 */
	public static List<Excecoes> findAll(
		int start, int end, OrderByComparator<Excecoes> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Removes all the excecoeses from the database.
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of excecoeses.
	 *
	 * @return the number of excecoeses
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	public static ExcecoesPersistence getPersistence() {
		return _serviceTracker.getService();
	}

}
