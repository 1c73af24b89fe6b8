package br.com.welnedex.liferay.condicoes.operacionais.service.persistence.impl;

import br.com.welnedex.liferay.condicoes.operacionais.exception.NoSuchEntidadeCondicoesException;
import br.com.welnedex.liferay.condicoes.operacionais.model.EntidadeCondicoes;
import br.com.welnedex.liferay.condicoes.operacionais.model.impl.EntidadeCondicoesImpl;
import br.com.welnedex.liferay.condicoes.operacionais.model.impl.EntidadeCondicoesModelImpl;
import br.com.welnedex.liferay.condicoes.operacionais.service.persistence.EntidadeCondicoesPersistence;
import br.com.welnedex.liferay.condicoes.operacionais.service.persistence.impl.constants.CPPersistenceConstants;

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
import com.liferay.portal.kernel.util.ProxyUtil;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

/**
 * The persistence implementation for the entidade condicoes service.
 *
 * @see EntidadeCondicoesPersistence
 */
@Component(service = EntidadeCondicoesPersistence.class)
public class EntidadeCondicoesPersistenceImpl
	extends BasePersistenceImpl<EntidadeCondicoes> implements EntidadeCondicoesPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		EntidadeCondicoesImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private FinderPath _finderPathWithoutPaginationFindBycoop;

	private static final String _FINDER_COLUMN_COOP_COOPERATIVA_2 =
		"entidadeCondicoes.cooperativa = ?";

	/**
	 * Returns all the entidade condicoeses where cooperativa = &#63;, ordered by primary key.
	 *
	 * @param cooperativa the cooperativa
	 * @return the matching entidade condicoeses
	 */
	@Override
	public List<EntidadeCondicoes> findBycoop(
		long cooperativa) {

		FinderPath finderPath = _finderPathWithoutPaginationFindBycoop;
		Object[] finderArgs = new Object[] {cooperativa};

		List<EntidadeCondicoes> list = (List<EntidadeCondicoes>)finderCache.getResult(
			finderPath, finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (EntidadeCondicoes entidadeCondicoes : list) {
				if ((cooperativa != entidadeCondicoes.getCooperativa())) {

					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_SELECT_ENTIDADECONDICOES_WHERE);

			query.append(_FINDER_COLUMN_COOP_COOPERATIVA_2);

			query.append(" ORDER BY entidadeCondicoes.entidadeId ASC");

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(cooperativa);

				list = (List<EntidadeCondicoes>)QueryUtil.list(
					q, getDialect(), QueryUtil.ALL_POS, QueryUtil.ALL_POS);

				cacheResult(list);

				finderCache.putResult(finderPath, finderArgs, list);
			}
			catch (Exception exception) {
				finderCache.removeResult(finderPath, finderArgs);

				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		return list;
	}

	public EntidadeCondicoesPersistenceImpl() {
		setModelClass(EntidadeCondicoes.class);

		setModelImplClass(EntidadeCondicoesImpl.class);
		setModelPKClass(long.class);
	}

	/**
	 * Caches the entidade condicoes in the entity cache if it is enabled.
	 *
	 * @param entidadeCondicoes the entidade condicoes
	 */
	@Override
	public void cacheResult(EntidadeCondicoes entidadeCondicoes) {
		entityCache.putResult(
			entityCacheEnabled, EntidadeCondicoesImpl.class, entidadeCondicoes.getPrimaryKey(),
			entidadeCondicoes);

		entidadeCondicoes.resetOriginalValues();
	}

	/**
	 * Caches the entidade condicoeses in the entity cache if it is enabled.
	 *
	 * @param entidadeCondicoess the entidade condicoeses
	 */
	@Override
	public void cacheResult(List<EntidadeCondicoes> entidadeCondicoess) {
		for (EntidadeCondicoes entidadeCondicoes : entidadeCondicoess) {
			if (entityCache.getResult(
					entityCacheEnabled, EntidadeCondicoesImpl.class,
					entidadeCondicoes.getPrimaryKey()) == null) {

				cacheResult(entidadeCondicoes);
			}
			else {
				entidadeCondicoes.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all entidade condicoeses.
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(EntidadeCondicoesImpl.class);

		finderCache.clearCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the entidade condicoes.
	 */
	@Override
	public void clearCache(EntidadeCondicoes entidadeCondicoes) {
		entityCache.removeResult(
			entityCacheEnabled, EntidadeCondicoesImpl.class, entidadeCondicoes.getPrimaryKey());

		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<EntidadeCondicoes> entidadeCondicoess) {
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (EntidadeCondicoes entidadeCondicoes : entidadeCondicoess) {
			entityCache.removeResult(
				entityCacheEnabled, EntidadeCondicoesImpl.class, entidadeCondicoes.getPrimaryKey());
		}
	}

	/**
	 * Creates a new entidade condicoes with the primary key. Does not add the entidade condicoes to the database.
	 *
	 * @param entidadeId the primary key for the new entidade condicoes
	 * @return the new entidade condicoes
	 */
	@Override
	public EntidadeCondicoes create(long entidadeId) {
		EntidadeCondicoes entidadeCondicoes = new EntidadeCondicoesImpl();

		entidadeCondicoes.setNew(true);
		entidadeCondicoes.setPrimaryKey(entidadeId);

		return entidadeCondicoes;
	}

	/**
	 * Removes the entidade condicoes with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param entidadeId the primary key of the entidade condicoes
	 * @return the entidade condicoes that was removed
	 * @throws NoSuchEntidadeCondicoesException if a entidade condicoes with the primary key could not be found
	 */
	@Override
	public EntidadeCondicoes remove(long entidadeId) throws NoSuchEntidadeCondicoesException {
		return remove((Serializable)entidadeId);
	}

	/**
	 * Removes the entidade condicoes with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the entidade condicoes
	 * @return the entidade condicoes that was removed
	 * @throws NoSuchEntidadeCondicoesException if a entidade condicoes with the primary key could not be found
	 */
	@Override
	public EntidadeCondicoes remove(Serializable primaryKey) throws NoSuchEntidadeCondicoesException {
		Session session = null;

		try {
			session = openSession();

			EntidadeCondicoes entidadeCondicoes = (EntidadeCondicoes)session.get(EntidadeCondicoesImpl.class, primaryKey);

			if (entidadeCondicoes == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchEntidadeCondicoesException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(entidadeCondicoes);
		}
		catch (NoSuchEntidadeCondicoesException noSuchEntityException) {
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
	protected EntidadeCondicoes removeImpl(EntidadeCondicoes entidadeCondicoes) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(entidadeCondicoes)) {
				entidadeCondicoes = (EntidadeCondicoes)session.get(
					EntidadeCondicoesImpl.class, entidadeCondicoes.getPrimaryKeyObj());
			}

			if (entidadeCondicoes != null) {
				session.delete(entidadeCondicoes);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (entidadeCondicoes != null) {
			clearCache(entidadeCondicoes);
		}

		return entidadeCondicoes;
	}

	@Override
	public EntidadeCondicoes updateImpl(EntidadeCondicoes entidadeCondicoes) {
		boolean isNew = entidadeCondicoes.isNew();

		if (!(entidadeCondicoes instanceof EntidadeCondicoesModelImpl)) {
			InvocationHandler invocationHandler = null;

			if (ProxyUtil.isProxyClass(entidadeCondicoes.getClass())) {
				invocationHandler = ProxyUtil.getInvocationHandler(entidadeCondicoes);

				throw new IllegalArgumentException(
					"Implement ModelWrapper in entidadeCondicoes proxy " +
						invocationHandler.getClass());
			}

			throw new IllegalArgumentException(
				"Implement ModelWrapper in custom EntidadeCondicoes implementation " +
					entidadeCondicoes.getClass());
		}

		EntidadeCondicoesModelImpl entidadeCondicoesModelImpl = (EntidadeCondicoesModelImpl)entidadeCondicoes;

		Session session = null;

		try {
			session = openSession();

			if (entidadeCondicoes.isNew()) {
				session.save(entidadeCondicoes);

				entidadeCondicoes.setNew(false);
			}
			else {
				entidadeCondicoes = (EntidadeCondicoes)session.merge(entidadeCondicoes);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (!_columnBitmaskEnabled) {
			finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else if (isNew) {
			Object[] args = new Object[] {
				entidadeCondicoesModelImpl.getCooperativa()
			};

			finderCache.removeResult(
				_finderPathWithoutPaginationFindBycoop, args);

			finderCache.removeResult(_finderPathCountAll, FINDER_ARGS_EMPTY);
			finderCache.removeResult(
				_finderPathWithoutPaginationFindAll, FINDER_ARGS_EMPTY);
		}
		else {
			// This kernel's FinderPath.getColumnBitmask() is always 0
			if ((entidadeCondicoesModelImpl.getColumnBitmask() &
				 EntidadeCondicoesModelImpl.COOPERATIVA_COLUMN_BITMASK) != 0) {

				Object[] args = new Object[] {
					entidadeCondicoesModelImpl.getOriginalCooperativa()
				};

				finderCache.removeResult(
					_finderPathWithoutPaginationFindBycoop, args);

				args = new Object[] {
					entidadeCondicoesModelImpl.getCooperativa()
				};

				finderCache.removeResult(
					_finderPathWithoutPaginationFindBycoop, args);
			}
		}

		entityCache.putResult(
			entityCacheEnabled, EntidadeCondicoesImpl.class, entidadeCondicoes.getPrimaryKey(),
			entidadeCondicoes, false);

		entidadeCondicoes.resetOriginalValues();

		return entidadeCondicoes;
	}

	/**
	 * Returns the entidade condicoes with the primary key or throws a <code>NoSuchEntidadeCondicoesException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the entidade condicoes
	 * @return the entidade condicoes
	 * @throws NoSuchEntidadeCondicoesException if a entidade condicoes with the primary key could not be found
	 */
	@Override
	public EntidadeCondicoes findByPrimaryKey(Serializable primaryKey)
		throws NoSuchEntidadeCondicoesException {

		EntidadeCondicoes entidadeCondicoes = fetchByPrimaryKey(primaryKey);

		if (entidadeCondicoes == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchEntidadeCondicoesException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return entidadeCondicoes;
	}

	/**
	 * Returns the entidade condicoes with the primary key or throws a <code>NoSuchEntidadeCondicoesException</code> if it could not be found.
	 *
	 * @param entidadeId the primary key of the entidade condicoes
	 * @return the entidade condicoes
	 * @throws NoSuchEntidadeCondicoesException if a entidade condicoes with the primary key could not be found
	 */
	@Override
	public EntidadeCondicoes findByPrimaryKey(long entidadeId)
		throws NoSuchEntidadeCondicoesException {

		return findByPrimaryKey((Serializable)entidadeId);
	}

	/**
	 * Returns the entidade condicoes with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param entidadeId the primary key of the entidade condicoes
	 * @return the entidade condicoes, or <code>null</code> if a entidade condicoes with the primary key could not be found
	 */
	@Override
	public EntidadeCondicoes fetchByPrimaryKey(long entidadeId) {
		return fetchByPrimaryKey((Serializable)entidadeId);
	}

	/**
	 * Returns a range of all the entidade condicoeses, ordered by primary key.
	 *
	 * <p>
	 * Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of entidade condicoeses
	 * @param end the upper bound of the range of entidade condicoeses (not inclusive)
	 * @return the range of entidade condicoeses
	 */
	@Override
	public List<EntidadeCondicoes> findAll(int start, int end) {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS)) {
			finderPath = _finderPathWithoutPaginationFindAll;
			finderArgs = FINDER_ARGS_EMPTY;
		}
		else {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end};
		}

		List<EntidadeCondicoes> list = (List<EntidadeCondicoes>)finderCache.getResult(
			finderPath, finderArgs, this);

		if (list == null) {
			String sql = _SQL_SELECT_ENTIDADECONDICOES.concat(
				" ORDER BY entidadeCondicoes.entidadeId ASC");

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				list = (List<EntidadeCondicoes>)QueryUtil.list(
					q, getDialect(), start, end);

				cacheResult(list);

				finderCache.putResult(finderPath, finderArgs, list);
			}
			catch (Exception exception) {
				finderCache.removeResult(finderPath, finderArgs);

				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		return list;
	}

	/**
	 * Returns the number of entidade condicoeses.
	 *
	 * @return the number of entidade condicoeses
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_ENTIDADECONDICOES);

				count = (Long)q.uniqueResult();

				finderCache.putResult(
					_finderPathCountAll, FINDER_ARGS_EMPTY, count);
			}
			catch (Exception exception) {
				finderCache.removeResult(_finderPathCountAll, FINDER_ARGS_EMPTY);

				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "entidadeId";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_ENTIDADECONDICOES;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return EntidadeCondicoesModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the entidade condicoes persistence.
	 */
	@Activate
	public void activate() {
		EntidadeCondicoesModelImpl.setEntityCacheEnabled(entityCacheEnabled);
		EntidadeCondicoesModelImpl.setFinderCacheEnabled(finderCacheEnabled);

		_finderPathWithPaginationFindAll = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, EntidadeCondicoesImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll",
			new String[] {
				Integer.class.getName(), Integer.class.getName()
			});

		_finderPathWithoutPaginationFindAll = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, EntidadeCondicoesImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0]);

		_finderPathCountAll = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0]);

		_finderPathWithoutPaginationFindBycoop = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, EntidadeCondicoesImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findBycoop",
			new String[] {Long.class.getName()},
			EntidadeCondicoesModelImpl.COOPERATIVA_COLUMN_BITMASK);
	}

	@Deactivate
	public void deactivate() {
		entityCache.removeCache(EntidadeCondicoesImpl.class.getName());

		finderCache.removeCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	@Reference(
		target = "(&(origin.bundle.symbolic.name=br.com.welnedex.liferay.condicoes.operacionais.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
		super.setConfiguration(configuration);

		_columnBitmaskEnabled = GetterUtil.getBoolean(
			configuration.get(
				"value.object.column.bitmask.enabled.br.com.welnedex.liferay.condicoes.operacionais.model.EntidadeCondicoes"),
			true);
	}

	@Override
	@Reference(
		target = "(origin.bundle.symbolic.name=br.com.welnedex.liferay.condicoes.operacionais.service)",
		unbind = "-"
	)
	public void setDataSource(DataSource dataSource) {
		super.setDataSource(dataSource);
	}

	@Override
	@Reference(
		target = "(origin.bundle.symbolic.name=br.com.welnedex.liferay.condicoes.operacionais.service)",
		unbind = "-"
	)
	public void setSessionFactory(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}

	private boolean _columnBitmaskEnabled;

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	private static final String _SQL_SELECT_ENTIDADECONDICOES =
		"SELECT entidadeCondicoes FROM EntidadeCondicoes entidadeCondicoes";

	private static final String _SQL_SELECT_ENTIDADECONDICOES_WHERE =
		"SELECT entidadeCondicoes FROM EntidadeCondicoes entidadeCondicoes WHERE ";

	private static final String _SQL_COUNT_ENTIDADECONDICOES =
		"SELECT COUNT(entidadeCondicoes) FROM EntidadeCondicoes entidadeCondicoes";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No EntidadeCondicoes exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		EntidadeCondicoesPersistenceImpl.class);

	static {
		try {
			Class.forName(CPPersistenceConstants.class.getName());
		}
		catch (ClassNotFoundException classNotFoundException) {
			throw new ExceptionInInitializerError(classNotFoundException);
		}
	}

}
