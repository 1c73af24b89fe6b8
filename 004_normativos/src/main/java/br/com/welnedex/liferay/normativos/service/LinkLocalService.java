package br.com.welnedex.liferay.normativos.service;

import br.com.welnedex.liferay.normativos.model.Link;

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
 * Provides the local service interface for Link. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see LinkLocalServiceUtil
 */
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface LinkLocalService extends BaseLocalService,
	PersistedModelLocalService {
	/**
	 * Adds the instrumento regulacao association to the link.
	 *
	 * @param instrumentoId the instrumento primary key
	 * @param link the link
	 */
	public void addInstrumentoRegulacaoLink(long instrumentoId, Link link);

	/**
	 * Adds an association between the link and the instrumento regulacao.
	 *
	 * @param instrumentoId the instrumento primary key
	 * @param linkId the link primary key
	 */
	public void addInstrumentoRegulacaoLink(long instrumentoId, long linkId);

	/**
	 * Adds the instrumento regulacao associations to the link.
	 *
	 * @param instrumentoId the instrumento primary key
	 * @param links the links
	 */
	public void addInstrumentoRegulacaoLinks(long instrumentoId,
		List<Link> links);

	/**
	 * Adds an association between the link and the instrumento regulacao.
	 *
	 * @param instrumentoId the instrumento primary key
	 * @param linkIds the IDs of the link
	 */
	public void addInstrumentoRegulacaoLinks(long instrumentoId, long[] linkIds);

	/**
	 * Adds the link to the database.
	 *
	 * @param link the link
	 * @return the link that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	public Link addLink(Link link);

	/**
	 * Clears all associations between the link and its instrumento regulacao.
	 *
	 * @param instrumentoId the instrumento primary key
	 */
	public void clearInstrumentoRegulacaoLinks(long instrumentoId);

	/**
	 * Creates a new link with the primary key. Does not add the link to the database.
	 *
	 * @param linkId the primary key for the new link
	 * @return the new link
	 */
	@Transactional(enabled = false)
	public Link createLink(long linkId);

	/**
	 * Deletes the link from the database.
	 *
	 * @param link the link
	 * @return the link that was removed
	 */
	@Indexable(type = IndexableType.DELETE)
	public Link deleteLink(Link link);

	/**
	 * Deletes the link with the primary key from the database.
	 *
	 * @param linkId the primary key of the link
	 * @return the link that was removed
	 * @throws PortalException if a link with the primary key could not be found
	 */
	@Indexable(type = IndexableType.DELETE)
	public Link deleteLink(long linkId) throws PortalException;

	// Comes from PersistedModelLocalService and, unlike deleteLink, carries no @Indexable, so this
	// declaration requests no index removal. It has no transaction annotation of its own, so the
	// interface-level settings apply and a PortalException or SystemException rolls the delete
	// back.
	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	/**
	 * Removes the instrumento regulacao association from the link.
	 *
	 * @param instrumentoId the instrumento primary key
	 * @param link the link
	 */
	public void deleteInstrumentoRegulacaoLink(long instrumentoId, Link link);

	/**
	 * Removes the association between the link and the instrumento regulacao.
	 *
	 * @param instrumentoId the instrumento primary key
	 * @param linkId the link primary key
	 */
	public void deleteInstrumentoRegulacaoLink(long instrumentoId, long linkId);

	/**
	 * Removes the instrumento regulacao associations from the link.
	 *
	 * @param instrumentoId the instrumento primary key
	 * @param links the links
	 */
	public void deleteInstrumentoRegulacaoLinks(long instrumentoId,
		List<Link> links);

	/**
	 * Removes the association between the link and the instrumento regulacao.
	 *
	 * @param instrumentoId the instrumento primary key
	 * @param linkIds the IDs of the link
	 */
	public void deleteInstrumentoRegulacaoLinks(long instrumentoId,
		long[] linkIds);

	// Only builds a query object; nothing is read until it is passed to one of the dynamicQuery
	// overloads below. SUPPORTS with readOnly joins the caller's transaction when one is active
	// and otherwise runs without one, as for every read method here. Methods without their own
	// @Transactional, such as the add, delete and set methods, use the interface-level settings
	// instead.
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
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end);

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator<T> orderByComparator);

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
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection);

	// Unlike getLink, this declares no PortalException, so a missing key cannot surface as a
	// checked exception here. Callers must handle whatever comes back for an unknown key
	// themselves.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Link fetchLink(long linkId);

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	public String getOSGiServiceIdentifier();

	// The read-only SUPPORTS settings cover this call, which only hands back the query object.
	// Work done later through that object runs outside this method's transactional boundary.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// Same settings and same limit as getActionableDynamicQuery: the annotation does not extend to
	// the batch work later performed with the returned object.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	/**
	 * Returns the links associated with the instrumento regulacao.
	 *
	 * @param instrumentoId the instrumento primary key
	 * @return the links associated with the instrumento regulacao
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Link> getInstrumentoRegulacaoLinks(long instrumentoId);

	/**
	 * Returns a range of the links associated with the instrumento regulacao.
	 *
	 * @param instrumentoId the instrumento primary key
	 * @param start the lower bound of the range of links
	 * @param end the upper bound of the range of links (not inclusive)
	 * @return the range of links associated with the instrumento regulacao
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Link> getInstrumentoRegulacaoLinks(long instrumentoId,
		int start, int end);

	/**
	 * Returns an ordered range of the links associated with the instrumento regulacao.
	 *
	 * @param instrumentoId the instrumento primary key
	 * @param start the lower bound of the range of links
	 * @param end the upper bound of the range of links (not inclusive)
	 * @param orderByComparator the comparator to order the links
	 * @return the ordered range of links associated with the instrumento regulacao
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Link> getInstrumentoRegulacaoLinks(long instrumentoId,
		int start, int end, OrderByComparator<Link> orderByComparator);

	/**
	 * Returns the number of links associated with the instrumento regulacao.
	 *
	 * @param instrumentoId the instrumento primary key
	 * @return the number of links associated with the instrumento regulacao
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getInstrumentoRegulacaoLinksCount(long instrumentoId);

	/**
	 * Returns a range of all the links.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of links
	 * @param end the upper bound of the range of links (not inclusive)
	 * @return the range of links
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Link> getLinks(int start, int end);

	/**
	 * Returns the number of links.
	 *
	 * @return the number of links
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getLinksCount();

	/**
	* Returns the link with the primary key.
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Link getLink(long linkId) throws PortalException;

	// Overrides the PersistedModelLocalService lookup and takes the key as a Serializable. The
	// compiler accepts any Serializable key, so whether it matches a link's key type is only known
	// at run time.
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	/**
	 * Returns the primaryKeys of instrumento regulacaoes associated with the link.
	 *
	 * @param linkId the link ID
	 * @return long[] the primaryKeys of instrumento regulacaoes associated with the link
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long[] getInstrumentoRegulacaoPrimaryKeys(long linkId);

	/**
	 * Returns the links of the instrumento regulacao matching the exclusion flag.
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Link> getLinksByInstrumento(long instrumentoId,
		boolean indExcluido) throws PortalException, SystemException;

	/**
	 * Returns <code>true</code> if the link is associated with the instrumento regulacao.
	 *
	 * @param instrumentoId the instrumento primary key
	 * @param linkId the link primary key
	 * @return <code>true</code> if the link is associated with the instrumento regulacao; <code>false</code> otherwise
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean hasInstrumentoRegulacaoLink(long instrumentoId,
		long linkId);

	/**
	 * Returns <code>true</code> if the instrumento regulacao has any links associated with it.
	 *
	 * @param instrumentoId the instrumento primary key
	 * @return <code>true</code> if the instrumento regulacao has any links associated with it; <code>false</code> otherwise
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean hasInstrumentoRegulacaoLinks(long instrumentoId);

	/**
	 * Sets the links associated with the instrumento regulacao, removing and adding associations as necessary.
	 *
	 * @param instrumentoId the instrumento primary key
	 * @param linkIds the IDs of the links to be associated with the instrumento regulacao
	 */
	public void setInstrumentoRegulacaoLinks(long instrumentoId,
		long[] linkIds);

	/**
	 * Updates the link in the database or adds it if it does not yet exist.
	 *
	 * @param link the link
	 * @return the link that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	public Link updateLink(Link link);
}
