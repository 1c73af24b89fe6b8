/*
 * Stores, loads and deletes Link entities through a Liferay persistence session, with an entity
 * cache keyed by primary key and a finder cache keyed by finder path plus an argument array. Each
 * query method first asks the finder cache, and on a miss builds JPQL from the string fragments at
 * the bottom of the class, runs it, and fills both caches. updateImpl and removeImpl write to the
 * database and then drop the finder entries the change could make stale. The class also keeps a
 * many-to-many mapping between a Link and InstrumentoRegulacao rows through a TableMapper over the
 * IR_InstrumentoRegulacaoLinks table. activate must run before any query, because it creates every
 * FinderPath field and the mapper; deactivate drops the caches and the mapper again.
 */
package br.com.welnedex.liferay.normativos.service.persistence.impl;

import br.com.welnedex.liferay.normativos.exception.NoSuchLinkException;
import br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao;
import br.com.welnedex.liferay.normativos.model.Link;
import br.com.welnedex.liferay.normativos.model.impl.LinkImpl;
import br.com.welnedex.liferay.normativos.model.impl.LinkModelImpl;
import br.com.welnedex.liferay.normativos.service.persistence.LinkPersistence;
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
import com.liferay.portal.kernel.service.persistence.impl.TableMapper;
import com.liferay.portal.kernel.service.persistence.impl.TableMapperFactory;
import com.liferay.portal.kernel.util.ArrayUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.ListUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.SetUtil;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

/**
 * The persistence implementation for the link service.
 *
 * @see LinkPersistence
 */
