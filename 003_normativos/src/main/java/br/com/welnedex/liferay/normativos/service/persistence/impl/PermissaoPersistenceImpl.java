/*
 * Stores, loads, counts and deletes Permissao rows through short-lived ORM sessions, with two
 * cache layers in front: an entity cache keyed by primary key and a finder cache keyed by a
 * FinderPath plus its arguments. Each finder checks the finder cache first. On a miss it builds a
 * JPQL string, runs it on a fresh session, puts the rows in the entity cache and the list or count
 * in the finder cache. updateImpl and removeImpl evict finder entries so later reads don't serve
 * stale lists or counts. activate() must run before any finder call because it builds every
 * FinderPath field, and the OSGi framework injects the caches, configuration, data source and
 * session factory.
 */
package br.com.welnedex.liferay.normativos.service.persistence.impl;

import br.com.welnedex.liferay.normativos.exception.NoSuchPermissaoException;
import br.com.welnedex.liferay.normativos.model.Permissao;
import br.com.welnedex.liferay.normativos.model.impl.PermissaoImpl;
import br.com.welnedex.liferay.normativos.model.impl.PermissaoModelImpl;
import br.com.welnedex.liferay.normativos.service.persistence.PermissaoPersistence;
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
 * The persistence implementation for the permissao service.
 *
 * @see PermissaoPersistence
 */
