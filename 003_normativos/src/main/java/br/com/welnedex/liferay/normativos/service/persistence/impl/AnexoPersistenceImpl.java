/*
 * Persists Anexo entities and their many-to-many links to InstrumentoRegulacao, running JPQL
 * queries through Sessions and caching in two layers. The entity cache holds single rows by
 * primary key, and the finder cache holds list and count results keyed by a FinderPath plus its
 * arguments. activate must run before any query, since it builds every FinderPath and the table
 * mapper for the IR_InstrumentoRegulacaoAnexos join table, and deactivate tears the same pieces
 * down. Reads try the finder cache, fall back to a query and cache what they load, while
 * updateImpl and removeImpl evict what a write could make stale.
 */
package br.com.welnedex.liferay.normativos.service.persistence.impl;

import br.com.welnedex.liferay.normativos.exception.NoSuchAnexoException;
import br.com.welnedex.liferay.normativos.model.Anexo;
import br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao;
import br.com.welnedex.liferay.normativos.model.impl.AnexoImpl;
import br.com.welnedex.liferay.normativos.model.impl.AnexoModelImpl;
import br.com.welnedex.liferay.normativos.service.persistence.AnexoPersistence;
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
 * The persistence implementation for the anexo service.
 *
 * @see AnexoPersistence
 */
