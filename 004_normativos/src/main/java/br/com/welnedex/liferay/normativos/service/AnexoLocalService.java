/*
 * Declares the same-JVM service contract for Anexo records: create, add, fetch, get, page, count,
 * dynamic queries, update and delete, plus a lookup of anexos by instrumento. The interface-level
 * annotation runs each method in a transaction with portal isolation that rolls back on
 * PortalException or SystemException, unless the method's own annotation overrides it. Read
 * methods override it to join a caller's transaction if one exists and to run read-only. Writes
 * carry Indexable markers so the search index follows the change.
 */
package br.com.welnedex.liferay.normativos.service;

import br.com.welnedex.liferay.normativos.model.Anexo;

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
 * Provides the local service interface for Anexo. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see AnexoLocalServiceUtil
 */
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface AnexoLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// The REINDEX marker reindexes the returned Anexo in search once the add completes.
	@Indexable(type = IndexableType.REINDEX)
	public Anexo addAnexo(Anexo anexo);

	// Transactions are switched off for this call, overriding the interface-wide setting.
	@Transactional(enabled = false)
	public Anexo createAnexo(long anexoId);

	// PortalException is one of the interface's rollback types, so if it is thrown the surrounding
	// transaction is rolled back. The DELETE marker drops the returned entity from the search
	// index.
	@Indexable(type = IndexableType.DELETE)
	public Anexo deleteAnexo(long anexoId) throws PortalException;

	// Entity-based overload; unlike the id form it declares no checked exception.
	@Indexable(type = IndexableType.DELETE)
	public Anexo deleteAnexo(Anexo anexo);

	// Generic entry point inherited from PersistedModelLocalService; it accepts any
	// PersistedModel, not only Anexo.
	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	// SUPPORTS propagation means this and the other read methods so marked join an active
	// transaction when there is one and otherwise run without one, always read-only.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	// start and end select a slice of the results, with end exclusive, following Liferay's range
	// convention.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	// The projection lets the count be taken over a chosen expression rather than whole rows.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Anexo fetchAnexo(long anexoId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Anexo getAnexo(long anexoId) throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Anexo> getAnexos(int start, int end);

	// Declares both rollback exception types; the boolean is a filter passed along with the
	// instrumento id.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Anexo> getAnexosByInstrumento(
			long instrumentoId, boolean indExcluido)
		throws PortalException, SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getAnexosCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery();

	// Has no Transactional override, so it keeps the interface-wide transaction setting.
	public String getOSGiServiceIdentifier();

	// Read-only lookup by a generic Serializable key, the counterpart of deletePersistedModel.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	// REINDEX keeps the search index in step with the updated entity.
	@Indexable(type = IndexableType.REINDEX)
	public Anexo updateAnexo(Anexo anexo);

}
