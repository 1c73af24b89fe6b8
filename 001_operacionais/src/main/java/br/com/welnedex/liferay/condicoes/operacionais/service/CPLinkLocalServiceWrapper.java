package br.com.welnedex.liferay.condicoes.operacionais.service;

import br.com.welnedex.liferay.condicoes.operacionais.model.CPLink;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.service.ServiceWrapper;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

/**
 * Forwards every call to the delegate given to the constructor. A subclass can override single
 * methods and inherit forwarding for the rest. Implementing ServiceWrapper lets the portal get and
 * set the delegate it wraps.
 */
public class CPLinkLocalServiceWrapper
	implements CPLinkLocalService, ServiceWrapper<CPLinkLocalService> {

	/**
	 * A null delegate is accepted here, but every forwarded call then throws NullPointerException
	 * until setWrappedService supplies a real one.
	 */
	public CPLinkLocalServiceWrapper(CPLinkLocalService cpLinkLocalService) {
		_cpLinkLocalService = cpLinkLocalService;
	}

	/**
	 * Adds the cp link to the database. Also notifies the appropriate model listeners.
	 *
	 * @param cpLink the cp link
	 * @return the cp link that was added
	 */
	@Override
	public CPLink addCPLink(CPLink cpLink) {
		// This class declares no @Transactional or @Indexable of its own. Each method only
		// forwards, and persistence, transactions and indexing are whatever the delegate does.
		return _cpLinkLocalService.addCPLink(cpLink);
	}

	/**
	 * Creates a new cp link with the primary key. Does not add the cp link to the database.
	 *
	 * @param linkId the primary key for the new cp link
	 * @return the new cp link
	 */
	@Override
	public CPLink createCPLink(long linkId) {
		return _cpLinkLocalService.createCPLink(linkId);
	}

	/**
	 * Deletes the cp link from the database. Also notifies the appropriate model listeners.
	 *
	 * @param cpLink the cp link
	 * @return the cp link that was removed
	 */
	@Override
	public CPLink deleteCPLink(CPLink cpLink) {
		return _cpLinkLocalService.deleteCPLink(cpLink);
	}

	/**
	 * Deletes the cp link with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param linkId the primary key of the cp link
	 * @return the cp link that was removed
	 * @throws PortalException if a cp link with the primary key could not be found
	 */
	@Override
	public CPLink deleteCPLink(long linkId) throws PortalException {
		// The PortalException for an unknown id comes from the delegate and passes through
		// unchanged.
		return _cpLinkLocalService.deleteCPLink(linkId);
	}

	@Override
	public PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return _cpLinkLocalService.deletePersistedModel(persistedModel);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// The query comes from the delegate, so pass it back to the same delegate's dynamicQuery
		// methods.
		return _cpLinkLocalService.dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return _cpLinkLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link br.com.welnedex.liferay.condicoes.operacionais.model.impl.CPLinkModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return _cpLinkLocalService.dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link br.com.welnedex.liferay.condicoes.operacionais.model.impl.CPLinkModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return _cpLinkLocalService.dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return _cpLinkLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return _cpLinkLocalService.dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	 * Returns whatever the delegate returns for an unknown id. No exception is declared here.
	 */
	@Override
	public CPLink fetchCPLink(long linkId) {
		return _cpLinkLocalService.fetchCPLink(linkId);
	}

	@Override
	public java.util.List<CPLink> findByLinks(long condicaoOperacionalId)
		throws com.liferay.portal.kernel.exception.SystemException {

		// The delegate's SystemException propagates unchanged. Nothing is caught or translated
		// here.
		return _cpLinkLocalService.findByLinks(condicaoOperacionalId);
	}

	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		return _cpLinkLocalService.getActionableDynamicQuery();
	}

	/**
	 * Returns the cp link with the primary key.
	 *
	 * @param linkId the primary key of the cp link
	 * @return the cp link
	 * @throws PortalException if a cp link with the primary key could not be found
	 */
	@Override
	public CPLink getCPLink(long linkId) throws PortalException {
		return _cpLinkLocalService.getCPLink(linkId);
	}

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
	@Override
	public java.util.List<CPLink> getCPLinks(int start, int end) {
		// start and end are passed as given. Range checks and ordering are left to the delegate.
		return _cpLinkLocalService.getCPLinks(start, end);
	}

	/**
	 * Returns the number of cp links.
	 *
	 * @return the number of cp links
	 */
	@Override
	public int getCPLinksCount() {
		return _cpLinkLocalService.getCPLinksCount();
	}

	@Override
	public IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		return _cpLinkLocalService.getIndexableActionableDynamicQuery();
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return _cpLinkLocalService.getOSGiServiceIdentifier();
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return _cpLinkLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	 * Updates the cp link in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param cpLink the cp link
	 * @return the cp link that was updated
	 */
	@Override
	public CPLink updateCPLink(CPLink cpLink) {
		return _cpLinkLocalService.updateCPLink(cpLink);
	}

	/**
	 * Returns the current delegate, which setWrappedService may have replaced since construction.
	 */
	@Override
	public CPLinkLocalService getWrappedService() {
		return _cpLinkLocalService;
	}

	/**
	 * Replaces the delegate for all later calls. A call already running keeps the delegate it read
	 * when it started.
	 */
	@Override
	public void setWrappedService(CPLinkLocalService cpLinkLocalService) {
		_cpLinkLocalService = cpLinkLocalService;
	}

	/**
	 * Sole state of the wrapper. It is not final so that setWrappedService can swap it.
	 */
	private CPLinkLocalService _cpLinkLocalService;

}
