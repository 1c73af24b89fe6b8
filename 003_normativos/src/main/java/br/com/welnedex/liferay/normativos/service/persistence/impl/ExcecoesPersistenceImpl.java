/*
 * Stores, loads, counts and deletes Excecoes entities through a Liferay ORM session, with two
 * caches in front of the database: the entity cache, keyed by primary key, and the finder cache,
 * keyed by a FinderPath plus an argument array. Reads by tipoInstrumentoId or over the whole table
 * first try the finder cache. On a miss they build a JPQL string, run it with paging, and store
 * both the rows and the result list. Writes go through updateImpl and removeImpl, which then evict
 * list and count entries so later reads query again. The FinderPath fields are assigned only in
 * activate, so the finder methods rely on activation having run first.
 */
package br.com.welnedex.liferay.normativos.service.persistence.impl;

import br.com.welnedex.liferay.normativos.exception.NoSuchExcecoesException;
import br.com.welnedex.liferay.normativos.model.Excecoes;
import br.com.welnedex.liferay.normativos.model.impl.ExcecoesImpl;
import br.com.welnedex.liferay.normativos.model.impl.ExcecoesModelImpl;
import br.com.welnedex.liferay.normativos.service.persistence.ExcecoesPersistence;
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
import com.liferay.portal.kernel.util.SetUtil;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

/**
 * The persistence implementation for the excecoes service.
 *
 * @see ExcecoesPersistence
 */
