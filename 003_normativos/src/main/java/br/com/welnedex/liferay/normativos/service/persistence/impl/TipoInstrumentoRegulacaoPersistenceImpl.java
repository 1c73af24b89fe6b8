/*
 * Stores, loads and deletes TipoInstrumentoRegulacao rows through a portal ORM session. Two caches
 * sit in front of the database: an entity cache keyed by primary key, and a finder cache that
 * holds query results under a FinderPath plus an argument array. The finders by nome and by
 * tipoInstrumentoPaiId, and findAll, each build a JPQL string and run it with paging bounds. They
 * push every loaded entity into the entity cache through cacheResult, then store the list in the
 * finder cache. Writes in updateImpl and removeImpl evict the affected finder entries once the
 * session closes. The FinderPath fields are assigned only in activate, so the finders rely on the
 * component having been activated first.
 */
package br.com.welnedex.liferay.normativos.service.persistence.impl;

import br.com.welnedex.liferay.normativos.exception.NoSuchTipoInstrumentoRegulacaoException;
import br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao;
import br.com.welnedex.liferay.normativos.model.impl.TipoInstrumentoRegulacaoImpl;
import br.com.welnedex.liferay.normativos.model.impl.TipoInstrumentoRegulacaoModelImpl;
import br.com.welnedex.liferay.normativos.service.persistence.TipoInstrumentoRegulacaoPersistence;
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
import com.liferay.portal.kernel.security.auth.CompanyThreadLocal;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ProxyUtil;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

/**
 * The persistence implementation for the tipo instrumento regulacao service.
 *
 * @see TipoInstrumentoRegulacaoPersistence
 */
