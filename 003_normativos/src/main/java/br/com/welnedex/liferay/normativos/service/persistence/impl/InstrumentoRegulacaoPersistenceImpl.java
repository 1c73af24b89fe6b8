/*
 * Stores, loads, counts and deletes InstrumentoRegulacao entities through Liferay's persistence
 * layer, and keeps their many-to-many mappings to TagNormativo, Anexo and Link through three join
 * tables. The filtering finders build a JPQL query from the constant fragments near the end of the
 * class and bind arguments in the same order as the placeholders. Loaded entities go into the
 * entity cache by primary key, and result lists and counts go into the finder cache keyed by
 * finder path and arguments. Writes pass through updateImpl and removeImpl, which drop the finder
 * entries an insert, change or delete could make stale. Finder paths and table mappers are only
 * created in activate, so the finder and mapping methods rely on activation having run, and
 * deactivate tears them down again.
 */
package br.com.welnedex.liferay.normativos.service.persistence.impl;

import br.com.welnedex.liferay.normativos.exception.NoSuchInstrumentoRegulacaoException;
import br.com.welnedex.liferay.normativos.model.Anexo;
import br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao;
import br.com.welnedex.liferay.normativos.model.Link;
import br.com.welnedex.liferay.normativos.model.TagNormativo;
import br.com.welnedex.liferay.normativos.model.impl.InstrumentoRegulacaoImpl;
import br.com.welnedex.liferay.normativos.model.impl.InstrumentoRegulacaoModelImpl;
import br.com.welnedex.liferay.normativos.service.persistence.InstrumentoRegulacaoPersistence;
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
import com.liferay.portal.kernel.util.StringUtil;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.util.HashSet;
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
 * The persistence implementation for the instrumento regulacao service.
 *
 * @see InstrumentoRegulacaoPersistence
 */