@Component(service = PermissaoPersistence.class)
public class PermissaoPersistenceImpl
	extends BasePersistenceImpl<Permissao> implements PermissaoPersistence {

	/**
	 * Finder cache region name for single-entity results; it is cleared by clearCache() and
	 * clearCache(Set), and removed in deactivate().
	 */
	public static final String FINDER_CLASS_NAME_ENTITY =
		PermissaoImpl.class.getName();

	/**
	 * Region for paged or ordered list results; the ".List1" suffix keeps it apart from the
	 * unpaged region so updateImpl can clear it as a whole.
	 */
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	/**
	 * Region for unpaged lists and also for both counts (activate registers countAll and
	 * countByidInstrumento here), so clearing this region drops cached counts too.
	 */
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	/**
	 * These stay null until activate() builds them.
	 */
	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	/**
	 * Three paths for tipoInstrumentoId lookups: paged or ordered lists, full lists, and counts.
	 */
	private FinderPath _finderPathWithPaginationFindByidInstrumento;
	private FinderPath _finderPathWithoutPaginationFindByidInstrumento;
	private FinderPath _finderPathCountByidInstrumento;

	@Override
	public List<Permissao> findByidInstrumento(long idInstrumento) {
		// Unbounded and unordered, so the result is cached under the short key {idInstrumento}.
		return findByidInstrumento(
			idInstrumento, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Permissao> findByidInstrumento(
		long idInstrumento, int start, int end) {

		// A null comparator makes the query fall back to the model's default ordering,
		// PermissaoModelImpl.ORDER_BY_JPQL.
		return findByidInstrumento(idInstrumento, start, end, null);
	}

	@Override
	public List<Permissao> findByidInstrumento(
		long idInstrumento, int start, int end,
		OrderByComparator<Permissao> orderByComparator) {

		return findByidInstrumento(
			idInstrumento, start, end, orderByComparator, true);
	}

	@Override
	public List<Permissao> findByidInstrumento(
		long idInstrumento, int start, int end,
		OrderByComparator<Permissao> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the unbounded, unordered call uses the one-argument key; that is the entry
		// updateImpl can evict by tipoInstrumentoId.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindByidInstrumento;
				finderArgs = new Object[] {idInstrumento};
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindByidInstrumento;
			finderArgs = new Object[] {
				idInstrumento, start, end, orderByComparator
			};
		}

		List<Permissao> list = null;

		if (useFinderCache) {
			list = (List<Permissao>)finderCache.getResult(
				finderPath, finderArgs, this);

			// A cached list is thrown away if any element no longer carries the requested
			// tipoInstrumentoId. For example, an entity cached under 5 whose id became 7 forces a
			// fresh query.
			if ((list != null) && !list.isEmpty()) {
				for (Permissao permissao : list) {
					if (idInstrumento != permissao.getTipoInstrumentoId()) {
						list = null;

						break;
					}
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			// Capacity covers the select prefix, the where fragment and the order-by pieces, two
			// per order field.
			if (orderByComparator != null) {
				query = new StringBundler(
					3 + (orderByComparator.getOrderByFields().length * 2));
			}
			else {
				query = new StringBundler(3);
			}

			query.append(_SQL_SELECT_PERMISSAO_WHERE);

			// The fragment's single ? is bound below through QueryPos, in the order placeholders
			// appear.
			query.append(_FINDER_COLUMN_IDINSTRUMENTO_TIPOINSTRUMENTOID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(
					query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
			}
			else {
				query.append(PermissaoModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(idInstrumento);

				// QueryUtil.list applies the start and end bounds through the database dialect;
				// ALL_POS for both means no limit.
				list = (List<Permissao>)QueryUtil.list(
					q, getDialect(), start, end);

				// Rows go into the entity cache so later primary-key lookups can be served from
				// memory.
				cacheResult(list);

				if (useFinderCache) {
					finderCache.putResult(finderPath, finderArgs, list);
				}
			}
			catch (Exception exception) {
				// On failure the finder entry is dropped so no partial result is served next time.
				// processException wraps the error, which is then thrown unchecked.
				if (useFinderCache) {
					finderCache.removeResult(finderPath, finderArgs);
				}

				throw processException(exception);
			}
			finally {
				// Runs on success and on failure alike.
				closeSession(session);
			}
		}

		return list;
	}

	@Override
	public Permissao findByidInstrumento_First(
			long idInstrumento,
			OrderByComparator<Permissao> orderByComparator)
		throws NoSuchPermissaoException {

		Permissao permissao = fetchByidInstrumento_First(
			idInstrumento, orderByComparator);

		if (permissao != null) {
			return permissao;
		}

		// Builds a message such as "No Permissao exists with the key {idInstrumento=5}".
		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("idInstrumento=");
		msg.append(idInstrumento);

		msg.append("}");

		throw new NoSuchPermissaoException(msg.toString());
	}

	@Override
	public Permissao fetchByidInstrumento_First(
		long idInstrumento,
		OrderByComparator<Permissao> orderByComparator) {

		// Range 0..1 yields at most one row, cached under the paged key that includes the
		// comparator.
		List<Permissao> list = findByidInstrumento(
			idInstrumento, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	@Override
	public Permissao findByidInstrumento_Last(
			long idInstrumento,
			OrderByComparator<Permissao> orderByComparator)
		throws NoSuchPermissaoException {

		Permissao permissao = fetchByidInstrumento_Last(
			idInstrumento, orderByComparator);

		if (permissao != null) {
			return permissao;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("idInstrumento=");
		msg.append(idInstrumento);

		msg.append("}");

		throw new NoSuchPermissaoException(msg.toString());
	}

	@Override
	public Permissao fetchByidInstrumento_Last(
		long idInstrumento,
		OrderByComparator<Permissao> orderByComparator) {

		// The last row is found by counting first. With 4 matches the range is 3..4, which returns
		// the fourth row in the chosen ordering. A count of zero returns null without running the
		// list query.
		int count = countByidInstrumento(idInstrumento);

		if (count == 0) {
			return null;
		}

		List<Permissao> list = findByidInstrumento(
			idInstrumento, count - 1, count, orderByComparator);

		// If rows change between the count and the list query, the range can come back empty,
		// which also yields null.
		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	@Override
	public Permissao[] findByidInstrumento_PrevAndNext(
			long permissaoId, long idInstrumento,
			OrderByComparator<Permissao> orderByComparator)
		throws NoSuchPermissaoException {

		// A missing anchor raises NoSuchPermissaoException before any session opens.
		Permissao permissao = findByPrimaryKey(permissaoId);

		Session session = null;

		try {
			session = openSession();

			// Layout is [previous or null, the entity itself, next or null]. Both neighbour
			// queries share one session.
			Permissao[] array = new PermissaoImpl[3];

			array[0] = getByidInstrumento_PrevAndNext(
				session, permissao, idInstrumento, orderByComparator, true);

			array[1] = permissao;

			array[2] = getByidInstrumento_PrevAndNext(
				session, permissao, idInstrumento, orderByComparator, false);

			return array;
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * Finds one neighbour of the anchor among rows with the same tipoInstrumentoId. Rows whose
	 * order-by condition fields lie past the anchor's values in the wanted direction are selected
	 * and sorted nearest first. At most two rows are fetched and the second is returned.
	 */
	protected Permissao getByidInstrumento_PrevAndNext(
		Session session, Permissao permissao, long idInstrumento,
		OrderByComparator<Permissao> orderByComparator, boolean previous) {

		StringBundler query = null;

		if (orderByComparator != null) {
			// Sized for the fixed pieces plus three per condition field and three per order field:
			// alias, field name, operator or direction.
			query = new StringBundler(
				4 +
					(orderByComparator.getOrderByConditionFields().length * 3) +
						(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_PERMISSAO_WHERE);

		query.append(_FINDER_COLUMN_IDINSTRUMENTO_TIPOINSTRUMENTOID_2);

		if (orderByComparator != null) {
			String[] orderByConditionFields =
				orderByComparator.getOrderByConditionFields();

			if (orderByConditionFields.length > 0) {
				query.append(WHERE_AND);
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByConditionFields[i]);

				if ((i + 1) < orderByConditionFields.length) {
					// XOR picks the comparison. Ascending with previous=false gives true, so
					// greater-than. Ascending with previous=true gives lesser-than. A descending
					// comparator reverses both.
					if (orderByComparator.isAscending() ^ previous) {
						query.append(WHERE_GREATER_THAN_HAS_NEXT);
					}
					else {
						query.append(WHERE_LESSER_THAN_HAS_NEXT);
					}
				}
				else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(WHERE_GREATER_THAN);
					}
					else {
						query.append(WHERE_LESSER_THAN);
					}
				}
			}

			query.append(ORDER_BY_CLAUSE);

			String[] orderByFields = orderByComparator.getOrderByFields();

			for (int i = 0; i < orderByFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByFields[i]);

				if ((i + 1) < orderByFields.length) {
					// The same XOR sets sort direction so the row closest to the anchor sorts
					// first; looking back in ascending order sorts descending.
					if (orderByComparator.isAscending() ^ previous) {
						query.append(ORDER_BY_ASC_HAS_NEXT);
					}
					else {
						query.append(ORDER_BY_DESC_HAS_NEXT);
					}
				}
				else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(ORDER_BY_ASC);
					}
					else {
						query.append(ORDER_BY_DESC);
					}
				}
			}
		}
		else {
			query.append(PermissaoModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		// Only the first two rows are fetched.
		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		// Bind order must match placeholder order: tipoInstrumentoId first, then one value per
		// condition field, read from the anchor entity.
		qPos.add(idInstrumento);

		if (orderByComparator != null) {
			for (Object orderByConditionValue :
					orderByComparator.getOrderByConditionValues(permissao)) {

				qPos.add(orderByConditionValue);
			}
		}

		List<Permissao> list = q.list();

		// Fewer than two rows means there is no neighbour in that direction.
		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	@Override
	public void removeByidInstrumento(long idInstrumento) {
		// Loads every match through the finder cache and passes each one to remove(Permissao), one
		// row at a time.
		for (Permissao permissao :
				findByidInstrumento(
					idInstrumento, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {

			remove(permissao);
		}
	}

	@Override
	public int countByidInstrumento(long idInstrumento) {
		FinderPath finderPath = _finderPathCountByidInstrumento;

		Object[] finderArgs = new Object[] {idInstrumento};

		// Cached under {idInstrumento}; updateImpl evicts this key by tipoInstrumentoId when
		// column bitmask tracking is on.
		Long count = (Long)finderCache.getResult(finderPath, finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_PERMISSAO_WHERE);

			query.append(_FINDER_COLUMN_IDINSTRUMENTO_TIPOINSTRUMENTOID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(idInstrumento);

				// The COUNT comes back as a Long; it is narrowed to int on return.
				count = (Long)q.uniqueResult();

				finderCache.putResult(finderPath, finderArgs, count);
			}
			catch (Exception exception) {
				finderCache.removeResult(finderPath, finderArgs);

				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Where fragment shared by the list, count and neighbour queries; its single ? receives
	 * idInstrumento.
	 */
	private static final String _FINDER_COLUMN_IDINSTRUMENTO_TIPOINSTRUMENTOID_2 =
		"permissao.tipoInstrumentoId = ?";

	/**
	 * Tells the base class the model interface, the implementation class and the primary key type,
	 * long.
	 */
	public PermissaoPersistenceImpl() {
		setModelClass(Permissao.class);

		setModelImplClass(PermissaoImpl.class);
		setModelPKClass(long.class);
	}

	@Override
	public void cacheResult(Permissao permissao) {
		entityCache.putResult(
			entityCacheEnabled, PermissaoImpl.class, permissao.getPrimaryKey(),
			permissao);

		// Resetting original values makes later change tracking, such as
		// getOriginalTipoInstrumentoId and the column bitmask, start from the cached state.
		permissao.resetOriginalValues();
	}

	@Override
	public void cacheResult(List<Permissao> permissaos) {
		for (Permissao permissao : permissaos) {
			// An entity already in the cache is not replaced; the fresh object only has its
			// tracked original values reset.
			if (entityCache.getResult(
					entityCacheEnabled, PermissaoImpl.class,
					permissao.getPrimaryKey()) == null) {

				cacheResult(permissao);
			}
			else {
				permissao.resetOriginalValues();
			}
		}
	}

	@Override
	public void clearCache() {
		// Drops everything for this entity: all entity-cache entries and all three finder regions.
		entityCache.clearCache(PermissaoImpl.class);

		finderCache.clearCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(Permissao permissao) {
		entityCache.removeResult(
			entityCacheEnabled, PermissaoImpl.class, permissao.getPrimaryKey());

		// Any cached list may hold this entity, so both list regions are cleared while the entity
		// region stays.
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<Permissao> permissaos) {
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Permissao permissao : permissaos) {
			entityCache.removeResult(
				entityCacheEnabled, PermissaoImpl.class,
				permissao.getPrimaryKey());
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// Unlike the single and list variants, this one also clears the entity finder region.
		finderCache.clearCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				entityCacheEnabled, PermissaoImpl.class, primaryKey);
		}
	}

	@Override
	public Permissao create(long permissaoId) {
		// Builds an unsaved object flagged new; nothing reaches the database until updateImpl,
		// which uses the flag to choose save over merge.
		Permissao permissao = new PermissaoImpl();

		permissao.setNew(true);
		permissao.setPrimaryKey(permissaoId);

		return permissao;
	}

	@Override
	public Permissao remove(long permissaoId) throws NoSuchPermissaoException {
		// Boxed through Serializable so the same key type reaches the shared lookup.
		return remove((Serializable)permissaoId);
	}

	@Override
	public Permissao remove(Serializable primaryKey)
		throws NoSuchPermissaoException {

		Session session = null;

		try {
			session = openSession();

			// Loaded through the session, not the cache, so the delete acts on a persistent
			// instance.
			Permissao permissao = (Permissao)session.get(
				PermissaoImpl.class, primaryKey);

			if (permissao == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchPermissaoException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(permissao);
		}
		catch (NoSuchPermissaoException noSuchEntityException) {
			// Rethrown as is so callers see the not-found exception rather than a wrapped one.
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
	protected Permissao removeImpl(Permissao permissao) {
		Session session = null;

		try {
			session = openSession();

			// An entity not attached to this new session is reloaded by key. If the row is already
			// gone, permissao becomes null, nothing is deleted and null is returned.
			if (!session.contains(permissao)) {
				permissao = (Permissao)session.get(
					PermissaoImpl.class, permissao.getPrimaryKeyObj());
			}

			if (permissao != null) {
				session.delete(permissao);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// Cache eviction runs after the session closes, and only when a row was found.
		if (permissao != null) {
			clearCache(permissao);
		}

		return permissao;
	}

	@Override
	public Permissao updateImpl(Permissao permissao) {
		// Captured before save clears the flag, because the cache eviction further down branches
		// on it.
		boolean isNew = permissao.isNew();

		// Only the generated model class is accepted, since the column bitmask and original values
		// are read from PermissaoModelImpl. Proxies and other implementations raise
		// IllegalArgumentException naming the class.
		if (!(permissao instanceof PermissaoModelImpl)) {
			InvocationHandler invocationHandler = null;

			if (ProxyUtil.isProxyClass(permissao.getClass())) {
				invocationHandler = ProxyUtil.getInvocationHandler(permissao);

				throw new IllegalArgumentException(
					"Implement ModelWrapper in permissao proxy " +
						invocationHandler.getClass());
			}

			throw new IllegalArgumentException(
				"Implement ModelWrapper in custom Permissao implementation " +
					permissao.getClass());
		}

		PermissaoModelImpl permissaoModelImpl = (PermissaoModelImpl)permissao;

		Session session = null;

		try {
			session = openSession();

			// New objects are inserted and unflagged. Existing ones are merged, and the merged
			// instance replaces the argument; it is what gets cached and returned.
			if (permissao.isNew()) {
				session.save(permissao);

				permissao.setNew(false);
			}
			else {
				permissao = (Permissao)session.merge(permissao);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// Paged lists are always cleared, since any write can shift page contents.
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		// With bitmask tracking off, every unpaged list and both counts in that region are
		// dropped.
		if (!_columnBitmaskEnabled) {
			finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else if (isNew) {
			Object[] args = new Object[] {
				permissaoModelImpl.getTipoInstrumentoId()
			};

			finderCache.removeResult(_finderPathCountByidInstrumento, args);
			finderCache.removeResult(
				_finderPathWithoutPaginationFindByidInstrumento, args);

			finderCache.removeResult(_finderPathCountAll, FINDER_ARGS_EMPTY);
			finderCache.removeResult(
				_finderPathWithoutPaginationFindAll, FINDER_ARGS_EMPTY);
		}
		else {
			// This kernel's FinderPath.getColumnBitmask() is always 0
			if ((permissaoModelImpl.getColumnBitmask() &
				 PermissaoModelImpl.TIPOINSTRUMENTOID_COLUMN_BITMASK) !=
					0) {

				// When tipoInstrumentoId changed, both old and new keys are evicted: moving a row
				// from 5 to 7 alters the lists and counts for both. Updates to other columns leave
				// these entries in place.
				Object[] args = new Object[] {
					permissaoModelImpl.getOriginalTipoInstrumentoId()
				};

				finderCache.removeResult(_finderPathCountByidInstrumento, args);
				finderCache.removeResult(
					_finderPathWithoutPaginationFindByidInstrumento, args);

				args = new Object[] {permissaoModelImpl.getTipoInstrumentoId()};

				finderCache.removeResult(_finderPathCountByidInstrumento, args);
				finderCache.removeResult(
					_finderPathWithoutPaginationFindByidInstrumento, args);
			}
		}

		// The entity cache gets the saved or merged instance.
		entityCache.putResult(
			entityCacheEnabled, PermissaoImpl.class, permissao.getPrimaryKey(),
			permissao, false);

		// The next update then compares against the values just written.
		permissao.resetOriginalValues();

		return permissao;
	}

	@Override
	public Permissao findByPrimaryKey(Serializable primaryKey)
		throws NoSuchPermissaoException {

		// Uses fetchByPrimaryKey(Serializable) from the base class; a null result becomes
		// NoSuchPermissaoException with the key in the message.
		Permissao permissao = fetchByPrimaryKey(primaryKey);

		if (permissao == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchPermissaoException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return permissao;
	}

	@Override
	public Permissao findByPrimaryKey(long permissaoId)
		throws NoSuchPermissaoException {

		return findByPrimaryKey((Serializable)permissaoId);
	}

	@Override
	public Permissao fetchByPrimaryKey(long permissaoId) {
		return fetchByPrimaryKey((Serializable)permissaoId);
	}

	@Override
	public List<Permissao> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Permissao> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<Permissao> findAll(
		int start, int end, OrderByComparator<Permissao> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	@Override
	public List<Permissao> findAll(
		int start, int end, OrderByComparator<Permissao> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Same key scheme as findByidInstrumento, but cached lists are returned without any
		// per-row check.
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

		List<Permissao> list = null;

		if (useFinderCache) {
			list = (List<Permissao>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				query.append(_SQL_SELECT_PERMISSAO);

				appendOrderByComparator(
					query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = query.toString();
			}
			else {
				// Without a comparator the query is the plain select plus the model's default
				// ordering, so no StringBundler is needed.
				sql = _SQL_SELECT_PERMISSAO;

				sql = sql.concat(PermissaoModelImpl.ORDER_BY_JPQL);
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				list = (List<Permissao>)QueryUtil.list(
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
	public void removeAll() {
		// Loads the whole table and removes rows one at a time.
		for (Permissao permissao : findAll()) {
			remove(permissao);
		}
	}

	@Override
	public int countAll() {
		// Cached under the empty key. Inserts evict it when bitmask tracking is on, and clearing
		// the unpaged region also drops it.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_PERMISSAO);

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

		return count.intValue();
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		// Primary key column name reported to the base class.
		return "permissaoId";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_PERMISSAO;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return PermissaoModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Runs on component activation. It pushes the cache flags into the model class and builds all
	 * six finder paths. The two count paths declare Long.class as their result type and live in
	 * the unpaged region.
	 */
	@Activate
	public void activate() {
		PermissaoModelImpl.setEntityCacheEnabled(entityCacheEnabled);
		PermissaoModelImpl.setFinderCacheEnabled(finderCacheEnabled);

		_finderPathWithPaginationFindAll = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, PermissaoImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, PermissaoImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0]);

		_finderPathCountAll = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0]);

		_finderPathWithPaginationFindByidInstrumento = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, PermissaoImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByidInstrumento",
			new String[] {
				Long.class.getName(),
				Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});

		// The only path built with a column bitmask, the OR of the tipoInstrumentoId and
		// permissaoId bits.
		_finderPathWithoutPaginationFindByidInstrumento = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, PermissaoImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByidInstrumento",
			new String[] {Long.class.getName()},
			PermissaoModelImpl.TIPOINSTRUMENTOID_COLUMN_BITMASK |
				PermissaoModelImpl.PERMISSAOID_COLUMN_BITMASK);

		_finderPathCountByidInstrumento = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByidInstrumento",
			new String[] {Long.class.getName()});
	}

	@Deactivate
	public void deactivate() {
		// On shutdown this entity's cache regions are removed, not just emptied.
		entityCache.removeCache(PermissaoImpl.class.getName());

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

		// Per-entity flag read from configuration; GetterUtil falls back to true when the key is
		// absent or not a boolean.
		_columnBitmaskEnabled = GetterUtil.getBoolean(
			configuration.get(
				"value.object.column.bitmask.enabled.br.com.welnedex.liferay.normativos.model.Permissao"),
			true);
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

	/**
	 * Set in setConfiguration. When false, every updateImpl clears the whole unpaged region
	 * instead of evicting single keys.
	 */
	private boolean _columnBitmaskEnabled;

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	private static final String _SQL_SELECT_PERMISSAO =
		"SELECT permissao FROM Permissao permissao";

	private static final String _SQL_SELECT_PERMISSAO_WHERE =
		"SELECT permissao FROM Permissao permissao WHERE ";

	private static final String _SQL_COUNT_PERMISSAO =
		"SELECT COUNT(permissao) FROM Permissao permissao";

	private static final String _SQL_COUNT_PERMISSAO_WHERE =
		"SELECT COUNT(permissao) FROM Permissao permissao WHERE ";

	private static final String _ORDER_BY_ENTITY_ALIAS = "permissao.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No Permissao exists with the primary key ";

	private static final String _NO_SUCH_ENTITY_WITH_KEY =
		"No Permissao exists with the key {";

	private static final Log _log = LogFactoryUtil.getLog(
		PermissaoPersistenceImpl.class);

	static {
		try {
			// Forces IRPersistenceConstants to load when this class initializes; if it cannot be
			// found, initialization fails with ExceptionInInitializerError.
			Class.forName(IRPersistenceConstants.class.getName());
		}
		catch (ClassNotFoundException classNotFoundException) {
			throw new ExceptionInInitializerError(classNotFoundException);
		}
	}

}
