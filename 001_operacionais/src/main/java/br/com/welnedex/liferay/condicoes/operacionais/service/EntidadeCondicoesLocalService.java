package br.com.welnedex.liferay.condicoes.operacionais.service;

import br.com.welnedex.liferay.condicoes.operacionais.model.EntidadeCondicoes;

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
 * Provides the local service interface for EntidadeCondicoes. Methods of this service run in the same VM and
 * have no remote security checks.
 *
 * @see EntidadeCondicoesLocalServiceUtil
 */
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface EntidadeCondicoesLocalService
	extends BaseLocalService, PersistedModelLocalService {

	/**
	 * Adds the entidade condicoes to the database. Also notifies the appropriate model listeners.
	 *
	 * @param entidadeCondicoes the entidade condicoes
	 * @return the entidade condicoes that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	public EntidadeCondicoes addEntidadeCondicoes(EntidadeCondicoes entidadeCondicoes);

	/**
	 * Creates a new entidade condicoes with the primary key. Does not add the entidade condicoes to the database.
	 *
	 * @param entidadeId the primary key for the new entidade condicoes
	 * @return the new entidade condicoes
	 */
	@Transactional(enabled = false)
	public EntidadeCondicoes createEntidadeCondicoes(long entidadeId);

	/**
	 * Deletes the entidade condicoes from the database. Also notifies the appropriate model listeners.
	 *
	 * @param entidadeCondicoes the entidade condicoes
	 * @return the entidade condicoes that was removed
	 */
	@Indexable(type = IndexableType.DELETE)
	public EntidadeCondicoes deleteEntidadeCondicoes(EntidadeCondicoes entidadeCondicoes);

	/**
	 * Deletes the entidade condicoes with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param entidadeId the primary key of the entidade condicoes
	 * @return the entidade condicoes that was removed
	 * @throws PortalException if a entidade condicoes with the primary key could not be found
	 */
	@Indexable(type = IndexableType.DELETE)
	public EntidadeCondicoes deleteEntidadeCondicoes(long entidadeId) throws PortalException;

	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end);

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator);

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public EntidadeCondicoes fetchEntidadeCondicoes(long entidadeId);

	/**
	 * Returns the entidade condicoeses of the cooperative number, or an empty list.
	 */
	public List<EntidadeCondicoes> findByCooperativa(long cooperativa)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	/**
	 * Returns the entidade condicoes with the primary key.
	 *
	 * @param entidadeId the primary key of the entidade condicoes
	 * @return the entidade condicoes
	 * @throws PortalException if a entidade condicoes with the primary key could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public EntidadeCondicoes getEntidadeCondicoes(long entidadeId) throws PortalException;

	/**
	 * Returns a range of all the entidade condicoeses.
	 *
	 * @param start the lower bound of the range of entidade condicoeses
	 * @param end the upper bound of the range of entidade condicoeses (not inclusive)
	 * @return the range of entidade condicoeses
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<EntidadeCondicoes> getEntidadeCondicoeses(int start, int end);

	/**
	 * Returns the number of entidade condicoeses.
	 *
	 * @return the number of entidade condicoeses
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getEntidadeCondicoesesCount();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	/**
	 * Updates the entidade condicoes in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param entidadeCondicoes the entidade condicoes
	 * @return the entidade condicoes that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	public EntidadeCondicoes updateEntidadeCondicoes(EntidadeCondicoes entidadeCondicoes);

}
