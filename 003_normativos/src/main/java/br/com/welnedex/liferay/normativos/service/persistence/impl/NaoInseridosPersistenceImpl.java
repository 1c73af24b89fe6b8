/*
 * Stores and loads NaoInseridos records through a Liferay ORM session, and pairs each database
 * operation with two caches: an entity cache keyed by primary key, and a finder cache that holds
 * findAll lists and the countAll total. Reads check the cache first and fill it on a miss. Writes
 * and deletes go to the session first, then evict or refresh the cache entries they affect so
 * stale lists and counts are not served. activate builds the FinderPath objects the query methods
 * use, so it must run before any finder-cached call; deactivate drops the cache regions. Each
 * method that opens a session closes it in a finally block.
 */
package br.com.welnedex.liferay.normativos.service.persistence.impl;

import br.com.welnedex.liferay.normativos.exception.NoSuchNaoInseridosException;
import br.com.welnedex.liferay.normativos.model.NaoInseridos;
import br.com.welnedex.liferay.normativos.model.impl.NaoInseridosImpl;
import br.com.welnedex.liferay.normativos.model.impl.NaoInseridosModelImpl;
import br.com.welnedex.liferay.normativos.service.persistence.NaoInseridosPersistence;
import br.com.welnedex.liferay.normativos.service.persistence.impl.constants.IRPersistenceConstants;

import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.configuration.Configuration;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryPos;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ProxyUtil;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

/**
 * The persistence implementation for the nao inseridos service.
 *
 * @see NaoInseridosPersistence
 */
