package br.com.welnedex.liferay.normativos.service;

import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the local service utility for Link. This utility delegates to the
 * tracked {@link LinkLocalService} and is an access point for service
 * operations in application layer code running on the local server. Methods of
 * this service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same VM.
 *
 * @see LinkLocalService
 */
public class LinkLocalServiceUtil {
	/**
	* Adds the instrumento regulacao association to the link.
	*
	* @param instrumentoId the instrumento primary key
	* @param link the link
	*/
	public static void addInstrumentoRegulacaoLink(long instrumentoId,
		br.com.welnedex.liferay.normativos.model.Link link) {
		// Every static method here looks up the service through getService() on each call. While
		// no LinkLocalService is registered, that lookup returns null and the call throws
		// NullPointerException.
		getService().addInstrumentoRegulacaoLink(instrumentoId, link);
	}

	/**
	* Adds an association between the link and the instrumento regulacao.
	*
	* @param instrumentoId the instrumento primary key
	* @param linkId the link primary key
	*/
	public static void addInstrumentoRegulacaoLink(long instrumentoId,
		long linkId) {
		// Takes only the two keys, so no Link instance has to be loaded before associating it.
		getService().addInstrumentoRegulacaoLink(instrumentoId, linkId);
	}

	/**
	* Adds the instrumento regulacao associations to the link.
	*
	* @param instrumentoId the instrumento primary key
	* @param links the links
	*/
	public static void addInstrumentoRegulacaoLinks(long instrumentoId,
		java.util.List<br.com.welnedex.liferay.normativos.model.Link> links) {
		getService().addInstrumentoRegulacaoLinks(instrumentoId, links);
	}

	/**
	* Adds an association between the link and the instrumento regulacao.
	*
	* @param instrumentoId the instrumento primary key
	* @param linkIds the IDs of the link
	*/
	public static void addInstrumentoRegulacaoLinks(long instrumentoId,
		long[] linkIds) {
		getService().addInstrumentoRegulacaoLinks(instrumentoId, linkIds);
	}

	/**
	* Adds the link to the database.
	*
	* @param link the link
	* @return the link that was added
	*/
	public static br.com.welnedex.liferay.normativos.model.Link addLink(
		br.com.welnedex.liferay.normativos.model.Link link) {
		// The service method is marked @Indexable(type = IndexableType.REINDEX); updateLink
		// carries the same marking.
		return getService().addLink(link);
	}

	/**
	* Clears all associations between the link and its instrumento regulacao.
	*
	* @param instrumentoId the instrumento primary key
	*/
	public static void clearInstrumentoRegulacaoLinks(long instrumentoId) {
		// Removes every association of the instrumento at once. To drop selected ones, use the
		// deleteInstrumentoRegulacaoLink methods.
		getService().clearInstrumentoRegulacaoLinks(instrumentoId);
	}

	/**
	* Creates a new link with the primary key. Does not add the link to the database.
	*
	* @param linkId the primary key for the new link
	* @return the new link
	*/
	public static br.com.welnedex.liferay.normativos.model.Link createLink(
		long linkId) {
		// Runs with transactions disabled and writes nothing. The returned link exists only in
		// memory until it is passed to addLink or updateLink.
		return getService().createLink(linkId);
	}

	/**
	* Removes the instrumento regulacao association from the link.
	*
	* @param instrumentoId the instrumento primary key
	* @param link the link
	*/
	public static void deleteInstrumentoRegulacaoLink(long instrumentoId,
		br.com.welnedex.liferay.normativos.model.Link link) {
		getService().deleteInstrumentoRegulacaoLink(instrumentoId, link);
	}

	/**
	* Removes the association between the link and the instrumento regulacao.
	*
	* @param instrumentoId the instrumento primary key
	* @param linkId the link primary key
	*/
	public static void deleteInstrumentoRegulacaoLink(long instrumentoId,
		long linkId) {
		getService().deleteInstrumentoRegulacaoLink(instrumentoId, linkId);
	}

	/**
	* Removes the instrumento regulacao associations from the link.
	*
	* @param instrumentoId the instrumento primary key
	* @param links the links
	*/
	public static void deleteInstrumentoRegulacaoLinks(long instrumentoId,
		java.util.List<br.com.welnedex.liferay.normativos.model.Link> links) {
		getService().deleteInstrumentoRegulacaoLinks(instrumentoId, links);
	}

