package br.com.welnedex.liferay.condicoes.operacionais.service.persistence.impl;

import br.com.welnedex.liferay.condicoes.operacionais.exception.NoSuchCPLinkException;
import br.com.welnedex.liferay.condicoes.operacionais.model.CPLink;
import br.com.welnedex.liferay.condicoes.operacionais.model.impl.CPLinkImpl;
import br.com.welnedex.liferay.condicoes.operacionais.model.impl.CPLinkModelImpl;
import br.com.welnedex.liferay.condicoes.operacionais.service.persistence.CPLinkPersistence;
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
 * The persistence implementation for the cp link service.
 *
 * @see CPLinkPersistence
 */
@Component(service = CPLinkPersistence.class)
public class CPLinkPersistenceImpl
	extends BasePersistenceImpl<CPLink> implements CPLinkPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		CPLinkImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private FinderPath _finderPathWithoutPaginationFindBylinkscop;

	private static final String _FINDER_COLUMN_LINKSCOP_CONDICAOOPERACIONALID_2 =
		"cpLink.condicaoOperacionalId = ? AND ";

	private static final String _FINDER_COLUMN_LINKSCOP_INDEXCLUIDO_2 =
		"cpLink.indExcluido = ?";

	/**
	 * Returns all the cp links where condicaoOperacionalId = &#63; AND indExcluido = &#63;, ordered by primary key.
	 *
	 * @param condicaoOperacionalId the condicao operacional ID
	 * @param indExcluido the ind excluido
	 * @return the matching cp links
	 */
	@Override
	public List<CPLink> findBylinkscop(
		long condicaoOperacionalId, boolean indExcluido) {

		FinderPath finderPath = _finderPathWithoutPaginationFindBylinkscop;
		Object[] finderArgs = new Object[] {condicaoOperacionalId, indExcluido};

		List<CPLink> list = (List<CPLink>)finderCache.getResult(
			finderPath, finderArgs, this);

		if ((list != null) && !list.isEmpty()) {
			for (CPLink cpLink : list) {
				if ((condicaoOperacionalId != cpLink.getCondicaoOperacionalId()) ||
					(indExcluido != cpLink.isIndExcluido())) {

					list = null;

					break;
				}
			}
		}

		if (list == null) {
			StringBundler query = new StringBundler(4);

			query.append(_SQL_SELECT_CPLINK_WHERE);

			query.append(_FINDER_COLUMN_LINKSCOP_CONDICAOOPERACIONALID_2);

			query.append(_FINDER_COLUMN_LINKSCOP_INDEXCLUIDO_2);

			query.append(" ORDER BY cpLink.linkId ASC");

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(condicaoOperacionalId);

				qPos.add(indExcluido);

				list = (List<CPLink>)QueryUtil.list(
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

	public CPLinkPersistenceImpl() {
		setModelClass(CPLink.class);

		setModelImplClass(CPLinkImpl.class);
		setModelPKClass(long.class);
	}

	/**
	 * Caches the cp link in the entity cache if it is enabled.
	 *
	 * @param cpLink the cp link
	 */
	@Override
	public void cacheResult(CPLink cpLink) {
		entityCache.putResult(
			entityCacheEnabled, CPLinkImpl.class, cpLink.getPrimaryKey(),
			cpLink);

		cpLink.resetOriginalValues();
	}

	/**
	 * Caches the cp links in the entity cache if it is enabled.
	 *
	 * @param cpLinks the cp links
	 */
	@Override
	public void cacheResult(List<CPLink> cpLinks) {
		for (CPLink cpLink : cpLinks) {
			if (entityCache.getResult(
					entityCacheEnabled, CPLinkImpl.class,
					cpLink.getPrimaryKey()) == null) {

				cacheResult(cpLink);
			}
			else {
				cpLink.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all cp links.
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(CPLinkImpl.class);

		finderCache.clearCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the cp link.
	 */
	@Override
	public void clearCache(CPLink cpLink) {
		entityCache.removeResult(
			entityCacheEnabled, CPLinkImpl.class, cpLink.getPrimaryKey());

		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<CPLink> cpLinks) {
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (CPLink cpLink : cpLinks) {
			entityCache.removeResult(
				entityCacheEnabled, CPLinkImpl.class, cpLink.getPrimaryKey());
		}
	}

	/**
	 * Creates a new cp link with the primary key. Does not add the cp link to the database.
	 *
	 * @param linkId the primary key for the new cp link
	 * @return the new cp link
	 */
	@Override
	public CPLink create(long linkId) {
		CPLink cpLink = new CPLinkImpl();

		cpLink.setNew(true);
		cpLink.setPrimaryKey(linkId);

		return cpLink;
	}

	/**
	 * Removes the cp link with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param linkId the primary key of the cp link
	 * @return the cp link that was removed
	 * @throws NoSuchCPLinkException if a cp link with the primary key could not be found
	 */
	@Override
	public CPLink remove(long linkId) throws NoSuchCPLinkException {
		return remove((Serializable)linkId);
	}

	/**
	 * Removes the cp link with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param primaryKey the primary key of the cp link
	 * @return the cp link that was removed
	 * @throws NoSuchCPLinkException if a cp link with the primary key could not be found
	 */
	@Override
	public CPLink remove(Serializable primaryKey) throws NoSuchCPLinkException {
		Session session = null;

		try {
			session = openSession();

			CPLink cpLink = (CPLink)session.get(CPLinkImpl.class, primaryKey);

			if (cpLink == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchCPLinkException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(cpLink);
		}
		catch (NoSuchCPLinkException noSuchEntityException) {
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
	protected CPLink removeImpl(CPLink cpLink) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(cpLink)) {
				cpLink = (CPLink)session.get(
					CPLinkImpl.class, cpLink.getPrimaryKeyObj());
			}

			if (cpLink != null) {
				session.delete(cpLink);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (cpLink != null) {
			clearCache(cpLink);
		}

		return cpLink;
	}

	@Override
	public CPLink updateImpl(CPLink cpLink) {
		boolean isNew = cpLink.isNew();

		if (!(cpLink instanceof CPLinkModelImpl)) {
			InvocationHandler invocationHandler = null;

			if (ProxyUtil.isProxyClass(cpLink.getClass())) {
				invocationHandler = ProxyUtil.getInvocationHandler(cpLink);

				throw new IllegalArgumentException(
					"Implement ModelWrapper in cpLink proxy " +
						invocationHandler.getClass());
			}

			throw new IllegalArgumentException(
				"Implement ModelWrapper in custom CPLink implementation " +
					cpLink.getClass());
		}

		CPLinkModelImpl cpLinkModelImpl = (CPLinkModelImpl)cpLink;

		Session session = null;

		try {
			session = openSession();

			if (cpLink.isNew()) {
				session.save(cpLink);

				cpLink.setNew(false);
			}
			else {
				cpLink = (CPLink)session.merge(cpLink);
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
				cpLinkModelImpl.getCondicaoOperacionalId(),
				cpLinkModelImpl.isIndExcluido()
			};

			finderCache.removeResult(
				_finderPathWithoutPaginationFindBylinkscop, args);

			finderCache.removeResult(_finderPathCountAll, FINDER_ARGS_EMPTY);
			finderCache.removeResult(
				_finderPathWithoutPaginationFindAll, FINDER_ARGS_EMPTY);
		}
		else {
			// This kernel's FinderPath.getColumnBitmask() is always 0
			if ((cpLinkModelImpl.getColumnBitmask() &
				 (CPLinkModelImpl.CONDICAOOPERACIONALID_COLUMN_BITMASK |
				  CPLinkModelImpl.INDEXCLUIDO_COLUMN_BITMASK)) != 0) {

				Object[] args = new Object[] {
					cpLinkModelImpl.getOriginalCondicaoOperacionalId(),
					cpLinkModelImpl.getOriginalIndExcluido()
				};

				finderCache.removeResult(
					_finderPathWithoutPaginationFindBylinkscop, args);

				args = new Object[] {
					cpLinkModelImpl.getCondicaoOperacionalId(),
					cpLinkModelImpl.isIndExcluido()
				};

				finderCache.removeResult(
					_finderPathWithoutPaginationFindBylinkscop, args);
			}
		}

		entityCache.putResult(
			entityCacheEnabled, CPLinkImpl.class, cpLink.getPrimaryKey(),
			cpLink, false);

		cpLink.resetOriginalValues();

		return cpLink;
	}

	/**
	 * Returns the cp link with the primary key or throws a <code>NoSuchCPLinkException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the cp link
	 * @return the cp link
	 * @throws NoSuchCPLinkException if a cp link with the primary key could not be found
	 */
	@Override
	public CPLink findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCPLinkException {

		CPLink cpLink = fetchByPrimaryKey(primaryKey);

		if (cpLink == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchCPLinkException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return cpLink;
	}

	/**
	 * Returns the cp link with the primary key or throws a <code>NoSuchCPLinkException</code> if it could not be found.
	 *
	 * @param linkId the primary key of the cp link
	 * @return the cp link
	 * @throws NoSuchCPLinkException if a cp link with the primary key could not be found
	 */
	@Override
	public CPLink findByPrimaryKey(long linkId)
		throws NoSuchCPLinkException {

		return findByPrimaryKey((Serializable)linkId);
	}

	/**
	 * Returns the cp link with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param linkId the primary key of the cp link
	 * @return the cp link, or <code>null</code> if a cp link with the primary key could not be found
	 */
	@Override
	public CPLink fetchByPrimaryKey(long linkId) {
		return fetchByPrimaryKey((Serializable)linkId);
	}

	/**
	 * Returns a range of all the cp links, ordered by primary key.
	 *
	 * <p>
	 * Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of cp links
	 * @param end the upper bound of the range of cp links (not inclusive)
	 * @return the range of cp links
	 */
	@Override
	public List<CPLink> findAll(int start, int end) {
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

		List<CPLink> list = (List<CPLink>)finderCache.getResult(
			finderPath, finderArgs, this);

		if (list == null) {
			String sql = _SQL_SELECT_CPLINK.concat(
				" ORDER BY cpLink.linkId ASC");

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				list = (List<CPLink>)QueryUtil.list(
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
	 * Returns the number of cp links.
	 *
	 * @return the number of cp links
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_CPLINK);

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
		return "linkId";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_CPLINK;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return CPLinkModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the cp link persistence.
	 */
	@Activate
	public void activate() {
		CPLinkModelImpl.setEntityCacheEnabled(entityCacheEnabled);
		CPLinkModelImpl.setFinderCacheEnabled(finderCacheEnabled);

		_finderPathWithPaginationFindAll = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, CPLinkImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll",
			new String[] {
				Integer.class.getName(), Integer.class.getName()
			});

		_finderPathWithoutPaginationFindAll = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, CPLinkImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0]);

		_finderPathCountAll = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0]);

		_finderPathWithoutPaginationFindBylinkscop = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, CPLinkImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findBylinkscop",
			new String[] {Long.class.getName(), Boolean.class.getName()},
			CPLinkModelImpl.CONDICAOOPERACIONALID_COLUMN_BITMASK |
				CPLinkModelImpl.INDEXCLUIDO_COLUMN_BITMASK);
	}

	@Deactivate
	public void deactivate() {
		entityCache.removeCache(CPLinkImpl.class.getName());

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
				"value.object.column.bitmask.enabled.br.com.welnedex.liferay.condicoes.operacionais.model.CPLink"),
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

	private static final String _SQL_SELECT_CPLINK =
		"SELECT cpLink FROM CPLink cpLink";

	private static final String _SQL_SELECT_CPLINK_WHERE =
		"SELECT cpLink FROM CPLink cpLink WHERE ";

	private static final String _SQL_COUNT_CPLINK =
		"SELECT COUNT(cpLink) FROM CPLink cpLink";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No CPLink exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		CPLinkPersistenceImpl.class);

	static {
		try {
			Class.forName(CPPersistenceConstants.class.getName());
		}
		catch (ClassNotFoundException classNotFoundException) {
			throw new ExceptionInInitializerError(classNotFoundException);
		}
	}

}