@Component(service = ExcecoesPersistence.class)
public class ExcecoesPersistenceImpl
	extends BasePersistenceImpl<Excecoes> implements ExcecoesPersistence {

	/**
	 * Name of the finder cache region for single-entity lookups; the two list regions below are
	 * derived from it by suffix.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY =
		ExcecoesImpl.class.getName();

	/**
	 * Region for paged or ordered list results; its keys include start, end and the comparator, so
	 * updateImpl clears it wholesale rather than per key.
	 */
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	/**
	 * Region for unpaged lists and also for both count paths, so clearing it drops cached counts
	 * too.
	 */
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	/**
	 * Assigned in activate and null before it.
	 */
	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	/**
	 * Cache keys for lookups by tipoInstrumentoId: paged lists, unpaged lists and the count.
	 */
	private FinderPath _finderPathWithPaginationFindBytipoInstrumentoId;
	private FinderPath _finderPathWithoutPaginationFindBytipoInstrumentoId;
	private FinderPath _finderPathCountBytipoInstrumentoId;

	@Override
	public List<Excecoes> findBytipoInstrumentoId(long tipoInstrumentoId) {
		return findBytipoInstrumentoId(
			tipoInstrumentoId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Excecoes> findBytipoInstrumentoId(
		long tipoInstrumentoId, int start, int end) {

		return findBytipoInstrumentoId(tipoInstrumentoId, start, end, null);
	}

	@Override
	public List<Excecoes> findBytipoInstrumentoId(
		long tipoInstrumentoId, int start, int end,
		OrderByComparator<Excecoes> orderByComparator) {

		// Finder cache use defaults to on.
		return findBytipoInstrumentoId(
			tipoInstrumentoId, start, end, orderByComparator, true);
	}

	/**
	 * start and end are row offsets with end exclusive: the _First lookup asks for 0 to 1 and
	 * receives at most one row.
	 */
	@Override
	public List<Excecoes> findBytipoInstrumentoId(
		long tipoInstrumentoId, int start, int end,
		OrderByComparator<Excecoes> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only a request with no bounds and no comparator uses the unpaged key with just
		// tipoInstrumentoId; any other request keys on all four values, so (7, 0, 20, null) and
		// (7, 20, 40, null) are cached separately.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			// With useFinderCache false, finderPath stays null and the cache is never read or
			// written.
			if (useFinderCache) {
				finderPath =
					_finderPathWithoutPaginationFindBytipoInstrumentoId;
				finderArgs = new Object[] {tipoInstrumentoId};
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindBytipoInstrumentoId;
			finderArgs = new Object[] {
				tipoInstrumentoId, start, end, orderByComparator
			};
		}

		List<Excecoes> list = null;

		if (useFinderCache) {
			list = (List<Excecoes>)finderCache.getResult(
				finderPath, finderArgs, this);

			// A cached list is dropped if any row no longer carries the requested
			// tipoInstrumentoId, forcing a fresh query; an empty cached list is returned as is.
			if ((list != null) && !list.isEmpty()) {
				for (Excecoes excecoes : list) {
					if (tipoInstrumentoId != excecoes.getTipoInstrumentoId()) {
						list = null;

						break;
					}
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			// Buffer sized for select, where and default order, or for 3 parts plus 2 per
			// comparator field, e.g. 7 for two fields.
			if (orderByComparator != null) {
				query = new StringBundler(
					3 + (orderByComparator.getOrderByFields().length * 2));
			}
			else {
				query = new StringBundler(3);
			}

			// With the fragment below this reads "SELECT excecoes FROM Excecoes excecoes WHERE
			// excecoes.tipoInstrumentoId = ?", followed by an order clause.
			query.append(_SQL_SELECT_EXCECOES_WHERE);

			query.append(_FINDER_COLUMN_TIPOINSTRUMENTOID_TIPOINSTRUMENTOID_2);

			if (orderByComparator != null) {
				appendOrderByComparator(
					query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
			}
			else {
				// Without a comparator, the model's ORDER_BY_JPQL supplies the ordering.
				query.append(ExcecoesModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				// Binds the single ? placeholder of the where fragment.
				qPos.add(tipoInstrumentoId);

				// QueryUtil.list applies start and end through the dialect; ALL_POS for both
				// returns every row.
				list = (List<Excecoes>)QueryUtil.list(
					q, getDialect(), start, end);

				// Each loaded row also goes into the entity cache, so later primary-key lookups
				// can reuse it.
				cacheResult(list);

				if (useFinderCache) {
					finderCache.putResult(finderPath, finderArgs, list);
				}
			}
			catch (Exception exception) {
				// Evicts the key for these arguments before rethrowing; processException wraps the
				// failure in an unchecked exception.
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

	/**
	 * Same lookup as the fetch variant, but a missing row raises NoSuchExcecoesException with a
	 * message such as "No Excecoes exists with the key {tipoInstrumentoId=5}".
	 */
	@Override
	public Excecoes findBytipoInstrumentoId_First(
			long tipoInstrumentoId,
			OrderByComparator<Excecoes> orderByComparator)
		throws NoSuchExcecoesException {

		Excecoes excecoes = fetchBytipoInstrumentoId_First(
			tipoInstrumentoId, orderByComparator);

		if (excecoes != null) {
			return excecoes;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("tipoInstrumentoId=");
		msg.append(tipoInstrumentoId);

		msg.append("}");

		throw new NoSuchExcecoesException(msg.toString());
	}

	/**
	 * Requests the range 0 to 1, so at most one row comes back; returns null when none match.
	 */
	@Override
	public Excecoes fetchBytipoInstrumentoId_First(
		long tipoInstrumentoId,
		OrderByComparator<Excecoes> orderByComparator) {

		List<Excecoes> list = findBytipoInstrumentoId(
			tipoInstrumentoId, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	@Override
	public Excecoes findBytipoInstrumentoId_Last(
			long tipoInstrumentoId,
			OrderByComparator<Excecoes> orderByComparator)
		throws NoSuchExcecoesException {

		Excecoes excecoes = fetchBytipoInstrumentoId_Last(
			tipoInstrumentoId, orderByComparator);

		if (excecoes != null) {
			return excecoes;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("tipoInstrumentoId=");
		msg.append(tipoInstrumentoId);

		msg.append("}");

		throw new NoSuchExcecoesException(msg.toString());
	}

	/**
	 * Counts first, then fetches the range count-1 to count; with 5 matches that is offset 4, the
	 * fifth row in the comparator's order. A count of 0 returns null without a second query, and a
	 * row removed between the two queries gives an empty list and null.
	 */
	@Override
	public Excecoes fetchBytipoInstrumentoId_Last(
		long tipoInstrumentoId,
		OrderByComparator<Excecoes> orderByComparator) {

		int count = countBytipoInstrumentoId(tipoInstrumentoId);

		if (count == 0) {
			return null;
		}

		List<Excecoes> list = findBytipoInstrumentoId(
			tipoInstrumentoId, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Loads the anchor by primary key, throwing if it is absent, then runs both neighbour queries
	 * in one session; returns {previous, anchor, next}, where either neighbour may be null.
	 */
	@Override
	public Excecoes[] findBytipoInstrumentoId_PrevAndNext(
			long excecaoId, long tipoInstrumentoId,
			OrderByComparator<Excecoes> orderByComparator)
		throws NoSuchExcecoesException {

		Excecoes excecoes = findByPrimaryKey(excecaoId);

		Session session = null;

		try {
			session = openSession();

			Excecoes[] array = new ExcecoesImpl[3];

			array[0] = getBytipoInstrumentoId_PrevAndNext(
				session, excecoes, tipoInstrumentoId, orderByComparator, true);

			array[1] = excecoes;

			array[2] = getBytipoInstrumentoId_PrevAndNext(
				session, excecoes, tipoInstrumentoId, orderByComparator, false);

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
	 * Restricts to tipoInstrumentoId and, with a comparator, to rows on one side of the anchor's
	 * condition-field values, ordered toward the anchor; reads at most two rows and returns the
	 * second, or null when fewer come back.
	 */
	protected Excecoes getBytipoInstrumentoId_PrevAndNext(
		Session session, Excecoes excecoes, long tipoInstrumentoId,
		OrderByComparator<Excecoes> orderByComparator, boolean previous) {

		StringBundler query = null;

		if (orderByComparator != null) {
			// Buffer sized for 4 fixed parts plus 3 per condition field and 3 per order field.
			query = new StringBundler(
				4 +
					(orderByComparator.getOrderByConditionFields().length * 3) +
						(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_EXCECOES_WHERE);

		query.append(_FINDER_COLUMN_TIPOINSTRUMENTOID_TIPOINSTRUMENTOID_2);

		if (orderByComparator != null) {
			String[] orderByConditionFields =
				orderByComparator.getOrderByConditionFields();

			// The condition is joined to the tipoInstrumentoId clause only when the comparator has
			// condition fields.
			if (orderByConditionFields.length > 0) {
				query.append(WHERE_AND);
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByConditionFields[i]);

				// Between fields the _HAS_NEXT variant is used, and after the last field the plain
				// variant.
				if ((i + 1) < orderByConditionFields.length) {
					// isAscending() XOR previous picks the comparison: ascending-next and
					// descending-previous both use greater-than, and ascending-previous and
					// descending-next use less-than.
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

			// Sorting uses the same XOR, so a backward search sorts descending and the rows
			// nearest the anchor come first.
			for (int i = 0; i < orderByFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByFields[i]);

				if ((i + 1) < orderByFields.length) {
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
			query.append(ExcecoesModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		// Caps the result at two rows, the most this method inspects.
		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		// Binding order must match the placeholders: tipoInstrumentoId first, then the anchor's
		// condition values in field order.
		qPos.add(tipoInstrumentoId);

		if (orderByComparator != null) {
			// The comparator reads these values from the anchor entity itself.
			for (Object orderByConditionValue :
					orderByComparator.getOrderByConditionValues(excecoes)) {

				qPos.add(orderByConditionValue);
			}
		}

		List<Excecoes> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	/**
	 * Loads all matching rows (through the finder cache) and removes each through remove, so every
	 * deletion also clears its caches; each removal opens its own session.
	 */
	@Override
	public void removeBytipoInstrumentoId(long tipoInstrumentoId) {
		for (Excecoes excecoes :
				findBytipoInstrumentoId(
					tipoInstrumentoId, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {

			remove(excecoes);
		}
	}

	/**
	 * Cached under the count path keyed by tipoInstrumentoId alone. Because that path lives in the
	 * unpaged region, any clear of that region drops the count as well.
	 */
	@Override
	public int countBytipoInstrumentoId(long tipoInstrumentoId) {
		FinderPath finderPath = _finderPathCountBytipoInstrumentoId;

		Object[] finderArgs = new Object[] {tipoInstrumentoId};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_EXCECOES_WHERE);

			query.append(_FINDER_COLUMN_TIPOINSTRUMENTOID_TIPOINSTRUMENTOID_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(tipoInstrumentoId);

				// COUNT yields a Long; intValue narrows it for the int return.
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
	 * Where fragment shared by the select, count and neighbour queries.
	 */
	private static final String _FINDER_COLUMN_TIPOINSTRUMENTOID_TIPOINSTRUMENTOID_2 =
		"excecoes.tipoInstrumentoId = ?";

	/**
	 * Maps the entity field "data" to the database column "data_", and registers the model
	 * interface, implementation class and long primary key with BasePersistenceImpl.
	 */
	public ExcecoesPersistenceImpl() {
		Map<String, String> dbColumnNames = new HashMap<String, String>();

		dbColumnNames.put("data", "data_");

		setDBColumnNames(dbColumnNames);

		setModelClass(Excecoes.class);

		setModelImplClass(ExcecoesImpl.class);
		setModelPKClass(long.class);
	}

	/**
	 * Stores the entity under its primary key, then resets original values, so
	 * getOriginalTipoInstrumentoId and the column bitmask read by updateImpl start from this
	 * loaded state.
	 */
	@Override
	public void cacheResult(Excecoes excecoes) {
		entityCache.putResult(
			entityCacheEnabled, ExcecoesImpl.class, excecoes.getPrimaryKey(),
			excecoes);

		excecoes.resetOriginalValues();
	}

	/**
	 * Rows already present in the entity cache are not overwritten; only their original values are
	 * reset.
	 */
	@Override
	public void cacheResult(List<Excecoes> excecoeses) {
		for (Excecoes excecoes : excecoeses) {
			if (entityCache.getResult(
					entityCacheEnabled, ExcecoesImpl.class,
					excecoes.getPrimaryKey()) == null) {

				cacheResult(excecoes);
			}
			else {
				excecoes.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the whole entity region for this class and all three finder regions.
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(ExcecoesImpl.class);

		finderCache.clearCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Evicts this entity's cache entry and both list regions, since any list may contain it; the
	 * entity finder region is left as is.
	 */
	@Override
	public void clearCache(Excecoes excecoes) {
		entityCache.removeResult(
			entityCacheEnabled, ExcecoesImpl.class, excecoes.getPrimaryKey());

		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<Excecoes> excecoeses) {
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Excecoes excecoes : excecoeses) {
			entityCache.removeResult(
				entityCacheEnabled, ExcecoesImpl.class,
				excecoes.getPrimaryKey());
		}
	}

	/**
	 * Unlike the single-entity and list variants, this one also clears the entity finder region.
	 */
	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				entityCacheEnabled, ExcecoesImpl.class, primaryKey);
		}
	}

	/**
	 * Builds an unsaved instance only; nothing reaches the database until updateImpl, which saves
	 * rather than merges because isNew is true.
	 */
	@Override
	public Excecoes create(long excecaoId) {
		Excecoes excecoes = new ExcecoesImpl();

		excecoes.setNew(true);
		excecoes.setPrimaryKey(excecaoId);

		return excecoes;
	}

	@Override
	public Excecoes remove(long excecaoId) throws NoSuchExcecoesException {
		return remove((Serializable)excecaoId);
	}

	/**
	 * Loads through the session rather than the caches; a missing row is logged at debug and
	 * raises NoSuchExcecoesException, which the first catch rethrows unchanged so processException
	 * does not wrap it.
	 */
	@Override
	public Excecoes remove(Serializable primaryKey)
		throws NoSuchExcecoesException {

		Session session = null;

		try {
			session = openSession();

			Excecoes excecoes = (Excecoes)session.get(
				ExcecoesImpl.class, primaryKey);

			if (excecoes == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchExcecoesException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(excecoes);
		}
		catch (NoSuchExcecoesException noSuchEntityException) {
			throw noSuchEntityException;
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	/**
	 * An instance not attached to this session is reloaded by key. If the row is already gone,
	 * nothing is deleted, no cache is cleared and null is returned. Caches are cleared only after
	 * the session closes.
	 */
	@Override
	protected Excecoes removeImpl(Excecoes excecoes) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(excecoes)) {
				excecoes = (Excecoes)session.get(
					ExcecoesImpl.class, excecoes.getPrimaryKeyObj());
			}

			if (excecoes != null) {
				session.delete(excecoes);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (excecoes != null) {
			clearCache(excecoes);
		}

		return excecoes;
	}

	/**
	 * Only ExcecoesModelImpl is accepted, because the column bitmask and original values are read
	 * from it; a proxy or any other implementation raises IllegalArgumentException. isNew is
	 * captured first because save sets it to false.
	 */
	@Override
	public Excecoes updateImpl(Excecoes excecoes) {
		boolean isNew = excecoes.isNew();

		if (!(excecoes instanceof ExcecoesModelImpl)) {
			InvocationHandler invocationHandler = null;

			if (ProxyUtil.isProxyClass(excecoes.getClass())) {
				invocationHandler = ProxyUtil.getInvocationHandler(excecoes);

				throw new IllegalArgumentException(
					"Implement ModelWrapper in excecoes proxy " +
						invocationHandler.getClass());
			}

			throw new IllegalArgumentException(
				"Implement ModelWrapper in custom Excecoes implementation " +
					excecoes.getClass());
		}

		ExcecoesModelImpl excecoesModelImpl = (ExcecoesModelImpl)excecoes;

		Session session = null;

		try {
			session = openSession();

			// save inserts a new row. merge returns the managed copy, which replaces the local
			// reference, so the cached and returned instance is the merged one.
			if (excecoes.isNew()) {
				session.save(excecoes);

				excecoes.setNew(false);
			}
			else {
				excecoes = (Excecoes)session.merge(excecoes);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// Paged lists are always dropped after a write.
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		// With the bitmask disabled, the whole unpaged region, lists and counts alike, is cleared.
		// With it enabled, a new row evicts only the count and unpaged list for its
		// tipoInstrumentoId plus the findAll and countAll entries.
		if (!_columnBitmaskEnabled) {
			finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else if (isNew) {
			Object[] args = new Object[] {
				excecoesModelImpl.getTipoInstrumentoId()
			};

			finderCache.removeResult(_finderPathCountBytipoInstrumentoId, args);
			finderCache.removeResult(
				_finderPathWithoutPaginationFindBytipoInstrumentoId, args);

			finderCache.removeResult(_finderPathCountAll, FINDER_ARGS_EMPTY);
			finderCache.removeResult(
				_finderPathWithoutPaginationFindAll, FINDER_ARGS_EMPTY);
		}
		else {
			// This kernel's FinderPath.getColumnBitmask() is always 0
			if ((excecoesModelImpl.getColumnBitmask() &
				 ExcecoesModelImpl.TIPOINSTRUMENTOID_COLUMN_BITMASK) !=
					0) {

				// For a changed tipoInstrumentoId, entries for both the old and the new value go;
				// moving a row from 3 to 8 evicts the count and list for 3 and for 8.
				Object[] args = new Object[] {
					excecoesModelImpl.getOriginalTipoInstrumentoId()
				};

				finderCache.removeResult(
					_finderPathCountBytipoInstrumentoId, args);
				finderCache.removeResult(
					_finderPathWithoutPaginationFindBytipoInstrumentoId, args);

				args = new Object[] {excecoesModelImpl.getTipoInstrumentoId()};

				finderCache.removeResult(
					_finderPathCountBytipoInstrumentoId, args);
				finderCache.removeResult(
					_finderPathWithoutPaginationFindBytipoInstrumentoId, args);
			}
		}

		// Puts the saved instance under its key, then resets original values so the next update
		// compares against this state.
		entityCache.putResult(
			entityCacheEnabled, ExcecoesImpl.class, excecoes.getPrimaryKey(),
			excecoes, false);

		excecoes.resetOriginalValues();

		return excecoes;
	}

	/**
	 * Turns a null from fetchByPrimaryKey into NoSuchExcecoesException, logged at debug first.
	 */
	@Override
	public Excecoes findByPrimaryKey(Serializable primaryKey)
		throws NoSuchExcecoesException {

		Excecoes excecoes = fetchByPrimaryKey(primaryKey);

		if (excecoes == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchExcecoesException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return excecoes;
	}

	@Override
	public Excecoes findByPrimaryKey(long excecaoId)
		throws NoSuchExcecoesException {

		// Boxes the long key so both overloads share one path.
		return findByPrimaryKey((Serializable)excecaoId);
	}

	@Override
	public Excecoes fetchByPrimaryKey(long excecaoId) {
		return fetchByPrimaryKey((Serializable)excecaoId);
	}

	@Override
	public List<Excecoes> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Excecoes> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<Excecoes> findAll(
		int start, int end, OrderByComparator<Excecoes> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Same keying as the tipoInstrumentoId finder. The unpaged key uses FINDER_ARGS_EMPTY, and a
	 * cached list is returned without a per-row check because there is no filter to verify.
	 */
	@Override
	public List<Excecoes> findAll(
		int start, int end, OrderByComparator<Excecoes> orderByComparator,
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

		List<Excecoes> list = null;

		if (useFinderCache) {
			list = (List<Excecoes>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				// Buffer sized for the select plus 2 parts per order field, with one spare.
				query = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				query.append(_SQL_SELECT_EXCECOES);

				appendOrderByComparator(
					query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = query.toString();
			}
			else {
				// Without a comparator, the plain select is joined with the model's default order.
				sql = _SQL_SELECT_EXCECOES;

				sql = sql.concat(ExcecoesModelImpl.ORDER_BY_JPQL);
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				list = (List<Excecoes>)QueryUtil.list(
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

	/**
	 * Loads the whole table first, then removes row by row, clearing caches for each.
	 */
	@Override
	public void removeAll() {
		for (Excecoes excecoes : findAll()) {
			remove(excecoes);
		}
	}

	/**
	 * Cached under _finderPathCountAll with empty args; updateImpl evicts it for new rows when the
	 * bitmask is on.
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_EXCECOES);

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
	public Set<String> getBadColumnNames() {
		// Fields whose column names differ from the field names; here only "data", matching the
		// constructor's mapping.
		return _badColumnNames;
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		// Database name of the primary key column used by the base class.
		return "excecaoId";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_EXCECOES;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return ExcecoesModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Passes the cache flags to the model class, then builds each FinderPath with its region,
	 * method name and argument types; only the unpaged tipoInstrumentoId path also carries a
	 * column bitmask.
	 */
	@Activate
	public void activate() {
		ExcecoesModelImpl.setEntityCacheEnabled(entityCacheEnabled);
		ExcecoesModelImpl.setFinderCacheEnabled(finderCacheEnabled);

		_finderPathWithPaginationFindAll = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, ExcecoesImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, ExcecoesImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0]);

		// Typed Long and placed in the unpaged region, so clearing that region drops the total
		// count.
		_finderPathCountAll = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0]);

		_finderPathWithPaginationFindBytipoInstrumentoId = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, ExcecoesImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findBytipoInstrumentoId",
			new String[] {
				Long.class.getName(),
				Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});

		_finderPathWithoutPaginationFindBytipoInstrumentoId = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, ExcecoesImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findBytipoInstrumentoId",
			new String[] {Long.class.getName()},
			ExcecoesModelImpl.TIPOINSTRUMENTOID_COLUMN_BITMASK |
				ExcecoesModelImpl.EXCECAOID_COLUMN_BITMASK);

		_finderPathCountBytipoInstrumentoId = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countBytipoInstrumentoId", new String[] {Long.class.getName()});
	}

	/**
	 * Removes the entity region and all three finder regions when the component stops.
	 */
	@Deactivate
	public void deactivate() {
		entityCache.removeCache(ExcecoesImpl.class.getName());

		finderCache.removeCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Reads the per-model bitmask switch; a missing property counts as true.
	 */
	@Override
	@Reference(
		target = "(&(origin.bundle.symbolic.name=br.com.welnedex.liferay.normativos.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
		super.setConfiguration(configuration);

		_columnBitmaskEnabled = GetterUtil.getBoolean(
			configuration.get(
				"value.object.column.bitmask.enabled.br.com.welnedex.liferay.normativos.model.Excecoes"),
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
	 * Read by updateImpl to choose precise key eviction (true) or clearing the whole unpaged
	 * region (false).
	 */
	private boolean _columnBitmaskEnabled;

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	private static final String _SQL_SELECT_EXCECOES =
		"SELECT excecoes FROM Excecoes excecoes";

	private static final String _SQL_SELECT_EXCECOES_WHERE =
		"SELECT excecoes FROM Excecoes excecoes WHERE ";

	private static final String _SQL_COUNT_EXCECOES =
		"SELECT COUNT(excecoes) FROM Excecoes excecoes";

	private static final String _SQL_COUNT_EXCECOES_WHERE =
		"SELECT COUNT(excecoes) FROM Excecoes excecoes WHERE ";

	private static final String _ORDER_BY_ENTITY_ALIAS = "excecoes.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No Excecoes exists with the primary key ";

	private static final String _NO_SUCH_ENTITY_WITH_KEY =
		"No Excecoes exists with the key {";

	private static final Log _log = LogFactoryUtil.getLog(
		ExcecoesPersistenceImpl.class);

	/**
	 * Returned by getBadColumnNames.
	 */
	private static final Set<String> _badColumnNames = SetUtil.fromArray(
		new String[] {"data"});

	static {
		// Forces IRPersistenceConstants to load with this class; if it cannot be found, the
		// ExceptionInInitializerError makes this class fail to initialize.
		try {
			Class.forName(IRPersistenceConstants.class.getName());
		}
		catch (ClassNotFoundException classNotFoundException) {
			throw new ExceptionInInitializerError(classNotFoundException);
		}
	}

}
