package br.com.welnedex.liferay.condicoes.operacionais.service;

import br.com.welnedex.liferay.condicoes.operacionais.model.CPLink;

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

@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface CPLinkLocalService
	extends BaseLocalService, PersistedModelLocalService {

	// REINDEX refreshes the search index entry for the returned link after it is stored.
	@Indexable(type = IndexableType.REINDEX)
	public CPLink addCPLink(CPLink cpLink);

	// Runs with no transaction because nothing is stored. The link exists only in memory until
	// addCPLink or updateCPLink.
	@Transactional(enabled = false)
	public CPLink createCPLink(long linkId);

	// DELETE removes the returned link from the search index as well as the database.
	@Indexable(type = IndexableType.DELETE)
	public CPLink deleteCPLink(CPLink cpLink);

	// Throws PortalException when no link has this id.
	@Indexable(type = IndexableType.DELETE)
	public CPLink deleteCPLink(long linkId) throws PortalException;

	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator<T> orderByComparator);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection);

	// Unlike getCPLink, declares no PortalException for an unknown id.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CPLink fetchCPLink(long linkId);

	// Has no method-level @Transactional, so it runs in the interface's full read-write
	// transaction, not the read-only mode of the other finders.
	public java.util.List<CPLink> findByLinks(long condicaoOperacionalId)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	/**
	 * Returns the cp link with the primary key.
	 *
	 * @param linkId the primary key of the cp link
	 * @return the cp link
	 * @throws PortalException if a cp link with the primary key could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CPLink getCPLink(long linkId) throws PortalException;

	/**
	 * Returns a range of all the cp links.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link br.com.welnedex.liferay.condicoes.operacionais.model.impl.CPLinkModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of cp links
	 * @param end the upper bound of the range of cp links (not inclusive)
	 * @return the range of cp links
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<CPLink> getCPLinks(int start, int end);

	/**
	 * Returns the number of cp links.
	 *
	 * @return the number of cp links
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCPLinksCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	// Also inherits the interface-level transaction settings.
	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	// REINDEX keeps the index entry in step with the updated row.
	@Indexable(type = IndexableType.REINDEX)
	public CPLink updateCPLink(CPLink cpLink);

}
