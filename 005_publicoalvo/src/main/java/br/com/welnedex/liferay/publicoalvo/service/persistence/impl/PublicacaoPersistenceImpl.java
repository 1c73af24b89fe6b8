package br.com.welnedex.liferay.publicoalvo.service.persistence.impl;

import br.com.welnedex.liferay.publicoalvo.exception.NoSuchPublicacaoException;
import br.com.welnedex.liferay.publicoalvo.model.Publicacao;
import br.com.welnedex.liferay.publicoalvo.model.impl.PublicacaoImpl;
import br.com.welnedex.liferay.publicoalvo.model.impl.PublicacaoModelImpl;
import br.com.welnedex.liferay.publicoalvo.service.persistence.PublicacaoPersistence;
import br.com.welnedex.liferay.publicoalvo.service.persistence.impl.constants.PublicoAlvoPersistenceConstants;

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
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.ServiceContextThreadLocal;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringUtil;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

/**
 * The persistence implementation for the publicacao service.
 *
 * @see PublicacaoPersistence
 */
@Component(service = PublicacaoPersistence.class)
public class PublicacaoPersistenceImpl
	extends BasePersistenceImpl<Publicacao> implements PublicacaoPersistence {

	public static final String FINDER_CLASS_NAME_ENTITY =
		PublicacaoImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private FinderPath _finderPathFetchByDocumentoAssociacao;

	/**
	 * Returns the publicacao where documentoId = &#63; and associacaoId = &#63; or throws a <code>NoSuchPublicacaoException</code> if it could not be found.
	 *
	 * @param documentoId the documento ID
	 * @param associacaoId the associacao ID
	 * @return the matching publicacao
	 * @throws NoSuchPublicacaoException if a matching publicacao could not be found
	 */
	@Override
	public Publicacao findByDocumentoAssociacao(
			long documentoId, long associacaoId)
		throws NoSuchPublicacaoException {

		Publicacao publicacao = fetchByDocumentoAssociacao(
			documentoId, associacaoId);

		if (publicacao == null) {
			StringBundler msg = new StringBundler(6);

			msg.append(_NO_SUCH_ENTITY_WITH_KEY);

			msg.append("documentoId=");
			msg.append(documentoId);

			msg.append(", associacaoId=");
			msg.append(associacaoId);

			msg.append("}");

			if (_log.isDebugEnabled()) {
				_log.debug(msg.toString());
			}

			throw new NoSuchPublicacaoException(msg.toString());
		}

		return publicacao;
	}

	/**
	 * Returns the publicacao where documentoId = &#63; and associacaoId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param documentoId the documento ID
	 * @param associacaoId the associacao ID
	 * @return the matching publicacao, or <code>null</code> if a matching publicacao could not be found
	 */
	@Override
	public Publicacao fetchByDocumentoAssociacao(
		long documentoId, long associacaoId) {

		Object[] finderArgs = new Object[] {documentoId, associacaoId};

		Object result = finderCache.getResult(
			_finderPathFetchByDocumentoAssociacao, finderArgs, this);

		if (result instanceof Publicacao) {
			Publicacao publicacao = (Publicacao)result;

			if ((documentoId != publicacao.getDocumentoId()) ||
				(associacaoId != publicacao.getAssociacaoId())) {

				result = null;
			}
		}

		if (result == null) {
			StringBundler query = new StringBundler(4);

			query.append(_SQL_SELECT_PUBLICACAO_WHERE);

			query.append(_FINDER_COLUMN_DOCUMENTOASSOCIACAO_DOCUMENTOID_2);

			query.append(_FINDER_COLUMN_DOCUMENTOASSOCIACAO_ASSOCIACAOID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(documentoId);

				qPos.add(associacaoId);

				List<Publicacao> list = q.list();

				if (list.isEmpty()) {
					finderCache.putResult(
						_finderPathFetchByDocumentoAssociacao, finderArgs,
						list);
				}
				else {
					// With several matching rows the highest primary key is returned, the same row
					// that cacheUniqueFindersCache keeps after an insert.
					if (list.size() > 1) {
						Collections.sort(list, Collections.reverseOrder());

						if (_log.isWarnEnabled()) {
							_log.warn(
								"PublicacaoPersistenceImpl.fetchByDocumentoAssociacao(long, long) with parameters (" +
									StringUtil.merge(finderArgs) +
										") yields a result set with more than 1 result. This violates the logical unique restriction. There is no order guarantee on which result is returned by this finder.");
						}
					}

					Publicacao publicacao = list.get(0);

					result = publicacao;

					cacheResult(publicacao);
				}
			}
			catch (Exception exception) {
				finderCache.removeResult(
					_finderPathFetchByDocumentoAssociacao, finderArgs);

				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		if (result instanceof List<?>) {
			return null;
		}
		else {
			return (Publicacao)result;
		}
	}

	private static final String
		_FINDER_COLUMN_DOCUMENTOASSOCIACAO_DOCUMENTOID_2 =
			"publicacao.documentoId = ? AND ";

	private static final String
		_FINDER_COLUMN_DOCUMENTOASSOCIACAO_ASSOCIACAOID_2 =
			"publicacao.associacaoId = ?";

	public PublicacaoPersistenceImpl() {
		setModelClass(Publicacao.class);

		setModelImplClass(PublicacaoImpl.class);
		setModelPKClass(long.class);
	}

	/**
	 * Caches the publicacao in the entity cache if it is enabled.
	 *
	 * @param publicacao the publicacao
	 */
	@Override
	public void cacheResult(Publicacao publicacao) {
		entityCache.putResult(
			entityCacheEnabled, PublicacaoImpl.class,
			publicacao.getPrimaryKey(), publicacao);

		finderCache.putResult(
			_finderPathFetchByDocumentoAssociacao,
			new Object[] {
				publicacao.getDocumentoId(), publicacao.getAssociacaoId()
			},
			publicacao);

		publicacao.resetOriginalValues();
	}

	/**
	 * Caches the publicacaos in the entity cache if it is enabled.
	 *
	 * @param publicacaos the publicacaos
	 */
	public void cacheResult(List<Publicacao> publicacaos) {
		for (Publicacao publicacao : publicacaos) {
			if (entityCache.getResult(
					entityCacheEnabled, PublicacaoImpl.class,
					publicacao.getPrimaryKey()) == null) {

				cacheResult(publicacao);
			}
			else {
				publicacao.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all publicacaos.
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(PublicacaoImpl.class);

		finderCache.clearCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the publicacao.
	 */
	@Override
	public void clearCache(Publicacao publicacao) {
		entityCache.removeResult(
			entityCacheEnabled, PublicacaoImpl.class,
			publicacao.getPrimaryKey());

		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		clearUniqueFindersCache((PublicacaoModelImpl)publicacao, true);
	}

	protected void cacheUniqueFindersCache(
		PublicacaoModelImpl publicacaoModelImpl) {

		Object[] args = new Object[] {
			publicacaoModelImpl.getDocumentoId(),
			publicacaoModelImpl.getAssociacaoId()
		};

		finderCache.putResult(
			_finderPathFetchByDocumentoAssociacao, args, publicacaoModelImpl,
			false);
	}

	protected void clearUniqueFindersCache(
		PublicacaoModelImpl publicacaoModelImpl, boolean clearCurrent) {

		if (clearCurrent) {
			Object[] args = new Object[] {
				publicacaoModelImpl.getDocumentoId(),
				publicacaoModelImpl.getAssociacaoId()
			};

			finderCache.removeResult(
				_finderPathFetchByDocumentoAssociacao, args);
		}

		// This kernel's FinderPath.getColumnBitmask() is always 0
		if ((publicacaoModelImpl.getColumnBitmask() &
			 (PublicacaoModelImpl.DOCUMENTOID_COLUMN_BITMASK |
			  PublicacaoModelImpl.ASSOCIACAOID_COLUMN_BITMASK)) != 0) {

			Object[] args = new Object[] {
				publicacaoModelImpl.getOriginalDocumentoId(),
				publicacaoModelImpl.getOriginalAssociacaoId()
			};

			finderCache.removeResult(
				_finderPathFetchByDocumentoAssociacao, args);
		}
	}

	/**
	 * Creates a new publicacao with the primary key. Does not add the publicacao to the database.
	 *
	 * @param publicacaoId the primary key for the new publicacao
	 * @return the new publicacao
	 */
	@Override
	public Publicacao create(long publicacaoId) {
		Publicacao publicacao = new PublicacaoImpl();

		publicacao.setNew(true);
		publicacao.setPrimaryKey(publicacaoId);

		publicacao.setCompanyId(CompanyThreadLocal.getCompanyId());

		return publicacao;
	}

	/**
	 * Removes the publicacao with the primary key from the database.
	 *
	 * @param publicacaoId the primary key of the publicacao
	 * @return the publicacao that was removed
	 * @throws NoSuchPublicacaoException if a publicacao with the primary key could not be found
	 */
	@Override
	public Publicacao remove(long publicacaoId)
		throws NoSuchPublicacaoException {

		return remove((Serializable)publicacaoId);
	}

	/**
	 * Removes the publicacao with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the publicacao
	 * @return the publicacao that was removed
	 * @throws NoSuchPublicacaoException if a publicacao with the primary key could not be found
	 */
	@Override
	public Publicacao remove(Serializable primaryKey)
		throws NoSuchPublicacaoException {

		Session session = null;

		try {
			session = openSession();

			Publicacao publicacao = (Publicacao)session.get(
				PublicacaoImpl.class, primaryKey);

			if (publicacao == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchPublicacaoException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(publicacao);
		}
		catch (NoSuchPublicacaoException noSuchEntityException) {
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
	protected Publicacao removeImpl(Publicacao publicacao) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(publicacao)) {
				publicacao = (Publicacao)session.get(
					PublicacaoImpl.class, publicacao.getPrimaryKeyObj());
			}

			if (publicacao != null) {
				session.delete(publicacao);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (publicacao != null) {
			clearCache(publicacao);
		}

		return publicacao;
	}

	@Override
	public Publicacao updateImpl(Publicacao publicacao) {
		boolean isNew = publicacao.isNew();

		if (!(publicacao instanceof PublicacaoModelImpl)) {
			InvocationHandler invocationHandler = null;

			if (ProxyUtil.isProxyClass(publicacao.getClass())) {
				invocationHandler = ProxyUtil.getInvocationHandler(
					publicacao);

				throw new IllegalArgumentException(
					"Implement ModelWrapper in publicacao proxy " +
						invocationHandler.getClass());
			}

			throw new IllegalArgumentException(
				"Implement ModelWrapper in custom Publicacao implementation " +
					publicacao.getClass());
		}

		PublicacaoModelImpl publicacaoModelImpl =
			(PublicacaoModelImpl)publicacao;

		ServiceContext serviceContext =
			ServiceContextThreadLocal.getServiceContext();

		Date now = new Date();

		if (isNew && (publicacao.getCreateDate() == null)) {
			if (serviceContext == null) {
				publicacao.setCreateDate(now);
			}
			else {
				publicacao.setCreateDate(serviceContext.getCreateDate(now));
			}
		}

		if (!publicacaoModelImpl.hasSetModifiedDate()) {
			if (serviceContext == null) {
				publicacao.setModifiedDate(now);
			}
			else {
				publicacao.setModifiedDate(
					serviceContext.getModifiedDate(now));
			}
		}

		Session session = null;

		try {
			session = openSession();

			if (publicacao.isNew()) {
				session.save(publicacao);

				publicacao.setNew(false);
			}
			else {
				publicacao = (Publicacao)session.merge(publicacao);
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
			finderCache.removeResult(_finderPathCountAll, FINDER_ARGS_EMPTY);
			finderCache.removeResult(
				_finderPathWithoutPaginationFindAll, FINDER_ARGS_EMPTY);
		}

		entityCache.putResult(
			entityCacheEnabled, PublicacaoImpl.class,
			publicacao.getPrimaryKey(), publicacao, false);

		clearUniqueFindersCache(publicacaoModelImpl, false);
		cacheUniqueFindersCache(publicacaoModelImpl);

		publicacao.resetOriginalValues();

		return publicacao;
	}

	/**
	 * Returns the publicacao with the primary key or throws a <code>NoSuchPublicacaoException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the publicacao
	 * @return the publicacao
	 * @throws NoSuchPublicacaoException if a publicacao with the primary key could not be found
	 */
	@Override
	public Publicacao findByPrimaryKey(Serializable primaryKey)
		throws NoSuchPublicacaoException {

		Publicacao publicacao = fetchByPrimaryKey(primaryKey);

		if (publicacao == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchPublicacaoException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return publicacao;
	}

	/**
	 * Returns the publicacao with the primary key or throws a <code>NoSuchPublicacaoException</code> if it could not be found.
	 *
	 * @param publicacaoId the primary key of the publicacao
	 * @return the publicacao
	 * @throws NoSuchPublicacaoException if a publicacao with the primary key could not be found
	 */
	@Override
	public Publicacao findByPrimaryKey(long publicacaoId)
		throws NoSuchPublicacaoException {

		return findByPrimaryKey((Serializable)publicacaoId);
	}

	/**
	 * Returns the publicacao with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param publicacaoId the primary key of the publicacao
	 * @return the publicacao, or <code>null</code> if a publicacao with the primary key could not be found
	 */
	@Override
	public Publicacao fetchByPrimaryKey(long publicacaoId) {
		return fetchByPrimaryKey((Serializable)publicacaoId);
	}

	/**
	 * Returns a range of all the publicacaos, ordered by primary key.
	 *
	 * @param start the lower bound of the range of publicacaos
	 * @param end the upper bound of the range of publicacaos (not inclusive)
	 * @return the range of publicacaos
	 */
	@Override
	public List<Publicacao> findAll(int start, int end) {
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

		List<Publicacao> list = (List<Publicacao>)finderCache.getResult(
			finderPath, finderArgs, this);

		if (list == null) {
			String sql = _SQL_SELECT_PUBLICACAO.concat(
				PublicacaoModelImpl.ORDER_BY_JPQL);

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				list = (List<Publicacao>)QueryUtil.list(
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
	 * Returns the number of publicacaos.
	 *
	 * @return the number of publicacaos
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_PUBLICACAO);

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
		return "publicacaoId";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_PUBLICACAO;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return PublicacaoModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the publicacao persistence.
	 */
	@Activate
	public void activate() {
		PublicacaoModelImpl.setEntityCacheEnabled(entityCacheEnabled);
		PublicacaoModelImpl.setFinderCacheEnabled(finderCacheEnabled);

		_finderPathWithPaginationFindAll = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, PublicacaoImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, PublicacaoImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0]);

		_finderPathCountAll = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0]);

		_finderPathFetchByDocumentoAssociacao = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, PublicacaoImpl.class,
			FINDER_CLASS_NAME_ENTITY, "fetchByDocumentoAssociacao",
			new String[] {Long.class.getName(), Long.class.getName()},
			PublicacaoModelImpl.DOCUMENTOID_COLUMN_BITMASK |
			PublicacaoModelImpl.ASSOCIACAOID_COLUMN_BITMASK);
	}

	@Deactivate
	public void deactivate() {
		entityCache.removeCache(PublicacaoImpl.class.getName());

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
				"value.object.column.bitmask.enabled.br.com.welnedex.liferay.publicoalvo.model.Publicacao"),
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

	private static final String _SQL_SELECT_PUBLICACAO =
		"SELECT publicacao FROM Publicacao publicacao";

	private static final String _SQL_SELECT_PUBLICACAO_WHERE =
		"SELECT publicacao FROM Publicacao publicacao WHERE ";

	private static final String _SQL_COUNT_PUBLICACAO =
		"SELECT COUNT(publicacao) FROM Publicacao publicacao";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No Publicacao exists with the primary key ";

	private static final String _NO_SUCH_ENTITY_WITH_KEY =
		"No Publicacao exists with the key {";

	private static final Log _log = LogFactoryUtil.getLog(
		PublicacaoPersistenceImpl.class);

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
