package br.com.welnedex.liferay.normativos.service.persistence;

import br.com.welnedex.liferay.normativos.exception.NoSuchNaoInseridosException;
import br.com.welnedex.liferay.normativos.model.NaoInseridos;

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
 * The persistence utility for the nao inseridos service. Delegates every call to the <code>NaoInseridosPersistence</code> service tracked in the OSGi registry.
 *
 * @see NaoInseridosPersistence
 */
public class NaoInseridosUtil {

	/**
	 * @see BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Every method here resolves the persistence through getPersistence at call time. None of
		// them works until a NaoInseridosPersistence service is registered.
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(com.liferay.portal.kernel.model.BaseModel)
	 */
	public static void clearCache(NaoInseridos naoInseridos) {
		getPersistence().clearCache(naoInseridos);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#fetchByPrimaryKeys(Set)
	 */
	public static Map<Serializable, NaoInseridos> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<NaoInseridos> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {

		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<NaoInseridos> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<NaoInseridos> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<NaoInseridos> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.kernel.model.BaseModel)
	 */
	public static NaoInseridos update(NaoInseridos naoInseridos) {
		return getPersistence().update(naoInseridos);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.kernel.model.BaseModel, ServiceContext)
	 */
	public static NaoInseridos update(
		NaoInseridos naoInseridos, ServiceContext serviceContext) {

		return getPersistence().update(naoInseridos, serviceContext);
	}

	/**
	 * Caches the single nao inseridos in the entity cache if it is enabled, like the list overload
	 * below.
	 */
	public static void cacheResult(NaoInseridos naoInseridos) {
		getPersistence().cacheResult(naoInseridos);
	}

	/**
	 * Caches the nao inseridoss in the entity cache if it is enabled.
	 *
	 * @param naoInseridoses the nao inseridoses
	 */
	public static void cacheResult(List<NaoInseridos> naoInseridoses) {
		getPersistence().cacheResult(naoInseridoses);
	}

	/**
	 * Creates a new nao inseridos with the primary key. Does not add the nao inseridos to the database.
	 *
	 * @param naoIseridosID the primary key for the new nao inseridos
	 * @return the new nao inseridos
	 */
	public static NaoInseridos create(long naoIseridosID) {
		return getPersistence().create(naoIseridosID);
	}

	/**
	 * Removes the nao inseridos with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param naoIseridosID the primary key of the nao inseridos
	 * @return the nao inseridos that was removed
	 * @throws NoSuchNaoInseridosException if a nao inseridos with the primary key could not be found
	 */
	public static NaoInseridos remove(long naoIseridosID)
		throws NoSuchNaoInseridosException {

		return getPersistence().remove(naoIseridosID);
	}

	/**
	 * Exposes the persistence's updateImpl directly. The update methods above take the same entity
	 * and also have an overload with a ServiceContext.
	 */
	public static NaoInseridos updateImpl(NaoInseridos naoInseridos) {
		return getPersistence().updateImpl(naoInseridos);
	}

	/**
	 * Returns the nao inseridos with the primary key or throws a <code>NoSuchNaoInseridosException</code> if it could not be found.
	 *
	 * @param naoIseridosID the primary key of the nao inseridos
	 * @return the nao inseridos
	 * @throws NoSuchNaoInseridosException if a nao inseridos with the primary key could not be found
	 */
	public static NaoInseridos findByPrimaryKey(long naoIseridosID)
		throws NoSuchNaoInseridosException {

		return getPersistence().findByPrimaryKey(naoIseridosID);
	}

	/**
	 * Returns the nao inseridos with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param naoIseridosID the primary key of the nao inseridos
	 * @return the nao inseridos, or <code>null</code> if a nao inseridos with the primary key could not be found
	 */
	public static NaoInseridos fetchByPrimaryKey(long naoIseridosID) {
		return getPersistence().fetchByPrimaryKey(naoIseridosID);
	}

	/**
	 * Returns all the nao inseridosses.
	 *
	 * @return the nao inseridosses
	 */
	public static List<NaoInseridos> findAll() {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the nao inseridosses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>NaoInseridosModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of nao inseridosses
	 * @param end the upper bound of the range of nao inseridosses (not inclusive)
	 * @return the range of nao inseridosses
	 */
	public static List<NaoInseridos> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the nao inseridosses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>NaoInseridosModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of nao inseridosses
	 * @param end the upper bound of the range of nao inseridosses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of nao inseridosses
	 */
	public static List<NaoInseridos> findAll(
		int start, int end, OrderByComparator<NaoInseridos> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the nao inseridosses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>NaoInseridosModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of nao inseridosses
	 * @param end the upper bound of the range of nao inseridosses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of nao inseridosses
	 */
	public static List<NaoInseridos> findAll(
		int start, int end, OrderByComparator<NaoInseridos> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Removes all the nao inseridosses from the database.
	 *
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of nao inseridosses.
	 *
	 * @return the number of nao inseridosses
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	/**
	 * The service is fetched on every call instead of being kept. When no NaoInseridosPersistence
	 * is registered, getService returns null and every static method here fails with a
	 * NullPointerException.
	 */
	public static NaoInseridosPersistence getPersistence() {
		return _serviceTracker.getService();
	}

	/**
	 * Assigned once, in the static initializer below, and shared by all callers.
	 */
	private static ServiceTracker<NaoInseridosPersistence, NaoInseridosPersistence>
		_serviceTracker;

	static {
		// FrameworkUtil.getBundle returns null when the interface was not loaded by an OSGi
		// bundle. The following statements would then throw during class initialization, leaving
		// NaoInseridosUtil unusable in that class loader.
		Bundle bundle = FrameworkUtil.getBundle(NaoInseridosPersistence.class);

		// The null customizer keeps the tracker's default behaviour, tracking every registered
		// NaoInseridosPersistence. When several are registered, getService returns the one with
		// the highest service ranking.
		ServiceTracker<NaoInseridosPersistence, NaoInseridosPersistence>
			serviceTracker =
				new ServiceTracker
					<NaoInseridosPersistence, NaoInseridosPersistence>(
						bundle.getBundleContext(),
						NaoInseridosPersistence.class, null);

		// Tracking begins only here. Before open, getService returns null even if the service is
		// registered.
		serviceTracker.open();

		// The field is set only after open, so it never refers to a tracker that is not yet
		// tracking.
		_serviceTracker = serviceTracker;
	}

}