@Component(service = InstrumentoRegulacaoPersistence.class)
public class InstrumentoRegulacaoPersistenceImpl
	extends BasePersistenceImpl<InstrumentoRegulacao>
	implements InstrumentoRegulacaoPersistence {

	/**
	 * Name of the finder-cache region for single-entity lookups. clearCache and deactivate address
	 * the region by this string.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY =
		InstrumentoRegulacaoImpl.class.getName();

	/**
	 * Region for list and count results that depend on start, end or a comparator, and for the
	 * array-argument R_S queries. updateImpl clears this whole region on every write, so its
	 * entries never need per-key removal.
	 */
	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	/**
	 * Region for unpaginated, unordered lists and all scalar-argument counts. updateImpl removes
	 * single keys here when column bitmasks are enabled, or clears the whole region otherwise.
	 */
	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	/**
	 * Finder paths for findAll and countAll. Like every FinderPath field here, they stay null
	 * until activate assigns them.
	 */
	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	/**
	 * Paths for the resourcePrimKey finder: one keyed by key, range and comparator, one keyed by
	 * the key alone, and one for the count.
	 */
	private FinderPath _finderPathWithPaginationFindByResourcePrimKey;
	private FinderPath _finderPathWithoutPaginationFindByResourcePrimKey;
	private FinderPath _finderPathCountByResourcePrimKey;

	@Override
	public List<InstrumentoRegulacao> findByResourcePrimKey(
		long resourcePrimKey) {

		// ALL_POS for both bounds with no comparator selects the unpaginated cache path in the
		// full overload.
		return findByResourcePrimKey(
			resourcePrimKey, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<InstrumentoRegulacao> findByResourcePrimKey(
		long resourcePrimKey, int start, int end) {

		return findByResourcePrimKey(resourcePrimKey, start, end, null);
	}

	@Override
	public List<InstrumentoRegulacao> findByResourcePrimKey(
		long resourcePrimKey, int start, int end,
		OrderByComparator<InstrumentoRegulacao> orderByComparator) {

		// The finder cache is on by default; only the six-argument overload lets a caller skip it.
		return findByResourcePrimKey(
			resourcePrimKey, start, end, orderByComparator, true);
	}

	@Override
	public List<InstrumentoRegulacao> findByResourcePrimKey(
		long resourcePrimKey, int start, int end,
		OrderByComparator<InstrumentoRegulacao> orderByComparator,
		boolean useFinderCache) {

		// finderPath and finderArgs stay null when useFinderCache is false. They are only read
		// inside useFinderCache checks, so null never reaches the cache.
		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Only the unbounded, unordered call is cached under the short key {resourcePrimKey},
		// which is the key updateImpl can remove precisely. Any range or comparator is keyed with
		// start, end and comparator in the paginated region, so (7, 0, 20, null) and (7, 20, 40,
		// null) are separate entries.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindByResourcePrimKey;
				finderArgs = new Object[] {resourcePrimKey};
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindByResourcePrimKey;
			finderArgs = new Object[] {
				resourcePrimKey, start, end, orderByComparator
			};
		}

		List<InstrumentoRegulacao> list = null;

		if (useFinderCache) {
			list = (List<InstrumentoRegulacao>)finderCache.getResult(
				finderPath, finderArgs, this);

			// The cached list holds entity objects. If any of them no longer carries the requested
			// resourcePrimKey, the whole cached list is discarded and the query runs again instead
			// of returning a wrong row.
			if ((list != null) && !list.isEmpty()) {
				for (InstrumentoRegulacao instrumentoRegulacao : list) {
					if (resourcePrimKey != instrumentoRegulacao.getResourcePrimKey()) {
						list = null;

						break;
					}
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			// Capacity hint for the pieces appended below: the select prefix, the where clause,
			// and either the default order or two parts per comparator field.
			if (orderByComparator != null) {
				query = new StringBundler(
					3 + (orderByComparator.getOrderByFields().length * 2));
			}
			else {
				query = new StringBundler(3);
			}

			query.append(_SQL_SELECT_INSTRUMENTOREGULACAO_WHERE);

			// This is the finder's only condition, and the fragment has no trailing AND, so
			// ordering can follow it directly.
			query.append(_FINDER_COLUMN_RESOURCEPRIMKEY_RESOURCEPRIMKEY_2);

			if (orderByComparator != null) {
				appendOrderByComparator(
					query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
			}
			else {
				// Without a comparator the model's default JPQL ordering is applied, so unordered
				// calls still return rows in a fixed order.
				query.append(InstrumentoRegulacaoModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				// Binds the single placeholder in the resourcePrimKey clause.
				qPos.add(resourcePrimKey);

				// QueryUtil.list applies start and end through the dialect. ALL_POS for both
				// returns every row.
				list = (List<InstrumentoRegulacao>)QueryUtil.list(
					q, getDialect(), start, end);

				// Puts each loaded entity into the entity cache, or resets the original values of
				// entities already there, before the list itself is cached.
				cacheResult(list);

				if (useFinderCache) {
					finderCache.putResult(finderPath, finderArgs, list);
				}
			}
			catch (Exception exception) {
				// On failure the finder entry is removed so no partial or stale list stays under
				// this key. processException then converts the exception into the one thrown to
				// callers.
				if (useFinderCache) {
					finderCache.removeResult(finderPath, finderArgs);
				}

				throw processException(exception);
			}
			finally {
				// Runs on success and on failure, so the session is released even when
				// processException throws.
				closeSession(session);
			}
		}

		return list;
	}

	@Override
	public InstrumentoRegulacao findByResourcePrimKey_First(
			long resourcePrimKey,
			OrderByComparator<InstrumentoRegulacao> orderByComparator)
		throws NoSuchInstrumentoRegulacaoException {

		// Delegates to the fetch variant and turns its null result into an exception that names
		// the searched key.
		InstrumentoRegulacao instrumentoRegulacao = fetchByResourcePrimKey_First(
			resourcePrimKey, orderByComparator);

		if (instrumentoRegulacao != null) {
			return instrumentoRegulacao;
		}

		// Four parts (prefix, label, value, closing brace) build a message such as "No
		// InstrumentoRegulacao exists with the key {resourcePrimKey=7}".
		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("resourcePrimKey=");
		msg.append(resourcePrimKey);

		msg.append("}");

		throw new NoSuchInstrumentoRegulacaoException(msg.toString());
	}

	@Override
	public InstrumentoRegulacao fetchByResourcePrimKey_First(
		long resourcePrimKey,
		OrderByComparator<InstrumentoRegulacao> orderByComparator) {

		// The range 0 to 1 asks for at most one row: the first under the given comparator, or
		// under the default order when the comparator is null.
		List<InstrumentoRegulacao> list = findByResourcePrimKey(
			resourcePrimKey, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	@Override
	public InstrumentoRegulacao findByResourcePrimKey_Last(
			long resourcePrimKey,
			OrderByComparator<InstrumentoRegulacao> orderByComparator)
		throws NoSuchInstrumentoRegulacaoException {

		InstrumentoRegulacao instrumentoRegulacao = fetchByResourcePrimKey_Last(
			resourcePrimKey, orderByComparator);

		if (instrumentoRegulacao != null) {
			return instrumentoRegulacao;
		}

		StringBundler msg = new StringBundler(4);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("resourcePrimKey=");
		msg.append(resourcePrimKey);

		msg.append("}");

		throw new NoSuchInstrumentoRegulacaoException(msg.toString());
	}

	@Override
	public InstrumentoRegulacao fetchByResourcePrimKey_Last(
		long resourcePrimKey,
		OrderByComparator<InstrumentoRegulacao> orderByComparator) {

		// The count turns "last" into an index. With 5 matching rows the range becomes start 4,
		// end 5, which returns only the fifth row. A zero count returns null without running a
		// list query.
		int count = countByResourcePrimKey(resourcePrimKey);

		if (count == 0) {
			return null;
		}

		// Count and list are separate cached calls. If rows change between them the range can come
		// back empty, and the isEmpty check then yields null.
		List<InstrumentoRegulacao> list = findByResourcePrimKey(
			resourcePrimKey, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	@Override
	public InstrumentoRegulacao[] findByResourcePrimKey_PrevAndNext(
			long instrumentoRegulacaoId, long resourcePrimKey,
			OrderByComparator<InstrumentoRegulacao> orderByComparator)
		throws NoSuchInstrumentoRegulacaoException {

		// Throws NoSuchInstrumentoRegulacaoException for an unknown id before any session is
		// opened. The id is not checked against resourcePrimKey.
		InstrumentoRegulacao instrumentoRegulacao =
			findByPrimaryKey(instrumentoRegulacaoId);

		Session session = null;

		try {
			session = openSession();

			// Slot 0 receives the previous entity, slot 1 the given one and slot 2 the next. A
			// neighbour slot is null when there is no row in that direction.
			InstrumentoRegulacao[] array = new InstrumentoRegulacaoImpl[3];

			// Both neighbour queries share one session, which the finally block closes once.
			array[0] = getByResourcePrimKey_PrevAndNext(
				session, instrumentoRegulacao, resourcePrimKey,
				orderByComparator, true);

			array[1] = instrumentoRegulacao;

			array[2] = getByResourcePrimKey_PrevAndNext(
				session, instrumentoRegulacao, resourcePrimKey,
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

	/**
	 * Finds one neighbour of the given entity inside the resourcePrimKey result set. With a
	 * comparator, conditions on its fields keep only rows on one side of the entity's own values,
	 * and the sort flips for the previous direction. At most two rows are read and the second is
	 * returned.
	 */
	protected InstrumentoRegulacao getByResourcePrimKey_PrevAndNext(
		Session session, InstrumentoRegulacao instrumentoRegulacao,
		long resourcePrimKey,
		OrderByComparator<InstrumentoRegulacao> orderByComparator,
		boolean previous) {

		StringBundler query = null;

		if (orderByComparator != null) {
			// Three parts per condition field (alias, name, operator) and per order field (alias,
			// name, direction), plus the fixed prefix, where clause, AND and ORDER BY.
			query = new StringBundler(
				4 +
					(orderByComparator.getOrderByConditionFields().length * 3) +
						(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			query = new StringBundler(3);
		}

		query.append(_SQL_SELECT_INSTRUMENTOREGULACAO_WHERE);

		query.append(_FINDER_COLUMN_RESOURCEPRIMKEY_RESOURCEPRIMKEY_2);

		if (orderByComparator != null) {
			String[] orderByConditionFields =
				orderByComparator.getOrderByConditionFields();

			// WHERE_AND joins the comparator conditions onto the resourcePrimKey condition, so it
			// is added only when there is at least one condition field.
			if (orderByConditionFields.length > 0) {
				query.append(WHERE_AND);
			}

			for (int i = 0; i < orderByConditionFields.length; i++) {
				query.append(_ORDER_BY_ENTITY_ALIAS);
				query.append(orderByConditionFields[i]);

				if ((i + 1) < orderByConditionFields.length) {
					// The XOR chooses the side. Ascending with previous false gives greater-than,
					// and ascending with previous true gives lesser-than; a descending comparator
					// swaps the two. Only the last field gets the operator form without a trailing
					// AND.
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
					// The same XOR sets the sort direction. A previous lookup on an ascending
					// comparator therefore sorts descending, so the nearest earlier row comes
					// right after the current one.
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
			query.append(InstrumentoRegulacaoModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		// Two rows are enough: the boundary conditions can match the current entity itself, which
		// sorts first, so its neighbour is the second row.
		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		// Binding follows the query text: resourcePrimKey first, then one value per condition
		// field, read from the current entity in the comparator's field order.
		qPos.add(resourcePrimKey);

		if (orderByComparator != null) {
			for (Object orderByConditionValue :
					orderByComparator.getOrderByConditionValues(
						instrumentoRegulacao)) {

				qPos.add(orderByConditionValue);
			}
		}

		List<InstrumentoRegulacao> list = q.list();

		// Fewer than two rows means there is no neighbour in that direction, which is reported as
		// null.
		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	@Override
	public void removeByResourcePrimKey(long resourcePrimKey) {
		// Loads every matching row, possibly from the finder cache, and deletes each one through
		// remove, so join-table rows and cache entries are cleaned up entity by entity.
		for (InstrumentoRegulacao instrumentoRegulacao :
				findByResourcePrimKey(
					resourcePrimKey, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {

			remove(instrumentoRegulacao);
		}
	}

	@Override
	public int countByResourcePrimKey(long resourcePrimKey) {
		// Counts always go through the finder cache; unlike the list finders, there is no flag to
		// skip it.
		FinderPath finderPath = _finderPathCountByResourcePrimKey;

		Object[] finderArgs = new Object[] {resourcePrimKey};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(2);

			query.append(_SQL_COUNT_INSTRUMENTOREGULACAO_WHERE);

			query.append(_FINDER_COLUMN_RESOURCEPRIMKEY_RESOURCEPRIMKEY_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(resourcePrimKey);

				// COUNT returns a Long, which is cached as it is and narrowed with intValue on
				// return.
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
	 * Equality condition whose placeholder is bound with resourcePrimKey by the list, neighbour
	 * and count queries of this finder.
	 */
	private static final String _FINDER_COLUMN_RESOURCEPRIMKEY_RESOURCEPRIMKEY_2 =
		"instrumentoRegulacao.resourcePrimKey = ?";

	/**
	 * Finder paths for the nome and descricao finder, laid out as for resourcePrimKey.
	 */
	private FinderPath _finderPathWithPaginationFindByNomeDescricao;
	private FinderPath _finderPathWithoutPaginationFindByNomeDescricao;
	private FinderPath _finderPathCountByNomeDescricao;

	@Override
	public List<InstrumentoRegulacao> findByNomeDescricao(
		String nome, String descricao) {

		return findByNomeDescricao(
			nome, descricao, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<InstrumentoRegulacao> findByNomeDescricao(
		String nome, String descricao, int start, int end) {

		return findByNomeDescricao(nome, descricao, start, end, null);
	}

	@Override
	public List<InstrumentoRegulacao> findByNomeDescricao(
		String nome, String descricao, int start, int end,
		OrderByComparator<InstrumentoRegulacao> orderByComparator) {

		return findByNomeDescricao(
			nome, descricao, start, end, orderByComparator, true);
	}

	@Override
	public List<InstrumentoRegulacao> findByNomeDescricao(
		String nome, String descricao, int start, int end,
		OrderByComparator<InstrumentoRegulacao> orderByComparator,
		boolean useFinderCache) {

		// A null argument is treated like the empty string. Null and "" therefore share one cache
		// key, and both select the IS NULL OR empty clauses below.
		nome = Objects.toString(nome, "");

		descricao = Objects.toString(descricao, "");

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindByNomeDescricao;
				// The keys are the normalized strings, which is also the form updateImpl uses when
				// it removes these entries.
				finderArgs = new Object[] {nome, descricao};
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindByNomeDescricao;
			finderArgs = new Object[] {
				nome, descricao, start, end, orderByComparator
			};
		}

		List<InstrumentoRegulacao> list = null;

		if (useFinderCache) {
			list = (List<InstrumentoRegulacao>)finderCache.getResult(
				finderPath, finderArgs, this);

			if ((list != null) && !list.isEmpty()) {
				for (InstrumentoRegulacao instrumentoRegulacao : list) {
					// Compares against the normalized arguments. A cached entity whose nome or
					// descricao now differs invalidates the whole cached list.
					if (!nome.equals(instrumentoRegulacao.getNome()) ||
						!descricao.equals(
							instrumentoRegulacao.getDescricao())) {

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
					4 + (orderByComparator.getOrderByFields().length * 2));
			}
			else {
				query = new StringBundler(4);
			}

			query.append(_SQL_SELECT_INSTRUMENTOREGULACAO_WHERE);

			boolean bindNome = false;

			// An empty nome adds a clause with no placeholder and leaves its bind flag false, so
			// only non-empty values are bound. Example: nome null and descricao "abc" give "(nome
			// IS NULL OR nome = '') AND CAST_CLOB_TEXT(descricao) = ?", with "abc" as the only
			// bound value.
			if (nome.isEmpty()) {
				query.append(_FINDER_COLUMN_NOMEDESCRICAO_NOME_3);
			}
			else {
				bindNome = true;

				query.append(_FINDER_COLUMN_NOMEDESCRICAO_NOME_2);
			}

			boolean bindDescricao = false;

			if (descricao.isEmpty()) {
				query.append(_FINDER_COLUMN_NOMEDESCRICAO_DESCRICAO_3);
			}
			else {
				bindDescricao = true;

				query.append(_FINDER_COLUMN_NOMEDESCRICAO_DESCRICAO_2);
			}

			if (orderByComparator != null) {
				appendOrderByComparator(
					query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
			}
			else {
				query.append(InstrumentoRegulacaoModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				// The bind flags keep the bound values equal in number and order to the
				// placeholders written above.
				if (bindNome) {
					qPos.add(nome);
				}

				if (bindDescricao) {
					qPos.add(descricao);
				}

				list = (List<InstrumentoRegulacao>)QueryUtil.list(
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
	public InstrumentoRegulacao findByNomeDescricao_First(
			String nome, String descricao,
			OrderByComparator<InstrumentoRegulacao> orderByComparator)
		throws NoSuchInstrumentoRegulacaoException {

		InstrumentoRegulacao instrumentoRegulacao = fetchByNomeDescricao_First(
			nome, descricao, orderByComparator);

		if (instrumentoRegulacao != null) {
			return instrumentoRegulacao;
		}

		// Six parts: the prefix, two label and value pairs, and the closing brace.
		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("nome=");
		msg.append(nome);

		msg.append(", descricao=");
		msg.append(descricao);

		msg.append("}");

		throw new NoSuchInstrumentoRegulacaoException(msg.toString());
	}

	@Override
	public InstrumentoRegulacao fetchByNomeDescricao_First(
		String nome, String descricao,
		OrderByComparator<InstrumentoRegulacao> orderByComparator) {

		// Range 0 to 1 returns the first row; null arguments are normalized inside
		// findByNomeDescricao.
		List<InstrumentoRegulacao> list = findByNomeDescricao(
			nome, descricao, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	@Override
	public InstrumentoRegulacao findByNomeDescricao_Last(
			String nome, String descricao,
			OrderByComparator<InstrumentoRegulacao> orderByComparator)
		throws NoSuchInstrumentoRegulacaoException {

		InstrumentoRegulacao instrumentoRegulacao = fetchByNomeDescricao_Last(
			nome, descricao, orderByComparator);

		if (instrumentoRegulacao != null) {
			return instrumentoRegulacao;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("nome=");
		msg.append(nome);

		msg.append(", descricao=");
		msg.append(descricao);

		msg.append("}");

		throw new NoSuchInstrumentoRegulacaoException(msg.toString());
	}

	@Override
	public InstrumentoRegulacao fetchByNomeDescricao_Last(
		String nome, String descricao,
		OrderByComparator<InstrumentoRegulacao> orderByComparator) {

		// Same count-then-range approach as fetchByResourcePrimKey_Last. The count applies the
		// same null-to-empty normalization as the list finder, so both see the same rows.
		int count = countByNomeDescricao(nome, descricao);

		if (count == 0) {
			return null;
		}

		List<InstrumentoRegulacao> list = findByNomeDescricao(
			nome, descricao, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	@Override
	public InstrumentoRegulacao[] findByNomeDescricao_PrevAndNext(
			long instrumentoRegulacaoId, String nome, String descricao,
			OrderByComparator<InstrumentoRegulacao> orderByComparator)
		throws NoSuchInstrumentoRegulacaoException {

		// Normalized here too because getByNomeDescricao_PrevAndNext calls isEmpty on both
		// strings.
		nome = Objects.toString(nome, "");

		descricao = Objects.toString(descricao, "");

		InstrumentoRegulacao instrumentoRegulacao =
			findByPrimaryKey(instrumentoRegulacaoId);

		Session session = null;

		try {
			session = openSession();

			InstrumentoRegulacao[] array = new InstrumentoRegulacaoImpl[3];

			array[0] = getByNomeDescricao_PrevAndNext(
				session, instrumentoRegulacao, nome, descricao,
				orderByComparator, true);

			array[1] = instrumentoRegulacao;

			array[2] = getByNomeDescricao_PrevAndNext(
				session, instrumentoRegulacao, nome, descricao,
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

	/**
	 * Neighbour lookup for the nome and descricao finder. It has the same shape as
	 * getByResourcePrimKey_PrevAndNext, with the empty-string clauses and bind flags of
	 * findByNomeDescricao.
	 */
	protected InstrumentoRegulacao getByNomeDescricao_PrevAndNext(
		Session session, InstrumentoRegulacao instrumentoRegulacao, String nome,
		String descricao,
		OrderByComparator<InstrumentoRegulacao> orderByComparator,
		boolean previous) {

		StringBundler query = null;

		if (orderByComparator != null) {
			// One more base part than the resourcePrimKey version, for the second where fragment.
			query = new StringBundler(
				5 +
					(orderByComparator.getOrderByConditionFields().length * 3) +
						(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			query = new StringBundler(4);
		}

		query.append(_SQL_SELECT_INSTRUMENTOREGULACAO_WHERE);

		boolean bindNome = false;

		if (nome.isEmpty()) {
			query.append(_FINDER_COLUMN_NOMEDESCRICAO_NOME_3);
		}
		else {
			bindNome = true;

			query.append(_FINDER_COLUMN_NOMEDESCRICAO_NOME_2);
		}

		boolean bindDescricao = false;

		if (descricao.isEmpty()) {
			query.append(_FINDER_COLUMN_NOMEDESCRICAO_DESCRICAO_3);
		}
		else {
			bindDescricao = true;

			query.append(_FINDER_COLUMN_NOMEDESCRICAO_DESCRICAO_2);
		}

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
			query.append(InstrumentoRegulacaoModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		// Bound in clause order: nome, then descricao, then the comparator's condition values.
		// Each string is bound only when its placeholder was written.
		if (bindNome) {
			qPos.add(nome);
		}

		if (bindDescricao) {
			qPos.add(descricao);
		}

		if (orderByComparator != null) {
			for (Object orderByConditionValue :
					orderByComparator.getOrderByConditionValues(
						instrumentoRegulacao)) {

				qPos.add(orderByConditionValue);
			}
		}

		List<InstrumentoRegulacao> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	@Override
	public void removeByNomeDescricao(String nome, String descricao) {
		// findByNomeDescricao normalizes nulls, so null arguments here remove rows whose nome or
		// descricao is null or empty.
		for (InstrumentoRegulacao instrumentoRegulacao :
				findByNomeDescricao(
					nome, descricao, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {

			remove(instrumentoRegulacao);
		}
	}

	@Override
	public int countByNomeDescricao(String nome, String descricao) {
		// Normalized the same way as in findByNomeDescricao, so a count and a list for the same
		// arguments use matching keys and clauses.
		nome = Objects.toString(nome, "");

		descricao = Objects.toString(descricao, "");

		FinderPath finderPath = _finderPathCountByNomeDescricao;

		Object[] finderArgs = new Object[] {nome, descricao};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs, this);

		if (count == null) {
			// Prefix plus the two where fragments.
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_INSTRUMENTOREGULACAO_WHERE);

			boolean bindNome = false;

			if (nome.isEmpty()) {
				query.append(_FINDER_COLUMN_NOMEDESCRICAO_NOME_3);
			}
			else {
				bindNome = true;

				query.append(_FINDER_COLUMN_NOMEDESCRICAO_NOME_2);
			}

			boolean bindDescricao = false;

			if (descricao.isEmpty()) {
				query.append(_FINDER_COLUMN_NOMEDESCRICAO_DESCRICAO_3);
			}
			else {
				bindDescricao = true;

				query.append(_FINDER_COLUMN_NOMEDESCRICAO_DESCRICAO_2);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				if (bindNome) {
					qPos.add(nome);
				}

				if (bindDescricao) {
					qPos.add(descricao);
				}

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
	 * Ends with AND because the descricao fragment always follows.
	 */
	private static final String _FINDER_COLUMN_NOMEDESCRICAO_NOME_2 =
		"instrumentoRegulacao.nome = ? AND ";

	/**
	 * Used when nome is empty. It matches rows where nome is NULL or the empty string and takes no
	 * bound value.
	 */
	private static final String _FINDER_COLUMN_NOMEDESCRICAO_NOME_3 =
		"(instrumentoRegulacao.nome IS NULL OR instrumentoRegulacao.nome = '') AND ";

	/**
	 * descricao is compared through CAST_CLOB_TEXT rather than directly; the placeholder takes the
	 * normalized descricao.
	 */
	private static final String _FINDER_COLUMN_NOMEDESCRICAO_DESCRICAO_2 =
		"CAST_CLOB_TEXT(instrumentoRegulacao.descricao) = ?";

	/**
	 * Empty-descricao form: NULL, or empty after CAST_CLOB_TEXT, with no placeholder.
	 */
	private static final String _FINDER_COLUMN_NOMEDESCRICAO_DESCRICAO_3 =
		"(instrumentoRegulacao.descricao IS NULL OR CAST_CLOB_TEXT(instrumentoRegulacao.descricao) = '')";

	/**
	 * Finder paths for resourcePrimKey plus status. The extra paginated count path serves
	 * countByR_S with an array of keys.
	 */
	private FinderPath _finderPathWithPaginationFindByR_S;
	private FinderPath _finderPathWithoutPaginationFindByR_S;
	private FinderPath _finderPathCountByR_S;
	private FinderPath _finderPathWithPaginationCountByR_S;

	@Override
	public List<InstrumentoRegulacao> findByR_S(
		long resourcePrimKey, int status) {

		return findByR_S(
			resourcePrimKey, status, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	@Override
	public List<InstrumentoRegulacao> findByR_S(
		long resourcePrimKey, int status, int start, int end) {

		return findByR_S(resourcePrimKey, status, start, end, null);
	}

	@Override
	public List<InstrumentoRegulacao> findByR_S(
		long resourcePrimKey, int status, int start, int end,
		OrderByComparator<InstrumentoRegulacao> orderByComparator) {

		return findByR_S(
			resourcePrimKey, status, start, end, orderByComparator, true);
	}

	@Override
	public List<InstrumentoRegulacao> findByR_S(
		long resourcePrimKey, int status, int start, int end,
		OrderByComparator<InstrumentoRegulacao> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Same cache-key choice as findByResourcePrimKey, with status added to both key forms.
		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath = _finderPathWithoutPaginationFindByR_S;
				finderArgs = new Object[] {resourcePrimKey, status};
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindByR_S;
			finderArgs = new Object[] {
				resourcePrimKey, status, start, end, orderByComparator
			};
		}

		List<InstrumentoRegulacao> list = null;

		if (useFinderCache) {
			list = (List<InstrumentoRegulacao>)finderCache.getResult(
				finderPath, finderArgs, this);

			if ((list != null) && !list.isEmpty()) {
				for (InstrumentoRegulacao instrumentoRegulacao : list) {
					// Both columns are checked again on the cached entities. A row whose status
					// changed since it was cached forces a new query.
					if ((resourcePrimKey != instrumentoRegulacao.getResourcePrimKey()) ||
						(status != instrumentoRegulacao.getStatus())) {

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
					4 + (orderByComparator.getOrderByFields().length * 2));
			}
			else {
				query = new StringBundler(4);
			}

			query.append(_SQL_SELECT_INSTRUMENTOREGULACAO_WHERE);

			// This fragment ends with AND so the status fragment can follow directly.
			query.append(_FINDER_COLUMN_R_S_RESOURCEPRIMKEY_2);

			query.append(_FINDER_COLUMN_R_S_STATUS_2);

			if (orderByComparator != null) {
				appendOrderByComparator(
					query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
			}
			else {
				query.append(InstrumentoRegulacaoModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				// resourcePrimKey binds before status, matching the clause order.
				qPos.add(resourcePrimKey);

				qPos.add(status);

				list = (List<InstrumentoRegulacao>)QueryUtil.list(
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
	public InstrumentoRegulacao findByR_S_First(
			long resourcePrimKey, int status,
			OrderByComparator<InstrumentoRegulacao> orderByComparator)
		throws NoSuchInstrumentoRegulacaoException {

		InstrumentoRegulacao instrumentoRegulacao = fetchByR_S_First(
			resourcePrimKey, status, orderByComparator);

		if (instrumentoRegulacao != null) {
			return instrumentoRegulacao;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("resourcePrimKey=");
		msg.append(resourcePrimKey);

		msg.append(", status=");
		msg.append(status);

		msg.append("}");

		throw new NoSuchInstrumentoRegulacaoException(msg.toString());
	}

	@Override
	public InstrumentoRegulacao fetchByR_S_First(
		long resourcePrimKey, int status,
		OrderByComparator<InstrumentoRegulacao> orderByComparator) {

		// Range 0 to 1 returns the first row in comparator or default order.
		List<InstrumentoRegulacao> list = findByR_S(
			resourcePrimKey, status, 0, 1, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	@Override
	public InstrumentoRegulacao findByR_S_Last(
			long resourcePrimKey, int status,
			OrderByComparator<InstrumentoRegulacao> orderByComparator)
		throws NoSuchInstrumentoRegulacaoException {

		InstrumentoRegulacao instrumentoRegulacao = fetchByR_S_Last(
			resourcePrimKey, status, orderByComparator);

		if (instrumentoRegulacao != null) {
			return instrumentoRegulacao;
		}

		StringBundler msg = new StringBundler(6);

		msg.append(_NO_SUCH_ENTITY_WITH_KEY);

		msg.append("resourcePrimKey=");
		msg.append(resourcePrimKey);

		msg.append(", status=");
		msg.append(status);

		msg.append("}");

		throw new NoSuchInstrumentoRegulacaoException(msg.toString());
	}

	@Override
	public InstrumentoRegulacao fetchByR_S_Last(
		long resourcePrimKey, int status,
		OrderByComparator<InstrumentoRegulacao> orderByComparator) {

		// Counts first, then fetches the single row at index count - 1. For example, 3 matching
		// rows give the range 2 to 3.
		int count = countByR_S(resourcePrimKey, status);

		if (count == 0) {
			return null;
		}

		List<InstrumentoRegulacao> list = findByR_S(
			resourcePrimKey, status, count - 1, count, orderByComparator);

		if (!list.isEmpty()) {
			return list.get(0);
		}

		return null;
	}

	@Override
	public InstrumentoRegulacao[] findByR_S_PrevAndNext(
			long instrumentoRegulacaoId, long resourcePrimKey, int status,
			OrderByComparator<InstrumentoRegulacao> orderByComparator)
		throws NoSuchInstrumentoRegulacaoException {

		InstrumentoRegulacao instrumentoRegulacao =
			findByPrimaryKey(instrumentoRegulacaoId);

		Session session = null;

		try {
			session = openSession();

			InstrumentoRegulacao[] array = new InstrumentoRegulacaoImpl[3];

			// Previous, current and next entity, in that order, all read in one session.
			array[0] = getByR_S_PrevAndNext(
				session, instrumentoRegulacao, resourcePrimKey, status,
				orderByComparator, true);

			array[1] = instrumentoRegulacao;

			array[2] = getByR_S_PrevAndNext(
				session, instrumentoRegulacao, resourcePrimKey, status,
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

	/**
	 * Neighbour lookup for resourcePrimKey plus status, using the same boundary conditions and XOR
	 * ordering as getByResourcePrimKey_PrevAndNext.
	 */
	protected InstrumentoRegulacao getByR_S_PrevAndNext(
		Session session, InstrumentoRegulacao instrumentoRegulacao,
		long resourcePrimKey, int status,
		OrderByComparator<InstrumentoRegulacao> orderByComparator,
		boolean previous) {

		StringBundler query = null;

		if (orderByComparator != null) {
			query = new StringBundler(
				5 +
					(orderByComparator.getOrderByConditionFields().length * 3) +
						(orderByComparator.getOrderByFields().length * 3));
		}
		else {
			query = new StringBundler(4);
		}

		query.append(_SQL_SELECT_INSTRUMENTOREGULACAO_WHERE);

		query.append(_FINDER_COLUMN_R_S_RESOURCEPRIMKEY_2);

		query.append(_FINDER_COLUMN_R_S_STATUS_2);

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
			query.append(InstrumentoRegulacaoModelImpl.ORDER_BY_JPQL);
		}

		String sql = query.toString();

		Query q = session.createQuery(sql);

		q.setFirstResult(0);
		q.setMaxResults(2);

		QueryPos qPos = QueryPos.getInstance(q);

		// Bound in clause order: resourcePrimKey, status, then the comparator's condition values
		// taken from the current entity.
		qPos.add(resourcePrimKey);

		qPos.add(status);

		if (orderByComparator != null) {
			for (Object orderByConditionValue :
					orderByComparator.getOrderByConditionValues(
						instrumentoRegulacao)) {

				qPos.add(orderByConditionValue);
			}
		}

		List<InstrumentoRegulacao> list = q.list();

		if (list.size() == 2) {
			return list.get(1);
		}
		else {
			return null;
		}
	}

	@Override
	public void removeByR_S(long resourcePrimKey, int status) {
		// Deletes every row with this resourcePrimKey and status through remove, one entity at a
		// time.
		for (InstrumentoRegulacao instrumentoRegulacao :
				findByR_S(
					resourcePrimKey, status, QueryUtil.ALL_POS, QueryUtil.ALL_POS, null)) {

			remove(instrumentoRegulacao);
		}
	}

	@Override
	public int countByR_S(long resourcePrimKey, int status) {
		FinderPath finderPath = _finderPathCountByR_S;

		// Key for the scalar count in the unpaginated region, which updateImpl removes for both
		// old and new values.
		Object[] finderArgs = new Object[] {resourcePrimKey, status};

		Long count = (Long)finderCache.getResult(finderPath, finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler(3);

			query.append(_SQL_COUNT_INSTRUMENTOREGULACAO_WHERE);

			query.append(_FINDER_COLUMN_R_S_RESOURCEPRIMKEY_2);

			query.append(_FINDER_COLUMN_R_S_STATUS_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(resourcePrimKey);

				qPos.add(status);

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

	@Override
	public List<InstrumentoRegulacao> findByR_S(
		long[] resourcePrimKeys, int status) {

		return findByR_S(
			resourcePrimKeys, status, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	@Override
	public List<InstrumentoRegulacao> findByR_S(
		long[] resourcePrimKeys, int status, int start, int end) {

		return findByR_S(resourcePrimKeys, status, start, end, null);
	}

	@Override
	public List<InstrumentoRegulacao> findByR_S(
		long[] resourcePrimKeys, int status, int start, int end,
		OrderByComparator<InstrumentoRegulacao> orderByComparator) {

		return findByR_S(
			resourcePrimKeys, status, start, end, orderByComparator, true);
	}

	@Override
	public List<InstrumentoRegulacao> findByR_S(
		long[] resourcePrimKeys, int status, int start, int end,
		OrderByComparator<InstrumentoRegulacao> orderByComparator,
		boolean useFinderCache) {

		// Null is treated as an empty key array. More than one key is sorted and deduplicated, so
		// {9, 3, 9} becomes {3, 9}, and calls that list the same keys in any order share one cache
		// key and the same placeholders.
		if (resourcePrimKeys == null) {
			resourcePrimKeys = new long[0];
		}
		else if (resourcePrimKeys.length > 1) {
			resourcePrimKeys = ArrayUtil.sortedUnique(resourcePrimKeys);
		}

		// A single key falls back to the scalar overload with a comparator, which uses the
		// equality clause and its own cache paths.
		if (resourcePrimKeys.length == 1) {
			return findByR_S(
				resourcePrimKeys[0], status, start, end, orderByComparator);
		}

		// Only finderArgs varies here. Both the unpaginated and the paginated case are stored
		// under _finderPathWithPaginationFindByR_S, in the region updateImpl clears on every
		// write. StringUtil.merge joins the keys into one string, so {3, 9} becomes "3,9".
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderArgs =
					new Object[] {StringUtil.merge(resourcePrimKeys), status};
			}
		}
		else if (useFinderCache) {
			finderArgs = new Object[] {
				StringUtil.merge(resourcePrimKeys), status, start, end,
				orderByComparator
			};
		}

		List<InstrumentoRegulacao> list = null;

		if (useFinderCache) {
			list = (List<InstrumentoRegulacao>)finderCache.getResult(
				_finderPathWithPaginationFindByR_S, finderArgs, this);

			if ((list != null) && !list.isEmpty()) {
				for (InstrumentoRegulacao instrumentoRegulacao : list) {
					// A cached row is stale if its key is no longer in the requested set or its
					// status differs.
					if (!ArrayUtil.contains(
							resourcePrimKeys,
							instrumentoRegulacao.getResourcePrimKey()) ||
						(status != instrumentoRegulacao.getStatus())) {

						list = null;

						break;
					}
				}
			}
		}

		if (list == null) {
			// Default capacity, because the number of placeholders depends on the key count.
			StringBundler query = new StringBundler();

			query.append(_SQL_SELECT_INSTRUMENTOREGULACAO_WHERE);

			// With an empty array no key condition is written and only status filters, so null or
			// empty keys match every row with that status. Two keys give
			// "(instrumentoRegulacao.resourcePrimKey IN (?, ?)) AND instrumentoRegulacao.status =
			// ?".
			if (resourcePrimKeys.length > 0) {
				query.append("(");

				query.append(_FINDER_COLUMN_R_S_RESOURCEPRIMKEY_7);

				// One placeholder per key; the keys are bound in this order below
				for (int i = 0; i < resourcePrimKeys.length; i++) {
					if (i > 0) {
						query.append(", ");
					}

					query.append("?");
				}

				// The first parenthesis closes the IN list; the second closes the group opened
				// before the IN fragment.
				query.append(")");

				query.append(")");

				query.append(WHERE_AND);
			}

			query.append(_FINDER_COLUMN_R_S_STATUS_2);

			if (orderByComparator != null) {
				appendOrderByComparator(
					query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
			}
			else {
				query.append(InstrumentoRegulacaoModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				// Adding the array binds each key, in sorted order, to its placeholder; status
				// then binds the last one.
				qPos.add(resourcePrimKeys);

				qPos.add(status);

				list = (List<InstrumentoRegulacao>)QueryUtil.list(
					q, getDialect(), start, end);

				cacheResult(list);

				if (useFinderCache) {
					finderCache.putResult(
						_finderPathWithPaginationFindByR_S, finderArgs, list);
				}
			}
			catch (Exception exception) {
				if (useFinderCache) {
					finderCache.removeResult(
						_finderPathWithPaginationFindByR_S, finderArgs);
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
	public int countByR_S(long[] resourcePrimKeys, int status) {
		// Same normalization as the array finder, so counts and lists for the same key set agree
		// on their cache keys and clauses.
		if (resourcePrimKeys == null) {
			resourcePrimKeys = new long[0];
		}
		else if (resourcePrimKeys.length > 1) {
			resourcePrimKeys = ArrayUtil.sortedUnique(resourcePrimKeys);
		}

		Object[] finderArgs = new Object[] {
			StringUtil.merge(resourcePrimKeys), status
		};

		// Stored under its own count path in the paginated region, so updateImpl clears it on
		// every write instead of removing it by key.
		Long count = (Long)finderCache.getResult(
			_finderPathWithPaginationCountByR_S, finderArgs, this);

		if (count == null) {
			StringBundler query = new StringBundler();

			query.append(_SQL_COUNT_INSTRUMENTOREGULACAO_WHERE);

			// Mirrors the array finder's where clause, so an empty array leaves only the status
			// condition.
			if (resourcePrimKeys.length > 0) {
				query.append("(");

				query.append(_FINDER_COLUMN_R_S_RESOURCEPRIMKEY_7);

				// One placeholder per key; the keys are bound in this order below
				for (int i = 0; i < resourcePrimKeys.length; i++) {
					if (i > 0) {
						query.append(", ");
					}

					query.append("?");
				}

				query.append(")");

				query.append(")");

				query.append(WHERE_AND);
			}

			query.append(_FINDER_COLUMN_R_S_STATUS_2);

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(resourcePrimKeys);

				qPos.add(status);

				count = (Long)q.uniqueResult();

				finderCache.putResult(
					_finderPathWithPaginationCountByR_S, finderArgs, count);
			}
			catch (Exception exception) {
				finderCache.removeResult(
					_finderPathWithPaginationCountByR_S, finderArgs);

				throw processException(exception);
			}
			finally {
				closeSession(session);
			}
		}

		return count.intValue();
	}

	/**
	 * Ends with AND because status always follows the single-key condition.
	 */
	private static final String _FINDER_COLUMN_R_S_RESOURCEPRIMKEY_2 =
		"instrumentoRegulacao.resourcePrimKey = ? AND ";

	/**
	 * Opening of the IN list. The caller appends the placeholders and the two closing parentheses.
	 */
	private static final String _FINDER_COLUMN_R_S_RESOURCEPRIMKEY_7 =
		"instrumentoRegulacao.resourcePrimKey IN (";

	/**
	 * Last condition of both R_S forms, so it ends without AND.
	 */
	private static final String _FINDER_COLUMN_R_S_STATUS_2 =
		"instrumentoRegulacao.status = ?";

	/**
	 * Registers the model interface, its implementation and the primitive long key type with
	 * BasePersistenceImpl.
	 */
	public InstrumentoRegulacaoPersistenceImpl() {
		setModelClass(InstrumentoRegulacao.class);

		setModelImplClass(InstrumentoRegulacaoImpl.class);
		setModelPKClass(long.class);
	}

	@Override
	public void cacheResult(InstrumentoRegulacao instrumentoRegulacao) {
		// Keyed by the implementation class and primary key, like every entity-cache call in this
		// class.
		entityCache.putResult(
			entityCacheEnabled, InstrumentoRegulacaoImpl.class,
			instrumentoRegulacao.getPrimaryKey(), instrumentoRegulacao);

		// Resets the tracked original values, so a later update compares columns against what was
		// just cached.
		instrumentoRegulacao.resetOriginalValues();
	}

	@Override
	public void cacheResult(List<InstrumentoRegulacao> instrumentoRegulacaos) {
		for (InstrumentoRegulacao instrumentoRegulacao :
				instrumentoRegulacaos) {

			// An entity already in the entity cache is not replaced, so the cached instance keeps
			// its place. The loaded copy still gets its original values reset.
			if (entityCache.getResult(
					entityCacheEnabled, InstrumentoRegulacaoImpl.class,
					instrumentoRegulacao.getPrimaryKey()) == null) {

				cacheResult(instrumentoRegulacao);
			}
			else {
				instrumentoRegulacao.resetOriginalValues();
			}
		}
	}

	@Override
	public void clearCache() {
		// Drops all cached entities of this type and every result in the three finder regions.
		entityCache.clearCache(InstrumentoRegulacaoImpl.class);

		finderCache.clearCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(InstrumentoRegulacao instrumentoRegulacao) {
		entityCache.removeResult(
			entityCacheEnabled, InstrumentoRegulacaoImpl.class,
			instrumentoRegulacao.getPrimaryKey());

		// Drops one entity and then all list and count results, since any of them could include or
		// count it.
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<InstrumentoRegulacao> instrumentoRegulacaos) {
		// List and count regions are cleared once, then each given entity is dropped from the
		// entity cache.
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (InstrumentoRegulacao instrumentoRegulacao :
				instrumentoRegulacaos) {

			entityCache.removeResult(
				entityCacheEnabled, InstrumentoRegulacaoImpl.class,
				instrumentoRegulacao.getPrimaryKey());
		}
	}

	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		// Clears all three finder regions, then removes each given key from the entity cache; keys
		// that are not cached are simply not found.
		finderCache.clearCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				entityCacheEnabled, InstrumentoRegulacaoImpl.class, primaryKey);
		}
	}

	/**
	 * Builds an unsaved entity in memory only. setNew(true) makes updateImpl insert it with save
	 * rather than merge, and the company id comes from the current thread. Nothing reaches the
	 * database until an update.
	 */
	@Override
	public InstrumentoRegulacao create(long instrumentoId) {
		InstrumentoRegulacao instrumentoRegulacao =
			new InstrumentoRegulacaoImpl();

		instrumentoRegulacao.setNew(true);
		instrumentoRegulacao.setPrimaryKey(instrumentoId);

		instrumentoRegulacao.setCompanyId(CompanyThreadLocal.getCompanyId());

		return instrumentoRegulacao;
	}

	@Override
	public InstrumentoRegulacao remove(long instrumentoId)
		throws NoSuchInstrumentoRegulacaoException {

		// Boxes the long key and uses the Serializable overload.
		return remove((Serializable)instrumentoId);
	}

	@Override
	public InstrumentoRegulacao remove(Serializable primaryKey)
		throws NoSuchInstrumentoRegulacaoException {

		Session session = null;

		try {
			session = openSession();

			// Looks the row up through the session rather than through the entity cache.
			InstrumentoRegulacao instrumentoRegulacao = (InstrumentoRegulacao)session.get(
				InstrumentoRegulacaoImpl.class, primaryKey);

			if (instrumentoRegulacao == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchInstrumentoRegulacaoException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			// Goes through the base class remove for the loaded entity, which leads to removeImpl
			// below.
			return remove(instrumentoRegulacao);
		}
		catch (NoSuchInstrumentoRegulacaoException noSuchEntityException) {
			// Caught on its own so the not-found exception reaches the caller unchanged instead of
			// going through processException.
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
	 * Deletes the TagNormativo, Anexo and Link mappings for the key before the entity row, so no
	 * join-table row keeps pointing at a deleted instrumento. If the row is then not found,
	 * nothing else is deleted and null is returned.
	 */
	@Override
	protected InstrumentoRegulacao removeImpl(
		InstrumentoRegulacao instrumentoRegulacao) {

		instrumentoRegulacaoToTagNormativoTableMapper.deleteLeftPrimaryKeyTableMappings(
			instrumentoRegulacao.getPrimaryKey());

		instrumentoRegulacaoToAnexoTableMapper.deleteLeftPrimaryKeyTableMappings(
			instrumentoRegulacao.getPrimaryKey());

		instrumentoRegulacaoToLinkTableMapper.deleteLeftPrimaryKeyTableMappings(
			instrumentoRegulacao.getPrimaryKey());

		Session session = null;

		try {
			session = openSession();

			// A detached instance is reloaded by primary key so the session deletes an object it
			// manages. The reload returns null when the row is already gone.
			if (!session.contains(instrumentoRegulacao)) {
				instrumentoRegulacao = (InstrumentoRegulacao)session.get(
					InstrumentoRegulacaoImpl.class,
					instrumentoRegulacao.getPrimaryKeyObj());
			}

			if (instrumentoRegulacao != null) {
				session.delete(instrumentoRegulacao);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// Cache entries are cleared only for an entity that was actually found.
		if (instrumentoRegulacao != null) {
			clearCache(instrumentoRegulacao);
		}

		return instrumentoRegulacao;
	}

	/**
	 * Inserts or updates an entity, then drops the finder entries its old and new values could
	 * affect. This relies on the ModelImpl's column bitmask and original values, which is why
	 * other implementations are rejected.
	 */
	@Override
	public InstrumentoRegulacao updateImpl(
		InstrumentoRegulacao instrumentoRegulacao) {

		// Read before saving, because the save branch sets the flag to false.
		boolean isNew = instrumentoRegulacao.isNew();

		// Proxies and custom implementations lack the ModelImpl column tracking used below, so
		// they are refused with an IllegalArgumentException naming their class. For a proxy, the
		// message names the invocation handler's class.
		if (!(instrumentoRegulacao instanceof InstrumentoRegulacaoModelImpl)) {
			InvocationHandler invocationHandler = null;

			if (ProxyUtil.isProxyClass(instrumentoRegulacao.getClass())) {
				invocationHandler =
					ProxyUtil.getInvocationHandler(instrumentoRegulacao);

				throw new IllegalArgumentException(
					"Implement ModelWrapper in instrumentoRegulacao proxy " +
						invocationHandler.getClass());
			}

			throw new IllegalArgumentException(
				"Implement ModelWrapper in custom InstrumentoRegulacao implementation " +
					instrumentoRegulacao.getClass());
		}

		InstrumentoRegulacaoModelImpl instrumentoRegulacaoModelImpl =
			(InstrumentoRegulacaoModelImpl)instrumentoRegulacao;

		Session session = null;

		try {
			session = openSession();

			if (instrumentoRegulacao.isNew()) {
				// New entities are inserted and then marked not new, so a second updateImpl call
				// merges instead of inserting again.
				session.save(instrumentoRegulacao);

				instrumentoRegulacao.setNew(false);
			}
			else {
				// merge returns the instance the session manages. That instance replaces the
				// argument and is the one cached and returned, while the ModelImpl reference still
				// points to the argument and supplies the column values below.
				instrumentoRegulacao =
					(InstrumentoRegulacao)session.merge(instrumentoRegulacao);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// Every write clears the whole paginated region, including the array R_S lists and counts,
		// since any of them may change.
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		// Without column tracking the whole unpaginated region is cleared instead of single keys.
		if (!_columnBitmaskEnabled) {
			finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else if (isNew) {
			// For a new row, every unpaginated list and count it could belong to is removed using
			// its current values, together with findAll and countAll. For example, a new row with
			// resourcePrimKey 7 and status 0 removes the entries keyed {7} and {7, 0}.
			Object[] args = new Object[] {
				instrumentoRegulacaoModelImpl.getResourcePrimKey()
			};

			finderCache.removeResult(_finderPathCountByResourcePrimKey, args);
			finderCache.removeResult(
				_finderPathWithoutPaginationFindByResourcePrimKey, args);

			args = new Object[] {
				instrumentoRegulacaoModelImpl.getNome(),
				instrumentoRegulacaoModelImpl.getDescricao()
			};

			finderCache.removeResult(_finderPathCountByNomeDescricao, args);
			finderCache.removeResult(
				_finderPathWithoutPaginationFindByNomeDescricao, args);

			args = new Object[] {
				instrumentoRegulacaoModelImpl.getResourcePrimKey(),
				instrumentoRegulacaoModelImpl.getStatus()
			};

			finderCache.removeResult(_finderPathCountByR_S, args);
			finderCache.removeResult(
				_finderPathWithoutPaginationFindByR_S, args);

			finderCache.removeResult(_finderPathCountAll, FINDER_ARGS_EMPTY);
			finderCache.removeResult(
				_finderPathWithoutPaginationFindAll, FINDER_ARGS_EMPTY);
		}
		else {
			// This kernel's FinderPath.getColumnBitmask() is always 0
			if ((instrumentoRegulacaoModelImpl.getColumnBitmask() &
				 InstrumentoRegulacaoModelImpl.RESOURCEPRIMKEY_COLUMN_BITMASK) !=
					0) {

				// A changed resourcePrimKey removes entries for both the old and the new key. A
				// change from 7 to 9 drops the cached count and list for 7 and for 9.
				Object[] args = new Object[] {
					instrumentoRegulacaoModelImpl.getOriginalResourcePrimKey()
				};

				finderCache.removeResult(
					_finderPathCountByResourcePrimKey, args);
				finderCache.removeResult(
					_finderPathWithoutPaginationFindByResourcePrimKey, args);

				args = new Object[] {
					instrumentoRegulacaoModelImpl.getResourcePrimKey()
				};

				finderCache.removeResult(
					_finderPathCountByResourcePrimKey, args);
				finderCache.removeResult(
					_finderPathWithoutPaginationFindByResourcePrimKey, args);
			}

			// A change in either nome or descricao invalidates both the original pair and the
			// current pair.
			if ((instrumentoRegulacaoModelImpl.getColumnBitmask() &
				 (InstrumentoRegulacaoModelImpl.NOME_COLUMN_BITMASK |
				  InstrumentoRegulacaoModelImpl.DESCRICAO_COLUMN_BITMASK)) !=
					0) {

				Object[] args = new Object[] {
					instrumentoRegulacaoModelImpl.getOriginalNome(),
					instrumentoRegulacaoModelImpl.getOriginalDescricao()
				};

				finderCache.removeResult(_finderPathCountByNomeDescricao, args);
				finderCache.removeResult(
					_finderPathWithoutPaginationFindByNomeDescricao, args);

				args = new Object[] {
					instrumentoRegulacaoModelImpl.getNome(),
					instrumentoRegulacaoModelImpl.getDescricao()
				};

				finderCache.removeResult(_finderPathCountByNomeDescricao, args);
				finderCache.removeResult(
					_finderPathWithoutPaginationFindByNomeDescricao, args);
			}

			// A change of resourcePrimKey or status invalidates both the original and the current
			// pair.
			if ((instrumentoRegulacaoModelImpl.getColumnBitmask() &
				 (InstrumentoRegulacaoModelImpl.RESOURCEPRIMKEY_COLUMN_BITMASK |
				  InstrumentoRegulacaoModelImpl.STATUS_COLUMN_BITMASK)) !=
					0) {

				Object[] args = new Object[] {
					instrumentoRegulacaoModelImpl.getOriginalResourcePrimKey(),
					instrumentoRegulacaoModelImpl.getOriginalStatus()
				};

				finderCache.removeResult(_finderPathCountByR_S, args);
				finderCache.removeResult(
					_finderPathWithoutPaginationFindByR_S, args);

				args = new Object[] {
					instrumentoRegulacaoModelImpl.getResourcePrimKey(),
					instrumentoRegulacaoModelImpl.getStatus()
				};

				finderCache.removeResult(_finderPathCountByR_S, args);
				finderCache.removeResult(
					_finderPathWithoutPaginationFindByR_S, args);
			}
		}

		// The saved or merged instance replaces any cached copy under its primary key.
		entityCache.putResult(
			entityCacheEnabled, InstrumentoRegulacaoImpl.class,
			instrumentoRegulacao.getPrimaryKey(), instrumentoRegulacao, false);

		// After this reset the original values equal the current ones, so the next update only
		// invalidates for changes made after this point.
		instrumentoRegulacao.resetOriginalValues();

		return instrumentoRegulacao;
	}

	@Override
	public InstrumentoRegulacao findByPrimaryKey(Serializable primaryKey)
		throws NoSuchInstrumentoRegulacaoException {

		// fetchByPrimaryKey(Serializable) is inherited from the base class. A null result becomes
		// NoSuchInstrumentoRegulacaoException with the key in the message, logged first at debug
		// level.
		InstrumentoRegulacao instrumentoRegulacao =
			fetchByPrimaryKey(primaryKey);

		if (instrumentoRegulacao == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchInstrumentoRegulacaoException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return instrumentoRegulacao;
	}

	@Override
	public InstrumentoRegulacao findByPrimaryKey(long instrumentoId)
		throws NoSuchInstrumentoRegulacaoException {

		// Boxes the long key for the Serializable overload.
		return findByPrimaryKey((Serializable)instrumentoId);
	}

	@Override
	public InstrumentoRegulacao fetchByPrimaryKey(long instrumentoId) {
		// Boxes the long key for the inherited Serializable fetch, which returns null rather than
		// throwing.
		return fetchByPrimaryKey((Serializable)instrumentoId);
	}

	@Override
	public List<InstrumentoRegulacao> findAll() {
		return findAll(QueryUtil.ALL_POS, QueryUtil.ALL_POS, null);
	}

	@Override
	public List<InstrumentoRegulacao> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<InstrumentoRegulacao> findAll(
		int start, int end,
		OrderByComparator<InstrumentoRegulacao> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	@Override
	public List<InstrumentoRegulacao> findAll(
		int start, int end,
		OrderByComparator<InstrumentoRegulacao> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		// Same cache-key choice as the filtered finders. With no filter there is no column to
		// check again, so a cached list is returned as it is.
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

		List<InstrumentoRegulacao> list = null;

		if (useFinderCache) {
			list = (List<InstrumentoRegulacao>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				query = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				query.append(_SQL_SELECT_INSTRUMENTOREGULACAO);

				appendOrderByComparator(
					query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = query.toString();
			}
			else {
				// Unordered calls append the default JPQL ordering to the plain select.
				sql = _SQL_SELECT_INSTRUMENTOREGULACAO;

				sql = sql.concat(InstrumentoRegulacaoModelImpl.ORDER_BY_JPQL);
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				list = (List<InstrumentoRegulacao>)QueryUtil.list(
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
		// Loads all rows and deletes each through remove, so join-table rows and caches are
		// handled per entity; the full table is loaded before the first delete.
		for (InstrumentoRegulacao instrumentoRegulacao : findAll()) {
			remove(instrumentoRegulacao);
		}
	}

	@Override
	public int countAll() {
		// Cached under FINDER_ARGS_EMPTY in the unpaginated region, where updateImpl removes it
		// when a row is inserted.
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_INSTRUMENTOREGULACAO);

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

	/**
	 * Keys of the TagNormativo rows mapped to instrumento pk. The array is cloned so changes by
	 * the caller do not reach the array the mapper returned.
	 */
	@Override
	public long[] getTagNormativoPrimaryKeys(long pk) {
		long[] pks = instrumentoRegulacaoToTagNormativoTableMapper.getRightPrimaryKeys(
			pk);

		return pks.clone();
	}

	@Override
	public List<InstrumentoRegulacao> getTagNormativoInstrumentoRegulacaos(
		long pk) {

		return getTagNormativoInstrumentoRegulacaos(
			pk, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	@Override
	public List<InstrumentoRegulacao> getTagNormativoInstrumentoRegulacaos(
		long pk, int start, int end) {

		return getTagNormativoInstrumentoRegulacaos(pk, start, end, null);
	}

	@Override
	public List<InstrumentoRegulacao> getTagNormativoInstrumentoRegulacaos(
		long pk, int start, int end,
		OrderByComparator<InstrumentoRegulacao> orderByComparator) {

		// Here pk is on the TagNormativo side: getLeftBaseModels returns the InstrumentoRegulacao
		// rows mapped to that key, limited by start and end.
		return instrumentoRegulacaoToTagNormativoTableMapper.getLeftBaseModels(
			pk, start, end, orderByComparator);
	}

	@Override
	public int getTagNormativosSize(long pk) {
		// The size is the number of mapped keys; containsTagNormativos is true when it is above
		// zero.
		long[] pks = instrumentoRegulacaoToTagNormativoTableMapper.getRightPrimaryKeys(
			pk);

		return pks.length;
	}

	@Override
	public boolean containsTagNormativo(long pk, long tagNormativoPK) {
		return instrumentoRegulacaoToTagNormativoTableMapper.containsTableMapping(
			pk, tagNormativoPK);
	}

	@Override
	public boolean containsTagNormativos(long pk) {
		if (getTagNormativosSize(pk) > 0) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public void addTagNormativo(long pk, long tagNormativoPK) {
		// The mapping row carries a company id. It comes from the entity when one with this key is
		// found, and from the current thread otherwise.
		InstrumentoRegulacao instrumentoRegulacao = fetchByPrimaryKey(pk);

		if (instrumentoRegulacao == null) {
			instrumentoRegulacaoToTagNormativoTableMapper.addTableMapping(
				CompanyThreadLocal.getCompanyId(), pk, tagNormativoPK);
		}
		else {
			instrumentoRegulacaoToTagNormativoTableMapper.addTableMapping(
				instrumentoRegulacao.getCompanyId(), pk, tagNormativoPK);
		}
	}

	@Override
	public void addTagNormativo(long pk, TagNormativo tagNormativo) {
		InstrumentoRegulacao instrumentoRegulacao = fetchByPrimaryKey(pk);

		if (instrumentoRegulacao == null) {
			instrumentoRegulacaoToTagNormativoTableMapper.addTableMapping(
				CompanyThreadLocal.getCompanyId(), pk,
				tagNormativo.getPrimaryKey());
		}
		else {
			instrumentoRegulacaoToTagNormativoTableMapper.addTableMapping(
				instrumentoRegulacao.getCompanyId(), pk,
				tagNormativo.getPrimaryKey());
		}
	}

	@Override
	public void addTagNormativos(long pk, long[] tagNormativoPKs) {
		// Same company choice as addTagNormativo, made once for the whole array.
		long companyId = 0;

		InstrumentoRegulacao instrumentoRegulacao = fetchByPrimaryKey(pk);

		if (instrumentoRegulacao == null) {
			companyId = CompanyThreadLocal.getCompanyId();
		}
		else {
			companyId = instrumentoRegulacao.getCompanyId();
		}

		instrumentoRegulacaoToTagNormativoTableMapper.addTableMappings(
			companyId, pk, tagNormativoPKs);
	}

	@Override
	public void addTagNormativos(long pk, List<TagNormativo> tagNormativos) {
		// Converts the list to primary keys with the model's id accessor before delegating.
		addTagNormativos(
			pk,
			ListUtil.toLongArray(
				tagNormativos, TagNormativo.TAG_NORMATIVO_ID_ACCESSOR));
	}

	@Override
	public void clearTagNormativos(long pk) {
		// Deletes every TagNormativo mapping of this instrumento; the TagNormativo rows themselves
		// stay.
		instrumentoRegulacaoToTagNormativoTableMapper.deleteLeftPrimaryKeyTableMappings(
			pk);
	}

	@Override
	public void removeTagNormativo(long pk, long tagNormativoPK) {
		instrumentoRegulacaoToTagNormativoTableMapper.deleteTableMapping(
			pk, tagNormativoPK);
	}

	@Override
	public void removeTagNormativo(long pk, TagNormativo tagNormativo) {
		instrumentoRegulacaoToTagNormativoTableMapper.deleteTableMapping(
			pk, tagNormativo.getPrimaryKey());
	}

	@Override
	public void removeTagNormativos(long pk, long[] tagNormativoPKs) {
		instrumentoRegulacaoToTagNormativoTableMapper.deleteTableMappings(
			pk, tagNormativoPKs);
	}

	@Override
	public void removeTagNormativos(long pk, List<TagNormativo> tagNormativos) {
		removeTagNormativos(
			pk,
			ListUtil.toLongArray(
				tagNormativos, TagNormativo.TAG_NORMATIVO_ID_ACCESSOR));
	}

	@Override
	public void setTagNormativos(long pk, long[] tagNormativoPKs) {
		// Replaces the mapping set by difference rather than by clearing. Old {1, 2, 3} and new
		// {2, 4} delete 1 and 3, add 4, and leave 2 untouched. The delete set is copied from the
		// old set before the new set is reduced, because that reduction changes the new set in
		// place.
		Set<Long> newTagNormativoPKsSet = SetUtil.fromArray(tagNormativoPKs);
		Set<Long> oldTagNormativoPKsSet = SetUtil.fromArray(
			instrumentoRegulacaoToTagNormativoTableMapper.getRightPrimaryKeys(
				pk));

		Set<Long> removeTagNormativoPKsSet = new HashSet<Long>(
			oldTagNormativoPKsSet);

		removeTagNormativoPKsSet.removeAll(newTagNormativoPKsSet);

		instrumentoRegulacaoToTagNormativoTableMapper.deleteTableMappings(
			pk, ArrayUtil.toLongArray(removeTagNormativoPKsSet));

		newTagNormativoPKsSet.removeAll(oldTagNormativoPKsSet);

		long companyId = 0;

		InstrumentoRegulacao instrumentoRegulacao = fetchByPrimaryKey(pk);

		if (instrumentoRegulacao == null) {
			companyId = CompanyThreadLocal.getCompanyId();
		}
		else {
			companyId = instrumentoRegulacao.getCompanyId();
		}

		instrumentoRegulacaoToTagNormativoTableMapper.addTableMappings(
			companyId, pk, ArrayUtil.toLongArray(newTagNormativoPKsSet));
	}

	@Override
	public void setTagNormativos(long pk, List<TagNormativo> tagNormativos) {
		// Collects the primary keys in list order and delegates; failures are rethrown through
		// processException.
		try {
			long[] tagNormativoPKs = new long[tagNormativos.size()];

			for (int i = 0; i < tagNormativos.size(); i++) {
				TagNormativo tagNormativo = tagNormativos.get(i);

				tagNormativoPKs[i] = tagNormativo.getPrimaryKey();
			}

			setTagNormativos(pk, tagNormativoPKs);
		}
		catch (Exception exception) {
			throw processException(exception);
		}
	}

	@Override
	public long[] getAnexoPrimaryKeys(long pk) {
		// Keys of the Anexo rows mapped to instrumento pk, cloned before they are returned.
		long[] pks = instrumentoRegulacaoToAnexoTableMapper.getRightPrimaryKeys(
			pk);

		return pks.clone();
	}

	@Override
	public List<InstrumentoRegulacao> getAnexoInstrumentoRegulacaos(long pk) {
		return getAnexoInstrumentoRegulacaos(
			pk, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	@Override
	public List<InstrumentoRegulacao> getAnexoInstrumentoRegulacaos(
		long pk, int start, int end) {

		return getAnexoInstrumentoRegulacaos(pk, start, end, null);
	}

	@Override
	public List<InstrumentoRegulacao> getAnexoInstrumentoRegulacaos(
		long pk, int start, int end,
		OrderByComparator<InstrumentoRegulacao> orderByComparator) {

		// pk is on the Anexo side: returns the InstrumentoRegulacao rows mapped to that Anexo key.
		return instrumentoRegulacaoToAnexoTableMapper.getLeftBaseModels(
			pk, start, end, orderByComparator);
	}

	@Override
	public int getAnexosSize(long pk) {
		long[] pks = instrumentoRegulacaoToAnexoTableMapper.getRightPrimaryKeys(
			pk);

		return pks.length;
	}

	@Override
	public boolean containsAnexo(long pk, long anexoPK) {
		return instrumentoRegulacaoToAnexoTableMapper.containsTableMapping(
			pk, anexoPK);
	}

	@Override
	public boolean containsAnexos(long pk) {
		if (getAnexosSize(pk) > 0) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public void addAnexo(long pk, long anexoPK) {
		// Company id is taken from the found entity, or from the current thread when no entity has
		// this key.
		InstrumentoRegulacao instrumentoRegulacao = fetchByPrimaryKey(pk);

		if (instrumentoRegulacao == null) {
			instrumentoRegulacaoToAnexoTableMapper.addTableMapping(
				CompanyThreadLocal.getCompanyId(), pk, anexoPK);
		}
		else {
			instrumentoRegulacaoToAnexoTableMapper.addTableMapping(
				instrumentoRegulacao.getCompanyId(), pk, anexoPK);
		}
	}

	@Override
	public void addAnexo(long pk, Anexo anexo) {
		InstrumentoRegulacao instrumentoRegulacao = fetchByPrimaryKey(pk);

		if (instrumentoRegulacao == null) {
			instrumentoRegulacaoToAnexoTableMapper.addTableMapping(
				CompanyThreadLocal.getCompanyId(), pk, anexo.getPrimaryKey());
		}
		else {
			instrumentoRegulacaoToAnexoTableMapper.addTableMapping(
				instrumentoRegulacao.getCompanyId(), pk, anexo.getPrimaryKey());
		}
	}

	@Override
	public void addAnexos(long pk, long[] anexoPKs) {
		// One company choice for all Anexo keys in the array.
		long companyId = 0;

		InstrumentoRegulacao instrumentoRegulacao = fetchByPrimaryKey(pk);

		if (instrumentoRegulacao == null) {
			companyId = CompanyThreadLocal.getCompanyId();
		}
		else {
			companyId = instrumentoRegulacao.getCompanyId();
		}

		instrumentoRegulacaoToAnexoTableMapper.addTableMappings(
			companyId, pk, anexoPKs);
	}

	@Override
	public void addAnexos(long pk, List<Anexo> anexos) {
		// Converts the Anexo list to keys with ANEXO_ID_ACCESSOR before delegating.
		addAnexos(pk, ListUtil.toLongArray(anexos, Anexo.ANEXO_ID_ACCESSOR));
	}

	@Override
	public void clearAnexos(long pk) {
		// Removes every Anexo mapping of this instrumento; the Anexo rows are not deleted.
		instrumentoRegulacaoToAnexoTableMapper.deleteLeftPrimaryKeyTableMappings(
			pk);
	}

	@Override
	public void removeAnexo(long pk, long anexoPK) {
		instrumentoRegulacaoToAnexoTableMapper.deleteTableMapping(pk, anexoPK);
	}

	@Override
	public void removeAnexo(long pk, Anexo anexo) {
		instrumentoRegulacaoToAnexoTableMapper.deleteTableMapping(
			pk, anexo.getPrimaryKey());
	}

	@Override
	public void removeAnexos(long pk, long[] anexoPKs) {
		instrumentoRegulacaoToAnexoTableMapper.deleteTableMappings(
			pk, anexoPKs);
	}

	@Override
	public void removeAnexos(long pk, List<Anexo> anexos) {
		removeAnexos(pk, ListUtil.toLongArray(anexos, Anexo.ANEXO_ID_ACCESSOR));
	}

	@Override
	public void setAnexos(long pk, long[] anexoPKs) {
		// Same difference update as setTagNormativos: only keys missing from the new set are
		// unmapped, and only keys missing from the old set are added.
		Set<Long> newAnexoPKsSet = SetUtil.fromArray(anexoPKs);
		Set<Long> oldAnexoPKsSet = SetUtil.fromArray(
			instrumentoRegulacaoToAnexoTableMapper.getRightPrimaryKeys(pk));

		Set<Long> removeAnexoPKsSet = new HashSet<Long>(oldAnexoPKsSet);

		removeAnexoPKsSet.removeAll(newAnexoPKsSet);

		instrumentoRegulacaoToAnexoTableMapper.deleteTableMappings(
			pk, ArrayUtil.toLongArray(removeAnexoPKsSet));

		newAnexoPKsSet.removeAll(oldAnexoPKsSet);

		long companyId = 0;

		InstrumentoRegulacao instrumentoRegulacao = fetchByPrimaryKey(pk);

		if (instrumentoRegulacao == null) {
			companyId = CompanyThreadLocal.getCompanyId();
		}
		else {
			companyId = instrumentoRegulacao.getCompanyId();
		}

		instrumentoRegulacaoToAnexoTableMapper.addTableMappings(
			companyId, pk, ArrayUtil.toLongArray(newAnexoPKsSet));
	}

	@Override
	public void setAnexos(long pk, List<Anexo> anexos) {
		// Builds the key array in list order, then applies the difference update.
		try {
			long[] anexoPKs = new long[anexos.size()];

			for (int i = 0; i < anexos.size(); i++) {
				Anexo anexo = anexos.get(i);

				anexoPKs[i] = anexo.getPrimaryKey();
			}

			setAnexos(pk, anexoPKs);
		}
		catch (Exception exception) {
			throw processException(exception);
		}
	}

	@Override
	public long[] getLinkPrimaryKeys(long pk) {
		// Keys of the Link rows mapped to instrumento pk, cloned before they are returned.
		long[] pks = instrumentoRegulacaoToLinkTableMapper.getRightPrimaryKeys(
			pk);

		return pks.clone();
	}

	@Override
	public List<InstrumentoRegulacao> getLinkInstrumentoRegulacaos(long pk) {
		return getLinkInstrumentoRegulacaos(
			pk, QueryUtil.ALL_POS, QueryUtil.ALL_POS);
	}

	@Override
	public List<InstrumentoRegulacao> getLinkInstrumentoRegulacaos(
		long pk, int start, int end) {

		return getLinkInstrumentoRegulacaos(pk, start, end, null);
	}

	@Override
	public List<InstrumentoRegulacao> getLinkInstrumentoRegulacaos(
		long pk, int start, int end,
		OrderByComparator<InstrumentoRegulacao> orderByComparator) {

		// pk is on the Link side: returns the InstrumentoRegulacao rows mapped to that Link key.
		return instrumentoRegulacaoToLinkTableMapper.getLeftBaseModels(
			pk, start, end, orderByComparator);
	}

	@Override
	public int getLinksSize(long pk) {
		long[] pks = instrumentoRegulacaoToLinkTableMapper.getRightPrimaryKeys(
			pk);

		return pks.length;
	}

	@Override
	public boolean containsLink(long pk, long linkPK) {
		return instrumentoRegulacaoToLinkTableMapper.containsTableMapping(
			pk, linkPK);
	}

	@Override
	public boolean containsLinks(long pk) {
		if (getLinksSize(pk) > 0) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public void addLink(long pk, long linkPK) {
		// Company id comes from the found entity, or from the current thread when no entity has
		// this key.
		InstrumentoRegulacao instrumentoRegulacao = fetchByPrimaryKey(pk);

		if (instrumentoRegulacao == null) {
			instrumentoRegulacaoToLinkTableMapper.addTableMapping(
				CompanyThreadLocal.getCompanyId(), pk, linkPK);
		}
		else {
			instrumentoRegulacaoToLinkTableMapper.addTableMapping(
				instrumentoRegulacao.getCompanyId(), pk, linkPK);
		}
	}

	@Override
	public void addLink(long pk, Link link) {
		InstrumentoRegulacao instrumentoRegulacao = fetchByPrimaryKey(pk);

		if (instrumentoRegulacao == null) {
			instrumentoRegulacaoToLinkTableMapper.addTableMapping(
				CompanyThreadLocal.getCompanyId(), pk, link.getPrimaryKey());
		}
		else {
			instrumentoRegulacaoToLinkTableMapper.addTableMapping(
				instrumentoRegulacao.getCompanyId(), pk, link.getPrimaryKey());
		}
	}

	@Override
	public void addLinks(long pk, long[] linkPKs) {
		// One company choice for all Link keys in the array.
		long companyId = 0;

		InstrumentoRegulacao instrumentoRegulacao = fetchByPrimaryKey(pk);

		if (instrumentoRegulacao == null) {
			companyId = CompanyThreadLocal.getCompanyId();
		}
		else {
			companyId = instrumentoRegulacao.getCompanyId();
		}

		instrumentoRegulacaoToLinkTableMapper.addTableMappings(
			companyId, pk, linkPKs);
	}

	@Override
	public void addLinks(long pk, List<Link> links) {
		// Uses the getLinkId method reference to turn the Link list into keys.
		addLinks(pk, ListUtil.toLongArray(links, Link::getLinkId));
	}

	@Override
	public void clearLinks(long pk) {
		// Removes every Link mapping of this instrumento; the Link rows stay.
		instrumentoRegulacaoToLinkTableMapper.deleteLeftPrimaryKeyTableMappings(
			pk);
	}

	@Override
	public void removeLink(long pk, long linkPK) {
		instrumentoRegulacaoToLinkTableMapper.deleteTableMapping(pk, linkPK);
	}

	@Override
	public void removeLink(long pk, Link link) {
		instrumentoRegulacaoToLinkTableMapper.deleteTableMapping(
			pk, link.getPrimaryKey());
	}

	@Override
	public void removeLinks(long pk, long[] linkPKs) {
		instrumentoRegulacaoToLinkTableMapper.deleteTableMappings(pk, linkPKs);
	}

	@Override
	public void removeLinks(long pk, List<Link> links) {
		removeLinks(pk, ListUtil.toLongArray(links, Link::getLinkId));
	}

	@Override
	public void setLinks(long pk, long[] linkPKs) {
		// Same difference update as setTagNormativos, applied to the Link join table.
		Set<Long> newLinkPKsSet = SetUtil.fromArray(linkPKs);
		Set<Long> oldLinkPKsSet = SetUtil.fromArray(
			instrumentoRegulacaoToLinkTableMapper.getRightPrimaryKeys(pk));

		Set<Long> removeLinkPKsSet = new HashSet<Long>(oldLinkPKsSet);

		removeLinkPKsSet.removeAll(newLinkPKsSet);

		instrumentoRegulacaoToLinkTableMapper.deleteTableMappings(
			pk, ArrayUtil.toLongArray(removeLinkPKsSet));

		newLinkPKsSet.removeAll(oldLinkPKsSet);

		long companyId = 0;

		InstrumentoRegulacao instrumentoRegulacao = fetchByPrimaryKey(pk);

		if (instrumentoRegulacao == null) {
			companyId = CompanyThreadLocal.getCompanyId();
		}
		else {
			companyId = instrumentoRegulacao.getCompanyId();
		}

		instrumentoRegulacaoToLinkTableMapper.addTableMappings(
			companyId, pk, ArrayUtil.toLongArray(newLinkPKsSet));
	}

	@Override
	public void setLinks(long pk, List<Link> links) {
		try {
			// Builds the key array in list order, then applies the difference update.
			long[] linkPKs = new long[links.size()];

			for (int i = 0; i < links.size(); i++) {
				Link link = links.get(i);

				linkPKs[i] = link.getPrimaryKey();
			}

			setLinks(pk, linkPKs);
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
		// Primary key column name handed to BasePersistenceImpl, alongside getSelectSQL and
		// getTableColumnsMap.
		return "instrumentoId";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_INSTRUMENTOREGULACAO;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return InstrumentoRegulacaoModelImpl.TABLE_COLUMNS_MAP;
	}

	@Activate
	public void activate() {
		// Passes the cache flags to the model class before any finder path is built from the same
		// flags.
		InstrumentoRegulacaoModelImpl.setEntityCacheEnabled(entityCacheEnabled);
		InstrumentoRegulacaoModelImpl.setFinderCacheEnabled(finderCacheEnabled);

		// Each mapper is registered under a "table#column" key with its join table, company, left
		// and right column names. deactivate removes the mappers by the same key strings.
		instrumentoRegulacaoToTagNormativoTableMapper = TableMapperFactory.getTableMapper(
			"IR_InstrumentoRegulacaoTags#instrumentoId",
			"IR_InstrumentoRegulacaoTags", "companyId", "instrumentoId",
			"tagNormativoId", this, TagNormativo.class);

		instrumentoRegulacaoToAnexoTableMapper = TableMapperFactory.getTableMapper(
			"IR_InstrumentoRegulacaoAnexos#instrumentoId",
			"IR_InstrumentoRegulacaoAnexos", "companyId", "instrumentoId",
			"anexoId", this, Anexo.class);

		instrumentoRegulacaoToLinkTableMapper = TableMapperFactory.getTableMapper(
			"IR_InstrumentoRegulacaoLinks#instrumentoId",
			"IR_InstrumentoRegulacaoLinks", "companyId", "instrumentoId",
			"linkId", this, Link.class);

		// Each finder path names its region, method and argument types. The unpaginated list paths
		// also receive the bitmask of the columns they depend on.
		_finderPathWithPaginationFindAll = new FinderPath(
			entityCacheEnabled, finderCacheEnabled,
			InstrumentoRegulacaoImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			entityCacheEnabled, finderCacheEnabled,
			InstrumentoRegulacaoImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0]);

		// Count paths return Long and live in the unpaginated region, so clearing that region also
		// clears the counts.
		_finderPathCountAll = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0]);

		// The argument types match the finderArgs arrays built in findByResourcePrimKey: key,
		// start, end, comparator.
		_finderPathWithPaginationFindByResourcePrimKey = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, InstrumentoRegulacaoImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByResourcePrimKey",
			new String[] {
				Long.class.getName(),
				Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});

		_finderPathWithoutPaginationFindByResourcePrimKey = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, InstrumentoRegulacaoImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByResourcePrimKey",
			new String[] {Long.class.getName()},
			InstrumentoRegulacaoModelImpl.RESOURCEPRIMKEY_COLUMN_BITMASK |
				InstrumentoRegulacaoModelImpl.INSTRUMENTOID_COLUMN_BITMASK);

		_finderPathCountByResourcePrimKey = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByResourcePrimKey",
			new String[] {Long.class.getName()});

		_finderPathWithPaginationFindByNomeDescricao = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, InstrumentoRegulacaoImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByNomeDescricao",
			new String[] {
				String.class.getName(), String.class.getName(),
				Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});

		_finderPathWithoutPaginationFindByNomeDescricao = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, InstrumentoRegulacaoImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByNomeDescricao",
			new String[] {String.class.getName(), String.class.getName()},
			InstrumentoRegulacaoModelImpl.NOME_COLUMN_BITMASK |
				InstrumentoRegulacaoModelImpl.DESCRICAO_COLUMN_BITMASK |
				InstrumentoRegulacaoModelImpl.INSTRUMENTOID_COLUMN_BITMASK);

		_finderPathCountByNomeDescricao = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByNomeDescricao",
			new String[] {String.class.getName(), String.class.getName()});

		// Five types for resourcePrimKey, status, start, end and comparator. The array finder
		// reuses this path with the merged key string in the first slot.
		_finderPathWithPaginationFindByR_S = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, InstrumentoRegulacaoImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByR_S",
			new String[] {
				Long.class.getName(), Integer.class.getName(),
				Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});

		_finderPathWithoutPaginationFindByR_S = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, InstrumentoRegulacaoImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByR_S",
			new String[] {Long.class.getName(), Integer.class.getName()},
			InstrumentoRegulacaoModelImpl.RESOURCEPRIMKEY_COLUMN_BITMASK |
				InstrumentoRegulacaoModelImpl.STATUS_COLUMN_BITMASK |
				InstrumentoRegulacaoModelImpl.INSTRUMENTOID_COLUMN_BITMASK);

		_finderPathCountByR_S = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countByR_S",
			new String[] {Long.class.getName(), Integer.class.getName()});

		// Count path for the array form of countByR_S, placed in the paginated region.
		_finderPathWithPaginationCountByR_S = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, Long.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "countByR_S",
			new String[] {Long.class.getName(), Integer.class.getName()});
	}

	@Deactivate
	public void deactivate() {
		// Removes the entity cache and the three finder regions, then unregisters the three table
		// mappers created in activate.
		entityCache.removeCache(InstrumentoRegulacaoImpl.class.getName());

		finderCache.removeCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		TableMapperFactory.removeTableMapper(
			"IR_InstrumentoRegulacaoTags#instrumentoId");

		TableMapperFactory.removeTableMapper(
			"IR_InstrumentoRegulacaoAnexos#instrumentoId");

		TableMapperFactory.removeTableMapper(
			"IR_InstrumentoRegulacaoLinks#instrumentoId");
	}

	/**
	 * Binds only the Configuration of the service bundle named in the target filter. unbind "-"
	 * declares that there is no unbind method.
	 */
	@Override
	@Reference(
		target = "(&(origin.bundle.symbolic.name=br.com.welnedex.liferay.normativos.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
		super.setConfiguration(configuration);

		// Column bitmask tracking defaults to true when the property is absent. false makes
		// updateImpl clear whole regions instead of single keys.
		_columnBitmaskEnabled = GetterUtil.getBoolean(
			configuration.get(
				"value.object.column.bitmask.enabled.br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao"),
			true);
	}

	@Override
	@Reference(
		target = IRPersistenceConstants.ORIGIN_BUNDLE_SYMBOLIC_NAME_FILTER,
		unbind = "-"
	)
	public void setDataSource(DataSource dataSource) {
		// Bound to the data source matched by IRPersistenceConstants' bundle filter and handed to
		// the base class.
		super.setDataSource(dataSource);
	}

	@Override
	@Reference(
		target = IRPersistenceConstants.ORIGIN_BUNDLE_SYMBOLIC_NAME_FILTER,
		unbind = "-"
	)
	public void setSessionFactory(SessionFactory sessionFactory) {
		// Session factory matched by the same bundle filter; openSession and closeSession in this
		// class use it through the base class.
		super.setSessionFactory(sessionFactory);
	}

	/**
	 * Set in setConfiguration and read by updateImpl.
	 */
	private boolean _columnBitmaskEnabled;

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	/**
	 * Created in activate and removed in deactivate; InstrumentoRegulacao is the left side of each
	 * mapping.
	 */
	protected TableMapper<InstrumentoRegulacao, TagNormativo> instrumentoRegulacaoToTagNormativoTableMapper;

	protected TableMapper<InstrumentoRegulacao, Anexo> instrumentoRegulacaoToAnexoTableMapper;

	protected TableMapper<InstrumentoRegulacao, Link> instrumentoRegulacaoToLinkTableMapper;

	private static final String _SQL_SELECT_INSTRUMENTOREGULACAO =
		"SELECT instrumentoRegulacao FROM InstrumentoRegulacao instrumentoRegulacao";

	/**
	 * The _WHERE prefixes end with "WHERE ", so finders append their condition fragments directly.
	 */
	private static final String _SQL_SELECT_INSTRUMENTOREGULACAO_WHERE =
		"SELECT instrumentoRegulacao FROM InstrumentoRegulacao instrumentoRegulacao WHERE ";

	private static final String _SQL_COUNT_INSTRUMENTOREGULACAO =
		"SELECT COUNT(instrumentoRegulacao) FROM InstrumentoRegulacao instrumentoRegulacao";

	private static final String _SQL_COUNT_INSTRUMENTOREGULACAO_WHERE =
		"SELECT COUNT(instrumentoRegulacao) FROM InstrumentoRegulacao instrumentoRegulacao WHERE ";

	/**
	 * Put before comparator field names so they resolve against the query alias.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS = "instrumentoRegulacao.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No InstrumentoRegulacao exists with the primary key ";

	/**
	 * The brace opened here is closed by the finder methods after the key values.
	 */
	private static final String _NO_SUCH_ENTITY_WITH_KEY =
		"No InstrumentoRegulacao exists with the key {";

	private static final Log _log = LogFactoryUtil.getLog(
		InstrumentoRegulacaoPersistenceImpl.class);

	static {
		try {
			// Loads IRPersistenceConstants when this class initializes. If it cannot be found,
			// initialization fails with ExceptionInInitializerError and the class cannot be used.
			Class.forName(IRPersistenceConstants.class.getName());
		}
		catch (ClassNotFoundException classNotFoundException) {
			throw new ExceptionInInitializerError(classNotFoundException);
		}
	}

}
