package br.com.welnedex.liferay.condicoes.operacionais.service;

import br.com.welnedex.liferay.condicoes.operacionais.model.CondicaoOperacional;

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
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Provides the local service interface for CondicaoOperacional. Methods of this service run in the same VM and
 * have no remote security checks.
 *
 * @see CondicaoOperacionalLocalServiceUtil
 */
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface CondicaoOperacionalLocalService
	extends BaseLocalService, PersistedModelLocalService {

	/**
	 * Adds the condicao operacional to the database. Also notifies the appropriate model listeners.
	 *
	 * @param condicaoOperacional the condicao operacional
	 * @return the condicao operacional that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	public CondicaoOperacional addCondicaoOperacional(CondicaoOperacional condicaoOperacional);

	/**
	 * Saves the condicao operacional under the id set by the caller, as a draft owned by the
	 * service context's user, group and company.
	 */
	public CondicaoOperacional addCondicaoOperacional(
			CondicaoOperacional condOp, ServiceContext serviceContext)
		throws PortalException, SystemException;

	public List<CondicaoOperacional> buscaCondicoesOperacionais(
		String nome, String descricao, Integer tipo, String ordenacao,
		boolean apenasPublicados, boolean ordered, Integer numeroCooperativa,
		String statusAssociado, Integer inicio, Integer fim);

	public Integer countBuscaCondicoesOperacionais(
		String nome, String descricao, Integer tipo, String ordenacao,
		boolean apenasPublicados, boolean ordered, Integer numeroCooperativa,
		String statusAssociado, int workflowStatus);

	/**
	 * Creates a new condicao operacional with the primary key. Does not add the condicao operacional to the database.
	 *
	 * @param condicaoOperacionalId the primary key for the new condicao operacional
	 * @return the new condicao operacional
	 */
	@Transactional(enabled = false)
	public CondicaoOperacional createCondicaoOperacional(long condicaoOperacionalId);

	/**
	 * Deletes the condicao operacional from the database. Also notifies the appropriate model listeners.
	 *
	 * @param condicaoOperacional the condicao operacional
	 * @return the condicao operacional that was removed
	 */
	@Indexable(type = IndexableType.DELETE)
	public CondicaoOperacional deleteCondicaoOperacional(CondicaoOperacional condicaoOperacional);

	/**
	 * Deletes the condicao operacional with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param condicaoOperacionalId the primary key of the condicao operacional
	 * @return the condicao operacional that was removed
	 * @throws PortalException if a condicao operacional with the primary key could not be found
	 */
	@Indexable(type = IndexableType.DELETE)
	public CondicaoOperacional deleteCondicaoOperacional(long condicaoOperacionalId) throws PortalException;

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
	public CondicaoOperacional fetchCondicaoOperacional(long condicaoOperacionalId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	/**
	 * Returns the condicao operacional with the primary key.
	 *
	 * @param condicaoOperacionalId the primary key of the condicao operacional
	 * @return the condicao operacional
	 * @throws PortalException if a condicao operacional with the primary key could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public CondicaoOperacional getCondicaoOperacional(long condicaoOperacionalId) throws PortalException;

	/**
	 * Returns a range of all the condicao operacionals.
	 *
	 * @param start the lower bound of the range of condicao operacionals
	 * @param end the upper bound of the range of condicao operacionals (not inclusive)
	 * @return the range of condicao operacionals
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<CondicaoOperacional> getCondicaoOperacionals(int start, int end);

	/**
	 * Returns the number of condicao operacionals.
	 *
	 * @return the number of condicao operacionals
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getCondicaoOperacionalsCount();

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
	 * Returns the condicao operacionals with the resource primary key.
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<? extends PersistedModel> getPersistedModel(
			long resourcePrimKey)
		throws PortalException;

	/**
	 * Updates the condicao operacional in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param condicaoOperacional the condicao operacional
	 * @return the condicao operacional that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	public CondicaoOperacional updateCondicaoOperacional(CondicaoOperacional condicaoOperacional);

	public CondicaoOperacional updateStatus(
			long userId, long resourcePrimaryKey, int status,
			ServiceContext serviceContext)
		throws PortalException, SystemException;

}
