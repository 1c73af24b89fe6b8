package br.com.welnedex.liferay.condicoes.operacionais.service.persistence.impl;

import br.com.welnedex.liferay.condicoes.operacionais.exception.NoSuchCondicaoOperacionalException;
import br.com.welnedex.liferay.condicoes.operacionais.model.CondicaoOperacional;
import br.com.welnedex.liferay.condicoes.operacionais.model.impl.CondicaoOperacionalImpl;
import br.com.welnedex.liferay.condicoes.operacionais.model.impl.CondicaoOperacionalModelImpl;
import br.com.welnedex.liferay.condicoes.operacionais.service.persistence.CondicaoOperacionalPersistence;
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
import com.liferay.portal.kernel.security.auth.CompanyThreadLocal;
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
 * The persistence implementation for the condicao operacional service.
 *
 * @see CondicaoOperacionalPersistence
 */
@Component(service = CondicaoOperacionalPersistence.class)
public class CondicaoOperacionalPersistenceImpl
	extends BasePersistenceImpl<CondicaoOperacional> implements CondicaoOperacionalPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		CondicaoOperacionalImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private FinderPath _finderPathWithoutPaginationFindByResourcePrimKey;

	private static final String _FINDER_COLUMN_RESOURCEPRIMKEY_RESOURCEPRIMKEY_2 =
		"condicaoOperacional.resourcePrimKey = ?";

	/**
	 * Returns all the condicao operacionals where resourcePrimKey = &#63;, ordered by primary key.
	 *
	 * @param resourcePrimKey the resource prim key
	 * @return the matching condicao operacionals
	 */
	@Override
	public List<CondicaoOperacional> findByResourcePrimKey(
		long resourcePrimKey) {

		FinderPath finderPath = _finderPathWithoutPaginationFindByResourcePrimKey;
		Object[] finderArgs = new Object[] {resourcePrimKey};

		List<CondicaoOperacional> list = (List<CondicaoOperacional>)finderCache.getResult(
			finderPath, finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (CondicaoOperacional condicaoOperacional : list) {
				if ((resourcePrimKey != condicaoOperacional.getResourcePrimKey())) {

					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_SELECT_CONDICAOOPERACIONAL_WHERE);

			query.append(_FINDER_COLUMN_RESOURCEPRIMKEY_RESOURCEPRIMKEY_2);

			query.append(" ORDER BY condicaoOperacional.condicaoOperacionalId ASC");

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(resourcePrimKey);

				list = (List<CondicaoOperacional>)QueryUtil.list(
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

	public CondicaoOperacionalPersistenceImpl() {
		setModelClass(CondicaoOperacional.class);

		setModelImplClass(CondicaoOperacionalImpl.class);
		setModelPKClass(long.class);
	}

	/**
	 * Caches the condicao operacional in the entity cache if it is enabled.
	 *
	 * @param condicaoOperacional the condicao operacional
	 */
	@Override
	public void cacheResult(CondicaoOperacional condicaoOperacional) {
		entityCache.putResult(
			entityCacheEnabled, CondicaoOperacionalImpl.class, condicaoOperacional.getPrimaryKey(),
			condicaoOperacional);

		condicaoOperacional.resetOriginalValues();
	}

	/**
	 * Caches the condicao operacionals in the entity cache if it is enabled.
	 *
	 * @param condicaoOperacionals the condicao operacionals
	 */
	@Override
	public void cacheResult(List<CondicaoOperacional> condicaoOperacionals) {
		for (CondicaoOperacional condicaoOperacional : condicaoOperacionals) {
			if (entityCache.getResult(
					entityCacheEnabled, CondicaoOperacionalImpl.class,
					condicaoOperacional.getPrimaryKey()) == null) {

				cacheResult(condicaoOperacional);
			}
			else {
				condicaoOperacional.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all condicao operacionals.
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(CondicaoOperacionalImpl.class);

		finderCache.clearCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the condicao operacional.
	 */
	@Override
	public void clearCache(CondicaoOperacional condicaoOperacional) {
		entityCache.removeResult(
			entityCacheEnabled, CondicaoOperacionalImpl.class, condicaoOperacional.getPrimaryKey());

		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<CondicaoOperacional> condicaoOperacionals) {
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (CondicaoOperacional condicaoOperacional : condicaoOperacionals) {
			entityCache.removeResult(
				entityCacheEnabled, CondicaoOperacionalImpl.class, condicaoOperacional.getPrimaryKey());
		}
	}

	/**
	 * Creates a new condicao operacional with the primary key. Does not add the condicao operacional to the database.
	 *
	 * @param condicaoOperacionalId the primary key for the new condicao operacional
	 * @return the new condicao operacional
	 */
	@Override
	public CondicaoOperacional create(long condicaoOperacionalId) {
		CondicaoOperacional condicaoOperacional = new CondicaoOperacionalImpl();

		condicaoOperacional.setNew(true);
		condicaoOperacional.setPrimaryKey(condicaoOperacionalId);

		condicaoOperacional.setCompanyId(CompanyThreadLocal.getCompanyId());

		return condicaoOperacional;
	}

	/**
	 * Removes the condicao operacional with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param condicaoOperacionalId the primary key of the condicao operacional
	 * @return the condicao operacional that was removed
	 * @throws NoSuchCondicaoOperacionalException if a condicao operacional with the primary key could not be found
	 */
	@Override
	public CondicaoOperacional remove(long condicaoOperacionalId) throws NoSuchCondicaoOperacionalException {
		return remove((Serializable)condicaoOperacionalId);
	}

	/**
	 * Removes the condicao operacional with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the condicao operacional
	 * @return the condicao operacional that was removed
	 * @throws NoSuchCondicaoOperacionalException if a condicao operacional with the primary key could not be found
	 */
	@Override
	public CondicaoOperacional remove(Serializable primaryKey) throws NoSuchCondicaoOperacionalException {
		Session session = null;

		try {
			session = openSession();

			CondicaoOperacional condicaoOperacional = (CondicaoOperacional)session.get(CondicaoOperacionalImpl.class, primaryKey);

			if (condicaoOperacional == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCondicaoOperacionalException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(condicaoOperacional);
		}
		catch (NoSuchCondicaoOperacionalException noSuchEntityException) {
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
	protected CondicaoOperacional removeImpl(CondicaoOperacional condicaoOperacional) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(condicaoOperacional)) {
				condicaoOperacional = (CondicaoOperacional)session.get(
					CondicaoOperacionalImpl.class, condicaoOperacional.getPrimaryKeyObj());
			}

			if (condicaoOperacional != null) {
				session.delete(condicaoOperacional);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (condicaoOperacional != null) {
			clearCache(condicaoOperacional);
		}

		return condicaoOperacional;
	}

	@Override
	public CondicaoOperacional updateImpl(CondicaoOperacional condicaoOperacional) {
		boolean isNew = condicaoOperacional.isNew();

		if (!(condicaoOperacional instanceof CondicaoOperacionalModelImpl)) {
			InvocationHandler invocationHandler = null;

			if (ProxyUtil.isProxyClass(condicaoOperacional.getClass())) {
				invocationHandler = ProxyUtil.getInvocationHandler(condicaoOperacional);

				throw new IllegalArgumentException(
					"Implement ModelWrapper in condicaoOperacional proxy " +
						invocationHandler.getClass());
			}

			throw new IllegalArgumentException(
				"Implement ModelWrapper in custom CondicaoOperacional implementation " +
					condicaoOperacional.getClass());
		}

		CondicaoOperacionalModelImpl condicaoOperacionalModelImpl = (CondicaoOperacionalModelImpl)condicaoOperacional;

		Session session = null;

		try {
			session = openSession();

			if (condicaoOperacional.isNew()) {
				session.save(condicaoOperacional);

				condicaoOperacional.setNew(false);
			}
			else {
				condicaoOperacional = (CondicaoOperacional)session.merge(condicaoOperacional);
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
				condicaoOperacionalModelImpl.getResourcePrimKey()
			};

			finderCache.removeResult(
				_finderPathWithoutPaginationFindByResourcePrimKey, args);

			finderCache.removeResult(_finderPathCountAll, FINDER_ARGS_EMPTY);
			finderCache.removeResult(
				_finderPathWithoutPaginationFindAll, FINDER_ARGS_EMPTY);
		}
		else {
			// This kernel's FinderPath.getColumnBitmask() is always 0
			if ((condicaoOperacionalModelImpl.getColumnBitmask() &
				 CondicaoOperacionalModelImpl.RESOURCEPRIMKEY_COLUMN_BITMASK) != 0) {

				Object[] args = new Object[] {
					condicaoOperacionalModelImpl.getOriginalResourcePrimKey()
				};

				finderCache.removeResult(
					_finderPathWithoutPaginationFindByResourcePrimKey, args);

				args = new Object[] {
					condicaoOperacionalModelImpl.getResourcePrimKey()
				};

				finderCache.removeResult(
					_finderPathWithoutPaginationFindByResourcePrimKey, args);
			}
		}

		entityCache.putResult(
			entityCacheEnabled, CondicaoOperacionalImpl.class, condicaoOperacional.getPrimaryKey(),
			condicaoOperacional, false);

		condicaoOperacional.resetOriginalValues();

		return condicaoOperacional;
	}

	/**
	 * Returns the condicao operacional with the primary key or throws a <code>NoSuchCondicaoOperacionalException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the condicao operacional
	 * @return the condicao operacional
	 * @throws NoSuchCondicaoOperacionalException if a condicao operacional with the primary key could not be found
	 */
	@Override
	public CondicaoOperacional findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCondicaoOperacionalException {

		CondicaoOperacional condicaoOperacional = fetchByPrimaryKey(primaryKey);

		if (condicaoOperacional == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCondicaoOperacionalException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return condicaoOperacional;
	}

	/**
	 * Returns the condicao operacional with the primary key or throws a <code>NoSuchCondicaoOperacionalException</code> if it could not be found.
	 *
	 * @param condicaoOperacionalId the primary key of the condicao operacional
	 * @return the condicao operacional
	 * @throws NoSuchCondicaoOperacionalException if a condicao operacional with the primary key could not be found
	 */
	@Override
	public CondicaoOperacional findByPrimaryKey(long condicaoOperacionalId)
		throws NoSuchCondicaoOperacionalException {

		return findByPrimaryKey((Serializable)condicaoOperacionalId);
	}

	/**
	 * Returns the condicao operacional with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param condicaoOperacionalId the primary key of the condicao operacional
	 * @return the condicao operacional, or <code>null</code> if a condicao operacional with the primary key could not be found
	 */
	@Override
	public CondicaoOperacional fetchByPrimaryKey(long condicaoOperacionalId) {
		return fetchByPrimaryKey((Serializable)condicaoOperacionalId);
	}

	/**
	 * Returns a range of all the condicao operacionals, ordered by primary key.
	 *
	 * <p>
	 * Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of condicao operacionals
	 * @param end the upper bound of the range of condicao operacionals (not inclusive)
	 * @return the range of condicao operacionals
	 */
	@Override
	public List<CondicaoOperacional> findAll(int start, int end) {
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

		List<CondicaoOperacional> list = (List<CondicaoOperacional>)finderCache.getResult(
			finderPath, finderArgs, this);

		if (list == null) {
			String sql = _SQL_SELECT_CONDICAOOPERACIONAL.concat(
				" ORDER BY condicaoOperacional.condicaoOperacionalId ASC");

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				list = (List<CondicaoOperacional>)QueryUtil.list(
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
	 * Returns the number of condicao operacionals.
	 *
	 * @return the number of condicao operacionals
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_CONDICAOOPERACIONAL);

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
		return "condicaoOperacionalId";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_CONDICAOOPERACIONAL;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CondicaoOperacionalModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the condicao operacional persistence.
	 */
	@Activate
	public void activate() {
		CondicaoOperacionalModelImpl.setEntityCacheEnabled(entityCacheEnabled);
		CondicaoOperacionalModelImpl.setFinderCacheEnabled(finderCacheEnabled);

		_finderPathWithPaginationFindAll = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, CondicaoOperacionalImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll",
			new String[] {
				Integer.class.getName(), Integer.class.getName()
			});

		_finderPathWithoutPaginationFindAll = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, CondicaoOperacionalImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0]);

		_finderPathCountAll = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0]);

		_finderPathWithoutPaginationFindByResourcePrimKey = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, CondicaoOperacionalImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByResourcePrimKey",
			new String[] {Long.class.getName()},
			CondicaoOperacionalModelImpl.RESOURCEPRIMKEY_COLUMN_BITMASK);
	}

	@Deactivate
	public void deactivate() {
		entityCache.removeCache(CondicaoOperacionalImpl.class.getName());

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
				"value.object.column.bitmask.enabled.br.com.welnedex.liferay.condicoes.operacionais.model.CondicaoOperacional"),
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

	private static final String _SQL_SELECT_CONDICAOOPERACIONAL =
		"SELECT condicaoOperacional FROM CondicaoOperacional condicaoOperacional";

	private static final String _SQL_SELECT_CONDICAOOPERACIONAL_WHERE =
		"SELECT condicaoOperacional FROM CondicaoOperacional condicaoOperacional WHERE ";

	private static final String _SQL_COUNT_CONDICAOOPERACIONAL =
		"SELECT COUNT(condicaoOperacional) FROM CondicaoOperacional condicaoOperacional";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CondicaoOperacional exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		CondicaoOperacionalPersistenceImpl.class);

	static {
		try {
			Class.forName(CPPersistenceConstants.class.getName());
		}
		catch (ClassNotFoundException classNotFoundException) {
			throw new ExceptionInInitializerError(classNotFoundException);
		}
	}

}