@Component(service = AnexoPersistence.class)
public class AnexoPersistenceImpl
	extends BasePersistenceImpl<Anexo> implements AnexoPersistence {

	/**
	 * Cache region names: the entity region, then .List1 for paginated finder results and .List2
	 * for unpaginated ones, which countAll also shares. The clearCache and deactivate methods
	 * address the regions by these names.
	 */
	public static final String FINDER_CLASS_NAME_ENTITY =
		AnexoImpl.class.getName();

	public static final String FINDER_CLASS_NAME_LIST_WITH_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List1";

	public static final String FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION =
		FINDER_CLASS_NAME_ENTITY + ".List2";

	/**
	 * The FinderPath fields stay null until activate builds them.
	 */
	private FinderPath _finderPathWithPaginationFindAll;
	private FinderPath _finderPathWithoutPaginationFindAll;
	private FinderPath _finderPathCountAll;

	private FinderPath _finderPathWithPaginationFindByanexosInstrumento;
	private FinderPath _finderPathWithoutPaginationFindByanexosInstrumento;

	/**
	 * All anexos matching the instrument and the flag, unpaginated and in the model's default
	 * order.
	 */
	@Override
	public List<Anexo> findByanexosInstrumento(
		long instrumentoId, boolean indExcluido) {

		return findByanexosInstrumento(
			instrumentoId, indExcluido, QueryUtil.ALL_POS, QueryUtil.ALL_POS,
			null);
	}

	@Override
	public List<Anexo> findByanexosInstrumento(
		long instrumentoId, boolean indExcluido, int start, int end,
		OrderByComparator<Anexo> orderByComparator) {

		return findByanexosInstrumento(
			instrumentoId, indExcluido, start, end, orderByComparator, true);
	}

	/**
	 * The cache key is chosen from the paging arguments. With both bounds QueryUtil.ALL_POS and no
	 * comparator, the unpaginated path is keyed by {instrumentoId, indExcluido}; otherwise the
	 * paginated path also keys by start, end and comparator. For example, (7, false, 0, 20, null)
	 * is cached under [7, false, 0, 20, null]. With useFinderCache false, finderPath stays null
	 * and the cache is neither read nor written.
	 */
	@Override
	public List<Anexo> findByanexosInstrumento(
		long instrumentoId, boolean indExcluido, int start, int end,
		OrderByComparator<Anexo> orderByComparator,
		boolean useFinderCache) {

		FinderPath finderPath = null;
		Object[] finderArgs = null;

		if ((start == QueryUtil.ALL_POS) && (end == QueryUtil.ALL_POS) &&
			(orderByComparator == null)) {

			if (useFinderCache) {
				finderPath =
					_finderPathWithoutPaginationFindByanexosInstrumento;
				finderArgs = new Object[] {instrumentoId, indExcluido};
			}
		}
		else if (useFinderCache) {
			finderPath = _finderPathWithPaginationFindByanexosInstrumento;
			finderArgs = new Object[] {
				instrumentoId, indExcluido, start, end, orderByComparator
			};
		}

		List<Anexo> list = null;

		if (useFinderCache) {
			list = (List<Anexo>)finderCache.getResult(
				finderPath, finderArgs, this);

			// Each cached row is checked against the arguments, and if any row's instrumentoId or
			// indExcluido no longer matches, the whole list is thrown away and requeried. An empty
			// cached list is returned without this check.
			if ((list != null) && !list.isEmpty()) {
				for (Anexo anexo : list) {
					if ((instrumentoId != anexo.getInstrumentoId()) ||
						(indExcluido != anexo.isIndExcluido())) {

						list = null;

						break;
					}
				}
			}
		}

		if (list == null) {
			StringBundler query = null;

			if (orderByComparator != null) {
				// Initial capacity only: room for the fixed parts plus two pieces per ordering
				// field.
				query = new StringBundler(
					4 + (orderByComparator.getOrderByFields().length * 2));
			}
			else {
				query = new StringBundler(4);
			}

			// The pieces join into SELECT anexo FROM Anexo anexo WHERE anexo.instrumentoId = ? AND
			// anexo.indExcluido = ?, so the positional parameters below must be added in that same
			// order.
			query.append(_SQL_SELECT_ANEXO_WHERE);

			query.append(_FINDER_COLUMN_ANEXOSINSTRUMENTO_INSTRUMENTOID_2);

			query.append(_FINDER_COLUMN_ANEXOSINSTRUMENTO_INDEXCLUIDO_2);

			if (orderByComparator != null) {
				appendOrderByComparator(
					query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);
			}
			else {
				// Without a comparator the model's default ORDER BY keeps the result order stable,
				// which the cached lists rely on for paging.
				query.append(AnexoModelImpl.ORDER_BY_JPQL);
			}

			String sql = query.toString();

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				QueryPos qPos = QueryPos.getInstance(q);

				qPos.add(instrumentoId);

				qPos.add(indExcluido);

				// QueryUtil applies the start and end bounds through the database dialect, and
				// ALL_POS for both returns everything.
				list = (List<Anexo>)QueryUtil.list(
					q, getDialect(), start, end);

				// Puts the loaded rows into the entity cache before the list itself is cached.
				cacheResult(list);

				if (useFinderCache) {
					finderCache.putResult(finderPath, finderArgs, list);
				}
			}
			catch (Exception exception) {
				// On failure the finder entry is dropped so that no partial result can be served,
				// and the exception is then wrapped by processException.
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
	 * The trailing AND makes this fragment valid only when the indExcluido fragment follows it
	 * directly.
	 */
	private static final String _FINDER_COLUMN_ANEXOSINSTRUMENTO_INSTRUMENTOID_2 =
		"anexo.instrumentoId = ? AND ";

	private static final String _FINDER_COLUMN_ANEXOSINSTRUMENTO_INDEXCLUIDO_2 =
		"anexo.indExcluido = ?";

	/**
	 * Registers the model interface, its implementation class and the long key type that the
	 * inherited generic lookups such as fetchByPrimaryKey use.
	 */
	public AnexoPersistenceImpl() {
		setModelClass(Anexo.class);

		setModelImplClass(AnexoImpl.class);
		setModelPKClass(long.class);
	}

	/**
	 * After caching, resetOriginalValues makes the cached state the baseline for the next change
	 * check in updateImpl.
	 */
	@Override
	public void cacheResult(Anexo anexo) {
		entityCache.putResult(
			entityCacheEnabled, AnexoImpl.class, anexo.getPrimaryKey(),
			anexo);

		anexo.resetOriginalValues();
	}

	/**
	 * Rows already in the entity cache are not replaced by the freshly loaded copy, but their
	 * original values are still reset.
	 */
	@Override
	public void cacheResult(List<Anexo> anexos) {
		for (Anexo anexo : anexos) {
			if (entityCache.getResult(
					entityCacheEnabled, AnexoImpl.class,
					anexo.getPrimaryKey()) == null) {

				cacheResult(anexo);
			}
			else {
				anexo.resetOriginalValues();
			}
		}
	}

	/**
	 * Empties the whole Anexo entity cache and all three finder regions.
	 */
	@Override
	public void clearCache() {
		entityCache.clearCache(AnexoImpl.class);

		finderCache.clearCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	/**
	 * Evicts one entity and both list regions, leaving the entity finder region in place.
	 */
	@Override
	public void clearCache(Anexo anexo) {
		entityCache.removeResult(
			entityCacheEnabled, AnexoImpl.class, anexo.getPrimaryKey());

		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
	}

	@Override
	public void clearCache(List<Anexo> anexos) {
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Anexo anexo : anexos) {
			entityCache.removeResult(
				entityCacheEnabled, AnexoImpl.class, anexo.getPrimaryKey());
		}
	}

	/**
	 * Unlike the single-entity and list overloads, this one also clears the entity finder region
	 * before evicting each key.
	 */
	@Override
	public void clearCache(Set<Serializable> primaryKeys) {
		finderCache.clearCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		for (Serializable primaryKey : primaryKeys) {
			entityCache.removeResult(
				entityCacheEnabled, AnexoImpl.class, primaryKey);
		}
	}

	/**
	 * Builds the model in memory only, with no session opened. The company comes from the current
	 * thread, and the row exists only after the model is passed to update.
	 */
	@Override
	public Anexo create(long anexoId) {
		Anexo anexo = new AnexoImpl();

		anexo.setNew(true);
		anexo.setPrimaryKey(anexoId);

		anexo.setCompanyId(CompanyThreadLocal.getCompanyId());

		return anexo;
	}

	@Override
	public Anexo remove(long anexoId) throws NoSuchAnexoException {
		return remove((Serializable)anexoId);
	}

	/**
	 * Loads the row first so that a missing key can be reported as NoSuchAnexoException. That
	 * exception is rethrown unchanged because its catch comes before the general one, which would
	 * otherwise wrap it.
	 */
	@Override
	public Anexo remove(Serializable primaryKey)
		throws NoSuchAnexoException {

		Session session = null;

		try {
			session = openSession();

			Anexo anexo = (Anexo)session.get(
				AnexoImpl.class, primaryKey);

			if (anexo == null) {
				if (_log.isDebugEnabled()) {
					_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
				}

				throw new NoSuchAnexoException(
					_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			// Hands off to the inherited remove, which ends in removeImpl below.
			return remove(anexo);
		}
		catch (NoSuchAnexoException noSuchEntityException) {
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
	protected Anexo removeImpl(Anexo anexo) {
		// Join-table rows are deleted before the anexo itself, so that no mapping keeps pointing
		// at a removed key.
		anexoToInstrumentoRegulacaoTableMapper.deleteLeftPrimaryKeyTableMappings(
			anexo.getPrimaryKey());

		Session session = null;

		try {
			session = openSession();

			// A detached instance is reloaded by key. If the row is already gone, anexo becomes
			// null, nothing is deleted and null is returned.
			if (!session.contains(anexo)) {
				anexo = (Anexo)session.get(
					AnexoImpl.class, anexo.getPrimaryKeyObj());
			}

			if (anexo != null) {
				session.delete(anexo);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		if (anexo != null) {
			clearCache(anexo);
		}

		return anexo;
	}

	/**
	 * Only AnexoModelImpl instances are accepted. A proxy gets a message naming its invocation
	 * handler, and any other implementation gets one naming its class.
	 */
	@Override
	public Anexo updateImpl(Anexo anexo) {
		boolean isNew = anexo.isNew();

		if (!(anexo instanceof AnexoModelImpl)) {
			InvocationHandler invocationHandler = null;

			if (ProxyUtil.isProxyClass(anexo.getClass())) {
				invocationHandler = ProxyUtil.getInvocationHandler(anexo);

				throw new IllegalArgumentException(
					"Implement ModelWrapper in anexo proxy " +
						invocationHandler.getClass());
			}

			throw new IllegalArgumentException(
				"Implement ModelWrapper in custom Anexo implementation " +
					anexo.getClass());
		}

		AnexoModelImpl anexoModelImpl = (AnexoModelImpl)anexo;

		Session session = null;

		try {
			session = openSession();

			// A new model is saved and then marked as stored. An existing one is merged, and the
			// managed copy that merge returns replaces the local reference, so the caching below
			// uses it.
			if (anexo.isNew()) {
				session.save(anexo);

				anexo.setNew(false);
			}
			else {
				anexo = (Anexo)session.merge(anexo);
			}
		}
		catch (Exception exception) {
			throw processException(exception);
		}
		finally {
			closeSession(session);
		}

		// Paginated results are always dropped, since any write can shift which rows fall on a
		// page.
		finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);

		// Without column bitmasks, every unpaginated list is cleared. With them, only the keys
		// this write touches are evicted.
		if (!_columnBitmaskEnabled) {
			finderCache.clearCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);
		}
		else if (isNew) {
			// An insert evicts the finder list for the new row's own values, plus the total count
			// and the unpaginated findAll.
			Object[] args = new Object[] {
				anexoModelImpl.getInstrumentoId(),
				anexoModelImpl.isIndExcluido()
			};

			finderCache.removeResult(
				_finderPathWithoutPaginationFindByanexosInstrumento, args);

			finderCache.removeResult(_finderPathCountAll, FINDER_ARGS_EMPTY);
			finderCache.removeResult(
				_finderPathWithoutPaginationFindAll, FINDER_ARGS_EMPTY);
		}
		else {
			// This kernel's FinderPath.getColumnBitmask() is always 0
			if ((anexoModelImpl.getColumnBitmask() &
				 (AnexoModelImpl.INSTRUMENTOID_COLUMN_BITMASK |
				  AnexoModelImpl.INDEXCLUIDO_COLUMN_BITMASK)) !=
					0) {

				// When instrumentoId or indExcluido changed, the lists under both the old key and
				// the new key are evicted. For example, moving an anexo from instrument 5 to
				// instrument 9 with the flag false evicts [5, false] and [9, false].
				Object[] args = new Object[] {
					anexoModelImpl.getOriginalInstrumentoId(),
					anexoModelImpl.getOriginalIndExcluido()
				};

				finderCache.removeResult(
					_finderPathWithoutPaginationFindByanexosInstrumento, args);

				args = new Object[] {
					anexoModelImpl.getInstrumentoId(),
					anexoModelImpl.isIndExcluido()
				};

				finderCache.removeResult(
					_finderPathWithoutPaginationFindByanexosInstrumento, args);
			}
		}

		entityCache.putResult(
			entityCacheEnabled, AnexoImpl.class, anexo.getPrimaryKey(),
			anexo, false);

		// Resetting makes this saved state the baseline, so the next update's bitmask shows only
		// later changes.
		anexo.resetOriginalValues();

		return anexo;
	}

	/**
	 * Uses the inherited fetchByPrimaryKey and turns a null result into NoSuchAnexoException.
	 */
	@Override
	public Anexo findByPrimaryKey(Serializable primaryKey)
		throws NoSuchAnexoException {

		Anexo anexo = fetchByPrimaryKey(primaryKey);

		if (anexo == null) {
			if (_log.isDebugEnabled()) {
				_log.debug(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
			}

			throw new NoSuchAnexoException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return anexo;
	}

	@Override
	public Anexo findByPrimaryKey(long anexoId)
		throws NoSuchAnexoException {

		return findByPrimaryKey((Serializable)anexoId);
	}

	@Override
	public Anexo fetchByPrimaryKey(long anexoId) {
		return fetchByPrimaryKey((Serializable)anexoId);
	}

	@Override
	public List<Anexo> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	@Override
	public List<Anexo> findAll(
		int start, int end, OrderByComparator<Anexo> orderByComparator) {

		return findAll(start, end, orderByComparator, true);
	}

	/**
	 * Cache keys follow the same rule as findByanexosInstrumento, but cached rows are returned
	 * without any per-row check.
	 */
	@Override
	public List<Anexo> findAll(
		int start, int end, OrderByComparator<Anexo> orderByComparator,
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

		List<Anexo> list = null;

		if (useFinderCache) {
			list = (List<Anexo>)finderCache.getResult(
				finderPath, finderArgs, this);
		}

		if (list == null) {
			StringBundler query = null;
			String sql = null;

			if (orderByComparator != null) {
				// Capacity hint for the select plus two pieces per ordering field.
				query = new StringBundler(
					2 + (orderByComparator.getOrderByFields().length * 2));

				query.append(_SQL_SELECT_ANEXO);

				appendOrderByComparator(
					query, _ORDER_BY_ENTITY_ALIAS, orderByComparator);

				sql = query.toString();
			}
			else {
				// Without a comparator, the query is the plain select followed by the default
				// order clause.
				sql = _SQL_SELECT_ANEXO;

				sql = sql.concat(AnexoModelImpl.ORDER_BY_JPQL);
			}

			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(sql);

				list = (List<Anexo>)QueryUtil.list(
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
	 * The total is cached as a Long under the countAll path and narrowed to int on return.
	 */
	@Override
	public int countAll() {
		Long count = (Long)finderCache.getResult(
			_finderPathCountAll, FINDER_ARGS_EMPTY, this);

		if (count == null) {
			Session session = null;

			try {
				session = openSession();

				Query q = session.createQuery(_SQL_COUNT_ANEXO);

				count = (Long)q.uniqueResult();

				finderCache.putResult(
					_finderPathCountAll, FINDER_ARGS_EMPTY, count);
			}
			catch (Exception exception) {
				// A failed count leaves no cached value behind.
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
	public int getInstrumentoRegulacaosSize(long pk) {
		// Counts the instrument keys the mapper holds for this anexo, where pk is the anexo's key
		// on the left side of the mapping.
		long[] pks = anexoToInstrumentoRegulacaoTableMapper.getRightPrimaryKeys(
			pk);

		return pks.length;
	}

	@Override
	public boolean containsInstrumentoRegulacao(
		long pk, long instrumentoRegulacaoPK) {

		return anexoToInstrumentoRegulacaoTableMapper.containsTableMapping(
			pk, instrumentoRegulacaoPK);
	}

	@Override
	public boolean containsInstrumentoRegulacaos(long pk) {
		// true as soon as at least one instrument is mapped to this anexo.
		if (getInstrumentoRegulacaosSize(pk) > 0) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public void addInstrumentoRegulacao(long pk, long instrumentoRegulacaoPK) {
		// The mapping row takes the anexo's own company when the anexo exists, and the current
		// thread's company when it does not, so pairs can be written before the anexo is stored.
		Anexo anexo = fetchByPrimaryKey(pk);

		if (anexo == null) {
			anexoToInstrumentoRegulacaoTableMapper.addTableMapping(
				CompanyThreadLocal.getCompanyId(), pk, instrumentoRegulacaoPK);
		}
		else {
			anexoToInstrumentoRegulacaoTableMapper.addTableMapping(
				anexo.getCompanyId(), pk, instrumentoRegulacaoPK);
		}
	}

	@Override
	public void addInstrumentoRegulacao(
		long pk, InstrumentoRegulacao instrumentoRegulacao) {

		Anexo anexo = fetchByPrimaryKey(pk);

		if (anexo == null) {
			anexoToInstrumentoRegulacaoTableMapper.addTableMapping(
				CompanyThreadLocal.getCompanyId(), pk,
				instrumentoRegulacao.getPrimaryKey());
		}
		else {
			anexoToInstrumentoRegulacaoTableMapper.addTableMapping(
				anexo.getCompanyId(), pk, instrumentoRegulacao.getPrimaryKey());
		}
	}

	@Override
	public void addInstrumentoRegulacaos(
		long pk, long[] instrumentoRegulacaoPKs) {

		// Resolves the company once for the whole batch, using the same rule as the single-pair
		// add.
		long companyId = 0;

		Anexo anexo = fetchByPrimaryKey(pk);

		if (anexo == null) {
			companyId = CompanyThreadLocal.getCompanyId();
		}
		else {
			companyId = anexo.getCompanyId();
		}

		anexoToInstrumentoRegulacaoTableMapper.addTableMappings(
			companyId, pk, instrumentoRegulacaoPKs);
	}

	@Override
	public void addInstrumentoRegulacaos(
		long pk, List<InstrumentoRegulacao> instrumentoRegulacaos) {

		// Converts the list to instrument ids with INSTRUMENTO_ID_ACCESSOR and reuses the array
		// overload.
		addInstrumentoRegulacaos(
			pk,
			ListUtil.toLongArray(
				instrumentoRegulacaos,
				InstrumentoRegulacao.INSTRUMENTO_ID_ACCESSOR));
	}

	@Override
	public void clearInstrumentoRegulacaos(long pk) {
		// Deletes every mapping row that has this anexo on its left side; the instruments
		// themselves are not touched.
		anexoToInstrumentoRegulacaoTableMapper.deleteLeftPrimaryKeyTableMappings(
			pk);
	}

	@Override
	public void removeInstrumentoRegulacao(
		long pk, long instrumentoRegulacaoPK) {

		anexoToInstrumentoRegulacaoTableMapper.deleteTableMapping(
			pk, instrumentoRegulacaoPK);
	}

	@Override
	public void removeInstrumentoRegulacao(
		long pk, InstrumentoRegulacao instrumentoRegulacao) {

		anexoToInstrumentoRegulacaoTableMapper.deleteTableMapping(
			pk, instrumentoRegulacao.getPrimaryKey());
	}

	@Override
	public void removeInstrumentoRegulacaos(
		long pk, long[] instrumentoRegulacaoPKs) {

		anexoToInstrumentoRegulacaoTableMapper.deleteTableMappings(
			pk, instrumentoRegulacaoPKs);
	}

	@Override
	public void removeInstrumentoRegulacaos(
		long pk, List<InstrumentoRegulacao> instrumentoRegulacaos) {

		// Reduces the objects to their ids before delegating to the array overload.
		removeInstrumentoRegulacaos(
			pk,
			ListUtil.toLongArray(
				instrumentoRegulacaos,
				InstrumentoRegulacao.INSTRUMENTO_ID_ACCESSOR));
	}

	@Override
	public void setInstrumentoRegulacaos(
		long pk, long[] instrumentoRegulacaoPKs) {

		// Applies only the difference between the stored and the requested sets. With old {1,2,3}
		// and new {2,4}, mappings 1 and 3 are deleted, 4 is added and 2 is left untouched.
		// Duplicate ids in the input collapse into the set.
		Set<Long> newInstrumentoRegulacaoPKsSet = SetUtil.fromArray(
			instrumentoRegulacaoPKs);
		Set<Long> oldInstrumentoRegulacaoPKsSet = SetUtil.fromArray(
			anexoToInstrumentoRegulacaoTableMapper.getRightPrimaryKeys(pk));

		// The removal set is taken from a copy of the old set before the new set is trimmed,
		// because it subtracts the full new set.
		Set<Long> removeInstrumentoRegulacaoPKsSet = new HashSet<Long>(
			oldInstrumentoRegulacaoPKsSet);

		removeInstrumentoRegulacaoPKsSet.removeAll(
			newInstrumentoRegulacaoPKsSet);

		anexoToInstrumentoRegulacaoTableMapper.deleteTableMappings(
			pk, ArrayUtil.toLongArray(removeInstrumentoRegulacaoPKsSet));

		// Trimming the new set leaves only the ids that are not stored yet.
		newInstrumentoRegulacaoPKsSet.removeAll(oldInstrumentoRegulacaoPKsSet);

		long companyId = 0;

		Anexo anexo = fetchByPrimaryKey(pk);

		if (anexo == null) {
			companyId = CompanyThreadLocal.getCompanyId();
		}
		else {
			companyId = anexo.getCompanyId();
		}

		anexoToInstrumentoRegulacaoTableMapper.addTableMappings(
			companyId, pk,
			ArrayUtil.toLongArray(newInstrumentoRegulacaoPKsSet));
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	/**
	 * Tells the inherited base class the key column name, the base select and the column map it
	 * uses for generic queries.
	 */
	@Override
	protected String getPKDBName() {
		return "anexoId";
	}

	@Override
	protected String getSelectSQL() {
		return _SQL_SELECT_ANEXO;
	}

	@Override
	protected Map<String, Integer> getTableColumnsMap() {
		return AnexoModelImpl.TABLE_COLUMNS_MAP;
	}

	@Activate
	public void activate() {
		// Passes the inherited cache flags to the model class before any finder path is built.
		AnexoModelImpl.setEntityCacheEnabled(entityCacheEnabled);
		AnexoModelImpl.setFinderCacheEnabled(finderCacheEnabled);

		// The mapper puts anexoId on the left and instrumentoId on the right of the join table and
		// stamps companyId on each row. It is registered under a key that deactivate uses to
		// remove it again.
		anexoToInstrumentoRegulacaoTableMapper = TableMapperFactory.getTableMapper(
			"IR_InstrumentoRegulacaoAnexos#anexoId",
			"IR_InstrumentoRegulacaoAnexos", "companyId", "anexoId",
			"instrumentoId", this, InstrumentoRegulacao.class);

		_finderPathWithPaginationFindAll = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, AnexoImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findAll", new String[0]);

		_finderPathWithoutPaginationFindAll = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, AnexoImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findAll",
			new String[0]);

		// countAll yields a Long and shares the unpaginated region, so clearing that region also
		// drops the cached count.
		_finderPathCountAll = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, Long.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "countAll",
			new String[0]);

		_finderPathWithPaginationFindByanexosInstrumento = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, AnexoImpl.class,
			FINDER_CLASS_NAME_LIST_WITH_PAGINATION, "findByanexosInstrumento",
			new String[] {
				Long.class.getName(), Boolean.class.getName(),
				Integer.class.getName(), Integer.class.getName(),
				OrderByComparator.class.getName()
			});

		// Only the unpaginated finder path carries a column bitmask, built from the instrumentoId,
		// indExcluido and anexoId bits.
		_finderPathWithoutPaginationFindByanexosInstrumento = new FinderPath(
			entityCacheEnabled, finderCacheEnabled, AnexoImpl.class,
			FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION, "findByanexosInstrumento",
			new String[] {Long.class.getName(), Boolean.class.getName()},
			AnexoModelImpl.INSTRUMENTOID_COLUMN_BITMASK |
				AnexoModelImpl.INDEXCLUIDO_COLUMN_BITMASK |
				AnexoModelImpl.ANEXOID_COLUMN_BITMASK);
	}

	@Deactivate
	public void deactivate() {
		// Removes the caches and the table mapper that activate set up, using the same names.
		entityCache.removeCache(AnexoImpl.class.getName());

		finderCache.removeCache(FINDER_CLASS_NAME_ENTITY);
		finderCache.removeCache(FINDER_CLASS_NAME_LIST_WITH_PAGINATION);
		finderCache.removeCache(FINDER_CLASS_NAME_LIST_WITHOUT_PAGINATION);

		// The key here must stay identical to the one used in activate.
		TableMapperFactory.removeTableMapper(
			"IR_InstrumentoRegulacaoAnexos#anexoId");
	}

	@Override
	@Reference(
		target = "(&(origin.bundle.symbolic.name=br.com.welnedex.liferay.normativos.service)(name=service))",
		unbind = "-"
	)
	public void setConfiguration(Configuration configuration) {
		super.setConfiguration(configuration);

		// Reads the per-model bitmask switch, which is true when the key is absent, and updateImpl
		// uses it to pick its eviction strategy.
		_columnBitmaskEnabled = GetterUtil.getBoolean(
			configuration.get(
				"value.object.column.bitmask.enabled.br.com.welnedex.liferay.normativos.model.Anexo"),
			true);
	}

	/**
	 * The data source and the session factory are both bound through the same bundle filter
	 * constant.
	 */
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
	 * Chooses in updateImpl between full clearing and per-key eviction of the unpaginated lists.
	 */
	private boolean _columnBitmaskEnabled;

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

	/**
	 * Built in activate and null before it; every association method and removeImpl depend on it.
	 */
	protected TableMapper<Anexo, InstrumentoRegulacao> anexoToInstrumentoRegulacaoTableMapper;

	/**
	 * JPQL over the Anexo entity with the alias anexo, which is the alias the finder fragments and
	 * the order alias below depend on.
	 */
	private static final String _SQL_SELECT_ANEXO =
		"SELECT anexo FROM Anexo anexo";

	private static final String _SQL_SELECT_ANEXO_WHERE =
		"SELECT anexo FROM Anexo anexo WHERE ";

	private static final String _SQL_COUNT_ANEXO =
		"SELECT COUNT(anexo) FROM Anexo anexo";

	/**
	 * Prefix added to each field name when a comparator builds the order clause.
	 */
	private static final String _ORDER_BY_ENTITY_ALIAS = "anexo.";

	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No Anexo exists with the primary key ";

	private static final Log _log = LogFactoryUtil.getLog(
		AnexoPersistenceImpl.class);

	static {
		try {
			// Forces IRPersistenceConstants to load with this class. If it cannot be found, class
			// initialisation fails with ExceptionInInitializerError.
			Class.forName(IRPersistenceConstants.class.getName());
		}
		catch (ClassNotFoundException classNotFoundException) {
			throw new ExceptionInInitializerError(classNotFoundException);
		}
	}

}