@Component(service = TipoInstrumentoRegulacaoPersistence.class)
public class TipoInstrumentoRegulacaoPersistenceImpl
	extends BasePersistenceImpl<TipoInstrumentoRegulacao>
	implements TipoInstrumentoRegulacaoPersistence {

	/**
	 * Finder cache region for entity-level entries; clearCache() and deactivate() address it by
	 * this name.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY =
		TipoInstrumentoRegulacaoImpl.class.getName();

	/**
	 * Region for paged or custom-ordered result lists; updateImpl clears it wholesale on every
	 * write, because these keys include bounds and a comparator and cannot be matched per column.
	 */
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	/**
	 * Region for unpaged, default-ordered lists and also for the countAll path, so clearing it
	 * drops the cached count as well.
	 */
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	/**
	 * Assigned in activate; until then these fields are null.
	 */
	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	/**
	 * The unpaged variant is keyed by nome alone, and it is the key that updateImpl evicts
	 * selectively.
	 */
	private FinderPath _finderPathWithPaginationFindByNome;
	private FinderPath _finderPathWithoutPaginationFindByNome;

	@Override
	public List<TipoInstrumentoRegulacao> findByNome(String nome) {
		// Passes ALL_POS for both bounds and no comparator, which selects the unpaged cache key
		// {nome}.
		return findByNome(nome, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<TipoInstrumentoRegulacao> findByNome(
		String nome, int start, int end,
		OrderByComparator<TipoInstrumentoRegulacao> orderByComparator) {

		return findByNome(nome, start, end, orderByComparator, true);
	}

	@Override
	public List<TipoInstrumentoRegulacao> findByNome(
		String nome, int start, int end,
		OrderByComparator<TipoInstrumentoRegulacao> orderByComparator,
		boolean useFinderCache) {

		// null is folded into "", so findByNome(null) and findByNome("") share one cache key and
		// both use the IS NULL OR empty clause below.
		nome = Objects.toString(nome, "");

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only a full read with default order uses the one-argument key. Any bound or comparator
		// adds start, end and comparator to the key, so (nome, 0, 20, cmp) is cached apart from
		// (nome, 0, 40, cmp).
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindByNome;
				finderArgs = new Object[] {nome};
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindByNome;
			finderArgs = new Object[] {
				nome, start, end, orderByComparator
			};
		}

		List<TipoInstrumentoRegulacao> list = null;

		if (useFinderCache) {
			list = (List<TipoInstrumentoRegulacao>)finderCache.getResult(
				finderPath, finderArgs, this);

			// A cached list is used only if every entity in it still has the requested nome. A
			// single mismatch discards the whole list and forces a new query.
			if ((list != null) && !list.isEmpty()) {
				for (TipoInstrumentoRegulacao tipoInstrumentoRegulacao : list) {
					if (!nome.equals(tipoInstrumentoRegulacao.getNome())) {
						list = null;

						break;
					}
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				// Capacity hint of three base pieces plus two per order field; for example, two
				// order fields give 3 + 2*2 = 7.
				query = new StringBundler(
					3 + (orderByComparator.getOrderByFields().length * 2));
			}
			else {
				query = new StringBundler(3);
			}

			query.append(_SQL_SELECT_TIPOINSTRUMENTOREGULACAO_WHERE);

			boolean bindNome = false;

			// An empty nome gets a literal clause with no placeholder, so bindNome stays false and
			// nothing is bound. A non-empty nome uses the "= ?" clause and must be bound further
			// down.
			if (nome.isEmpty()) {
				query.append(_FINDER_COLUMN_NOME_NOME_3);
			}
			else {
				bindNome = true;

				query.append(_FINDER_COLUMN_NOME_NOME_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(
					query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
			}
			else {
				// With no comparator, the model's default JPQL ordering is appended.
				query.append(TipoInstrumentoRegulacaoModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				// The value is bound only when a placeholder was appended, which keeps the
				// parameter count equal to the placeholders in the query text.
				if (bindNome) {
					qPos.add(nome);
				}

				// The dialect applies start and end; ALL_POS for both returns every matching row.
				list = (List<TipoInstrumentoRegulacao>)QueryUtil.list(
					q, getDialect(), start, end);

				// Each loaded entity enters the entity cache before the list is stored, so later
				// primary-key lookups can be served from it.
				cacheResult(list);

				if (useFinderCache) {
					finderCache.putResult(finderPath, finderArgs, list);
				}
			}
			catch (Exception exception) {
				// On failure the key is evicted so no partial result stays cached, and the
				// exception is rethrown as the result of processException.
				if (useFinderCache) {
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

	private static final String _FINDER_COLUMN_NOME_NOME_2 =
		"tipoInstrumentoRegulacao.nome = ?";

	private static final String _FINDER_COLUMN_NOME_NOME_3 =
		"(tipoInstrumentoRegulacao.nome IS NULL OR tipoInstrumentoRegulacao.nome = '')";

	/**
	 * Paged and unpaged paths for the parent-id finder, keyed the same way as the nome finder.
	 */
	private FinderPath _finderPathWithPaginationFindBytipoInstrumentoPaiId;
	private FinderPath _finderPathWithoutPaginationFindBytipoInstrumentoPaiId;

	@Override
	public List<TipoInstrumentoRegulacao> findBytipoInstrumentoPaiId(
		long tipoInstrumentoPaiId) {

		// ALL_POS bounds with no comparator select the unpaged key {tipoInstrumentoPaiId}.
		return findBytipoInstrumentoPaiId(
			tipoInstrumentoPaiId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<TipoInstrumentoRegulacao> findBytipoInstrumentoPaiId(
		long tipoInstrumentoPaiId, int start, int end,
		OrderByComparator<TipoInstrumentoRegulacao> orderByComparator) {

		return findBytipoInstrumentoPaiId(
			tipoInstrumentoPaiId, start, end, orderByComparator, true);
	}

	/**
	 * Follows the same steps as findByNome. A primitive long needs no null folding, and the clause
	 * always carries one placeholder.
	 */
	@Override
	public List<TipoInstrumentoRegulacao> findBytipoInstrumentoPaiId(
		long tipoInstrumentoPaiId, int start, int end,
		OrderByComparator<TipoInstrumentoRegulacao> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath =
					_finderPathWithoutPaginationFindBytipoInstrumentoPaiId;
				finderArgs = new Object[] {tipoInstrumentoPaiId};
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindBytipoInstrumentoPaiId;
			finderArgs = new Object[] {
				tipoInstrumentoPaiId, start, end, orderByComparator
			};
		}

		List<TipoInstrumentoRegulacao> list = null;

		if (useFinderCache) {
			list = (List<TipoInstrumentoRegulacao>)finderCache.getResult(
				finderPath, finderArgs, this);

			// A cached list is dropped if any entity's parent id no longer equals the requested
			// one.
			if ((list != null) && !list.isEmpty()) {
				for (TipoInstrumentoRegulacao tipoInstrumentoRegulacao : list) {
					if (tipoInstrumentoPaiId != tipoInstrumentoRegulacao.getTipoInstrumentoPaiId()) {
						list = null;

						break;
					}
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				query = new StringBundler(
					3 + (orderByComparator.getOrderByFields().length * 2));
			}
			else {
				query = new StringBundler(3);
			}

			query.append(_SQL_SELECT_TIPOINSTRUMENTOREGULACAO_WHERE);

			query.append(
				_FINDER_COLUMN_TIPOINSTRUMENTOPAIID_TIPOINSTRUMENTOPAIID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(
					query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
			}
			else {
				query.append(TipoInstrumentoRegulacaoModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				// Always bound, because the clause always has a placeholder; an id of 0 is matched
				// as the literal value 0.
				qPos.add(tipoInstrumentoPaiId);

				list = (List<TipoInstrumentoRegulacao>)QueryUtil.list(
					q, getDialect(), start, end);

				cacheResult(list);

				if (useFinderCache) {
					finderCache.putResult(finderPath, finderArgs, list);
				}
			}
			catch (Exception exception) {
				if (useFinderCache) {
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

	private static final String _FINDER_COLUMN_TIPOINSTRUMENTOPAIID_TIPOINSTRUMENTOPAIID_2 =
		"tipoInstrumentoRegulacao.tipoInstrumentoPaiId = ?";

	/**
	 * Registers the model interface, the implementation class and the long primary key type with
	 * the base persistence, which relies on them for generic lookups such as fetchByPrimaryKey.
	 */
	public TipoInstrumentoRegulacaoPersistenceImpl() {
		setModelClass(TipoInstrumentoRegulacao.class);

		setModelImplClass(TipoInstrumentoRegulacaoImpl.class);
		setModelPKClass(long.class);
	}

	/**
	 * Caches the entity under its primary key, then resets its recorded original values, which
	 * updateImpl later compares against to decide what to evict.
	 */
	@Override
	public void cacheResult(TipoInstrumentoRegulacao tipoInstrumentoRegulacao) {
		entityCache.putResult(
			entityCacheEnabled, TipoInstrumentoRegulacaoImpl.class,
			tipoInstrumentoRegulacao.getPrimaryKey(), tipoInstrumentoRegulacao);

		tipoInstrumentoRegulacao.resetOriginalValues();
	}

	@Override
	public void cacheResult(
		List<TipoInstrumentoRegulacao> tipoInstrumentoRegulacaos) {

		for (TipoInstrumentoRegulacao tipoInstrumentoRegulacao :
				tipoInstrumentoRegulacaos) {

			// Only entities missing from the entity cache are stored. If an instance is already
			// cached it stays, and the loaded copy only has its original values reset.
			if (entityCache.getResult(
					entityCacheEnabled, TipoInstrumentoRegulacaoImpl.class,
					tipoInstrumentoRegulacao.getPrimaryKey()) == null) {

				cacheResult(tipoInstrumentoRegulacao);
			}
			else {
				tipoInstrumentoRegulacao.resetOriginalValues();
			}
		}
	}

	@Override
	public void clearCache() {
		// Empties the entire entity region and all three finder regions.
		entityCache.clearCache(TipoInstrumentoRegulacaoImpl.class);

		finderCache.clearCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(TipoInstrumentoRegulacao tipoInstrumentoRegulacao) {
		// Drops this one entity and both list regions, since any cached list may contain it.
		entityCache.removeResult(
			entityCacheEnabled, TipoInstrumentoRegulacaoImpl.class,
			tipoInstrumentoRegulacao.getPrimaryKey());

		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(
		List<TipoInstrumentoRegulacao> tipoInstrumentoRegulacaos) {

		// List regions are cleared once, then each entity is removed from the entity cache by its
		// primary key.
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (TipoInstrumentoRegulacao tipoInstrumentoRegulacao :
				tipoInstrumentoRegulacaos) {

			entityCache.removeResult(
				entityCacheEnabled, TipoInstrumentoRegulacaoImpl.class,
				tipoInstrumentoRegulacao.getPrimaryKey());
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// Clears all three finder regions, then evicts each key directly without loading the
		// entities.
		finderCache.clearCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				entityCacheEnabled, TipoInstrumentoRegulacaoImpl.class,
				primaryKey);
		}
	}

	@Override
	public TipoInstrumentoRegulacao create(long tipoInstrumentoId) {
		// Builds an unsaved instance. It is marked new so that updateImpl calls save rather than
		// merge, and its companyId comes from the current thread's company context.
		TipoInstrumentoRegulacao tipoInstrumentoRegulacao =
			new TipoInstrumentoRegulacaoImpl();

		tipoInstrumentoRegulacao.setNew(true);
		tipoInstrumentoRegulacao.setPrimaryKey(tipoInstrumentoId);

		tipoInstrumentoRegulacao.setCompanyId(
			CompanyThreadLocal.getCompanyId());

		return tipoInstrumentoRegulacao;
	}

	@Override
	public TipoInstrumentoRegulacao remove(long tipoInstrumentoId)
		throws NoSuchTipoInstrumentoRegulacaoException {

		// Boxing to Serializable routes the call to the generic overload below.
		return remove((Serializable)tipoInstrumentoId);
	}

	@Override
	public TipoInstrumentoRegulacao remove(Serializable primaryKey)
		throws NoSuchTipoInstrumentoRegulacaoException {

		Session session = null;

		try {
			session = openSession();

			// If no row has this key, the method logs at debug level and throws
			// NoSuchTipoInstrumentoRegulacaoException. Otherwise it passes the loaded entity to
			// the entity overload of remove.
			TipoInstrumentoRegulacao tipoInstrumentoRegulacao = (TipoInstrumentoRegulacao)session.get(
				TipoInstrumentoRegulacaoImpl.class, primaryKey);

			if (tipoInstrumentoRegulacao == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchTipoInstrumentoRegulacaoException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(tipoInstrumentoRegulacao);
		}
		catch (NoSuchTipoInstrumentoRegulacaoException noSuchEntityException) {
			// Rethrown unchanged so that the generic handler below does not wrap it.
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
	protected TipoInstrumentoRegulacao removeImpl(
		TipoInstrumentoRegulacao tipoInstrumentoRegulacao) {

		Session session = null;

		try {
			session = openSession();

			// An instance not attached to this session is reloaded by its key, so delete acts on a
			// managed object. If the row is already gone, get returns null and nothing is deleted.
			if (!session.contains(tipoInstrumentoRegulacao)) {
				tipoInstrumentoRegulacao = (TipoInstrumentoRegulacao)session.get(
					TipoInstrumentoRegulacaoImpl.class,
					tipoInstrumentoRegulacao.getPrimaryKeyObj());
			}

			if (tipoInstrumentoRegulacao != null) {
				session.delete(tipoInstrumentoRegulacao);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// Caches are cleared only after the session closes and only when an entity existed; the
		// method returns null if nothing was found.
		if (tipoInstrumentoRegulacao != null) {
			clearCache(tipoInstrumentoRegulacao);
		}

		return tipoInstrumentoRegulacao;
	}

	@Override
	public TipoInstrumentoRegulacao updateImpl(
		TipoInstrumentoRegulacao tipoInstrumentoRegulacao) {

		// isNew is captured before the save, because setNew(false) below would otherwise hide that
		// this call was an insert when the finder cache is evicted.
		boolean isNew = tipoInstrumentoRegulacao.isNew();

		// Only TipoInstrumentoRegulacaoModelImpl instances carry the column bitmask and original
		// values used below. A proxy is rejected with its handler class in the message, and any
		// other implementation with its own class.
		if (!(tipoInstrumentoRegulacao instanceof TipoInstrumentoRegulacaoModelImpl)) {
			InvocationHandler invocationHandler = null;

			if (ProxyUtil.isProxyClass(tipoInstrumentoRegulacao.getClass())) {
				invocationHandler =
					ProxyUtil.getInvocationHandler(tipoInstrumentoRegulacao);

				throw new IllegalArgumentException(
					"Implement ModelWrapper in tipoInstrumentoRegulacao proxy " +
						invocationHandler.getClass());
			}

			throw new IllegalArgumentException(
				"Implement ModelWrapper in custom TipoInstrumentoRegulacao implementation " +
					tipoInstrumentoRegulacao.getClass());
		}

		TipoInstrumentoRegulacaoModelImpl tipoInstrumentoRegulacaoModelImpl =
			(TipoInstrumentoRegulacaoModelImpl)tipoInstrumentoRegulacao;

		Session session = null;

		try {
			session = openSession();

			// A new entity is saved and its flag cleared. An existing one is merged, and the
			// merged instance replaces the argument, so the session's copy is the one cached and
			// returned.
			if (tipoInstrumentoRegulacao.isNew()) {
				session.save(tipoInstrumentoRegulacao);

				tipoInstrumentoRegulacao.setNew(false);
			}
			else {
				tipoInstrumentoRegulacao =
					(TipoInstrumentoRegulacao)session.merge(
						tipoInstrumentoRegulacao);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		// When the bitmask setting is off, every unpaged list is dropped, including findAll and
		// the count.
		if (!_columnBitmaskEnabled) {
			finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else if (isNew) {
			Object[] args = new Object[] {
				tipoInstrumentoRegulacaoModelImpl.getNome()
			};

			finderCache.removeResult(
				_finderPathWithoutPaginationFindByNome, args);

			args = new Object[] {
				tipoInstrumentoRegulacaoModelImpl.getTipoInstrumentoPaiId()
			};

			finderCache.removeResult(
				_finderPathWithoutPaginationFindBytipoInstrumentoPaiId, args);

			finderCache.removeResult(_finderPathCountAll, FINDER_ARGS_EMPTY);
			finderCache.removeResult(
				_finderPathWithoutPaginationFindAll, FINDER_ARGS_EMPTY);
		}
		else {
			// This kernel's FinderPath.getColumnBitmask() is always 0
			if ((tipoInstrumentoRegulacaoModelImpl.getColumnBitmask() &
				 TipoInstrumentoRegulacaoModelImpl.NOME_COLUMN_BITMASK) !=
					0) {

				// When nome changed, both the old and the new key are evicted, because the entity
				// leaves one cached list and joins another.
				Object[] args = new Object[] {
					tipoInstrumentoRegulacaoModelImpl.getOriginalNome()
				};

				finderCache.removeResult(
					_finderPathWithoutPaginationFindByNome, args);

				args = new Object[] {
					tipoInstrumentoRegulacaoModelImpl.getNome()
				};

				finderCache.removeResult(
					_finderPathWithoutPaginationFindByNome, args);
			}

			if ((tipoInstrumentoRegulacaoModelImpl.getColumnBitmask() &
				 TipoInstrumentoRegulacaoModelImpl.TIPOINSTRUMENTOPAIID_COLUMN_BITMASK) !=
					0) {

				// The same eviction of old and new keys applies when the parent id changed.
				Object[] args = new Object[] {
					tipoInstrumentoRegulacaoModelImpl.getOriginalTipoInstrumentoPaiId()
				};

				finderCache.removeResult(
					_finderPathWithoutPaginationFindBytipoInstrumentoPaiId,
					args);

				args = new Object[] {
					tipoInstrumentoRegulacaoModelImpl.getTipoInstrumentoPaiId()
				};

				finderCache.removeResult(
					_finderPathWithoutPaginationFindBytipoInstrumentoPaiId,
					args);
			}
		}

		entityCache.putResult(
			entityCacheEnabled, TipoInstrumentoRegulacaoImpl.class,
			tipoInstrumentoRegulacao.getPrimaryKey(), tipoInstrumentoRegulacao,
			false);

		// Resets after caching, so the next update's bitmask and original values reflect only
		// later changes.
		tipoInstrumentoRegulacao.resetOriginalValues();

		return tipoInstrumentoRegulacao;
	}

	@Override
	public TipoInstrumentoRegulacao findByPrimaryKey(Serializable primaryKey)
		throws NoSuchTipoInstrumentoRegulacaoException {

		// A null from the inherited fetchByPrimaryKey becomes
		// NoSuchTipoInstrumentoRegulacaoException, logged first at debug level.
		TipoInstrumentoRegulacao tipoInstrumentoRegulacao =
			fetchByPrimaryKey(primaryKey);

		if (tipoInstrumentoRegulacao == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchTipoInstrumentoRegulacaoException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return tipoInstrumentoRegulacao;
	}

	@Override
	public TipoInstrumentoRegulacao findByPrimaryKey(long tipoInstrumentoId)
		throws NoSuchTipoInstrumentoRegulacaoException {

		return findByPrimaryKey((Serializable)tipoInstrumentoId);
	}

	@Override
	public TipoInstrumentoRegulacao fetchByPrimaryKey(long tipoInstrumentoId) {
		return fetchByPrimaryKey((Serializable)tipoInstrumentoId);
	}

	@Override
	public List<TipoInstrumentoRegulacao> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<TipoInstrumentoRegulacao> findAll(
		int start, int end,
		OrderByComparator<TipoInstrumentoRegulacao> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Unlike the column finders, this method returns a cached list without checking each entity.
	 */
	@Override
	public List<TipoInstrumentoRegulacao> findAll(
		int start, int end,
		OrderByComparator<TipoInstrumentoRegulacao> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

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

		List<TipoInstrumentoRegulacao> list = null;

		if (useFinderCache) {
			list = (List<TipoInstrumentoRegulacao>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity hint of the select plus two pieces per order field.
				query = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				query.append(_SQL_SELECT_TIPOINSTRUMENTOREGULACAO);

				appendOrderByComparator(
					query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = query.toString();
			}
			else {
				// Without a comparator, the fixed select plus the default order is enough, so no
				// bundler is built.
				sql = _SQL_SELECT_TIPOINSTRUMENTOREGULACAO;

				sql =
					sql.concat(TipoInstrumentoRegulacaoModelImpl.ORDER_BY_JPQL);
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				list = (List<TipoInstrumentoRegulacao>)QueryUtil.list(
					q, getDialect(), start, end);

				cacheResult(list);

				if (useFinderCache) {
					finderCache.putResult(finderPath, finderArgs, list);
				}
			}
			catch (Exception exception) {
				if (useFinderCache) {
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
	public int countAll() {
		// The count is cached in the unpaged region. updateImpl evicts it on insert, and removal
		// clears that whole region.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q =
					session.createQuery(_SQL_COUNT_TIPOINSTRUMENTOREGULACAO);

				count = (Long)q.uniqueResult();

				finderCache.putResult(
					_finderPathCountAll, FINDER_ARGS_EMPTY, count);
			}
			catch (Exception exception) {
				// A failed count is evicted and not cached.
				finderCache.removeResult(
					_finderPathCountAll, FINDER_ARGS_EMPTY);

				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * These overrides supply the base class with the entity cache, the primary-key column name,
	 * the select text and the column map.
	 */
	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		return "tipoInstrumentoId";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_TIPOINSTRUMENTOREGULACAO;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return TipoInstrumentoRegulacaoModelImpl.TABLE_COLUMNS_MAP;
	}

	@Activate
	public void activate() {
		// Copies the cache flags into the model's static state, then builds every finder path with
		// the same flags.
		TipoInstrumentoRegulacaoModelImpl.setEntityCacheEnabled(
			entityCacheEnabled);
		TipoInstrumentoRegulacaoModelImpl.setFinderCacheEnabled(
			finderCacheEnabled);

		// A path is identified by its region, method name and argument type names; paged variants
		// append Integer, Integer and OrderByComparator to the column type.
		_finderPathWithPaginationFindAll = new FinderPath(
			entityCacheEnabled, finderCacheEnabled,
			TipoInstrumentoRegulacaoImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			entityCacheEnabled, finderCacheEnabled,
			TipoInstrumentoRegulacaoImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0]);

		_finderPathCountAll = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0]);

		_finderPathWithPaginationFindByNome = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, TipoInstrumentoRegulacaoImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByNome",
			new String[] {
				String.class.getName(),
				Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});

		// Unpaged finder paths also carry a column bitmask combining their own column with
		// TIPOINSTRUMENTOID_COLUMN_BITMASK.
		_finderPathWithoutPaginationFindByNome = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, TipoInstrumentoRegulacaoImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByNome",
			new String[] {String.class.getName()},
			TipoInstrumentoRegulacaoModelImpl.NOME_COLUMN_BITMASK |
				TipoInstrumentoRegulacaoModelImpl.TIPOINSTRUMENTOID_COLUMN_BITMASK);

		_finderPathWithPaginationFindBytipoInstrumentoPaiId = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, TipoInstrumentoRegulacaoImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findBytipoInstrumentoPaiId",
			new String[] {
				Long.class.getName(),
				Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});

		_finderPathWithoutPaginationFindBytipoInstrumentoPaiId = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, TipoInstrumentoRegulacaoImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findBytipoInstrumentoPaiId",
			new String[] {Long.class.getName()},
			TipoInstrumentoRegulacaoModelImpl.TIPOINSTRUMENTOPAIID_COLUMN_BITMASK |
				TipoInstrumentoRegulacaoModelImpl.TIPOINSTRUMENTOID_COLUMN_BITMASK);
	}

	@Deactivate
	public void deactivate() {
		// Removes the regions entirely rather than only emptying them.
		entityCache.removeCache(TipoInstrumentoRegulacaoImpl.class.getName());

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

		// A missing or unparsable setting yields true, which turns on the selective eviction in
		// updateImpl.
		_columnBitmaskEnabled = GetterUtil.getBoolean(
			configuration.get(
				"value.object.column.bitmask.enabled.br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao"),
			true);
	}

	@Override
	@Reference(
		target = IRPersistenceConstants.ORIGIN_BUNDLE_SYMBOLIC_NAME_FILTER,
		unbind = "-"
	)
	public void setDataSource(DataSource dataSource) {
		// The filter binds only the data source published by this module's service bundle.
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

	/**
	 * Set in setConfiguration; when false, updateImpl clears unpaged lists wholesale.
	 */
	private boolean _columnBitmaskEnabled;

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	private static final String _SQL_SELECT_TIPOINSTRUMENTOREGULACAO =
		"SELECT tipoInstrumentoRegulacao FROM TipoInstrumentoRegulacao tipoInstrumentoRegulacao";

	private static final String _SQL_SELECT_TIPOINSTRUMENTOREGULACAO_WHERE =
		"SELECT tipoInstrumentoRegulacao FROM TipoInstrumentoRegulacao tipoInstrumentoRegulacao WHERE ";

	private static final String _SQL_COUNT_TIPOINSTRUMENTOREGULACAO =
		"SELECT COUNT(tipoInstrumentoRegulacao) FROM TipoInstrumentoRegulacao tipoInstrumentoRegulacao";

	/**
	 * Prefix placed before comparator field names so they resolve against the query alias.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS = "tipoInstrumentoRegulacao.";

	/**
	 * The primary key is appended to this prefix in exception and log messages.
	 */
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No TipoInstrumentoRegulacao exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		TipoInstrumentoRegulacaoPersistenceImpl.class);

	static {
		try {
			// Forces IRPersistenceConstants to load when this class initializes; a
			// ClassNotFoundException becomes ExceptionInInitializerError, leaving this class
			// unusable.
			Class.forName(IRPersistenceConstants.class.getName());
		}
		catch (ClassNotFoundException classNotFoundException) {
			throw new ExceptionInInitializerError(classNotFoundException);
		}
	}

}