@Component(service = NaoInseridosPersistence.class)
public class NaoInseridosPersistenceImpl
	extends BasePersistenceImpl<NaoInseridos>
	implements NaoInseridosPersistence {

	/**
	 * Finder cache region name for the entity itself; clearCache() and clearCache(Set) clear it,
	 * but the per-entity and list overloads do not.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY =
		NaoInseridosImpl.class.getName();

	/**
	 * Region for findAll results that carry a range or a comparator; every update clears it
	 * because any change can shift what a page contains.
	 */
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	/**
	 * Region shared by the unpaginated findAll list and by countAll, so clearing it drops the
	 * cached count as well.
	 */
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	/**
	 * These stay null until activate assigns them.
	 */
	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	/**
	 * Registers the model interface, the implementation class and the long key type with the base
	 * class, which relies on them for generic calls such as fetchByPrimaryKey(Serializable).
	 */
	public NaoInseridosPersistenceImpl() {
		setModelClass(NaoInseridos.class);

		setModelImplClass(NaoInseridosImpl.class);
		setModelPKClass(long.class);
	}

	@Override
	public void cacheResult(NaoInseridos naoInseridos) {
		entityCache.putResult(
			entityCacheEnabled, NaoInseridosImpl.class,
			naoInseridos.getPrimaryKey(), naoInseridos);

		// Original values are reset after caching, the same step updateImpl performs after a
		// write.
		naoInseridos.resetOriginalValues();
	}

	@Override
	public void cacheResult(List<NaoInseridos> naoInseridoses) {
		for (NaoInseridos naoInseridos : naoInseridoses) {
			// Entities not yet in the entity cache are added; an entry already present is kept
			// rather than replaced by the freshly loaded copy, which still gets its original
			// values reset.
			if (entityCache.getResult(
					entityCacheEnabled, NaoInseridosImpl.class,
					naoInseridos.getPrimaryKey()) == null) {

				cacheResult(naoInseridos);
			}
			else {
				naoInseridos.resetOriginalValues();
			}
		}
	}

	@Override
	public void clearCache() {
		// Wipes the whole entity region and all three finder regions.
		entityCache.clearCache(NaoInseridosImpl.class);

		finderCache.clearCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(NaoInseridos naoInseridos) {
		// Evicts one entity plus both list regions, since any cached list may contain it.
		entityCache.removeResult(
			entityCacheEnabled, NaoInseridosImpl.class,
			naoInseridos.getPrimaryKey());

		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<NaoInseridos> naoInseridoses) {
		// The list regions are cleared once up front, not once per entity.
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (NaoInseridos naoInseridos : naoInseridoses) {
			entityCache.removeResult(
				entityCacheEnabled, NaoInseridosImpl.class,
				naoInseridos.getPrimaryKey());
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// Unlike the single-entity overload, this one also clears the FINDER_CLASS_NAME_ENTITY
		// region.
		finderCache.clearCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				entityCacheEnabled, NaoInseridosImpl.class, primaryKey);
		}
	}

	/**
	 * Builds an in-memory instance only; nothing reaches the database until updateImpl sees isNew
	 * true and saves it. For example, create(5) followed by an update inserts a row with key 5.
	 */
	@Override
	public NaoInseridos create(long naoIseridosID) {
		NaoInseridos naoInseridos = new NaoInseridosImpl();

		naoInseridos.setNew(true);
		naoInseridos.setPrimaryKey(naoIseridosID);

		return naoInseridos;
	}

	@Override
	public NaoInseridos remove(long naoIseridosID)
		throws NoSuchNaoInseridosException {

		// Boxes the long into a Long so the Serializable overload does the lookup.
		return remove((Serializable)naoIseridosID);
	}

	@Override
	public NaoInseridos remove(Serializable primaryKey)
		throws NoSuchNaoInseridosException {

		Session session = null;

		try {
			session = openSession();

			// Loads through the session rather than the entity cache, so the removal acts on the
			// current database row.
			NaoInseridos naoInseridos = (NaoInseridos)session.get(
				NaoInseridosImpl.class, primaryKey);

			if (naoInseridos == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchNaoInseridosException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			// Hands the loaded entity to the entity-taking remove overload.
			return remove(naoInseridos);
		}
		catch (NoSuchNaoInseridosException noSuchEntityException) {
			// Rethrown as-is so the generic catch below does not wrap it through processException.
			throw noSuchEntityException;
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	protected NaoInseridos removeImpl(NaoInseridos naoInseridos) {
		Session session = null;

		try {
			session = openSession();

			// A detached instance is reloaded by key so the session deletes a managed object; if
			// the row is already gone, get returns null and nothing is deleted.
			if (!session.contains(naoInseridos)) {
				naoInseridos = (NaoInseridos)session.get(
					NaoInseridosImpl.class, naoInseridos.getPrimaryKeyObj());
			}

			if (naoInseridos != null) {
				session.delete(naoInseridos);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// Caches are evicted only after the session has closed without error; a missing row skips
		// eviction and null is returned.
		if (naoInseridos != null) {
			clearCache(naoInseridos);
		}

		return naoInseridos;
	}

	@Override
	public NaoInseridos updateImpl(NaoInseridos naoInseridos) {
		// Captured before the save, because setNew(false) below overwrites the flag and the cache
		// eviction after the session still needs to know whether a row was inserted.
		boolean isNew = naoInseridos.isNew();

		// Only NaoInseridosModelImpl instances are accepted; proxies and other implementations are
		// rejected with a message naming the handler class or the object's class.
		if (!(naoInseridos instanceof NaoInseridosModelImpl)) {
			InvocationHandler invocationHandler = null;

			if (ProxyUtil.isProxyClass(naoInseridos.getClass())) {
				invocationHandler =
					ProxyUtil.getInvocationHandler(naoInseridos);

				throw new IllegalArgumentException(
					"Implement ModelWrapper in naoInseridos proxy " +
						invocationHandler.getClass());
			}

			throw new IllegalArgumentException(
				"Implement ModelWrapper in custom NaoInseridos implementation " +
					naoInseridos.getClass());
		}

		Session session = null;

		try {
			session = openSession();

			if (naoInseridos.isNew()) {
				session.save(naoInseridos);

				naoInseridos.setNew(false);
			}
			else {
				// merge returns the managed copy, which replaces the local reference so the entity
				// cache receives the merged instance.
				naoInseridos = (NaoInseridos)session.merge(naoInseridos);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// Paginated lists are dropped on every write, while the unpaginated list and the count are
		// evicted only for inserts.
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew) {
			finderCache.removeResult(_finderPathCountAll, FINDER_ARGS_EMPTY);
			finderCache.removeResult(
				_finderPathWithoutPaginationFindAll, FINDER_ARGS_EMPTY);
		}

		entityCache.putResult(
			entityCacheEnabled, NaoInseridosImpl.class,
			naoInseridos.getPrimaryKey(), naoInseridos, false);

		naoInseridos.resetOriginalValues();

		return naoInseridos;
	}

	@Override
	public NaoInseridos findByPrimaryKey(Serializable primaryKey)
		throws NoSuchNaoInseridosException {

		// A null result from the fetch is turned into a NoSuchNaoInseridosException carrying the
		// key.
		NaoInseridos naoInseridos = fetchByPrimaryKey(primaryKey);

		if (naoInseridos == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchNaoInseridosException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return naoInseridos;
	}

	@Override
	public NaoInseridos findByPrimaryKey(long naoIseridosID)
		throws NoSuchNaoInseridosException {

		return findByPrimaryKey((Serializable)naoIseridosID);
	}

	@Override
	public NaoInseridos fetchByPrimaryKey(long naoIseridosID) {
		return fetchByPrimaryKey((Serializable)naoIseridosID);
	}

	@Override
	public List<NaoInseridos> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<NaoInseridos> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<NaoInseridos> findAll(
		int start, int end, OrderByComparator<NaoInseridos> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	@Override
	public List<NaoInseridos> findAll(
		int start, int end, OrderByComparator<NaoInseridos> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// With both bounds at ALL_POS and no comparator, the unpaginated path is used with empty
		// args; anything else uses the paginated path keyed by start, end and comparator, so
		// findAll(0, 20, null) caches under {0, 20, null}. When useFinderCache is false,
		// finderPath stays null and the cache is skipped.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindAll;
				finderArgs = FINDER_ARGS_EMPTY;
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end, orderByComparator};
		}

		List<NaoInseridos> list = null;

		if (useFinderCache) {
			list = (List<NaoInseridos>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity is 2 plus 2 per order field, so a single sort field reserves 4 slots.
				query = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				query.append(_SQL_SELECT_NAOINSERIDOS);

				appendOrderByComparator(
					query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = query.toString();
			}
			else {
				sql = _SQL_SELECT_NAOINSERIDOS;

				// Without a comparator, the model's default ordering clause is appended.
				sql = sql.concat(NaoInseridosModelImpl.ORDER_BY_JPQL);
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				// QueryUtil.list applies start and end as a row range for the current dialect;
				// ALL_POS for both returns every row.
				list = (List<NaoInseridos>)QueryUtil.list(
					q, getDialect(), start, end);

				// Each row also goes into the entity cache, so later key lookups can be served
				// without a query.
				cacheResult(list);

				if (useFinderCache) {
					finderCache.putResult(finderPath, finderArgs, list);
				}
			}
			catch (Exception exception) {
				if (useFinderCache) {
					// On failure, any list entry for these args is evicted before the exception is
					// rethrown.
					finderCache.removeResult(finderPath, finderArgs);
				}

				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		return list;
	}

	@Override
	public void removeAll() {
		// Deletes the rows one at a time through remove, so each deletion also clears the caches;
		// the cost grows with the number of rows.
		for (NaoInseridos naoInseridos : findAll()) {
			remove(naoInseridos);
		}
	}

	@Override
	public int countAll() {
		// The count is cached under empty args and stays there until an insert or a clear of the
		// unpaginated list region removes it.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_NAOINSERIDOS);

				count = (Long)q.uniqueResult();

				finderCache.putResult(
					_finderPathCountAll, FINDER_ARGS_EMPTY, count);
			}
			catch (Exception exception) {
				finderCache.removeResult(
					_finderPathCountAll, FINDER_ARGS_EMPTY);

				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		// The Long is narrowed to int.
		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "naoIseridosID";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_NAOINSERIDOS;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return NaoInseridosModelImpl.TABLE_COLUMNS_MAP;
	}

	@Activate
	public void activate() {
		// Pushes the cache-enabled flags to the model class before the finder paths are built from
		// the same flags.
		NaoInseridosModelImpl.setEntityCacheEnabled(entityCacheEnabled);
		NaoInseridosModelImpl.setFinderCacheEnabled(finderCacheEnabled);

		_finderPathWithPaginationFindAll = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, NaoInseridosImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, NaoInseridosImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0]);

		// The count path uses Long as its result type and lives in the unpaginated list region.
		_finderPathCountAll = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0]);
	}

	@Deactivate
	public void deactivate() {
		// Removes the regions outright rather than only emptying them.
		entityCache.removeCache(NaoInseridosImpl.class.getName());

		finderCache.removeCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	@Reference(
		target = "(&(origin.bundle.symbolic.name=br.com.welnedex.liferay.normativos.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
		super.setConfiguration(configuration);
	}

	@Override
	@Reference(
		target = IRPersistenceConstants.ORIGIN_BUNDLE_SYMBOLIC_NAME_FILTER,
		unbind = "-"
	)
	public void setDataSource(DataSource dataSource) {
		super.setDataSource(dataSource);
	}

	@Override
	@Reference(
		target = IRPersistenceConstants.ORIGIN_BUNDLE_SYMBOLIC_NAME_FILTER,
		unbind = "-"
	)
	public void setSessionFactory(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	/**
	 * JPQL over the entity name; the alias naoInseridos matches _ORDER_BY_ENTITY_ALIAS, so the
	 * order fields appended in findAll resolve against it.
	 */
	private static final String _SQL_SELECT_NAOINSERIDOS =
		"SELECT naoInseridos FROM NaoInseridos naoInseridos";

	private static final String _SQL_COUNT_NAOINSERIDOS =
		"SELECT COUNT(naoInseridos) FROM NaoInseridos naoInseridos";

	private static final String _ORDER_BY_ENTITY_ALIAS = "naoInseridos.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No NaoInseridos exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		NaoInseridosPersistenceImpl.class);

	static {
		// Forces IRPersistenceConstants to load when this class initialises; if it cannot be
		// found, the failure becomes an ExceptionInInitializerError and this class cannot be used.
		try {
			Class.forName(IRPersistenceConstants.class.getName());
		}
		catch (ClassNotFoundException classNotFoundException) {
			throw new ExceptionInInitializerError(classNotFoundException);
		}
	}

}
