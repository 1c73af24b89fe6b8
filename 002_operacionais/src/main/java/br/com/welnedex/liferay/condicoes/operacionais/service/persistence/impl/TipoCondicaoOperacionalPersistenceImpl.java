package br.com.welnedex.liferay.condicoes.operacionais.service.persistence.impl;

import br.com.welnedex.liferay.condicoes.operacionais.exception.NoSuchTipoCondicaoOperacionalException;
import br.com.welnedex.liferay.condicoes.operacionais.model.TipoCondicaoOperacional;
import br.com.welnedex.liferay.condicoes.operacionais.model.impl.TipoCondicaoOperacionalImpl;
import br.com.welnedex.liferay.condicoes.operacionais.model.impl.TipoCondicaoOperacionalModelImpl;
import br.com.welnedex.liferay.condicoes.operacionais.service.persistence.TipoCondicaoOperacionalPersistence;
import br.com.welnedex.liferay.condicoes.operacionais.service.persistence.impl.constants.CPPersistenceConstants;

import com.liferay.portal.kernel.configuration.Configuration;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.security.auth.CompanyThreadLocal;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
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
 * The persistence implementation for the tipo condicao operacional service.
 *
 * @see TipoCondicaoOperacionalPersistence
 */
@Component(service = TipoCondicaoOperacionalPersistence.class)
public class TipoCondicaoOperacionalPersistenceImpl
	extends BasePersistenceImpl<TipoCondicaoOperacional> implements TipoCondicaoOperacionalPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		TipoCondicaoOperacionalImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	public TipoCondicaoOperacionalPersistenceImpl() {
		setModelClass(TipoCondicaoOperacional.class);

		setModelImplClass(TipoCondicaoOperacionalImpl.class);
		setModelPKClass(long.class);
	}

	/**
	 * Caches the tipo condicao operacional in the entity cache if it is enabled.
	 *
	 * @param tipoCondicaoOperacional the tipo condicao operacional
	 */
	@Override
	public void cacheResult(TipoCondicaoOperacional tipoCondicaoOperacional) {
		entityCache.putResult(
			entityCacheEnabled, TipoCondicaoOperacionalImpl.class, tipoCondicaoOperacional.getPrimaryKey(),
			tipoCondicaoOperacional);

		tipoCondicaoOperacional.resetOriginalValues();
	}

	/**
	 * Caches the tipo condicao operacionals in the entity cache if it is enabled.
	 *
	 * @param tipoCondicaoOperacionals the tipo condicao operacionals
	 */
	@Override
	public void cacheResult(List<TipoCondicaoOperacional> tipoCondicaoOperacionals) {
		for (TipoCondicaoOperacional tipoCondicaoOperacional : tipoCondicaoOperacionals) {
			if (entityCache.getResult(
					entityCacheEnabled, TipoCondicaoOperacionalImpl.class,
					tipoCondicaoOperacional.getPrimaryKey()) == null) {

				cacheResult(tipoCondicaoOperacional);
			}
			else {
				tipoCondicaoOperacional.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all tipo condicao operacionals.
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(TipoCondicaoOperacionalImpl.class);

		finderCache.clearCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the tipo condicao operacional.
	 */
	@Override
	public void clearCache(TipoCondicaoOperacional tipoCondicaoOperacional) {
		entityCache.removeResult(
			entityCacheEnabled, TipoCondicaoOperacionalImpl.class, tipoCondicaoOperacional.getPrimaryKey());

		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<TipoCondicaoOperacional> tipoCondicaoOperacionals) {
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (TipoCondicaoOperacional tipoCondicaoOperacional : tipoCondicaoOperacionals) {
			entityCache.removeResult(
				entityCacheEnabled, TipoCondicaoOperacionalImpl.class, tipoCondicaoOperacional.getPrimaryKey());
		}
	}

	/**
	 * Creates a new tipo condicao operacional with the primary key. Does not add the tipo condicao operacional to the database.
	 *
	 * @param tipoCondicaoOperacionalId the primary key for the new tipo condicao operacional
	 * @return the new tipo condicao operacional
	 */
	@Override
	public TipoCondicaoOperacional create(long tipoCondicaoOperacionalId) {
		TipoCondicaoOperacional tipoCondicaoOperacional = new TipoCondicaoOperacionalImpl();

		tipoCondicaoOperacional.setNew(true);
		tipoCondicaoOperacional.setPrimaryKey(tipoCondicaoOperacionalId);

		tipoCondicaoOperacional.setCompanyId(CompanyThreadLocal.getCompanyId());

		return tipoCondicaoOperacional;
	}

	/**
	 * Removes the tipo condicao operacional with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param tipoCondicaoOperacionalId the primary key of the tipo condicao operacional
	 * @return the tipo condicao operacional that was removed
	 * @throws NoSuchTipoCondicaoOperacionalException if a tipo condicao operacional with the primary key could not be found
	 */
	@Override
	public TipoCondicaoOperacional remove(long tipoCondicaoOperacionalId) throws NoSuchTipoCondicaoOperacionalException {
		return remove((Serializable)tipoCondicaoOperacionalId);
	}

	/**
	 * Removes the tipo condicao operacional with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the tipo condicao operacional
	 * @return the tipo condicao operacional that was removed
	 * @throws NoSuchTipoCondicaoOperacionalException if a tipo condicao operacional with the primary key could not be found
	 */
	@Override
	public TipoCondicaoOperacional remove(Serializable primaryKey) throws NoSuchTipoCondicaoOperacionalException {
		Session session = null;

		try {
			session = openSession();

			TipoCondicaoOperacional tipoCondicaoOperacional = (TipoCondicaoOperacional)session.get(TipoCondicaoOperacionalImpl.class, primaryKey);

			if (tipoCondicaoOperacional == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchTipoCondicaoOperacionalException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(tipoCondicaoOperacional);
		}
		catch (NoSuchTipoCondicaoOperacionalException noSuchEntityException) {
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
	protected TipoCondicaoOperacional removeImpl(TipoCondicaoOperacional tipoCondicaoOperacional) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(tipoCondicaoOperacional)) {
				tipoCondicaoOperacional = (TipoCondicaoOperacional)session.get(
					TipoCondicaoOperacionalImpl.class, tipoCondicaoOperacional.getPrimaryKeyObj());
			}

			if (tipoCondicaoOperacional != null) {
				session.delete(tipoCondicaoOperacional);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (tipoCondicaoOperacional != null) {
			clearCache(tipoCondicaoOperacional);
		}

		return tipoCondicaoOperacional;
	}

	@Override
	public TipoCondicaoOperacional updateImpl(TipoCondicaoOperacional tipoCondicaoOperacional) {
		boolean isNew = tipoCondicaoOperacional.isNew();

		if (!(tipoCondicaoOperacional instanceof TipoCondicaoOperacionalModelImpl)) {
			InvocationHandler invocationHandler = null;

			if (ProxyUtil.isProxyClass(tipoCondicaoOperacional.getClass())) {
				invocationHandler = ProxyUtil.getInvocationHandler(tipoCondicaoOperacional);

				throw new IllegalArgumentException(
					"Implement ModelWrapper in tipoCondicaoOperacional proxy " +
						invocationHandler.getClass());
			}

			throw new IllegalArgumentException(
				"Implement ModelWrapper in custom TipoCondicaoOperacional implementation " +
					tipoCondicaoOperacional.getClass());
		}

		Session session = null;

		try {
			session = openSession();

			if (tipoCondicaoOperacional.isNew()) {
				session.save(tipoCondicaoOperacional);

				tipoCondicaoOperacional.setNew(false);
			}
			else {
				tipoCondicaoOperacional = (TipoCondicaoOperacional)session.merge(tipoCondicaoOperacional);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		if (isNew) {
			finderCache.removeResult(_finderPathCountAll, FINDER_ARGS_EMPTY);
			finderCache.removeResult(
				_finderPathWithoutPaginationFindAll, FINDER_ARGS_EMPTY);
		}

		entityCache.putResult(
			entityCacheEnabled, TipoCondicaoOperacionalImpl.class, tipoCondicaoOperacional.getPrimaryKey(),
			tipoCondicaoOperacional, false);

		tipoCondicaoOperacional.resetOriginalValues();

		return tipoCondicaoOperacional;
	}

	/**
	 * Returns the tipo condicao operacional with the primary key or throws a <code>NoSuchTipoCondicaoOperacionalException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the tipo condicao operacional
	 * @return the tipo condicao operacional
	 * @throws NoSuchTipoCondicaoOperacionalException if a tipo condicao operacional with the primary key could not be found
	 */
	@Override
	public TipoCondicaoOperacional findByPrimaryKey(Serializable primaryKey)
		throws NoSuchTipoCondicaoOperacionalException {

		TipoCondicaoOperacional tipoCondicaoOperacional = fetchByPrimaryKey(primaryKey);

		if (tipoCondicaoOperacional == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchTipoCondicaoOperacionalException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return tipoCondicaoOperacional;
	}

	/**
	 * Returns the tipo condicao operacional with the primary key or throws a <code>NoSuchTipoCondicaoOperacionalException</code> if it could not be found.
	 *
	 * @param tipoCondicaoOperacionalId the primary key of the tipo condicao operacional
	 * @return the tipo condicao operacional
	 * @throws NoSuchTipoCondicaoOperacionalException if a tipo condicao operacional with the primary key could not be found
	 */
	@Override
	public TipoCondicaoOperacional findByPrimaryKey(long tipoCondicaoOperacionalId)
		throws NoSuchTipoCondicaoOperacionalException {

		return findByPrimaryKey((Serializable)tipoCondicaoOperacionalId);
	}

	/**
	 * Returns the tipo condicao operacional with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param tipoCondicaoOperacionalId the primary key of the tipo condicao operacional
	 * @return the tipo condicao operacional, or <code>null</code> if a tipo condicao operacional with the primary key could not be found
	 */
	@Override
	public TipoCondicaoOperacional fetchByPrimaryKey(long tipoCondicaoOperacionalId) {
		return fetchByPrimaryKey((Serializable)tipoCondicaoOperacionalId);
	}

	/**
	 * Returns a range of all the tipo condicao operacionals, ordered by primary key.
	 *
	 * <p>
	 * Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of tipo condicao operacionals
	 * @param end the upper bound of the range of tipo condicao operacionals (not inclusive)
	 * @return the range of tipo condicao operacionals
	 */
	@Override
	public List<TipoCondicaoOperacional> findAll(int start, int end) {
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

		List<TipoCondicaoOperacional> list = (List<TipoCondicaoOperacional>)finderCache.getResult(
			finderPath, finderArgs, this);

		if (list == null) {
			String sql = _SQL_SELECT_TIPOCONDICAOOPERACIONAL.concat(
				" ORDER BY tipoCondicaoOperacional.tipoCondicaoOperacionalId ASC");

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				list = (List<TipoCondicaoOperacional>)QueryUtil.list(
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
	 * Returns the number of tipo condicao operacionals.
	 *
	 * @return the number of tipo condicao operacionals
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_TIPOCONDICAOOPERACIONAL);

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
		return "tipoCondicaoOperacionalId";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_TIPOCONDICAOOPERACIONAL;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return TipoCondicaoOperacionalModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the tipo condicao operacional persistence.
	 */
	@Activate
	public void activate() {
		TipoCondicaoOperacionalModelImpl.setEntityCacheEnabled(entityCacheEnabled);
		TipoCondicaoOperacionalModelImpl.setFinderCacheEnabled(finderCacheEnabled);

		_finderPathWithPaginationFindAll = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, TipoCondicaoOperacionalImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll",
			new String[] {
				Integer.class.getName(), Integer.class.getName()
			});

		_finderPathWithoutPaginationFindAll = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, TipoCondicaoOperacionalImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0]);

		_finderPathCountAll = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0]);
	}

	@Deactivate
	public void deactivate() {
		entityCache.removeCache(TipoCondicaoOperacionalImpl.class.getName());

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

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	private static final String _SQL_SELECT_TIPOCONDICAOOPERACIONAL =
		"SELECT tipoCondicaoOperacional FROM TipoCondicaoOperacional tipoCondicaoOperacional";

	private static final String _SQL_COUNT_TIPOCONDICAOOPERACIONAL =
		"SELECT COUNT(tipoCondicaoOperacional) FROM TipoCondicaoOperacional tipoCondicaoOperacional";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No TipoCondicaoOperacional exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		TipoCondicaoOperacionalPersistenceImpl.class);

	static {
		try {
			Class.forName(CPPersistenceConstants.class.getName());
		}
		catch (ClassNotFoundException classNotFoundException) {
			throw new ExceptionInInitializerError(classNotFoundException);
		}
	}

}
