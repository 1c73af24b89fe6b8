package br.com.welnedex.liferay.condicoes.operacionais.service;

import br.com.welnedex.liferay.condicoes.operacionais.model.TipoCondicaoOperacional;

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
 * Provides the local service interface for TipoCondicaoOperacional. Methods of this service run in the same VM and
 * have no remote security checks.
 *
 * @see TipoCondicaoOperacionalLocalServiceUtil
 */
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface TipoCondicaoOperacionalLocalService
	extends BaseLocalService, PersistedModelLocalService {

	/**
	 * Adds the tipo condicao operacional to the database. Also notifies the appropriate model listeners.
	 *
	 * @param tipoCondicaoOperacional the tipo condicao operacional
	 * @return the tipo condicao operacional that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	public TipoCondicaoOperacional addTipoCondicaoOperacional(TipoCondicaoOperacional tipoCondicaoOperacional);

	/**
	 * Creates a new tipo condicao operacional with the primary key. Does not add the tipo condicao operacional to the database.
	 *
	 * @param tipoCondicaoOperacionalId the primary key for the new tipo condicao operacional
	 * @return the new tipo condicao operacional
	 */
	@Transactional(enabled = false)
	public TipoCondicaoOperacional createTipoCondicaoOperacional(long tipoCondicaoOperacionalId);

	/**
	 * Deletes the tipo condicao operacional from the database. Also notifies the appropriate model listeners.
	 *
	 * @param tipoCondicaoOperacional the tipo condicao operacional
	 * @return the tipo condicao operacional that was removed
	 */
	@Indexable(type = IndexableType.DELETE)
	public TipoCondicaoOperacional deleteTipoCondicaoOperacional(TipoCondicaoOperacional tipoCondicaoOperacional);

	/**
	 * Deletes the tipo condicao operacional with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param tipoCondicaoOperacionalId the primary key of the tipo condicao operacional
	 * @return the tipo condicao operacional that was removed
	 * @throws PortalException if a tipo condicao operacional with the primary key could not be found
	 */
	@Indexable(type = IndexableType.DELETE)
	public TipoCondicaoOperacional deleteTipoCondicaoOperacional(long tipoCondicaoOperacionalId) throws PortalException;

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
	public TipoCondicaoOperacional fetchTipoCondicaoOperacional(long tipoCondicaoOperacionalId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	/**
	 * Returns the tipo condicao operacional with the primary key.
	 *
	 * @param tipoCondicaoOperacionalId the primary key of the tipo condicao operacional
	 * @return the tipo condicao operacional
	 * @throws PortalException if a tipo condicao operacional with the primary key could not be found
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public TipoCondicaoOperacional getTipoCondicaoOperacional(long tipoCondicaoOperacionalId) throws PortalException;

	/**
	 * Returns a range of all the tipo condicao operacionals.
	 *
	 * @param start the lower bound of the range of tipo condicao operacionals
	 * @param end the upper bound of the range of tipo condicao operacionals (not inclusive)
	 * @return the range of tipo condicao operacionals
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<TipoCondicaoOperacional> getTipoCondicaoOperacionals(int start, int end);

	/**
	 * Returns the number of tipo condicao operacionals.
	 *
	 * @return the number of tipo condicao operacionals
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getTipoCondicaoOperacionalsCount();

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
	 * Updates the tipo condicao operacional in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param tipoCondicaoOperacional the tipo condicao operacional
	 * @return the tipo condicao operacional that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	public TipoCondicaoOperacional updateTipoCondicaoOperacional(TipoCondicaoOperacional tipoCondicaoOperacional);

}
