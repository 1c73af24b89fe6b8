/*
 * Declares the local service contract for Cooperativas entities: creating, fetching, paging,
 * counting and deleting them, dynamic-query access, and custom lookup, search and save operations.
 * Each method without its own @Transactional takes the interface-level one, with portal isolation
 * and rollback on PortalException or SystemException. Reads are marked SUPPORTS and read-only,
 * while add, update and delete carry @Indexable so the search index follows the returned entity.
 */
package br.com.welnedex.liferay.publicoalvo.service;

import br.com.welnedex.liferay.publicoalvo.model.Cooperativas;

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
 * Provides the local service interface for Cooperativas.
 *
 * @see CooperativasLocalServiceUtil
 */
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface CooperativasLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// REINDEX acts on the entity this method returns, so the returned instance is what gets
	// indexed.
	@Indexable(type = IndexableType.REINDEX)
	public Cooperativas addCooperativas(Cooperativas cooperativas);

	// Transactions are switched off for this call, so it neither joins nor opens a database
	// transaction.
	@Transactional(enabled = false)
	public Cooperativas createCooperativas(long cooperativaId);

	@Indexable(type = IndexableType.DELETE)
	public Cooperativas deleteCooperativas(Cooperativas cooperativas);

	// A PortalException thrown here is listed in rollbackFor, so the surrounding transaction rolls
	// back instead of committing.
	@Indexable(type = IndexableType.DELETE)
	public Cooperativas deleteCooperativas(long cooperativaId)
		throws PortalException;

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	// SUPPORTS means these reads run inside a caller's transaction when one exists and without one
	// otherwise; readOnly marks them as not writing.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	// Declares no checked exception, unlike getCooperativas below, which declares PortalException
	// for the same key.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Cooperativas fetchCooperativas(long cooperativaId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Cooperativas getCooperativas(long cooperativaId)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Cooperativas> getCooperativases(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCooperativasesCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public String getOSGiServiceIdentifier();

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	// The custom methods from here on have no annotation of their own, so they take the
	// interface-level settings and run as read-write transactions, even the lookups.
	public List<Cooperativas> pegarCooperativasPorDocumentoId(Long documentoId);

	public Cooperativas pegarCooperativasPorNumeroCoop(Long numeroCooperativa);

	public List<Cooperativas> pegarPublicoAlvoDocumentosId(
		Long documentoId, String tipoDocumento);

	public List<Cooperativas> pegarTodasCooperativas();

	// Takes the same four filters as pesquisarCooperativaCount plus inicio and fim, so a page and
	// its total can be requested with matching criteria.
	public List<Cooperativas> pesquisarCooperativa(
		String nome, String sigla, String descricao, Integer numeroCoop,
		Integer inicio, Integer fim);

	public Long pesquisarCooperativaCount(
		String nome, String sigla, String descricao, Integer numeroCoop);

	public void salvarCooperativa(Cooperativas cooperativa);

	// The whole list is saved in one transactional call, so a rollbackFor exception partway
	// through rolls back the saves already made by this call.
	public void salvarVariasCooperativas(List<Cooperativas> cooperativasTmp);

	@Indexable(type = IndexableType.REINDEX)
	public Cooperativas updateCooperativas(Cooperativas cooperativas);

}
