/*
 * Declares the in-VM service contract for TipoInstrumentoRegulacao entities. Besides the standard
 * CRUD, dynamic-query, paging and count methods, it offers lookups by name and by parent id, child
 * listing, document-existence checks, a cascading delete and a per-user list built from a portlet
 * ActionRequest. Methods without their own annotation inherit the interface-level transaction,
 * with portal isolation and rollback on PortalException or SystemException. Reads marked SUPPORTS
 * and readOnly join an existing transaction instead of starting one, and @Indexable on add, update
 * and delete keeps the search index in step with the returned entity.
 */
package br.com.welnedex.liferay.normativos.service;

import br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.model.User;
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

import javax.portlet.ActionRequest;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Provides the local service interface for TipoInstrumentoRegulacao. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see TipoInstrumentoRegulacaoLocalServiceUtil
 */
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface TipoInstrumentoRegulacaoLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// REINDEX has the framework index the TipoInstrumentoRegulacao this method returns.
	@Indexable(type = IndexableType.REINDEX)
	public TipoInstrumentoRegulacao addTipoInstrumentoRegulacao(
		TipoInstrumentoRegulacao tipoInstrumentoRegulacao);

	// Transactions are disabled here, so the call neither opens nor joins one; storing the
	// instance requires addTipoInstrumentoRegulacao or updateTipoInstrumentoRegulacao.
	@Transactional(enabled = false)
	public TipoInstrumentoRegulacao createTipoInstrumentoRegulacao(
		long tipoInstrumentoId);

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	// DELETE drops the returned entity from search; this id form declares PortalException, while
	// the entity form below declares none.
	@Indexable(type = IndexableType.DELETE)
	public TipoInstrumentoRegulacao deleteTipoInstrumentoRegulacao(
			long tipoInstrumentoId)
		throws PortalException;

	@Indexable(type = IndexableType.DELETE)
	public TipoInstrumentoRegulacao deleteTipoInstrumentoRegulacao(
		TipoInstrumentoRegulacao tipoInstrumentoRegulacao);

	// Obtain a DynamicQuery here, add criteria, then run it through a dynamicQuery or
	// dynamicQueryCount overload below; all of them are read-only SUPPORTS calls.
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

	/**
	 * Deletes the type together with its children, grandchildren and their permissions.
	 */
	public void ExcluirTipoNormativos(Long tipoInstrumentoId);

	// This check and existeDocumentoPartiDoPai carry no method-level annotation, so they run under
	// the interface's read-write transaction; a PortalException thrown inside rolls that
	// transaction back.
	public boolean existeDocumentoPartiDoFilho(Long idTipo)
		throws PortalException, SystemException;

	public boolean existeDocumentoPartiDoPai(Long idTipo)
		throws PortalException, SystemException;

	// Unlike the two checks above, this declares no checked exception; all three take a boxed Long
	// rather than a long.
	public boolean existeDocumentos(Long idTipo);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public TipoInstrumentoRegulacao fetchTipoInstrumentoRegulacao(
		long tipoInstrumentoId);

	// findByNome and findByPaiId are not marked readOnly, so they use the default transaction;
	// SystemException is unchecked in the portal kernel, so the throws clause does not force
	// callers to catch it.
	public List<TipoInstrumentoRegulacao> findByNome(String nome)
		throws SystemException;

	public List<TipoInstrumentoRegulacao> findByPaiId(long idPai)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public String getOSGiServiceIdentifier();

	// Overrides the PersistedModelLocalService lookup as a read-only call, so generic portal code
	// can load a type by a Serializable key.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public TipoInstrumentoRegulacao getTipoInstrumentoRegulacao(
			long tipoInstrumentoId)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<TipoInstrumentoRegulacao> getTipoInstrumentoRegulacaos(
		int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getTipoInstrumentoRegulacaosCount();

	// Read-only, yet declares both PortalException and SystemException; the argument is the id of
	// the parent whose types are listed.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<TipoInstrumentoRegulacao> getTiposFilhos(
			long tipoInstrumentoPaiId)
		throws PortalException, SystemException;

	// Takes no arguments, so unlike getTipoInstrumentoRegulacaos it offers no range selection.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<TipoInstrumentoRegulacao> getTiposNormativos();

	// Callers must supply the portlet ActionRequest together with the User, which ties this read
	// to request-handling code.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<TipoInstrumentoRegulacao> getTiposNormativosGerencia(
		ActionRequest actionRequest, User user);

	// Like add, REINDEX refreshes the search document from the returned entity.
	@Indexable(type = IndexableType.REINDEX)
	public TipoInstrumentoRegulacao updateTipoInstrumentoRegulacao(
		TipoInstrumentoRegulacao tipoInstrumentoRegulacao);

}