@Component(service = LinkPersistence.class)
public class LinkPersistenceImpl
	extends BasePersistenceImpl<Link> implements LinkPersistence {

	/**
	 * Names of the finder cache regions. Paginated and unpaginated list results live in separate
	 * regions, so one can be cleared without the other. The count paths are also registered under
	 * the without-pagination region, so clearing that region drops cached counts too.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY =
		LinkImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	/**
	 * All FinderPath fields stay null until activate builds them, so any finder called before
	 * activation has no cache key to use.
	 */
	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private FinderPath _finderPathWithPaginationFindBylinksInstrumento;
	private FinderPath _finderPathWithoutPaginationFindBylinksInstrumento;
	private FinderPath _finderPathCountBylinksInstrumento;

	@Override
	public List<Link> findBylinksInstrumento(
		long instrumentoId, boolean indExcluido) {

		// QueryUtil.ALL_POS for both bounds with no comparator is the one combination that takes
		// the unpaginated cache path in the full overload.
		return findBylinksInstrumento(
			instrumentoId, indExcluido, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	@Override
	public List<Link> findBylinksInstrumento(
		long instrumentoId, boolean indExcluido, int start, int end) {

		return findBylinksInstrumento(
			instrumentoId, indExcluido, start, end, null);
	}

	@Override
	public List<Link> findBylinksInstrumento(
		long instrumentoId, boolean indExcluido, int start, int end,
		OrderByComparator<Link> orderByComparator) {

		return findBylinksInstrumento(
			instrumentoId, indExcluido, start, end, orderByComparator, true);
	}

	/**
	 * Only an unpaginated, unordered call is cached under the two-value key; any other call keys
	 * on all five values, so each page and ordering gets its own entry. With useFinderCache false
	 * the finder cache is neither read nor written, but loaded rows still go into the entity
	 * cache.
	 */
	@Override
	public List<Link> findBylinksInstrumento(
		long instrumentoId, boolean indExcluido, int start, int end,
		OrderByComparator<Link> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindBylinksInstrumento;
				finderArgs = new Object[] {instrumentoId, indExcluido};
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindBylinksInstrumento;
			finderArgs = new Object[] {
				instrumentoId, indExcluido, start, end, orderByComparator
			};
		}

		List<Link> list = null;

		if (useFinderCache) {
			list = (List<Link>)finderCache.getResult(
				finderPath, finderArgs, this);

			// Each cached row is checked against the arguments. If any link's instrumentoId or
			// indExcluido no longer matches, the whole list is thrown away and reloaded from the
			// database.
			if ((list != null) && !list.isEmpty()) {
				for (Link link : list) {
					if ((instrumentoId != link.getInstrumentoId()) ||
						(indExcluido != link.isIndExcluido())) {

						list = null;

						break;
					}
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			// Capacity covers the select, the two column fragments and one order clause, plus two
			// slots per order field; a comparator with 2 fields gives 4 + 4 = 8.
			if (orderByComparator != null) {
				query = new StringBundler(
					4 + (orderByComparator.getOrderByFields().length * 2));
			}
			else {
				query = new StringBundler(4);
			}

			query.append(_SQL_SELECT_LINK_WHERE);

			// The first fragment ends in " AND ", so the fragments must be appended in this order.
			// The two qPos.add calls below bind in the same order.
			query.append(_FINDER_COLUMN_LINKSINSTRUMENTO_INSTRUMENTOID_2);

			query.append(_FINDER_COLUMN_LINKSINSTRUMENTO_INDEXCLUIDO_2);

			if (orderByComparator != null) {
				appendOrderByComparator(
					query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
			}
			else {
				// With no comparator, the model's default ordering is used so that the pages stay
				// stable.
				query.append(LinkModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(instrumentoId);

				qPos.add(indExcluido);

				// QueryUtil.list applies start and end through the dialect; ALL_POS for both
				// returns every row.
				list = (List<Link>)QueryUtil.list(
					q, getDialect(), start, end);

				// Rows go into the entity cache before the list is stored in the finder cache.
				cacheResult(list);

				if (useFinderCache) {
					finderCache.putResult(finderPath, finderArgs, list);
				}
			}
			catch (Exception exception) {
				// On failure the finder entry for these arguments is removed, so no partial result
				// stays cached.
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
	 * Delegates to the fetch variant and turns null into an exception. For instrumentoId 5 and
	 * indExcluido false the message ends "{instrumentoId=5, indExcluido=false}".
	 */
	@Override
	public Link findBylinksInstrumento_First(
			long instrumentoId, boolean indExcluido,
			OrderByComparator<Link> orderByComparator)
		throws NoSuchLinkException {

		Link link = fetchBylinksInstrumento_First(
			instrumentoId, indExcluido, orderByComparator);

		if (link != null) {
			return link;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("instrumentoId=");
		msg.append(instrumentoId);

		msg.append(", indExcluido=");
		msg.append(indExcluido);

		msg.append("}");

		throw new NoSuchLinkException(msg.toString());
	}

	@Override
	public Link fetchBylinksInstrumento_First(
		long instrumentoId, boolean indExcluido,
		OrderByComparator<Link> orderByComparator) {

		// The range 0 to 1 asks for at most one row. That row is cached under the paginated key
		// with these bounds.
		List<Link> list = findBylinksInstrumento(
			instrumentoId, indExcluido, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	@Override
	public Link findBylinksInstrumento_Last(
			long instrumentoId, boolean indExcluido,
			OrderByComparator<Link> orderByComparator)
		throws NoSuchLinkException {

		Link link = fetchBylinksInstrumento_Last(
			instrumentoId, indExcluido, orderByComparator);

		if (link != null) {
			return link;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("instrumentoId=");
		msg.append(instrumentoId);

		msg.append(", indExcluido=");
		msg.append(indExcluido);

		msg.append("}");

		throw new NoSuchLinkException(msg.toString());
	}

	@Override
	public Link fetchBylinksInstrumento_Last(
		long instrumentoId, boolean indExcluido,
		OrderByComparator<Link> orderByComparator) {

		// The count is taken first so the last row can be addressed by position. With count 7 the
		// range is 6 to 7, which yields the seventh row. A zero count returns null without running
		// the list query.
		int count = countBylinksInstrumento(instrumentoId, indExcluido);

		if (count == 0) {
			return null;
		}

		List<Link> list = findBylinksInstrumento(
			instrumentoId, indExcluido, count - 1, count, orderByComparator);

		// The count and the list are two separate queries, so an empty list here also yields null
		// instead of an exception.
		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Throws NoSuchLinkException if linkId does not exist. One session is shared by both neighbour
	 * lookups. The result is {previous, current, next}, and either neighbour is null where there
	 * is none.
	 */
	@Override
	public Link[] findBylinksInstrumento_PrevAndNext(
			long linkId, long instrumentoId, boolean indExcluido,
			OrderByComparator<Link> orderByComparator)
		throws NoSuchLinkException {

		Link link = findByPrimaryKey(linkId);

		Session session = null;

		try {
			session = openSession();

			Link[] array = new LinkImpl[3];

			array[0] = getBylinksInstrumento_PrevAndNext(
				session, link, instrumentoId, indExcluido, orderByComparator,
				true);

			array[1] = link;

			array[2] = getBylinksInstrumento_PrevAndNext(
				session, link, instrumentoId, indExcluido, orderByComparator,
				false);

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
	 * Limits rows to the same instrumentoId and indExcluido as the group. When a comparator is
	 * given, it adds conditions on the current link's values of the comparator's condition fields.
	 * It reads at most two rows and returns the second one, so the first row is always skipped.
	 * With fewer than two rows the result is null.
	 */
	protected Link getBylinksInstrumento_PrevAndNext(
		Session session, Link link, long instrumentoId, boolean indExcluido,
		OrderByComparator<Link> orderByComparator, boolean previous) {

		StringBundler query = null;

		if (orderByComparator != null) {
			// Capacity is 5 fixed slots plus 3 per condition field (alias, field, operator) and 3
			// per order field. One condition field and one order field give 5 + 3 + 3 = 11.
			query = new StringBundler(
				5 +
					(orderByComparator.getOrderByConditionFields().length * 3) +
						(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			query = new StringBundler(4);
		}

		query.append(_SQL_SELECT_LINK_WHERE);

		query.append(_FINDER_COLUMN_LINKSINSTRUMENTO_INSTRUMENTOID_2);

		query.append(_FINDER_COLUMN_LINKSINSTRUMENTO_INDEXCLUIDO_2);

		if (orderByComparator != null) {
			String[] orderByConditionFields =
				orderByComparator.getOrderByConditionFields();

			// WHERE_AND joins the position conditions to the group filter only when at least one
			// condition field exists.
			if (orderByConditionFields.length > 0) {
				query.append(WHERE_AND);
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByConditionFields[i]);

				if ((i + 1) < orderByConditionFields.length) {
					// isAscending XOR previous chooses the direction. Ascending order looking for
					// the next row, or descending order looking for the previous row, moves toward
					// larger values. The other two cases move toward smaller values.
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
					// The sort direction uses the same XOR, so rows come back ordered away from
					// the current link in the direction being searched.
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
			query.append(LinkModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		// Two rows at most: the first row read is skipped and the second one is returned.
		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(instrumentoId);

		qPos.add(indExcluido);

		// Condition values are bound after the two group parameters, in the same order as the
		// condition fields were appended above.
		if (orderByComparator != null) {
			for (Object orderByConditionValue :
					orderByComparator.getOrderByConditionValues(link)) {

				qPos.add(orderByConditionValue);
			}
		}

		List<Link> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	@Override
	public void removeBylinksInstrumento(
		long instrumentoId, boolean indExcluido) {

		// Loads every matching link, through the finder cache when possible, and removes them one
		// at a time.
		for (Link link :
				findBylinksInstrumento(
					instrumentoId, indExcluido, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {

			remove(link);
		}
	}

	@Override
	public int countBylinksInstrumento(
		long instrumentoId, boolean indExcluido) {

		// The count is cached as a Long under the two-value key. On a miss, a COUNT query is run
		// and its result is stored.
		FinderPath finderPath = _finderPathCountBylinksInstrumento;

		Object[] finderArgs = new Object[] {instrumentoId, indExcluido};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs, this);

		if (count == null) {
			// Three slots: the count prefix and the two column fragments. The count needs no
			// ordering.
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_LINK_WHERE);

			query.append(_FINDER_COLUMN_LINKSINSTRUMENTO_INSTRUMENTOID_2);

			query.append(_FINDER_COLUMN_LINKSINSTRUMENTO_INDEXCLUIDO_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(instrumentoId);

				qPos.add(indExcluido);

				count = (Long)q.uniqueResult();

				finderCache.putResult(finderPath, finderArgs, count);
			}
			catch (Exception exception) {
				// A failed count leaves no cache entry behind, so the next call queries again.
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
	 * The trailing " AND " lets the indExcluido fragment follow directly after this one.
	 */
	private static final String _FINDER_COLUMN_LINKSINSTRUMENTO_INSTRUMENTOID_2 =
		"link.instrumentoId = ? AND ";

	private static final String _FINDER_COLUMN_LINKSINSTRUMENTO_INDEXCLUIDO_2 =
		"link.indExcluido = ?";

	/**
	 * Tells the base class the model interface, the implementation class and that the primary key
	 * is a primitive long.
	 */
	public LinkPersistenceImpl() {
		setModelClass(Link.class);

		setModelImplClass(LinkImpl.class);
		setModelPKClass(long.class);
	}

	@Override
	public void cacheResult(Link link) {
		// The link is stored under its primary key. resetOriginalValues then marks its current
		// values as the baseline for later change tracking.
		entityCache.putResult(
			entityCacheEnabled, LinkImpl.class, link.getPrimaryKey(),
			link);

		link.resetOriginalValues();
	}

	/**
	 * Only links missing from the entity cache are stored, so an entry that is already cached is
	 * not replaced. Every link still has its original values reset.
	 */
	@Override
	public void cacheResult(List<Link> links) {
		for (Link link : links) {
			if (entityCache.getResult(
					entityCacheEnabled, LinkImpl.class,
					link.getPrimaryKey()) == null) {

				cacheResult(link);
			}
			else {
				link.resetOriginalValues();
			}
		}
	}

	@Override
	public void clearCache() {
		// Empties the entity cache for LinkImpl and all three finder regions. This drops every
		// cached list and count.
		entityCache.clearCache(LinkImpl.class);

		finderCache.clearCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(Link link) {
		// Removes one entity and both list regions. Counts share the without-pagination region, so
		// they are dropped as well.
		entityCache.removeResult(
			entityCacheEnabled, LinkImpl.class, link.getPrimaryKey());

		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<Link> links) {
		// The list regions are cleared once, and then each link's entity entry is removed.
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Link link : links) {
			entityCache.removeResult(
				entityCacheEnabled, LinkImpl.class, link.getPrimaryKey());
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// Takes raw primary keys instead of models, so this works without loading the links.
		finderCache.clearCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				entityCacheEnabled, LinkImpl.class, primaryKey);
		}
	}

	/**
	 * Only builds an unsaved instance; nothing is written until it is updated. The new flag makes
	 * updateImpl save instead of merge. The company id comes from the current thread's context.
	 */
	@Override
	public Link create(long linkId) {
		Link link = new LinkImpl();

		link.setNew(true);
		link.setPrimaryKey(linkId);

		link.setCompanyId(CompanyThreadLocal.getCompanyId());

		return link;
	}

	@Override
	public Link remove(long linkId) throws NoSuchLinkException {
		// The cast boxes the long so that the Serializable overload is the one called.
		return remove((Serializable)linkId);
	}

	/**
	 * Loads the link straight from the session, not from the cache. A missing row raises
	 * NoSuchLinkException, which is rethrown as is rather than wrapped by processException.
	 */
	@Override
	public Link remove(Serializable primaryKey)
		throws NoSuchLinkException {

		Session session = null;

		try {
			session = openSession();

			Link link = (Link)session.get(
				LinkImpl.class, primaryKey);

			if (link == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchLinkException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(link);
		}
		catch (NoSuchLinkException noSuchEntityException) {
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
	protected Link removeImpl(Link link) {
		// Join rows linking this Link to InstrumentoRegulacao records are deleted before the Link
		// row itself.
		linkToInstrumentoRegulacaoTableMapper.deleteLeftPrimaryKeyTableMappings(
			link.getPrimaryKey());

		Session session = null;

		try {
			session = openSession();

			// A link not attached to this session is reloaded by primary key, because only an
			// attached instance can be deleted. If it is already gone, link becomes null.
			if (!session.contains(link)) {
				link = (Link)session.get(
					LinkImpl.class, link.getPrimaryKeyObj());
			}

			if (link != null) {
				session.delete(link);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// Caches are cleared only when a row was actually found. A null result is returned to the
		// caller as is.
		if (link != null) {
			clearCache(link);
		}

		return link;
	}

	/**
	 * Saves new links and merges existing ones, then adjusts the caches. A LinkModelImpl is
	 * required because the invalidation below reads its original values and column bitmask. For a
	 * proxy, the error message names the invocation handler class instead of the proxy class.
	 */
	@Override
	public Link updateImpl(Link link) {
		// isNew is captured before the save, because setNew(false) below would hide it from the
		// cache step that follows.
		boolean isNew = link.isNew();

		if (!(link instanceof LinkModelImpl)) {
			InvocationHandler invocationHandler = null;

			if (ProxyUtil.isProxyClass(link.getClass())) {
				invocationHandler = ProxyUtil.getInvocationHandler(link);

				throw new IllegalArgumentException(
					"Implement ModelWrapper in link proxy " +
						invocationHandler.getClass());
			}

			throw new IllegalArgumentException(
				"Implement ModelWrapper in custom Link implementation " +
					link.getClass());
		}

		LinkModelImpl linkModelImpl = (LinkModelImpl)link;

		Session session = null;

		try {
			session = openSession();

			if (link.isNew()) {
				session.save(link);

				link.setNew(false);
			}
			else {
				link = (Link)session.merge(link);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// Paginated lists are always dropped, since any insert or change can shift which rows fall
		// on a page.
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		// With bitmask tracking off, the whole unpaginated region is cleared, and that includes
		// every cached count.
		if (!_columnBitmaskEnabled) {
			finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else if (isNew) {
			// A new row can only join its own group, so only that group's count and list are
			// removed, along with the overall count and the findAll list.
			Object[] args = new Object[] {
				linkModelImpl.getInstrumentoId(),
				linkModelImpl.isIndExcluido()
			};

			finderCache.removeResult(_finderPathCountBylinksInstrumento, args);
			finderCache.removeResult(
				_finderPathWithoutPaginationFindBylinksInstrumento, args);

			finderCache.removeResult(_finderPathCountAll, FINDER_ARGS_EMPTY);
			finderCache.removeResult(
				_finderPathWithoutPaginationFindAll, FINDER_ARGS_EMPTY);
		}
		else {
			// This kernel's FinderPath.getColumnBitmask() is always 0
			if ((linkModelImpl.getColumnBitmask() &
				 (LinkModelImpl.INSTRUMENTOID_COLUMN_BITMASK |
				  LinkModelImpl.INDEXCLUIDO_COLUMN_BITMASK)) !=
					0) {

				// A change to instrumentoId or indExcluido moves the row between groups, so
				// entries for both the old and the new pair are removed. Changing instrumentoId
				// from 5 to 9 with indExcluido false clears (5, false) and (9, false).
				Object[] args = new Object[] {
					linkModelImpl.getOriginalInstrumentoId(),
					linkModelImpl.getOriginalIndExcluido()
				};

				finderCache.removeResult(
					_finderPathCountBylinksInstrumento, args);
				finderCache.removeResult(
					_finderPathWithoutPaginationFindBylinksInstrumento, args);

				args = new Object[] {
					linkModelImpl.getInstrumentoId(),
					linkModelImpl.isIndExcluido()
				};

				finderCache.removeResult(
					_finderPathCountBylinksInstrumento, args);
				finderCache.removeResult(
					_finderPathWithoutPaginationFindBylinksInstrumento, args);
			}
		}

		// The merged instance is cached, since session.merge may return a different object than
		// the one passed in.
		entityCache.putResult(
			entityCacheEnabled, LinkImpl.class, link.getPrimaryKey(),
			link, false);

		// Resetting original values here makes the next update compare against the state that was
		// just saved.
		link.resetOriginalValues();

		return link;
	}

	@Override
	public Link findByPrimaryKey(Serializable primaryKey)
		throws NoSuchLinkException {

		// Relies on the base class fetch, which can serve the link from the entity cache. Throws
		// instead of returning null.
		Link link = fetchByPrimaryKey(primaryKey);

		if (link == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchLinkException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return link;
	}

	@Override
	public Link findByPrimaryKey(long linkId)
		throws NoSuchLinkException {

		return findByPrimaryKey((Serializable)linkId);
	}

	@Override
	public Link fetchByPrimaryKey(long linkId) {
		return fetchByPrimaryKey((Serializable)linkId);
	}

	@Override
	public List<Link> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<Link> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<Link> findAll(
		int start, int end, OrderByComparator<Link> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	@Override
	public List<Link> findAll(
		int start, int end, OrderByComparator<Link> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Same cache-key scheme as the filtered finder. There is no per-row check here, because
		// findAll has no filter that a row could stop matching.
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

		List<Link> list = null;

		if (useFinderCache) {
			list = (List<Link>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				// Two slots for the select and the order clause, plus two per order field.
				query = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				query.append(_SQL_SELECT_LINK);

				appendOrderByComparator(
					query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = query.toString();
			}
			else {
				// Without a comparator, the default order is concatenated directly and no
				// StringBundler is needed.
				sql = _SQL_SELECT_LINK;

				sql = sql.concat(LinkModelImpl.ORDER_BY_JPQL);
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				list = (List<Link>)QueryUtil.list(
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
		// Deletes every link one at a time, each through remove(Link).
		for (Link link : findAll()) {
			remove(link);
		}
	}

	@Override
	public int countAll() {
		// The total count is cached under the empty argument array in the unpaginated region, so
		// any clear of that region forces a recount.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_LINK);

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
	public long[] getInstrumentoRegulacaoPrimaryKeys(long pk) {
		// Reads the InstrumentoRegulacao keys mapped to Link pk. clone gives the caller its own
		// array.
		long[] pks = linkToInstrumentoRegulacaoTableMapper.getRightPrimaryKeys(
			pk);

		return pks.clone();
	}

	@Override
	public List<Link> getInstrumentoRegulacaoLinks(long pk) {
		return getInstrumentoRegulacaoLinks(
			pk, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	@Override
	public List<Link> getInstrumentoRegulacaoLinks(
		long pk, int start, int end) {

		return getInstrumentoRegulacaoLinks(pk, start, end, null);
	}

	@Override
	public List<Link> getInstrumentoRegulacaoLinks(
		long pk, int start, int end,
		OrderByComparator<Link> orderByComparator) {

		// Here pk is an InstrumentoRegulacao key. The mapper returns the Link models on the left
		// side of that mapping, paged and ordered as requested.
		return linkToInstrumentoRegulacaoTableMapper.getLeftBaseModels(
			pk, start, end, orderByComparator);
	}

	@Override
	public int getInstrumentoRegulacaosSize(long pk) {
		// The count of mapped InstrumentoRegulacao keys comes from the length of the key array.
		long[] pks = linkToInstrumentoRegulacaoTableMapper.getRightPrimaryKeys(
			pk);

		return pks.length;
	}

	@Override
	public boolean containsInstrumentoRegulacao(
		long pk, long instrumentoRegulacaoPK) {

		return linkToInstrumentoRegulacaoTableMapper.containsTableMapping(
			pk, instrumentoRegulacaoPK);
	}

	@Override
	public boolean containsInstrumentoRegulacaos(long pk) {
		if (getInstrumentoRegulacaosSize(pk) > 0) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public void addInstrumentoRegulacao(long pk, long instrumentoRegulacaoPK) {
		// The mapping row takes the link's company id when the link exists, and otherwise the
		// company of the current thread.
		Link link = fetchByPrimaryKey(pk);

		if (link == null) {
			linkToInstrumentoRegulacaoTableMapper.addTableMapping(
				CompanyThreadLocal.getCompanyId(), pk, instrumentoRegulacaoPK);
		}
		else {
			linkToInstrumentoRegulacaoTableMapper.addTableMapping(
				link.getCompanyId(), pk, instrumentoRegulacaoPK);
		}
	}

	@Override
	public void addInstrumentoRegulacao(
		long pk, InstrumentoRegulacao instrumentoRegulacao) {

		Link link = fetchByPrimaryKey(pk);

		if (link == null) {
			linkToInstrumentoRegulacaoTableMapper.addTableMapping(
				CompanyThreadLocal.getCompanyId(), pk,
				instrumentoRegulacao.getPrimaryKey());
		}
		else {
			linkToInstrumentoRegulacaoTableMapper.addTableMapping(
				link.getCompanyId(), pk, instrumentoRegulacao.getPrimaryKey());
		}
	}

	@Override
	public void addInstrumentoRegulacaos(
		long pk, long[] instrumentoRegulacaoPKs) {

		// Resolves the company id once, and then adds every key in a single mapper call.
		long companyId = 0;

		Link link = fetchByPrimaryKey(pk);

		if (link == null) {
			companyId = CompanyThreadLocal.getCompanyId();
		}
		else {
			companyId = link.getCompanyId();
		}

		linkToInstrumentoRegulacaoTableMapper.addTableMappings(
			companyId, pk, instrumentoRegulacaoPKs);
	}

	@Override
	public void addInstrumentoRegulacaos(
		long pk, List<InstrumentoRegulacao> instrumentoRegulacaos) {

		// Each entity is turned into its key through INSTRUMENTO_ID_ACCESSOR, and then the array
		// overload does the work.
		addInstrumentoRegulacaos(
			pk,
			ListUtil.toLongArray(
				instrumentoRegulacaos,
				InstrumentoRegulacao.INSTRUMENTO_ID_ACCESSOR));
	}

	@Override
	public void clearInstrumentoRegulacaos(long pk) {
		// Deletes only the mapping rows, not the InstrumentoRegulacao entities.
		linkToInstrumentoRegulacaoTableMapper.deleteLeftPrimaryKeyTableMappings(
			pk);
	}

	@Override
	public void removeInstrumentoRegulacao(
		long pk, long instrumentoRegulacaoPK) {

		linkToInstrumentoRegulacaoTableMapper.deleteTableMapping(
			pk, instrumentoRegulacaoPK);
	}

	@Override
	public void removeInstrumentoRegulacao(
		long pk, InstrumentoRegulacao instrumentoRegulacao) {

		linkToInstrumentoRegulacaoTableMapper.deleteTableMapping(
			pk, instrumentoRegulacao.getPrimaryKey());
	}

	@Override
	public void removeInstrumentoRegulacaos(
		long pk, long[] instrumentoRegulacaoPKs) {

		linkToInstrumentoRegulacaoTableMapper.deleteTableMappings(
			pk, instrumentoRegulacaoPKs);
	}

	@Override
	public void removeInstrumentoRegulacaos(
		long pk, List<InstrumentoRegulacao> instrumentoRegulacaos) {

		removeInstrumentoRegulacaos(
			pk,
			ListUtil.toLongArray(
				instrumentoRegulacaos,
				InstrumentoRegulacao.INSTRUMENTO_ID_ACCESSOR));
	}

	@Override
	public void setInstrumentoRegulacaos(
		long pk, long[] instrumentoRegulacaoPKs) {

		// Replaces the mapping set with the minimum number of changes. With old {1,2,3} and new
		// {2,4}, it deletes {1,3}, adds {4}, and leaves 2 untouched. Duplicate keys in the input
		// collapse in the set.
		Set<Long> newInstrumentoRegulacaoPKsSet = SetUtil.fromArray(
			instrumentoRegulacaoPKs);
		Set<Long> oldInstrumentoRegulacaoPKsSet = SetUtil.fromArray(
			linkToInstrumentoRegulacaoTableMapper.getRightPrimaryKeys(pk));

		// The removal set is copied from the old set before new is reduced at the next step, so
		// both differences are computed from the full sets.
		Set<Long> removeInstrumentoRegulacaoPKsSet = new HashSet<Long>(
			oldInstrumentoRegulacaoPKsSet);

		removeInstrumentoRegulacaoPKsSet.removeAll(
			newInstrumentoRegulacaoPKsSet);

		linkToInstrumentoRegulacaoTableMapper.deleteTableMappings(
			pk, ArrayUtil.toLongArray(removeInstrumentoRegulacaoPKsSet));

		// After this step, new holds only the keys that are not mapped yet, so existing mappings
		// are not added twice.
		newInstrumentoRegulacaoPKsSet.removeAll(oldInstrumentoRegulacaoPKsSet);

		long companyId = 0;

		Link link = fetchByPrimaryKey(pk);

		if (link == null) {
			companyId = CompanyThreadLocal.getCompanyId();
		}
		else {
			companyId = link.getCompanyId();
		}

		linkToInstrumentoRegulacaoTableMapper.addTableMappings(
			companyId, pk,
			ArrayUtil.toLongArray(newInstrumentoRegulacaoPKsSet));
	}

	@Override
	public void setInstrumentoRegulacaos(
		long pk, List<InstrumentoRegulacao> instrumentoRegulacaos) {

		try {
			// Collects the primary keys in list order. Any failure, including from the array
			// overload, is wrapped by processException.
			long[] instrumentoRegulacaoPKs =
				new long[instrumentoRegulacaos.size()];

			for (int i = 0; i < instrumentoRegulacaos.size(); i++) {
				InstrumentoRegulacao instrumentoRegulacao =
					instrumentoRegulacaos.get(i);

				instrumentoRegulacaoPKs[i] =
					instrumentoRegulacao.getPrimaryKey();
			}

			setInstrumentoRegulacaos(pk, instrumentoRegulacaoPKs);
		}
		catch (Exception exception) {
			throw processException(exception);
		}
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected String getPKDBName() {
		// Column name the base class uses for the primary key when it builds SQL of its own.
		return "linkId";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_LINK;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return LinkModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Copies the cache flags into the model class, builds the table mapper and creates every
	 * FinderPath. Finders need these fields, so they are usable only after this runs.
	 */
	@Activate
	public void activate() {
		LinkModelImpl.setEntityCacheEnabled(entityCacheEnabled);
		LinkModelImpl.setFinderCacheEnabled(finderCacheEnabled);

		// The mapper key "IR_InstrumentoRegulacaoLinks#linkId" must match the key that deactivate
		// removes. The mapper uses companyId as the company column, linkId as the left column and
		// instrumentoId as the right column.
		linkToInstrumentoRegulacaoTableMapper = TableMapperFactory.getTableMapper(
			"IR_InstrumentoRegulacaoLinks#linkId",
			"IR_InstrumentoRegulacaoLinks", "companyId", "linkId",
			"instrumentoId", this, InstrumentoRegulacao.class);

		_finderPathWithPaginationFindAll = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, LinkImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, LinkImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0]);

		_finderPathCountAll = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0]);

		// The parameter type list matches the five-value argument array built in
		// findBylinksInstrumento for paginated or ordered calls.
		_finderPathWithPaginationFindBylinksInstrumento = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, LinkImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findBylinksInstrumento",
			new String[] {
				Long.class.getName(), Boolean.class.getName(),
				Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});

		// Only this path carries a column bitmask, built from the instrumentoId, indExcluido and
		// linkId masks.
		_finderPathWithoutPaginationFindBylinksInstrumento = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, LinkImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findBylinksInstrumento",
			new String[] {Long.class.getName(), Boolean.class.getName()},
			LinkModelImpl.INSTRUMENTOID_COLUMN_BITMASK |
				LinkModelImpl.INDEXCLUIDO_COLUMN_BITMASK |
				LinkModelImpl.LINKID_COLUMN_BITMASK);

		_finderPathCountBylinksInstrumento = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION,
			"countBylinksInstrumento",
			new String[] {Long.class.getName(), Boolean.class.getName()});
	}

	@Deactivate
	public void deactivate() {
		// Drops the entity cache and all three finder regions, then the shared table mapper, so a
		// later activation starts from empty caches.
		entityCache.removeCache(LinkImpl.class.getName());

		finderCache.removeCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		TableMapperFactory.removeTableMapper(
			"IR_InstrumentoRegulacaoLinks#linkId");
	}

	@Override
	@Reference(
		target = "(&(origin.bundle.symbolic.name=br.com.welnedex.liferay.normativos.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
		// Reads the column bitmask switch for Link from the configuration. A missing or unparsable
		// value counts as true.
		super.setConfiguration(configuration);

		_columnBitmaskEnabled = GetterUtil.getBoolean(
			configuration.get(
				"value.object.column.bitmask.enabled.br.com.welnedex.liferay.normativos.model.Link"),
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
	 * Chooses between clearing the whole unpaginated finder region and removing only the affected
	 * keys in updateImpl.
	 */
	private boolean _columnBitmaskEnabled;

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	/**
	 * Null until activate assigns it. removeImpl and every mapping method depend on it.
	 */
	protected TableMapper<Link, InstrumentoRegulacao> linkToInstrumentoRegulacaoTableMapper;

	/**
	 * The JPQL alias "link" must match _ORDER_BY_ENTITY_ALIAS and the column fragments, because
	 * comparator fields are prefixed with it.
	 */
	private static final String _SQL_SELECT_LINK =
		"SELECT link FROM Link link";

	private static final String _SQL_SELECT_LINK_WHERE =
		"SELECT link FROM Link link WHERE ";

	private static final String _SQL_COUNT_LINK =
		"SELECT COUNT(link) FROM Link link";

	private static final String _SQL_COUNT_LINK_WHERE =
		"SELECT COUNT(link) FROM Link link WHERE ";

	private static final String _ORDER_BY_ENTITY_ALIAS = "link.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No Link exists with the primary key ";

	/**
	 * The opening brace is closed by the callers after they append the key values.
	 */
	private static final String _NO_SUCH_ENTITY_WITH_KEY =
		"No Link exists with the key {";

	private static final Log _log = LogFactoryUtil.getLog(
		LinkPersistenceImpl.class);

	static {
		// Forces IRPersistenceConstants to load along with this class. A failure becomes
		// ExceptionInInitializerError, which leaves this class unusable.
		try {
			Class.forName(IRPersistenceConstants.class.getName());
		}
		catch (ClassNotFoundException classNotFoundException) {
			throw new ExceptionInInitializerError(classNotFoundException);
		}
	}

}
