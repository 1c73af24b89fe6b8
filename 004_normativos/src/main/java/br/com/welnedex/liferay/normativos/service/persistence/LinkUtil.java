package br.com.welnedex.liferay.normativos.service.persistence;

import br.com.welnedex.liferay.normativos.exception.NoSuchLinkException;
import br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao;
import br.com.welnedex.liferay.normativos.model.Link;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.osgi.util.tracker.ServiceTracker;

/**
 * The persistence utility for the link service. Delegates every call to the <code>LinkPersistence</code> service tracked in the OSGi registry.
 *
 * @see LinkPersistence
 */
public class LinkUtil {

	/**
	 * @see BasePersistence#clearCache()
	 */
	public static void clearCache() {
		// Every method here resolves the persistence through getPersistence at the moment of the
		// call. None of them can work until a LinkPersistence service is registered.
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(com.liferay.portal.kernel.model.BaseModel)
	 */
	public static void clearCache(Link link) {
		getPersistence().clearCache(link);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#fetchByPrimaryKeys(Set)
	 */
	public static Map<Serializable, Link> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {

		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<Link> findWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<Link> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<Link> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<Link> orderByComparator) {

		return getPersistence().findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.kernel.model.BaseModel)
	 */
	public static Link update(Link link) {
		return getPersistence().update(link);
	}

	/**
	 * @see BasePersistence#update(com.liferay.portal.kernel.model.BaseModel, ServiceContext)
	 */
	public static Link update(Link link, ServiceContext serviceContext) {
		return getPersistence().update(link, serviceContext);
	}

	/**
	 * Returns all the links where instrumentoId = &#63; and indExcluido = &#63;.
	 *
	 * @param instrumentoId the instrumento ID
	 * @param indExcluido the indExcluido flag
	 * @return the matching links 
	 */
	public static List<Link> findBylinksInstrumento(
		long instrumentoId, boolean indExcluido) {

		return getPersistence().findBylinksInstrumento(
			instrumentoId, indExcluido);
	}

	/**
	 * This is the paged form. start is an inclusive index and end an exclusive index into the
	 * matching rows, not primary keys. With a page size of 20, page 3 is start 40 and end 60,
	 * which returns at most 20 links. Passing QueryUtil.ALL_POS for both returns every match.
	 */
	public static List<Link> findBylinksInstrumento(
		long instrumentoId, boolean indExcluido, int start, int end) {

		return getPersistence().findBylinksInstrumento(
			instrumentoId, indExcluido, start, end);
	}

	/**
	 * Uses the same paging with a caller-chosen order. When the comparator is null and paging is
	 * requested, the default ORDER BY applies.
	 */
	public static List<Link> findBylinksInstrumento(
		long instrumentoId, boolean indExcluido, int start, int end,
		OrderByComparator<Link> orderByComparator) {

		return getPersistence().findBylinksInstrumento(
			instrumentoId, indExcluido, start, end, orderByComparator);
	}

	/**
	 * Passing useFinderCache as false reads from the database even when a cached result exists for
	 * the same arguments.
	 */
	public static List<Link> findBylinksInstrumento(
		long instrumentoId, boolean indExcluido, int start, int end,
		OrderByComparator<Link> orderByComparator, boolean useFinderCache) {

		return getPersistence().findBylinksInstrumento(
			instrumentoId, indExcluido, start, end, orderByComparator,
			useFinderCache);
	}

	/**
	 * Throws NoSuchLinkException when no link matches both values; the fetch variant returns null
	 * instead. Which link counts as first depends entirely on the comparator, or on the default
	 * order when the comparator is null.
	 */
	public static Link findBylinksInstrumento_First(
			long instrumentoId, boolean indExcluido,
			OrderByComparator<Link> orderByComparator)
		throws NoSuchLinkException {

		return getPersistence().findBylinksInstrumento_First(
			instrumentoId, indExcluido, orderByComparator);
	}

	/**
	 * Returns null instead of throwing when nothing matches, so the result must be checked before
	 * use.
	 */
	public static Link fetchBylinksInstrumento_First(
		long instrumentoId, boolean indExcluido,
		OrderByComparator<Link> orderByComparator) {

		return getPersistence().fetchBylinksInstrumento_First(
			instrumentoId, indExcluido, orderByComparator);
	}

	/**
	 * Uses the same ordering rules as the _First methods and throws NoSuchLinkException when
	 * nothing matches.
	 */
	public static Link findBylinksInstrumento_Last(
			long instrumentoId, boolean indExcluido,
			OrderByComparator<Link> orderByComparator)
		throws NoSuchLinkException {

		return getPersistence().findBylinksInstrumento_Last(
			instrumentoId, indExcluido, orderByComparator);
	}

	/**
	 * This is the null-returning counterpart of findBylinksInstrumento_Last.
	 */
	public static Link fetchBylinksInstrumento_Last(
		long instrumentoId, boolean indExcluido,
		OrderByComparator<Link> orderByComparator) {

		return getPersistence().fetchBylinksInstrumento_Last(
			instrumentoId, indExcluido, orderByComparator);
	}

	/**
	 * Returns three entries in this order: the link before linkId, the link itself, and the link
	 * after it. The order is the comparator's order among links matching both instrumentoId and
	 * indExcluido. Throws NoSuchLinkException when linkId does not exist.
	 */
	public static Link[] findBylinksInstrumento_PrevAndNext(
			long linkId, long instrumentoId, boolean indExcluido,
			OrderByComparator<Link> orderByComparator)
		throws NoSuchLinkException {

		return getPersistence().findBylinksInstrumento_PrevAndNext(
			linkId, instrumentoId, indExcluido, orderByComparator);
	}

	/**
	 * Deletes every link whose instrumentoId and indExcluido both equal the arguments. It declares
	 * no NoSuchLinkException, so a pair with no matches is not reported.
	 */
	public static void removeBylinksInstrumento(
		long instrumentoId, boolean indExcluido) {

		getPersistence().removeBylinksInstrumento(
			instrumentoId, indExcluido);
	}

	/**
	 * Returns the number of links where instrumentoId = &#63; and indExcluido = &#63;.
	 *
	 * @param instrumentoId the instrumento ID
	 * @param indExcluido the indExcluido flag
	 * @return the number of matching links
	 */
	public static int countBylinksInstrumento(
		long instrumentoId, boolean indExcluido) {

		return getPersistence().countBylinksInstrumento(
			instrumentoId, indExcluido);
	}

	/**
	 * Caches the single link in the entity cache if it is enabled, mirroring the list overload
	 * below.
	 */
	public static void cacheResult(Link link) {
		getPersistence().cacheResult(link);
	}

	/**
	 * Caches the links in the entity cache if it is enabled.
	 *
	 * @param links the links
	 */
	public static void cacheResult(List<Link> links) {
		getPersistence().cacheResult(links);
	}

	/**
	 * Creates a new link with the primary key. Does not add the link to the database.
	 *
	 * @param linkId the primary key for the new link
	 * @return the new link
	 */
	public static Link create(long linkId) {
		return getPersistence().create(linkId);
	}

	/**
	 * Removes the link with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param linkId the primary key of the link
	 * @return the link that was removed
	 * @throws NoSuchLinkException if a link with the primary key could not be found
	 */
	public static Link remove(long linkId) throws NoSuchLinkException {
		return getPersistence().remove(linkId);
	}

	/**
	 * Exposes the persistence's updateImpl directly. The update methods above take the same link
	 * and also have an overload with a ServiceContext.
	 */
	public static Link updateImpl(Link link) {
		return getPersistence().updateImpl(link);
	}

	/**
	 * Returns the link with the primary key or throws a <code>NoSuchLinkException</code> if it could not be found.
	 *
	 * @param linkId the primary key of the link
	 * @return the link
	 * @throws NoSuchLinkException if a link with the primary key could not be found
	 */
	public static Link findByPrimaryKey(long linkId)
		throws NoSuchLinkException {

		return getPersistence().findByPrimaryKey(linkId);
	}

	/**
	 * Returns the link with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param linkId the primary key of the link
	 * @return the link, or <code>null</code> if a link with the primary key could not be found
	 */
	public static Link fetchByPrimaryKey(long linkId) {
		return getPersistence().fetchByPrimaryKey(linkId);
	}

	/**
	 * Returns all the links.
	 *
	 * @return the links
	 */
	public static List<Link> findAll() {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the links.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>LinkModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of links
	 * @param end the upper bound of the range of links (not inclusive)
	 * @return the range of links
	 */
	public static List<Link> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the links.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>LinkModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of links
	 * @param end the upper bound of the range of links (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of links
	 */
	public static List<Link> findAll(
		int start, int end, OrderByComparator<Link> orderByComparator) {

		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the links.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>LinkModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of links
	 * @param end the upper bound of the range of links (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of links
	 */
	public static List<Link> findAll(
		int start, int end, OrderByComparator<Link> orderByComparator,
		boolean useFinderCache) {

		return getPersistence().findAll(
			start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Removes all the links from the database.
	 *
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of links.
	 *
	 * @return the number of links
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	/**
	 * Returns the primaryKeys of instrumentoRegulacaos associated with the link.
	 *
	 * @param pk the primary key of the link
	 * @return long[] of the primaryKeys of instrumentoRegulacaos associated with the link
	 */
	public static long[] getInstrumentoRegulacaoPrimaryKeys(long pk) {
		return getPersistence().getInstrumentoRegulacaoPrimaryKeys(pk);
	}

	/**
	 * Returns all the instrumentoRegulacaos associated with the link.
	 *
	 * @param pk the primary key of the link
	 * @return the instrumentoRegulacaos associated with the link
	 */
	public static List<Link> getInstrumentoRegulacaoLinks(long pk) {
		return getPersistence().getInstrumentoRegulacaoLinks(pk);
	}

	/**
	 * Returns a range of all the instrumentoRegulacaos associated with the link.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>LinkModelImpl</code>.
	 * </p>
	 *
	 * @param pk the primary key of the link
	 * @param start the lower bound of the range of links
	 * @param end the upper bound of the range of links (not inclusive)
	 * @return the range of instrumentoRegulacaos associated with the link
	 */
	public static List<Link> getInstrumentoRegulacaoLinks(
		long pk, int start, int end) {

		return getPersistence().getInstrumentoRegulacaoLinks(pk, start, end);
	}

	/**
	 * Returns an ordered range of all the instrumentoRegulacaos associated with the link.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>LinkModelImpl</code>.
	 * </p>
	 *
	 * @param pk the primary key of the link
	 * @param start the lower bound of the range of links
	 * @param end the upper bound of the range of links (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of instrumentoRegulacaos associated with the link
	 */
	public static List<Link> getInstrumentoRegulacaoLinks(
		long pk, int start, int end,
		OrderByComparator<Link> orderByComparator) {

		return getPersistence().getInstrumentoRegulacaoLinks(
			pk, start, end, orderByComparator);
	}

	/**
	 * Returns the number of instrumentoRegulacaos associated with the link.
	 *
	 * @param pk the primary key of the link
	 * @return the number of instrumentoRegulacaos associated with the link
	 */
	public static int getInstrumentoRegulacaosSize(long pk) {
		return getPersistence().getInstrumentoRegulacaosSize(pk);
	}

	/**
	 * Returns <code>true</code> if the instrumentoRegulacao is associated with the link.
	 *
	 * @param pk the primary key of the link
	 * @param instrumentoRegulacaoPK the primary key of the instrumentoRegulacao
	 * @return <code>true</code> if the instrumentoRegulacao is associated with the link; <code>false</code> otherwise
	 */
	public static boolean containsInstrumentoRegulacao(
		long pk, long instrumentoRegulacaoPK) {

		return getPersistence().containsInstrumentoRegulacao(
			pk, instrumentoRegulacaoPK);
	}

	/**
	 * Returns <code>true</code> if the link has any instrumentoRegulacaos associated with it.
	 *
	 * @param pk the primary key of the link to check for associations with instrumentoRegulacaos
	 * @return <code>true</code> if the link has any instrumentoRegulacaos associated with it; <code>false</code> otherwise
	 */
	public static boolean containsInstrumentoRegulacaos(long pk) {
		return getPersistence().containsInstrumentoRegulacaos(pk);
	}

	/**
	 * Adds an association between the link and the instrumentoRegulacao. Does not add the link to the instrumentoRegulacao.
	 *
	 * @param pk the primary key of the link
	 * @param instrumentoRegulacaoPK the primary key of the instrumentoRegulacao
	 */
	public static void addInstrumentoRegulacao(
		long pk, long instrumentoRegulacaoPK) {

		getPersistence().addInstrumentoRegulacao(pk, instrumentoRegulacaoPK);
	}

	/**
	 * Adds an association between the link and the instrumentoRegulacao. Does not add the link to the instrumentoRegulacao.
	 *
	 * @param pk the primary key of the link
	 * @param instrumentoRegulacao the instrumentoRegulacao
	 */
	public static void addInstrumentoRegulacao(
		long pk, InstrumentoRegulacao instrumentoRegulacao) {

		getPersistence().addInstrumentoRegulacao(pk, instrumentoRegulacao);
	}

	/**
	 * Adds an association between the link and the instrumentoRegulacaos. Does not add the link to the instrumentoRegulacaos.
	 *
	 * @param pk the primary key of the link
	 * @param instrumentoRegulacaoPKs the primary keys of the instrumentoRegulacaos
	 */
	public static void addInstrumentoRegulacaos(
		long pk, long[] instrumentoRegulacaoPKs) {

		getPersistence().addInstrumentoRegulacaos(pk, instrumentoRegulacaoPKs);
	}

	/**
	 * Adds an association between the link and the instrumentoRegulacaos. Does not add the link to the instrumentoRegulacaos.
	 *
	 * @param pk the primary key of the link
	 * @param instrumentoRegulacaos the instrumentoRegulacaos
	 */
	public static void addInstrumentoRegulacaos(
		long pk, List<InstrumentoRegulacao> instrumentoRegulacaos) {

		getPersistence().addInstrumentoRegulacaos(pk, instrumentoRegulacaos);
	}

	/**
	 * Clears all associations between the link and its instrumentoRegulacaos. Does not remove the link from any instrumentoRegulacaos.
	 *
	 * @param pk the primary key of the link to clear the associated instrumentoRegulacaos from
	 */
	public static void clearInstrumentoRegulacaos(long pk) {
		// Removes only the association rows. The link and the instrumentoRegulacaos themselves are
		// left in place.
		getPersistence().clearInstrumentoRegulacaos(pk);
	}

	/**
	 * Removes the association between the link and the instrumentoRegulacao. Does not remove the link from the instrumentoRegulacao.
	 *
	 * @param pk the primary key of the link
	 * @param instrumentoRegulacaoPK the primary key of the instrumentoRegulacao
	 */
	public static void removeInstrumentoRegulacao(
		long pk, long instrumentoRegulacaoPK) {

		getPersistence().removeInstrumentoRegulacao(
			pk, instrumentoRegulacaoPK);
	}

	/**
	 * Removes the association between the link and the instrumentoRegulacao. Does not remove the link from the instrumentoRegulacao.
	 *
	 * @param pk the primary key of the link
	 * @param instrumentoRegulacao the instrumentoRegulacao
	 */
	public static void removeInstrumentoRegulacao(
		long pk, InstrumentoRegulacao instrumentoRegulacao) {

		getPersistence().removeInstrumentoRegulacao(pk, instrumentoRegulacao);
	}

	/**
	 * Removes the association between the link and the instrumentoRegulacaos. Does not remove the link from the instrumentoRegulacaos.
	 *
	 * @param pk the primary key of the link
	 * @param instrumentoRegulacaoPKs the primary keys of the instrumentoRegulacaos
	 */
	public static void removeInstrumentoRegulacaos(
		long pk, long[] instrumentoRegulacaoPKs) {

		getPersistence().removeInstrumentoRegulacaos(
			pk, instrumentoRegulacaoPKs);
	}

	/**
	 * Removes the association between the link and the instrumentoRegulacaos. Does not remove the link from the instrumentoRegulacaos.
	 *
	 * @param pk the primary key of the link
	 * @param instrumentoRegulacaos the instrumentoRegulacaos
	 */
	public static void removeInstrumentoRegulacaos(
		long pk, List<InstrumentoRegulacao> instrumentoRegulacaos) {

		getPersistence().removeInstrumentoRegulacaos(pk, instrumentoRegulacaos);
	}

	/**
	 * Sets the instrumentoRegulacaos associated with the link, removing and adding associations as necessary. Does not remove the link from any instrumentoRegulacaos that are not associated with the link.
	 *
	 * @param pk the primary key of the link
	 * @param instrumentoRegulacaoPKs the primary keys of the instrumentoRegulacaos to be associated with the link
	 */
	public static void setInstrumentoRegulacaos(
		long pk, long[] instrumentoRegulacaoPKs) {

		// Replaces the link's whole set of instrumentoRegulacao associations with the given keys.
		// Associations missing from the array are removed, so an empty array leaves the link with
		// none.
		getPersistence().setInstrumentoRegulacaos(pk, instrumentoRegulacaoPKs);
	}

	/**
	 * Sets the instrumentoRegulacaos associated with the link, removing and adding associations as necessary. Does not remove the link from any instrumentoRegulacaos that are not associated with the link.
	 *
	 * @param pk the primary key of the link
	 * @param instrumentoRegulacaos the instrumentoRegulacaos to be associated with the link
	 */
	public static void setInstrumentoRegulacaos(
		long pk, List<InstrumentoRegulacao> instrumentoRegulacaos) {

		getPersistence().setInstrumentoRegulacaos(pk, instrumentoRegulacaos);
	}

	/**
	 * The service is fetched on every call instead of being stored. Calls therefore reach
	 * whichever LinkPersistence the tracker holds at that moment. ServiceTracker.getService
	 * returns null when no LinkPersistence is registered, and every static method in this class
	 * then fails with a NullPointerException.
	 */
	public static LinkPersistence getPersistence() {
		// When several LinkPersistence services are registered, getService returns the one with
		// the highest service ranking.
		return _serviceTracker.getService();
	}

	/**
	 * Assigned once, in the static initializer below, and shared by all callers of this class.
	 */
	private static ServiceTracker<LinkPersistence, LinkPersistence>
		_serviceTracker;

	static {
		// FrameworkUtil.getBundle returns null when LinkPersistence was not loaded by an OSGi
		// bundle. The next statement would then throw, class initialization would fail, and
		// LinkUtil would stay unusable in that class loader.
		Bundle bundle = FrameworkUtil.getBundle(LinkPersistence.class);

		// The null customizer gives the tracker its default behaviour, which tracks every
		// registered LinkPersistence unchanged.
		ServiceTracker<LinkPersistence, LinkPersistence> serviceTracker =
			new ServiceTracker<LinkPersistence, LinkPersistence>(
				bundle.getBundleContext(), LinkPersistence.class, null);

		// Tracking starts only here. Before open, getService returns null even if the service is
		// already registered.
		serviceTracker.open();

		// The field is set only after open, so it never refers to a tracker that is not yet
		// tracking.
		_serviceTracker = serviceTracker;
	}

}
