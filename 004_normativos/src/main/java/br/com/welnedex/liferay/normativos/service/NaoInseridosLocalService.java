/*
 * Declares the local operations on NaoInseridos records, which are keyed by a long naoIseridosID:
 * create, add, update and delete, lookup by key, paged listing and counting, and dynamic queries.
 * Methods without their own settings run in a transaction with portal isolation that rolls back on
 * PortalException or SystemException. Read methods change this to SUPPORTS and read-only, so they
 * join a caller's transaction when present and start none of their own. Each add, update and
 * delete is marked Indexable, so the search index is kept in step with the write.
 */
package br.com.welnedex.liferay.normativos.service;

import br.com.welnedex.liferay.normativos.model.NaoInseridos;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Provides the local service interface for NaoInseridos. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see NaoInseridosLocalServiceUtil
 */
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface NaoInseridosLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// The returned entity is reindexed once the add completes.
	@Indexable(type = IndexableType.REINDEX)
	public NaoInseridos addNaoInseridos(NaoInseridos naoInseridos);

	// Transactions are disabled for this call, so it runs outside any transaction even when the
	// caller has one open.
	@Transactional(enabled = false)
	public NaoInseridos createNaoInseridos(long naoIseridosID);

	// The key-based delete declares PortalException and the entity overload does not. Both remove
	// the returned entity from the search index.
	@Indexable(type = IndexableType.DELETE)
	public NaoInseridos deleteNaoInseridos(long naoIseridosID)
		throws PortalException;

	@Indexable(type = IndexableType.DELETE)
	public NaoInseridos deleteNaoInseridos(NaoInseridos naoInseridos);

	// No Indexable annotation here, so this generic delete gets no index update from an
	// annotation. It uses the transaction settings on the type.
	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	// Creates an empty DynamicQuery. Add restrictions to it, then pass it to the dynamicQuery or
	// dynamicQueryCount overloads.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// The slice runs from start up to end, with end exclusive. For example, start 10 and end 15
	// gives at most five rows, the 11th to the 15th.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	// Counts through the given Projection rather than over whole rows.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	// Declares no checked exception, unlike getNaoInseridos, which declares PortalException for
	// the same key.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public NaoInseridos fetchNaoInseridos(long naoIseridosID);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Returns a batch-walking query of the kind used for bulk reindexing of these records.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public NaoInseridos getNaoInseridos(long naoIseridosID)
		throws PortalException;

	// Use getNaoInseridosesCount to size the pages. For example, 7 records with pages of 3 give
	// the slices 0–3, 3–6 and 6–9.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<NaoInseridos> getNaoInseridoses(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getNaoInseridosesCount();

	// This method has no annotation of its own, so the transaction settings on the type apply.
	public String getOSGiServiceIdentifier();

	// This is the lookup by generic key that PersistedModelLocalService requires. It returns the
	// record as a PersistedModel so that portal code can load it by type-neutral means.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	// The returned entity is reindexed after the update.
	@Indexable(type = IndexableType.REINDEX)
	public NaoInseridos updateNaoInseridos(NaoInseridos naoInseridos);

}