	/**
	* Removes the association between the link and the instrumento regulacao.
	*
	* @param instrumentoId the instrumento primary key
	* @param linkIds the IDs of the link
	*/
	public static void deleteInstrumentoRegulacaoLinks(long instrumentoId,
		long[] linkIds) {
		getService().deleteInstrumentoRegulacaoLinks(instrumentoId, linkIds);
	}

	/**
	* Deletes the link from the database.
	*
	* @param link the link
	* @return the link that was removed
	*/
	public static br.com.welnedex.liferay.normativos.model.Link deleteLink(
		br.com.welnedex.liferay.normativos.model.Link link) {
		// Marked @Indexable(type = IndexableType.DELETE) on the service. The id form below carries
		// the same marking, while deletePersistedModel carries none.
		return getService().deleteLink(link);
	}

	/**
	* Deletes the link with the primary key from the database.
	*
	* @param linkId the primary key of the link
	* @return the link that was removed
	* @throws PortalException if a link with the primary key could not be found
	*/
	public static br.com.welnedex.liferay.normativos.model.Link deleteLink(
		long linkId) throws com.liferay.portal.kernel.exception.PortalException {
		return getService().deleteLink(linkId);
	}

	public static com.liferay.portal.kernel.model.PersistedModel deletePersistedModel(
		com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws com.liferay.portal.kernel.exception.PortalException {
		return getService().deletePersistedModel(persistedModel);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		// Only creates the query; run it with one of the dynamicQuery overloads or with
		// dynamicQueryCount below.
		return getService().dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	*/
	public static <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	*/
	public static <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic.
	* </p>
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	*/
	public static <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<T> orderByComparator) {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows matching the dynamic query
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows matching the dynamic query
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection) {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static br.com.welnedex.liferay.normativos.model.Link fetchLink(
		long linkId) {
		// Declares no checked exception, unlike getLink below, so an unknown key is not reported
		// through PortalException here.
		return getService().fetchLink(linkId);
	}

	/**
	* @see LinkLocalService#getActionableDynamicQuery()
	*/
	public static com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery getActionableDynamicQuery() {
		// The read-only SUPPORTS settings cover only obtaining this object, not the work later
		// done through it.
		return getService().getActionableDynamicQuery();
	}

	/**
	* @see LinkLocalService#getIndexableActionableDynamicQuery()
	*/
	public static com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	public static java.lang.String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {
		// Accepts any Serializable; whether it matches a link's key type is only known at run
		// time.
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* Returns the links associated with the instrumento regulacao.
	*
	* @param instrumentoId the instrumento primary key
	* @return the links associated with the instrumento regulacao
	*/
	public static java.util.List<br.com.welnedex.liferay.normativos.model.Link> getInstrumentoRegulacaoLinks(
		long instrumentoId) {
		return getService().getInstrumentoRegulacaoLinks(instrumentoId);
	}

	/**
	* Returns a range of the links associated with the instrumento regulacao.
	*
	* @param instrumentoId the instrumento primary key
	* @param start the lower bound of the range of links
	* @param end the upper bound of the range of links (not inclusive)
	* @return the range of links associated with the instrumento regulacao
	*/
	public static java.util.List<br.com.welnedex.liferay.normativos.model.Link> getInstrumentoRegulacaoLinks(
		long instrumentoId, int start, int end) {
		return getService().getInstrumentoRegulacaoLinks(instrumentoId, start, end);
	}

	/**
	* Returns an ordered range of the links associated with the instrumento regulacao.
	*
	* @param instrumentoId the instrumento primary key
	* @param start the lower bound of the range of links
	* @param end the upper bound of the range of links (not inclusive)
	* @param orderByComparator the comparator to order the links
	* @return the ordered range of links associated with the instrumento regulacao
	*/
	public static java.util.List<br.com.welnedex.liferay.normativos.model.Link> getInstrumentoRegulacaoLinks(
		long instrumentoId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<br.com.welnedex.liferay.normativos.model.Link> orderByComparator) {
		return getService()
				   .getInstrumentoRegulacaoLinks(instrumentoId, start, end,
			orderByComparator);
	}

	/**
	* Returns the number of links associated with the instrumento regulacao.
	*
	* @param instrumentoId the instrumento primary key
	* @return the number of links associated with the instrumento regulacao
	*/
	public static int getInstrumentoRegulacaoLinksCount(long instrumentoId) {
		return getService().getInstrumentoRegulacaoLinksCount(instrumentoId);
	}

	public static java.util.List<br.com.welnedex.liferay.normativos.model.Link> getLinks(
		int start, int end) {
		// start and end are result indexes with end excluded. Passing QueryUtil.ALL_POS for both
		// returns every link.
		return getService().getLinks(start, end);
	}

	/**
	* Returns the number of links.
	*
	* @return the number of links
	*/
	public static int getLinksCount() {
		return getService().getLinksCount();
	}

	/**
	* Returns the link with the primary key.
	*
	* @return the link
	* @throws PortalException if a link with the primary key could not be found
	*/
	public static br.com.welnedex.liferay.normativos.model.Link getLink(
		long linkId) throws com.liferay.portal.kernel.exception.PortalException {
		return getService().getLink(linkId);
	}

	/**
	* Returns the primaryKeys of instrumento regulacaoes associated with the link.
	*
	* @param linkId the link ID
	* @return long[] the primaryKeys of instrumento regulacaoes associated with the link
	*/
	public static long[] getInstrumentoRegulacaoPrimaryKeys(long linkId) {
		return getService().getInstrumentoRegulacaoPrimaryKeys(linkId);
	}

	public static java.util.List<br.com.welnedex.liferay.normativos.model.Link> getLinksByInstrumento(
		long instrumentoId, boolean indExcluido)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		// Filters the instrumento's links by the indExcluido flag. Unlike the other association
		// reads, it declares PortalException and SystemException.
		return getService().getLinksByInstrumento(instrumentoId, indExcluido);
	}

	/**
	* Returns <code>true</code> if the link is associated with the instrumento regulacao.
	*
	* @param instrumentoId the instrumento primary key
	* @param linkId the link primary key
	* @return <code>true</code> if the link is associated with the instrumento regulacao; <code>false</code> otherwise
	*/
	public static boolean hasInstrumentoRegulacaoLink(long instrumentoId,
		long linkId) {
		return getService().hasInstrumentoRegulacaoLink(instrumentoId,
			linkId);
	}

	/**
	* Returns <code>true</code> if the instrumento regulacao has any links associated with it.
	*
	* @param instrumentoId the instrumento primary key
	* @return <code>true</code> if the instrumento regulacao has any links associated with it; <code>false</code> otherwise
	*/
	public static boolean hasInstrumentoRegulacaoLinks(long instrumentoId) {
		return getService().hasInstrumentoRegulacaoLinks(instrumentoId);
	}

	/**
	* Sets the links associated with the instrumento regulacao, removing and adding associations as necessary.
	*
	* @param instrumentoId the instrumento primary key
	* @param linkIds the IDs of the links to be associated with the instrumento regulacao
	*/
	public static void setInstrumentoRegulacaoLinks(long instrumentoId,
		long[] linkIds) {
		// Replaces the whole association set: ids missing from linkIds lose their link to the
		// instrumento, so an empty array leaves it with none.
		getService().setInstrumentoRegulacaoLinks(instrumentoId, linkIds);
	}

	/**
	* Updates the link in the database or adds it if it does not yet exist.
	*
	* @param link the link
	* @return the link that was updated
	*/
	public static br.com.welnedex.liferay.normativos.model.Link updateLink(
		br.com.welnedex.liferay.normativos.model.Link link) {
		return getService().updateLink(link);
	}

	/**
	 * Returns the tracker's current service, or null while none is registered.
	 */
	public static LinkLocalService getService() {
		return _serviceTracker.getService();
	}

	/**
	 * Set once in the static initializer and never closed here, so tracking lasts as long as the
	 * class stays loaded.
	 */
	private static ServiceTracker<LinkLocalService, LinkLocalService> _serviceTracker;

	static {
		// FrameworkUtil.getBundle returns null if LinkLocalService was not loaded from an OSGi
		// bundle. getBundleContext on the next line then fails, and class initialization throws
		// ExceptionInInitializerError.
		Bundle bundle = FrameworkUtil.getBundle(LinkLocalService.class);

		// With a null customizer, services are tracked as registered, with no filtering beyond the
		// LinkLocalService type.
		ServiceTracker<LinkLocalService, LinkLocalService> serviceTracker = new ServiceTracker<LinkLocalService, LinkLocalService>(bundle.getBundleContext(),
				LinkLocalService.class, null);

		// Opened before it is published, because an unopened tracker returns null from getService.
		serviceTracker.open();

		_serviceTracker = serviceTracker;
	}
}
