package br.com.welnedex.liferay.normativos.service.persistence.impl;

import br.com.welnedex.liferay.normativos.exception.NoSuchTagNormativoException;
import br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao;
import br.com.welnedex.liferay.normativos.model.TagNormativo;
import br.com.welnedex.liferay.normativos.model.impl.TagNormativoImpl;
import br.com.welnedex.liferay.normativos.model.impl.TagNormativoModelImpl;
import br.com.welnedex.liferay.normativos.service.persistence.TagNormativoPersistence;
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
 * The persistence implementation for the tag normativo service.
 *
 * @see TagNormativoPersistence
 */
@Component(service = TagNormativoPersistence.class)
public class TagNormativoPersistenceImpl
	extends BasePersistenceImpl<TagNormativo> implements TagNormativoPersistence {

	/**
	 * These names are the finder cache regions. ".List1" holds paginated or ordered results, and
	 * ".List2" holds unpaginated lists and counts.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY =
		TagNormativoImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private FinderPath _finderPathWithPaginationFindBytagsInstrumento;
	private FinderPath _finderPathWithoutPaginationFindBytagsInstrumento;
	private FinderPath _finderPathCountBytagsInstrumento;

	private static final String _FINDER_COLUMN_TAGSINSTRUMENTO_INSTRUMENTOID_2 =
		"tagNormativo.instrumentoId = ? AND ";

	private static final String _FINDER_COLUMN_TAGSINSTRUMENTO_INDEXCLUIDO_2 =
		"tagNormativo.indExcluido = ?";

	/**
	 * Returns all the tag normativos where instrumentoId = &#63; and indExcluido = &#63;.
	 *
	 * @param instrumentoId the instrumento ID
	 * @param indExcluido the ind excluido
	 * @return the matching tag normativos
	 */
	@Override
	public List<TagNormativo> findBytagsInstrumento(
		long instrumentoId, boolean indExcluido) {

		return findBytagsInstrumento(
			instrumentoId, indExcluido, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	/**
	 * Returns a range of all the tag normativos where instrumentoId = &#63; and indExcluido = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. The results are ordered by primary key.
	 * </p>
	 *
	 * @param instrumentoId the instrumento ID
	 * @param indExcluido the ind excluido
	 * @param start the lower bound of the range of tag normativos
	 * @param end the upper bound of the range of tag normativos (not inclusive)
	 * @return the range of matching tag normativos
	 */
	@Override
	public List<TagNormativo> findBytagsInstrumento(
		long instrumentoId, boolean indExcluido, int start, int end) {

		return findBytagsInstrumento(instrumentoId, indExcluido, start, end, null);
	}

	/**
	 * Returns an ordered range of all the tag normativos where instrumentoId = &#63; and indExcluido = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the results are ordered by primary key.
	 * </p>
	 *
	 * @param instrumentoId the instrumento ID
	 * @param indExcluido the ind excluido
	 * @param start the lower bound of the range of tag normativos
	 * @param end the upper bound of the range of tag normativos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching tag normativos
	 */
	@Override
	public List<TagNormativo> findBytagsInstrumento(
		long instrumentoId, boolean indExcluido, int start, int end,
		OrderByComparator<TagNormativo> orderByComparator) {

		return findBytagsInstrumento(
			instrumentoId, indExcluido, start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the tag normativos where instrumentoId = &#63; and indExcluido = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the results are ordered by primary key.
	 * </p>
	 *
	 * @param instrumentoId the instrumento ID
	 * @param indExcluido the ind excluido
	 * @param start the lower bound of the range of tag normativos
	 * @param end the upper bound of the range of tag normativos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching tag normativos
	 */
	@Override
	public List<TagNormativo> findBytagsInstrumento(
		long instrumentoId, boolean indExcluido, int start, int end,
		OrderByComparator<TagNormativo> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only an unpaginated call without a comparator uses the path keyed by the two filter
		// values alone, and updateImpl can evict that entry per value pair. Any range or
		// comparator goes to the paginated path, whose key also holds start, end and the
		// comparator. That region is cleared as a whole on every write.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			// With useFinderCache false, finderPath and finderArgs stay null and the finder cache
			// is neither read nor written below.
			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindBytagsInstrumento;
				finderArgs = new Object[] {instrumentoId, indExcluido};
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindBytagsInstrumento;
			finderArgs = new Object[] {
				instrumentoId, indExcluido, start, end, orderByComparator
			};
		}

		List<TagNormativo> list = null;

		if (useFinderCache) {
			list = (List<TagNormativo>)finderCache.getResult(
				finderPath, finderArgs, this);

			// A cached list is used only if every entry still matches both filter values. Cached
			// entities are shared objects, so if one was changed in memory after caching, the
			// whole list is discarded and queried again. An empty cached list is returned as it
			// is.
			if ((list != null) && !list.isEmpty()) {
				for (TagNormativo tagNormativo : list) {
					if ((instrumentoId !=
							tagNormativo.getInstrumentoId()) ||
						(indExcluido != tagNormativo.isIndExcluido())) {

						list = null;

						break;
					}
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				// Capacity is 4 fragments plus 2 per order field; with 2 order fields that is 8.
				query = new StringBundler(
					4 + (orderByComparator.getOrderByFields().length * 2));
			}
			else {
				query = new StringBundler(4);
			}

			query.append("SELECT tagNormativo FROM TagNormativo tagNormativo WHERE ");

			query.append("tagNormativo.instrumentoId = ? AND ");

			query.append("tagNormativo.indExcluido = ?");

			if (orderByComparator != null) {
				appendOrderByComparator(
					query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
			}
			else {
				query.append(" ORDER BY tagNormativo.tagNormativoId ASC");
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(instrumentoId);

				qPos.add(indExcluido);

				list = (List<TagNormativo>)QueryUtil.list(
					q, getDialect(), start, end);

				// Every fetched row goes into the entity cache. Rows already cached there are not
				// replaced; only their original values are reset.
				cacheResult(list);

				if (useFinderCache) {
					finderCache.putResult(finderPath, finderArgs, list);
				}
			}
			catch (Exception exception) {
				// On failure the finder entry is removed, so no partial or earlier result stays
				// cached under these arguments.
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
	 * Returns the first tag normativo in the ordered set where instrumentoId = &#63; and indExcluido = &#63;.
	 *
	 * @param instrumentoId the instrumento ID
	 * @param indExcluido the ind excluido
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching tag normativo
	 * @throws NoSuchTagNormativoException if a matching tag normativo could not be found
	 */
	@Override
	public TagNormativo findBytagsInstrumento_First(
			long instrumentoId, boolean indExcluido,
			OrderByComparator<TagNormativo> orderByComparator)
		throws NoSuchTagNormativoException {

		TagNormativo tagNormativo = fetchBytagsInstrumento_First(
			instrumentoId, indExcluido, orderByComparator);

		if (tagNormativo != null) {
			return tagNormativo;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("instrumentoId=");
		msg.append(instrumentoId);

		msg.append(", indExcluido=");
		msg.append(indExcluido);

		msg.append("}");

		throw new NoSuchTagNormativoException(msg.toString());
	}

	/**
	 * Returns the first tag normativo in the ordered set where instrumentoId = &#63; and indExcluido = &#63;.
	 *
	 * @param instrumentoId the instrumento ID
	 * @param indExcluido the ind excluido
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching tag normativo, or <code>null</code> if a matching tag normativo could not be found
	 */
	@Override
	public TagNormativo fetchBytagsInstrumento_First(
		long instrumentoId, boolean indExcluido,
		OrderByComparator<TagNormativo> orderByComparator) {

		// The range 0 to 1 yields at most one row: the first in comparator order, or the lowest
		// primary key when no comparator is given.
		List<TagNormativo> list = findBytagsInstrumento(
			instrumentoId, indExcluido, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the last tag normativo in the ordered set where instrumentoId = &#63; and indExcluido = &#63;.
	 *
	 * @param instrumentoId the instrumento ID
	 * @param indExcluido the ind excluido
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching tag normativo
	 * @throws NoSuchTagNormativoException if a matching tag normativo could not be found
	 */
	@Override
	public TagNormativo findBytagsInstrumento_Last(
			long instrumentoId, boolean indExcluido,
			OrderByComparator<TagNormativo> orderByComparator)
		throws NoSuchTagNormativoException {

		TagNormativo tagNormativo = fetchBytagsInstrumento_Last(
			instrumentoId, indExcluido, orderByComparator);

		if (tagNormativo != null) {
			return tagNormativo;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("instrumentoId=");
		msg.append(instrumentoId);

		msg.append(", indExcluido=");
		msg.append(indExcluido);

		msg.append("}");

		throw new NoSuchTagNormativoException(msg.toString());
	}

	/**
	 * Returns the last tag normativo in the ordered set where instrumentoId = &#63; and indExcluido = &#63;.
	 *
	 * @param instrumentoId the instrumento ID
	 * @param indExcluido the ind excluido
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching tag normativo, or <code>null</code> if a matching tag normativo could not be found
	 */
	@Override
	public TagNormativo fetchBytagsInstrumento_Last(
		long instrumentoId, boolean indExcluido,
		OrderByComparator<TagNormativo> orderByComparator) {

		// The last element is fetched as the one-element range from count - 1 to count; with 5
		// matches that is start 4, end 5. A count of zero returns null without a second query. If
		// rows disappear between the count and the query, the range can come back empty and null
		// is returned.
		int count = countBytagsInstrumento(instrumentoId, indExcluido);

		if (count == 0) {
			return null;
		}

		List<TagNormativo> list = findBytagsInstrumento(
			instrumentoId, indExcluido, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	/**
	 * Returns the tag normativos before and after the current tag normativo in the ordered set where instrumentoId = &#63; and indExcluido = &#63;.
	 *
	 * @param tagNormativoId the primary key of the current tag normativo
	 * @param instrumentoId the instrumento ID
	 * @param indExcluido the ind excluido
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next tag normativo
	 * @throws NoSuchTagNormativoException if a tag normativo with the primary key could not be found
	 */
	@Override
	public TagNormativo[] findBytagsInstrumento_PrevAndNext(
			long tagNormativoId, long instrumentoId, boolean indExcluido,
			OrderByComparator<TagNormativo> orderByComparator)
		throws NoSuchTagNormativoException {

		// A primary key with no row throws here, before any session is opened.
		TagNormativo tagNormativo = findByPrimaryKey(tagNormativoId);

		Session session = null;

		try {
			session = openSession();

			// The slots hold the previous, current and next rows. An end with no neighbour in that
			// direction stays null.
			TagNormativo[] array = new TagNormativoImpl[3];

			array[0] = getBytagsInstrumento_PrevAndNext(
				session, tagNormativo, instrumentoId, indExcluido,
				orderByComparator, true);

			array[1] = tagNormativo;

			array[2] = getBytagsInstrumento_PrevAndNext(
				session, tagNormativo, instrumentoId, indExcluido,
				orderByComparator, false);

			return array;
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}
	}

	protected TagNormativo getBytagsInstrumento_PrevAndNext(
		Session session, TagNormativo tagNormativo, long instrumentoId,
		boolean indExcluido,
		OrderByComparator<TagNormativo> orderByComparator,
		boolean previous) {

		StringBundler query = null;

		if (orderByComparator != null) {
			// Capacity is 5 base fragments plus 3 per condition field and 3 per order field; with
			// one of each that is 11.
			query = new StringBundler(
				5 +
					(orderByComparator.getOrderByConditionFields().length * 3) +
						(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			query = new StringBundler(4);
		}

		query.append("SELECT tagNormativo FROM TagNormativo tagNormativo WHERE ");

		query.append("tagNormativo.instrumentoId = ? AND ");

		query.append("tagNormativo.indExcluido = ?");

		if (orderByComparator != null) {
			String[] orderByConditionFields =
				orderByComparator.getOrderByConditionFields();

			if (orderByConditionFields.length > 0) {
				query.append(" AND ");
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByConditionFields[i]);

				if ((i + 1) < orderByConditionFields.length) {
					// The XOR flips direction when looking backwards. An ascending comparator with
					// previous false gives true, so rows are read forward with ">=" and ASC. With
					// previous true it gives false, so rows are read backward with "<=" and DESC.
					// A descending comparator inverts both cases. The ORDER BY loop below uses the
					// same expression so that the filter and the sort always run the same way.
					if (orderByComparator.isAscending() ^ previous) {
						query.append(" >= ? AND ");
					}
					else {
						query.append(" <= ? AND ");
					}
				}
				else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(" >= ? ");
					}
					else {
						query.append(" <= ? ");
					}
				}
			}

			query.append(" ORDER BY ");

			String[] orderByFields = orderByComparator.getOrderByFields();

			for (int i = 0; i < orderByFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByFields[i]);

				if ((i + 1) < orderByFields.length) {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(" ASC, ");
					}
					else {
						query.append(" DESC, ");
					}
				}
				else {
					if (orderByComparator.isAscending() ^ previous) {
						query.append(" ASC");
					}
					else {
						query.append(" DESC");
					}
				}
			}
		}
		else {
			query.append(" ORDER BY tagNormativo.tagNormativoId ASC");
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		// Two rows are fetched because the condition comparisons include equality. The current tag
		// normativo is expected as the first row and its neighbour as the second. With fewer than
		// two rows there is no neighbour in that direction, and null is returned.
		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		qPos.add(instrumentoId);

		qPos.add(indExcluido);

		if (orderByComparator != null) {
			// Placeholders are positional. Condition values are bound after instrumentoId and
			// indExcluido, in the same order as the condition fields were appended above.
			for (Object orderByConditionValue :
					orderByComparator.getOrderByConditionValues(tagNormativo)) {

				qPos.add(orderByConditionValue);
			}
		}

		List<TagNormativo> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	/**
	 * Removes all the tag normativos where instrumentoId = &#63; and indExcluido = &#63; from the database.
	 *
	 * @param instrumentoId the instrumento ID
	 * @param indExcluido the ind excluido
	 */
	@Override
	public void removeBytagsInstrumento(long instrumentoId, boolean indExcluido) {
		// Each row goes through remove, so its join rows and caches are cleared one by one. If
		// nothing matches, nothing happens.
		for (TagNormativo tagNormativo :
				findBytagsInstrumento(
					instrumentoId, indExcluido, QueryUtil.ALL_POS,
					QueryUtil.ALL_POS, null)) {

			remove(tagNormativo);
		}
	}

	/**
	 * Returns the number of tag normativos where instrumentoId = &#63; and indExcluido = &#63;.
	 *
	 * @param instrumentoId the instrumento ID
	 * @param indExcluido the ind excluido
	 * @return the number of matching tag normativos
	 */
	@Override
	public int countBytagsInstrumento(long instrumentoId, boolean indExcluido) {
		FinderPath finderPath = _finderPathCountBytagsInstrumento;

		Object[] finderArgs = new Object[] {instrumentoId, indExcluido};

		Long count = (Long)finderCache.getResult(
			finderPath, finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append("SELECT COUNT(tagNormativo) FROM TagNormativo tagNormativo WHERE ");

			query.append("tagNormativo.instrumentoId = ? AND ");

			query.append("tagNormativo.indExcluido = ?");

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
				// A failed count evicts its entry, so the next call queries again.
				finderCache.removeResult(finderPath, finderArgs);

				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	public TagNormativoPersistenceImpl() {
		setModelClass(TagNormativo.class);

		setModelImplClass(TagNormativoImpl.class);
		setModelPKClass(long.class);
	}

	/**
	 * Caches the tag normativo in the entity cache if it is enabled.
	 *
	 * @param tagNormativo the tag normativo
	 */
	@Override
	public void cacheResult(TagNormativo tagNormativo) {
		entityCache.putResult(
			entityCacheEnabled, TagNormativoImpl.class,
			tagNormativo.getPrimaryKey(), tagNormativo);

		tagNormativo.resetOriginalValues();
	}

	/**
	 * Caches the tag normativos in the entity cache if it is enabled.
	 *
	 * @param tagNormativos the tag normativos
	 */
	@Override
	public void cacheResult(List<TagNormativo> tagNormativos) {
		// An entity already in the entity cache keeps its cached instance; the fetched copy only
		// has its original values reset.
		for (TagNormativo tagNormativo : tagNormativos) {
			if (entityCache.getResult(
					entityCacheEnabled, TagNormativoImpl.class,
					tagNormativo.getPrimaryKey()) == null) {

				cacheResult(tagNormativo);
			}
			else {
				tagNormativo.resetOriginalValues();
			}
		}
	}

	/**
	 * Clears the cache for all tag normativos.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(TagNormativoImpl.class);

		finderCache.clearCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Clears the cache for the tag normativo.
	 *
	 * <p>
	 * The <code>EntityCache</code> and <code>FinderCache</code> are both cleared by this method.
	 * </p>
	 */
	@Override
	public void clearCache(TagNormativo tagNormativo) {
		// Only this row's entity entry and the two list regions are cleared; the entity finder
		// region is left as it is.
		entityCache.removeResult(
			entityCacheEnabled, TagNormativoImpl.class,
			tagNormativo.getPrimaryKey());

		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<TagNormativo> tagNormativos) {
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (TagNormativo tagNormativo : tagNormativos) {
			entityCache.removeResult(
				entityCacheEnabled, TagNormativoImpl.class,
				tagNormativo.getPrimaryKey());
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// A set of keys clears all three finder regions, then each listed entity entry. An empty
		// set still clears the regions.
		finderCache.clearCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				entityCacheEnabled, TagNormativoImpl.class, primaryKey);
		}
	}

	/**
	 * Creates a new tag normativo with the primary key. Does not add the tag normativo to the database.
	 *
	 * @param tagNormativoId the primary key for the new tag normativo
	 * @return the new tag normativo
	 */
	@Override
	public TagNormativo create(long tagNormativoId) {
		TagNormativo tagNormativo = new TagNormativoImpl();

		tagNormativo.setNew(true);
		tagNormativo.setPrimaryKey(tagNormativoId);

		// The company comes from the current thread. The object exists only in memory until it is
		// passed to update.
		tagNormativo.setCompanyId(CompanyThreadLocal.getCompanyId());

		return tagNormativo;
	}

	/**
	 * Removes the tag normativo with the primary key from the database.
	 *
	 * @param tagNormativoId the primary key of the tag normativo
	 * @return the tag normativo that was removed
	 * @throws NoSuchTagNormativoException if a tag normativo with the primary key could not be found
	 */
	@Override
	public TagNormativo remove(long tagNormativoId)
		throws NoSuchTagNormativoException {

		return remove((Serializable)tagNormativoId);
	}

	/**
	 * Removes the tag normativo with the primary key from the database.
	 *
	 * @param primaryKey the primary key of the tag normativo
	 * @return the tag normativo that was removed
	 * @throws NoSuchTagNormativoException if a tag normativo with the primary key could not be found
	 */
	@Override
	public TagNormativo remove(Serializable primaryKey)
		throws NoSuchTagNormativoException {

		Session session = null;

		try {
			session = openSession();

			TagNormativo tagNormativo = (TagNormativo)session.get(
				TagNormativoImpl.class, primaryKey);

			if (tagNormativo == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchTagNormativoException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			return remove(tagNormativo);
		}
		catch (NoSuchTagNormativoException noSuchEntityException) {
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
	protected TagNormativo removeImpl(TagNormativo tagNormativo) {
		// Join table rows for this tag normativo are deleted before the row itself, so no
		// association is left pointing at the removed primary key. This step runs even when the
		// row turns out to be gone already below.
		tagNormativoToInstrumentoRegulacaoTableMapper.
			deleteLeftPrimaryKeyTableMappings(
				tagNormativo.getPrimaryKey());

		Session session = null;

		try {
			session = openSession();

			// An instance not held by this session is reloaded by primary key. If no row exists
			// any more, nothing is deleted, no cache is cleared and null is returned.
			if (!session.contains(tagNormativo)) {
				tagNormativo = (TagNormativo)session.get(
					TagNormativoImpl.class, tagNormativo.getPrimaryKeyObj());
			}

			if (tagNormativo != null) {
				session.delete(tagNormativo);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (tagNormativo != null) {
			clearCache(tagNormativo);
		}

		return tagNormativo;
	}

	@Override
	public TagNormativo updateImpl(TagNormativo tagNormativo) {
		// The new flag is read before the session work because the save branch sets it to false.
		// The cache eviction further down needs to know whether this write was an insert.
		boolean isNew = tagNormativo.isNew();

		// Only the model implementation can be stored. A proxy is rejected with its invocation
		// handler's class in the message; any other implementation is rejected with its own class.
		if (!(tagNormativo instanceof TagNormativoModelImpl)) {
			InvocationHandler invocationHandler = null;

			if (ProxyUtil.isProxyClass(tagNormativo.getClass())) {
				invocationHandler = ProxyUtil.getInvocationHandler(
					tagNormativo);

				throw new IllegalArgumentException(
					"Implement ModelWrapper in tagNormativo proxy " +
						invocationHandler.getClass());
			}

			throw new IllegalArgumentException(
				"Implement ModelWrapper in custom TagNormativo implementation " +
					tagNormativo.getClass());
		}

		TagNormativoModelImpl tagNormativoModelImpl =
			(TagNormativoModelImpl)tagNormativo;

		Session session = null;

		try {
			session = openSession();

			if (tagNormativo.isNew()) {
				session.save(tagNormativo);

				tagNormativo.setNew(false);
			}
			else {
				tagNormativo = (TagNormativo)session.merge(tagNormativo);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// Paginated and ordered results are dropped on every write, since an inserted or changed
		// row can shift any page.
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		// Without column bitmask tracking there is no record of which columns changed, so every
		// unpaginated list and count is dropped.
		if (!_columnBitmaskEnabled) {
			finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else if (isNew) {
			// An insert adds one row to the bucket of its own instrumentoId and indExcluido and to
			// the totals. Only those count and list entries are evicted, plus countAll and the
			// unpaginated findAll; other buckets stay cached.
			Object[] args = new Object[] {
				tagNormativoModelImpl.getInstrumentoId(),
				tagNormativoModelImpl.isIndExcluido()
			};

			finderCache.removeResult(
				_finderPathCountBytagsInstrumento, args);
			finderCache.removeResult(
				_finderPathWithoutPaginationFindBytagsInstrumento, args);

			finderCache.removeResult(_finderPathCountAll, FINDER_ARGS_EMPTY);
			finderCache.removeResult(
				_finderPathWithoutPaginationFindAll, FINDER_ARGS_EMPTY);
		}
		else {
			// For an update, caches are touched only when a changed column lies in the finder's
			// bitmask. Both the original and the current value pairs are evicted, since the row
			// leaves one bucket and joins another. For example, moving from instrumentoId 7 to 9
			// drops the entries for 7 and for 9. Totals and findAll are left alone because an
			// update does not change how many rows exist.
			// This kernel's FinderPath.getColumnBitmask() is always 0
			if ((tagNormativoModelImpl.getColumnBitmask() &
				 (TagNormativoModelImpl.INSTRUMENTOID_COLUMN_BITMASK |
				  TagNormativoModelImpl.INDEXCLUIDO_COLUMN_BITMASK)) != 0) {

				Object[] args = new Object[] {
					tagNormativoModelImpl.getOriginalInstrumentoId(),
					tagNormativoModelImpl.getOriginalIndExcluido()
				};

				finderCache.removeResult(
					_finderPathCountBytagsInstrumento, args);
				finderCache.removeResult(
					_finderPathWithoutPaginationFindBytagsInstrumento, args);

				args = new Object[] {
					tagNormativoModelImpl.getInstrumentoId(),
					tagNormativoModelImpl.isIndExcluido()
				};

				finderCache.removeResult(
					_finderPathCountBytagsInstrumento, args);
				finderCache.removeResult(
					_finderPathWithoutPaginationFindBytagsInstrumento, args);
			}
		}

		entityCache.putResult(
			entityCacheEnabled, TagNormativoImpl.class,
			tagNormativo.getPrimaryKey(), tagNormativo, false);

		// Resetting the original values makes the next update compare against what was just
		// stored, so its column bitmask and original values start from this state.
		tagNormativo.resetOriginalValues();

		return tagNormativo;
	}

	/**
	 * Returns the tag normativo with the primary key or throws a <code>NoSuchTagNormativoException</code> if it could not be found.
	 *
	 * @param primaryKey the primary key of the tag normativo
	 * @return the tag normativo
	 * @throws NoSuchTagNormativoException if a tag normativo with the primary key could not be found
	 */
	@Override
	public TagNormativo findByPrimaryKey(Serializable primaryKey)
		throws NoSuchTagNormativoException {

		TagNormativo tagNormativo = fetchByPrimaryKey(primaryKey);

		if (tagNormativo == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchTagNormativoException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return tagNormativo;
	}

	/**
	 * Returns the tag normativo with the primary key or throws a <code>NoSuchTagNormativoException</code> if it could not be found.
	 *
	 * @param tagNormativoId the primary key of the tag normativo
	 * @return the tag normativo
	 * @throws NoSuchTagNormativoException if a tag normativo with the primary key could not be found
	 */
	@Override
	public TagNormativo findByPrimaryKey(long tagNormativoId)
		throws NoSuchTagNormativoException {

		return findByPrimaryKey((Serializable)tagNormativoId);
	}

	/**
	 * Returns the tag normativo with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param tagNormativoId the primary key of the tag normativo
	 * @return the tag normativo, or <code>null</code> if a tag normativo with the primary key could not be found
	 */
	@Override
	public TagNormativo fetchByPrimaryKey(long tagNormativoId) {
		return fetchByPrimaryKey((Serializable)tagNormativoId);
	}

	/**
	 * Returns all the tag normativos.
	 *
	 * @return the tag normativos
	 */
	@Override
	public List<TagNormativo> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	/**
	 * Returns a range of all the tag normativos.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. The results are ordered by primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of tag normativos
	 * @param end the upper bound of the range of tag normativos (not inclusive)
	 * @return the range of tag normativos
	 */
	@Override
	public List<TagNormativo> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	/**
	 * Returns an ordered range of all the tag normativos.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the results are ordered by primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of tag normativos
	 * @param end the upper bound of the range of tag normativos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of tag normativos
	 */
	@Override
	public List<TagNormativo> findAll(
		int start, int end, OrderByComparator<TagNormativo> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Returns an ordered range of all the tag normativos.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, the results are ordered by primary key.
	 * </p>
	 *
	 * @param start the lower bound of the range of tag normativos
	 * @param end the upper bound of the range of tag normativos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of tag normativos
	 */
	@Override
	public List<TagNormativo> findAll(
		int start, int end, OrderByComparator<TagNormativo> orderByComparator,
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

		List<TagNormativo> list = null;

		if (useFinderCache) {
			list = (List<TagNormativo>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity is 2 fragments plus 2 per order field; with 3 order fields that is 8.
				query = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				query.append(_SQL_SELECT_TAGNORMATIVO);

				appendOrderByComparator(
					query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = query.toString();
			}
			else {
				// Without a comparator, rows are ordered by primary key, so page boundaries stay
				// stable between calls.
				sql = _SQL_SELECT_TAGNORMATIVO;

				sql = sql.concat(" ORDER BY tagNormativo.tagNormativoId ASC");
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				list = (List<TagNormativo>)QueryUtil.list(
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
	 * Removes all the tag normativos from the database.
	 */
	@Override
	public void removeAll() {
		// Rows are removed one at a time through remove, so each row's associations and caches are
		// cleared along with it.
		for (TagNormativo tagNormativo : findAll()) {
			remove(tagNormativo);
		}
	}

	/**
	 * Returns the number of tag normativos.
	 *
	 * @return the number of tag normativos
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_TAGNORMATIVO);

				count = (Long)q.uniqueResult();

				finderCache.putResult(
					_finderPathCountAll, FINDER_ARGS_EMPTY, count);
			}
			catch (Exception exception) {
				// As above, a failed total evicts the cached entry.
				finderCache.removeResult(_finderPathCountAll, FINDER_ARGS_EMPTY);

				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Returns the primaryKeys of instrumento regulacoes associated with the tag normativo.
	 *
	 * @param pk the primary key of the tag normativo
	 * @return long[] of the primaryKeys of instrumento regulacoes associated with the tag normativo
	 */
	@Override
	public long[] getInstrumentoRegulacaoPrimaryKeys(long pk) {
		long[] pks =
			tagNormativoToInstrumentoRegulacaoTableMapper.getRightPrimaryKeys(
				pk);

		// The clone gives the caller its own array, so changing it cannot alter the array the
		// mapper returned.
		return pks.clone();
	}

	/**
	 * Returns all the tag normativos associated with the instrumento regulacao.
	 *
	 * @param pk the primary key of the instrumento regulacao
	 * @return the tag normativos associated with the instrumento regulacao
	 */
	@Override
	public List<TagNormativo> getInstrumentoRegulacaoTagNormativos(long pk) {
		return getInstrumentoRegulacaoTagNormativos(
			pk, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	/**
	 * Returns a range of all the tag normativos associated with the instrumento regulacao.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set.
	 * </p>
	 *
	 * @param pk the primary key of the instrumento regulacao
	 * @param start the lower bound of the range of instrumento regulacao
	 * @param end the upper bound of the range of instrumento regulacao (not inclusive)
	 * @return the range of tag normativos associated with the instrumento regulacao
	 */
	@Override
	public List<TagNormativo> getInstrumentoRegulacaoTagNormativos(
		long pk, int start, int end) {

		return getInstrumentoRegulacaoTagNormativos(pk, start, end, null);
	}

	/**
	 * Returns an ordered range of all the tag normativos associated with the instrumento regulacao.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set.
	 * </p>
	 *
	 * @param pk the primary key of the instrumento regulacao
	 * @param start the lower bound of the range of instrumento regulacao
	 * @param end the upper bound of the range of instrumento regulacao (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of tag normativos associated with the instrumento regulacao
	 */
	@Override
	public List<TagNormativo> getInstrumentoRegulacaoTagNormativos(
		long pk, int start, int end,
		OrderByComparator<TagNormativo> orderByComparator) {

		return tagNormativoToInstrumentoRegulacaoTableMapper.getLeftBaseModels(
			pk, start, end, orderByComparator);
	}

	/**
	 * Returns the number of instrumento regulacoes associated with the tag normativo.
	 *
	 * @param pk the primary key of the tag normativo
	 * @return the number of instrumento regulacoes associated with the tag normativo
	 */
	@Override
	public int getInstrumentoRegulacaosSize(long pk) {
		long[] pks =
			tagNormativoToInstrumentoRegulacaoTableMapper.getRightPrimaryKeys(
				pk);

		// Only the length is read, so no copy is made here.
		return pks.length;
	}

	/**
	 * Returns <code>true</code> if the instrumento regulacao is associated with the tag normativo.
	 *
	 * @param pk the primary key of the tag normativo
	 * @param instrumentoRegulacaoPK the primary key of the instrumento regulacao
	 * @return <code>true</code> if the instrumento regulacao is associated with the tag normativo; <code>false</code> otherwise
	 */
	@Override
	public boolean containsInstrumentoRegulacao(
		long pk, long instrumentoRegulacaoPK) {

		return tagNormativoToInstrumentoRegulacaoTableMapper.containsTableMapping(
			pk, instrumentoRegulacaoPK);
	}

	/**
	 * Returns <code>true</code> if the tag normativo has any instrumento regulacoes associated with it.
	 *
	 * @param pk the primary key of the tag normativo to check for associations with instrumento regulacoes
	 * @return <code>true</code> if the tag normativo has any instrumento regulacoes associated with it; <code>false</code> otherwise
	 */
	@Override
	public boolean containsInstrumentoRegulacaos(long pk) {
		if (getInstrumentoRegulacaosSize(pk) > 0) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Adds an association between the tag normativo and the instrumento regulacao.
	 *
	 * @param pk the primary key of the tag normativo
	 * @param instrumentoRegulacaoPK the primary key of the instrumento regulacao
	 */
	@Override
	public void addInstrumentoRegulacao(
		long pk, long instrumentoRegulacaoPK) {

		TagNormativo tagNormativo = fetchByPrimaryKey(pk);

		// When no row exists for pk, the current thread's company id is written to the mapping
		// instead of the entity's.
		if (tagNormativo == null) {
			tagNormativoToInstrumentoRegulacaoTableMapper.addTableMapping(
				CompanyThreadLocal.getCompanyId(), pk, instrumentoRegulacaoPK);
		}
		else {
			tagNormativoToInstrumentoRegulacaoTableMapper.addTableMapping(
				tagNormativo.getCompanyId(), pk, instrumentoRegulacaoPK);
		}
	}

	/**
	 * Adds an association between the tag normativo and the instrumento regulacao.
	 *
	 * @param pk the primary key of the tag normativo
	 * @param instrumentoRegulacao the instrumento regulacao
	 */
	@Override
	public void addInstrumentoRegulacao(
		long pk, InstrumentoRegulacao instrumentoRegulacao) {

		TagNormativo tagNormativo = fetchByPrimaryKey(pk);

		if (tagNormativo == null) {
			tagNormativoToInstrumentoRegulacaoTableMapper.addTableMapping(
				CompanyThreadLocal.getCompanyId(), pk,
				instrumentoRegulacao.getPrimaryKey());
		}
		else {
			tagNormativoToInstrumentoRegulacaoTableMapper.addTableMapping(
				tagNormativo.getCompanyId(), pk,
				instrumentoRegulacao.getPrimaryKey());
		}
	}

	/**
	 * Adds an association between the tag normativo and the instrumento regulacoes.
	 *
	 * @param pk the primary key of the tag normativo
	 * @param instrumentoRegulacaoPKs the primary keys of the instrumento regulacoes
	 */
	@Override
	public void addInstrumentoRegulacaos(
		long pk, long[] instrumentoRegulacaoPKs) {

		long companyId = 0;

		TagNormativo tagNormativo = fetchByPrimaryKey(pk);

		if (tagNormativo == null) {
			companyId = CompanyThreadLocal.getCompanyId();
		}
		else {
			companyId = tagNormativo.getCompanyId();
		}

		tagNormativoToInstrumentoRegulacaoTableMapper.addTableMappings(
			companyId, pk, instrumentoRegulacaoPKs);
	}

	/**
	 * Adds an association between the tag normativo and the instrumento regulacoes.
	 *
	 * @param pk the primary key of the tag normativo
	 * @param instrumentoRegulacaos the instrumento regulacoes
	 */
	@Override
	public void addInstrumentoRegulacaos(
		long pk, List<InstrumentoRegulacao> instrumentoRegulacaos) {

		addInstrumentoRegulacaos(
			pk,
			ListUtil.toLongArray(
				instrumentoRegulacaos,
				InstrumentoRegulacao.INSTRUMENTO_ID_ACCESSOR));
	}

	/**
	 * Clears all associations between the tag normativo and its instrumento regulacoes. Does not remove the tag normativo.
	 *
	 * @param pk the primary key of the tag normativo to clear the associated instrumento regulacoes from
	 */
	@Override
	public void clearInstrumentoRegulacaos(long pk) {
		tagNormativoToInstrumentoRegulacaoTableMapper.deleteLeftPrimaryKeyTableMappings(
			pk);
	}

	/**
	 * Removes the association between the tag normativo and the instrumento regulacao. Does not remove the tag normativo.
	 *
	 * @param pk the primary key of the tag normativo
	 * @param instrumentoRegulacaoPK the primary key of the instrumento regulacao
	 */
	@Override
	public void removeInstrumentoRegulacao(
		long pk, long instrumentoRegulacaoPK) {

		tagNormativoToInstrumentoRegulacaoTableMapper.deleteTableMapping(
			pk, instrumentoRegulacaoPK);
	}

	/**
	 * Removes the association between the tag normativo and the instrumento regulacao. Does not remove the tag normativo.
	 *
	 * @param pk the primary key of the tag normativo
	 * @param instrumentoRegulacao the instrumento regulacao
	 */
	@Override
	public void removeInstrumentoRegulacao(
		long pk, InstrumentoRegulacao instrumentoRegulacao) {

		tagNormativoToInstrumentoRegulacaoTableMapper.deleteTableMapping(
			pk, instrumentoRegulacao.getPrimaryKey());
	}

	/**
	 * Removes the association between the tag normativo and the instrumento regulacoes. Does not remove the tag normativo.
	 *
	 * @param pk the primary key of the tag normativo
	 * @param instrumentoRegulacaoPKs the primary keys of the instrumento regulacoes
	 */
	@Override
	public void removeInstrumentoRegulacaos(
		long pk, long[] instrumentoRegulacaoPKs) {

		tagNormativoToInstrumentoRegulacaoTableMapper.deleteTableMappings(
			pk, instrumentoRegulacaoPKs);
	}

	/**
	 * Removes the association between the tag normativo and the instrumento regulacoes. Does not remove the tag normativo.
	 *
	 * @param pk the primary key of the tag normativo
	 * @param instrumentoRegulacaos the instrumento regulacoes
	 */
	@Override
	public void removeInstrumentoRegulacaos(
		long pk, List<InstrumentoRegulacao> instrumentoRegulacaos) {

		removeInstrumentoRegulacaos(
			pk,
			ListUtil.toLongArray(
				instrumentoRegulacaos,
				InstrumentoRegulacao.INSTRUMENTO_ID_ACCESSOR));
	}

	/**
	 * Sets the instrumento regulacoes associated with the tag normativo, removing and adding associations as necessary.
	 *
	 * @param pk the primary key of the tag normativo
	 * @param instrumentoRegulacaoPKs the primary keys of the instrumento regulacoes to be associated with the tag normativo
	 */
	@Override
	public void setInstrumentoRegulacaos(
		long pk, long[] instrumentoRegulacaoPKs) {

		Set<Long> newInstrumentoRegulacaoPKsSet = SetUtil.fromArray(
			instrumentoRegulacaoPKs);
		Set<Long> oldInstrumentoRegulacaoPKsSet = SetUtil.fromArray(
			tagNormativoToInstrumentoRegulacaoTableMapper.getRightPrimaryKeys(
				pk));

		// The removal set must be computed against the full new set before that set is trimmed
		// below; swapping the two steps would delete associations that should stay. Example: old
		// {1, 2} and new {2, 3} deletes 1, adds 3 and leaves 2 alone. Duplicates in the input
		// collapse in the set, and an empty input removes every association.
		Set<Long> removeInstrumentoRegulacaoPKsSet = new HashSet<Long>(
			oldInstrumentoRegulacaoPKsSet);

		removeInstrumentoRegulacaoPKsSet.removeAll(
			newInstrumentoRegulacaoPKsSet);

		tagNormativoToInstrumentoRegulacaoTableMapper.deleteTableMappings(
			pk, ArrayUtil.toLongArray(removeInstrumentoRegulacaoPKsSet));

		newInstrumentoRegulacaoPKsSet.removeAll(oldInstrumentoRegulacaoPKsSet);

		long companyId = 0;

		// The company id comes from the tag normativo when it exists. Otherwise it comes from the
		// current thread's company, so mappings can still be written when no row exists for pk.
		TagNormativo tagNormativo = fetchByPrimaryKey(pk);

		if (tagNormativo == null) {
			companyId = CompanyThreadLocal.getCompanyId();
		}
		else {
			companyId = tagNormativo.getCompanyId();
		}

		tagNormativoToInstrumentoRegulacaoTableMapper.addTableMappings(
			companyId, pk, ArrayUtil.toLongArray(newInstrumentoRegulacaoPKsSet));
	}

	/**
	 * Sets the instrumento regulacoes associated with the tag normativo, removing and adding associations as necessary.
	 *
	 * @param pk the primary key of the tag normativo
	 * @param instrumentoRegulacaos the instrumento regulacoes to be associated with the tag normativo
	 */
	@Override
	public void setInstrumentoRegulacaos(
		long pk, List<InstrumentoRegulacao> instrumentoRegulacaos) {

		// Any failure while collecting keys or writing mappings is passed through
		// processException.
		try {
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
		return "tagNormativoId";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_TAGNORMATIVO;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return TagNormativoModelImpl.TABLE_COLUMNS_MAP;
	}

	/**
	 * Initializes the tag normativo persistence.
	 */
	@Activate
	public void activate() {
		// The model's static cache flags are set from the same values used to build the finder
		// paths below.
		TagNormativoModelImpl.setEntityCacheEnabled(entityCacheEnabled);
		TagNormativoModelImpl.setFinderCacheEnabled(finderCacheEnabled);

		// The mapper key given here must match the one removed in deactivate. The join table
		// columns are companyId, then tagNormativoId as the left key and instrumentoId as the
		// right key. Left calls in this class therefore take a tag normativo key, and right calls
		// return instrumento keys.
		tagNormativoToInstrumentoRegulacaoTableMapper =
			TableMapperFactory.getTableMapper(
				"IR_InstrumentoRegulacaoTags#tagNormativoId",
				"IR_InstrumentoRegulacaoTags", "companyId", "tagNormativoId",
				"instrumentoId", this, InstrumentoRegulacao.class);

		_finderPathWithPaginationFindAll = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, TagNormativoImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, TagNormativoImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0]);

		// Counts are registered under the unpaginated region name, so clearing that region also
		// drops them.
		_finderPathCountAll = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0]);

		_finderPathWithPaginationFindBytagsInstrumento = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, TagNormativoImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findBytagsInstrumento",
			new String[] {
				Long.class.getName(), Boolean.class.getName(),
				Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});

		// Column bitmask covering instrumentoId and indExcluido
		_finderPathWithoutPaginationFindBytagsInstrumento = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, TagNormativoImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findBytagsInstrumento",
			new String[] {Long.class.getName(), Boolean.class.getName()},
			3L);

		_finderPathCountBytagsInstrumento = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countBytagsInstrumento",
			new String[] {Long.class.getName(), Boolean.class.getName()});
	}

	@Deactivate
	public void deactivate() {
		entityCache.removeCache(TagNormativoImpl.class.getName());

		finderCache.removeCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		// Same key as the one registered in activate.
		TableMapperFactory.removeTableMapper(
			"IR_InstrumentoRegulacaoTags#tagNormativoId");
	}

	@Override
	@Reference(
		target = "(&(origin.bundle.symbolic.name=br.com.welnedex.liferay.normativos.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
		super.setConfiguration(configuration);

		// Column bitmask tracking stays on unless this property is set to a false value.
		_columnBitmaskEnabled = GetterUtil.getBoolean(
			configuration.get(
				"value.object.column.bitmask.enabled.br.com.welnedex.liferay.normativos.model.TagNormativo"),
			true);
	}

	@Override
	@Reference(
		target = "(origin.bundle.symbolic.name=br.com.welnedex.liferay.normativos.service)",
		unbind = "-"
	)
	public void setDataSource(DataSource dataSource) {
		super.setDataSource(dataSource);
	}

	@Override
	@Reference(
		target = "(origin.bundle.symbolic.name=br.com.welnedex.liferay.normativos.service)",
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

	protected TableMapper<TagNormativo, InstrumentoRegulacao>
		tagNormativoToInstrumentoRegulacaoTableMapper;

	private static final String _SQL_SELECT_TAGNORMATIVO =
		"SELECT tagNormativo FROM TagNormativo tagNormativo";

	private static final String _SQL_SELECT_TAGNORMATIVO_WHERE =
		"SELECT tagNormativo FROM TagNormativo tagNormativo WHERE ";

	private static final String _SQL_COUNT_TAGNORMATIVO =
		"SELECT COUNT(tagNormativo) FROM TagNormativo tagNormativo";

	private static final String _SQL_COUNT_TAGNORMATIVO_WHERE =
		"SELECT COUNT(tagNormativo) FROM TagNormativo tagNormativo WHERE ";

	private static final String _ORDER_BY_ENTITY_ALIAS = "tagNormativo.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No TagNormativo exists with the primary key ";

	private static final String _NO_SUCH_ENTITY_WITH_KEY =
		"No TagNormativo exists with the key {";

	private static final Log _log = LogFactoryUtil.getLog(
		TagNormativoPersistenceImpl.class);

	// Makes sure the persistence constants class is loaded with this one
	static {
		try {
			Class.forName(IRPersistenceConstants.class.getName());
		}
		catch (ClassNotFoundException classNotFoundException) {
			throw new ExceptionInInitializerError(classNotFoundException);
		}
	}

}
