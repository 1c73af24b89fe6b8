package br.com.welnedex.liferay.publicoalvo.service.persistence.impl;

import br.com.welnedex.liferay.publicoalvo.exception.NoSuchCooperativasException;
import br.com.welnedex.liferay.publicoalvo.model.Cooperativas;
import br.com.welnedex.liferay.publicoalvo.model.impl.CooperativasImpl;
import br.com.welnedex.liferay.publicoalvo.model.impl.CooperativasModelImpl;
import br.com.welnedex.liferay.publicoalvo.service.persistence.CooperativasPersistence;
import br.com.welnedex.liferay.publicoalvo.service.persistence.impl.constants.PublicoAlvoPersistenceConstants;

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
import com.liferay.portal.kernel.security.auth.CompanyThreadLocal;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.ServiceContextThreadLocal;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.ProxyUtil;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

/**
 * The persistence implementation for the cooperativas service.
 *
 * @see CooperativasPersistence
 */
@Component(service = CooperativasPersistence.class)
public class CooperativasPersistenceImpl
	extends BasePersistenceImpl<Cooperativas> implements CooperativasPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		CooperativasImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private FinderPath _finderPathWithoutPaginationFindByCooperativasPorNumeroCoop;

	/**
	 * Returns all the cooperativases where numCooperativa = &#63;.
	 *
	 * @param numCooperativa the num cooperativa
	 * @return the matching cooperativases
	 */
	@Override
	public List<Cooperativas> findByCooperativasPorNumeroCoop(
		int numCooperativa) {

		FinderPath finderPath =
			_finderPathWithoutPaginationFindByCooperativasPorNumeroCoop;
		Object[] finderArgs = new Object[] {numCooperativa};

		List<Cooperativas> list = (List<Cooperativas>)finderCache.getResult(
			finderPath, finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (Cooperativas cooperativas : list) {
				if (numCooperativa != cooperativas.getNumCooperativa()) {
					list = null;

					break;
				}
			}
		}

		if (list == null) {
			String sql =
				_SQL_SELECT_COOPERATIVAS_WHERE +
					_FINDER_COLUMN_COOPERATIVASPORNUMEROCOOP_NUMCOOPERATIVA_2 +
						CooperativasModelImpl.ORDER_BY_JPQL;

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(numCooperativa);

				list = (List<Cooperativas>)QueryUtil.list(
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

	private static final String
		_FINDER_COLUMN_COOPERATIVASPORNUMEROCOOP_NUMCOOPERATIVA_2 =
			"cooperativas.numCooperativa = ?";

	public CooperativasPersistenceImpl() {
		setModelClass(Cooperativas.class);

		setModelImplClass(CooperativasImpl.class);
		setModelPKClass(long.class);
	}

	/**
	 * Caches the cooperativas in the entity cache if it is enabled.
	 *
	 * @param cooperativas the cooperativas
	 */
	@Override
	public void cacheResult(Cooperativas cooperativas) {
		entityCache.putResult(
			entityCacheEnabled, CooperativasImpl.class,
			cooperativas.getPrimaryKey(), cooperativas);

		cooperativas.resetOriginalValues();
	}

	/**
	 * Caches the cooperativases in the entity cache if it is enabled.
	 *
	 * @param cooperativases the cooperativases
	 */
	public void cacheResult(List<Cooperativas> cooperativases) {
		for (Cooperativas cooperativas : cooperativases) {
			if (entityCache.getResult(
					entityCacheEnabled, CooperativasImpl.class,
					cooperativas.getPrimaryKey()) == null) {

				cacheResult(cooperativas);
			}
			else {
				cooperativas.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all cooperativases.
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(CooperativasImpl.class);

		finderCache.clearCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the cooperativas.
	 */
	@Override
	public void clearCache(Cooperativas cooperativas) {
		entityCache.removeResult(
			entityCacheEnabled, CooperativasImpl.class,
			cooperativas.getPrimaryKey());

		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Creates a new cooperativas with the primary key. Does not add the cooperativas to the database.
	 *
	 * @param cooperativaId the primary key for the new cooperativas
	 * @return the new cooperativas
	 */
	@Override
	public Cooperativas create(long cooperativaId) {
		Cooperativas cooperativas = new CooperativasImpl();

		cooperativas.setNew(true);
		cooperativas.setPrimaryKey(cooperativaId);

		cooperativas.setCompanyId(CompanyThreadLocal.getCompanyId());

		return cooperativas;
	}

	/**
	 * Removes the cooperativas with the primary key from the database.
	 *
	 * @param cooperativaId the primary key of the cooperativas
	 * @return the cooperativas that was removed
	 * @throws NoSuchCooperativasException if a cooperativas with the primary key could not be found
	 */
	@Override
	public Cooperativas remove(long cooperativaId)
		throws NoSuchCooperativasException {

		return remove((Serializable)cooperativaId);
	}

	/**
	 * Removes the cooperativas with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the cooperativas
	 * @return the cooperativas that was removed
	 * @throws NoSuchCooperativasException if a cooperativas with the primary key could not be found
	 */
	@Override
	public Cooperativas remove(Serializable primaryKey)
		throws NoSuchCooperativasException {

		Session session = null;

		try {
			session = openSession();

			Cooperativas cooperativas = (Cooperativas)session.get(
				CooperativasImpl.class, primaryKey);

			if (cooperativas == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCooperativasException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(cooperativas);
		}
		catch (NoSuchCooperativasException noSuchEntityException) {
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
	protected Cooperativas removeImpl(Cooperativas cooperativas) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(cooperativas)) {
				cooperativas = (Cooperativas)session.get(
					CooperativasImpl.class, cooperativas.getPrimaryKeyObj());
			}

			if (cooperativas != null) {
				session.delete(cooperativas);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (cooperativas != null) {
			clearCache(cooperativas);
		}

		return cooperativas;
	}

	@Override
	public Cooperativas updateImpl(Cooperativas cooperativas) {
		boolean isNew = cooperativas.isNew();

		if (!(cooperativas instanceof CooperativasModelImpl)) {
			InvocationHandler invocationHandler = null;

			if (ProxyUtil.isProxyClass(cooperativas.getClass())) {
				invocationHandler = ProxyUtil.getInvocationHandler(
					cooperativas);

				throw new IllegalArgumentException(
					"Implement ModelWrapper in cooperativas proxy " +
						invocationHandler.getClass());
			}

			throw new IllegalArgumentException(
				"Implement ModelWrapper in custom Cooperativas implementation " +
					cooperativas.getClass());
		}

		CooperativasModelImpl cooperativasModelImpl =
			(CooperativasModelImpl)cooperativas;

		ServiceContext serviceContext =
			ServiceContextThreadLocal.getServiceContext();

		Date now = new Date();

		if (isNew && (cooperativas.getCreateDate() == null)) {
			if (serviceContext == null) {
				cooperativas.setCreateDate(now);
			}
			else {
				cooperativas.setCreateDate(serviceContext.getCreateDate(now));
			}
		}

		if (!cooperativasModelImpl.hasSetModifiedDate()) {
			if (serviceContext == null) {
				cooperativas.setModifiedDate(now);
			}
			else {
				cooperativas.setModifiedDate(
					serviceContext.getModifiedDate(now));
			}
		}

		Session session = null;

		try {
			session = openSession();

			if (cooperativas.isNew()) {
				session.save(cooperativas);

				cooperativas.setNew(false);
			}
			else {
				cooperativas = (Cooperativas)session.merge(cooperativas);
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
				cooperativasModelImpl.getNumCooperativa()
			};

			finderCache.removeResult(
				_finderPathWithoutPaginationFindByCooperativasPorNumeroCoop,
				args);

			finderCache.removeResult(_finderPathCountAll, FINDER_ARGS_EMPTY);
			finderCache.removeResult(
				_finderPathWithoutPaginationFindAll, FINDER_ARGS_EMPTY);
		}
		else {
			// This kernel's FinderPath.getColumnBitmask() is always 0
			if ((cooperativasModelImpl.getColumnBitmask() &
				 CooperativasModelImpl.NUMCOOPERATIVA_COLUMN_BITMASK) != 0) {

				Object[] args = new Object[] {
					cooperativasModelImpl.getOriginalNumCooperativa()
				};

				finderCache.removeResult(
					_finderPathWithoutPaginationFindByCooperativasPorNumeroCoop,
					args);

				args = new Object[] {cooperativasModelImpl.getNumCooperativa()};

				finderCache.removeResult(
					_finderPathWithoutPaginationFindByCooperativasPorNumeroCoop,
					args);
			}
		}

		entityCache.putResult(
			entityCacheEnabled, CooperativasImpl.class,
			cooperativas.getPrimaryKey(), cooperativas, false);

		cooperativas.resetOriginalValues();

		return cooperativas;
	}

	/**
	 * Returns the cooperativas with the primary key or throws a <code>NoSuchCooperativasException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cooperativas
	 * @return the cooperativas
	 * @throws NoSuchCooperativasException if a cooperativas with the primary key could not be found
	 */
	@Override
	public Cooperativas findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCooperativasException {

		Cooperativas cooperativas = fetchByPrimaryKey(primaryKey);

		if (cooperativas == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCooperativasException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return cooperativas;
	}

	/**
	 * Returns the cooperativas with the primary key or throws a <code>NoSuchCooperativasException</code> if it could not be found.
	 *
	 * @param cooperativaId the primary key of the cooperativas
	 * @return the cooperativas
	 * @throws NoSuchCooperativasException if a cooperativas with the primary key could not be found
	 */
	@Override
	public Cooperativas findByPrimaryKey(long cooperativaId)
		throws NoSuchCooperativasException {

		return findByPrimaryKey((Serializable)cooperativaId);
	}

	/**
	 * Returns the cooperativas with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param cooperativaId the primary key of the cooperativas
	 * @return the cooperativas, or <code>null</code> if a cooperativas with the primary key could not be found
	 */
	@Override
	public Cooperativas fetchByPrimaryKey(long cooperativaId) {
		return fetchByPrimaryKey((Serializable)cooperativaId);
	}

	/**
	 * Returns a range of all the cooperativases, ordered by primary key.
	 *
	 * @param start the lower bound of the range of cooperativases
	 * @param end the upper bound of the range of cooperativases (not inclusive)
	 * @return the range of cooperativases
	 */
	@Override
	public List<Cooperativas> findAll(int start, int end) {
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS)) {
			finderPath = _finderPathWithoutPaginationFindAll;
			finderArgs = FINDER_ARGS_EMPTY;
		}
		else {
			finderPath = _finderPathWithPaginationFindAll;
			finderArgs = new Object[] {start, end, null};
		}

		List<Cooperativas> list = (List<Cooperativas>)finderCache.getResult(
			finderPath, finderArgs, this);

		if (list == null) {
			String sql = _SQL_SELECT_COOPERATIVAS.concat(
				CooperativasModelImpl.ORDER_BY_JPQL);

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				list = (List<Cooperativas>)QueryUtil.list(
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
	 * Returns the number of cooperativases.
	 *
	 * @return the number of cooperativases
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_COOPERATIVAS);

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
		return "cooperativaId";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_COOPERATIVAS;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CooperativasModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the cooperativas persistence.
	 */
	@Activate
	public void activate() {
		CooperativasModelImpl.setEntityCacheEnabled(entityCacheEnabled);
		CooperativasModelImpl.setFinderCacheEnabled(finderCacheEnabled);

		_finderPathWithPaginationFindAll = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, CooperativasImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, CooperativasImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0]);

		_finderPathCountAll = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0]);

		_finderPathWithoutPaginationFindByCooperativasPorNumeroCoop =
			new FinderPath(
				entityCacheEnabled, finderCacheEnabled, CooperativasImpl.class,
				FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
				"findByCooperativasPorNumeroCoop",
				new String[] {Integer.class.getName()},
				CooperativasModelImpl.NUMCOOPERATIVA_COLUMN_BITMASK |
				CooperativasModelImpl.COOPERATIVAID_COLUMN_BITMASK);
	}

	@Deactivate
	public void deactivate() {
		entityCache.removeCache(CooperativasImpl.class.getName());

		finderCache.removeCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	@Reference(
		target = "(&" + PublicoAlvoPersistenceConstants.ORIGIN_BUNDLE_SYMBOLIC_NAME_FILTER + "(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
		super.setConfiguration(configuration);

		_columnBitmaskEnabled = GetterUtil.getBoolean(
			configuration.get(
				"value.object.column.bitmask.enabled.br.com.welnedex.liferay.publicoalvo.model.Cooperativas"),
			true);
	}

	@Override
	@Reference(
		target = PublicoAlvoPersistenceConstants.ORIGIN_BUNDLE_SYMBOLIC_NAME_FILTER,
		unbind = "-"
	)
	public void setDataSource(DataSource dataSource) {
		super.setDataSource(dataSource);
	}

	@Override
	@Reference(
		target = PublicoAlvoPersistenceConstants.ORIGIN_BUNDLE_SYMBOLIC_NAME_FILTER,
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

	private static final String _SQL_SELECT_COOPERATIVAS =
		"SELECT cooperativas FROM Cooperativas cooperativas";

	private static final String _SQL_SELECT_COOPERATIVAS_WHERE =
		"SELECT cooperativas FROM Cooperativas cooperativas WHERE ";

	private static final String _SQL_COUNT_COOPERATIVAS =
		"SELECT COUNT(cooperativas) FROM Cooperativas cooperativas";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No Cooperativas exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		CooperativasPersistenceImpl.class);

	// Makes sure the persistence constants class is loaded with this one
	static {
		try {
			Class.forName(PublicoAlvoPersistenceConstants.class.getName());
		}
		catch (ClassNotFoundException classNotFoundException) {
			throw new ExceptionInInitializerError(classNotFoundException);
		}
	}

}
