/*
 * Declares the local service contract for Publicacao records: create, read, update, delete and
 * dynamic-query methods, plus lookups by document, association and asset. The interface-level
 * @Transactional puts every method in a portal-isolation transaction that rolls back on
 * PortalException or SystemException. Methods marked SUPPORTS and readOnly join a caller's
 * transaction but start none of their own. The @Indexable methods update the search index from the
 * entity they return. These annotations act through the proxy the portal places around the
 * implementation, not on direct calls to it.
 */
package br.com.welnedex.liferay.publicoalvo.service;

import br.com.welnedex.liferay.publicoalvo.exception.NoSuchPublicacaoException;
import br.com.welnedex.liferay.publicoalvo.model.Publicacao;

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
 * Provides the local service interface for Publicacao.
 *
 * @see PublicacaoLocalServiceUtil
 */
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface PublicacaoLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// REINDEX indexes the returned, newly stored entity after the call completes.
	@Indexable(type = IndexableType.REINDEX)
	public Publicacao addPublicacao(Publicacao publicacao);

	// Runs with transactions disabled. In the Liferay service pattern this only builds an unsaved
	// entity with the given key, which addPublicacao or updatePublicacao then stores.
	@Transactional(enabled = false)
	public Publicacao createPublicacao(long publicacaoId);

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	// DELETE removes the search document of the entity that the method returns.
	@Indexable(type = IndexableType.DELETE)
	public Publicacao deletePublicacao(long publicacaoId)
		throws PortalException;

	@Indexable(type = IndexableType.DELETE)
	public Publicacao deletePublicacao(Publicacao publicacao);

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

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Publicacao fetchPublicacao(long publicacaoId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long[] getAssociacaoIdPorDocumentoId(
			long documentoId, String tipoDocumento)
		throws SystemException;

	// Returns a query rather than rows. A caller can restrict it further and then run it through
	// one of the dynamicQuery overloads.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery getDocumentosPorAssociadosId(
		long idAssociacao, String tipoDocumento);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Long[] getIdsDocumentosAssociados(
			long idAssociacao, String tipoDocumento)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public String getOSGiServiceIdentifier();

	// Lets generic portal code load a Publicacao by a Serializable primary key without knowing its
	// type.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Publicacao getPublicacao(long publicacaoId) throws PortalException;

	// Declares NoSuchPublicacaoException. PublicacaoPersistence.findByDocumentoAssociacao throws
	// that exception when no row matches a documentoId and associacaoId pair, while its fetch
	// variant returns null instead.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Publicacao getPublicacaoByAssetIdAssociacaoId(
			long assetId, long associacaoId)
		throws NoSuchPublicacaoException, SystemException;

	// Returns one Publicacao, where getPublicacoesPorDocumentoId returns every match for the same
	// documentoId.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Publicacao getPublicacaoPorDocumentoId(Long documentoId);

	// start is inclusive and end exclusive, as in PublicacaoPersistence.findAll. Pair it with
	// getPublicacaosCount for paging.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Publicacao> getPublicacaos(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getPublicacaosCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Publicacao> getPublicacoesByAssetId(
			long documentoId, String tipoAssociacao)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Publicacao> getPublicacoesPorDocumentoId(Long documentoId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Publicacao> getPublicacoesPorTipoDocumentoId(
			long documentoId, String tipoDocumento)
		throws SystemException;

	// Has no method-level @Transactional, so the interface default applies: a writable transaction
	// with REQUIRED propagation, rolled back on PortalException or SystemException, so all its
	// writes commit or roll back together. It carries no @Indexable, so the proxy does not index
	// what it returns.
	public List<Publicacao> salvarPublicoAlvo(
		Long userId, Long companyId, Long groupId, Boolean confirma_nacional,
		Long documentoId, String tipoDocumento, List<Integer> cooperativas);

	// REINDEX refreshes the search document from the returned, updated entity.
	@Indexable(type = IndexableType.REINDEX)
	public Publicacao updatePublicacao(Publicacao publicacao);

}
