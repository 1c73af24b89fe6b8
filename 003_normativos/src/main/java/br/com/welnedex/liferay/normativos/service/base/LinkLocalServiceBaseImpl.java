/*
 * Serves Link records: create, read, update, delete, paging and dynamic queries go to
 * LinkPersistence. The many-to-many association between instruments and links is changed, counted
 * and checked through InstrumentoRegulacaoPersistence, while link lists and reverse lookups are
 * read through LinkPersistence. Liferay's AOP proxy, handed over through setAopProxy, adds
 * transactions and search indexing to the public methods and is kept in linkLocalService for
 * self-calls. Association methods take the instrument id first and the link id, ids or objects
 * second, and leave the Link rows themselves untouched.
 */
package br.com.welnedex.liferay.normativos.service.base;

import br.com.welnedex.liferay.normativos.model.Link;
import br.com.welnedex.liferay.normativos.service.LinkLocalService;
import br.com.welnedex.liferay.normativos.service.persistence.InstrumentoRegulacaoPersistence;
import br.com.welnedex.liferay.normativos.service.persistence.LinkPersistence;

import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DefaultActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

import org.osgi.service.component.annotations.Reference;

/**
 * Provides the base implementation for the link local service.
 *
 * @see br.com.welnedex.liferay.normativos.service.impl.LinkLocalServiceImpl
 */
public abstract class LinkLocalServiceBaseImpl
	extends BaseLocalServiceImpl
	implements AopService, IdentifiableOSGiService, LinkLocalService {

	/**
	 * Forcing the new flag makes update insert rather than merge. The REINDEX annotation then
	 * indexes the returned link, provided the call came through the proxy.
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public Link addLink(Link link) {
		link.setNew(true);

		return linkPersistence.update(link);
	}

	/**
	 * Opens no transaction. The model built for linkId stays unsaved until it is passed to addLink
	 * or updateLink.
	 */
	@Override
	@Transactional(enabled = false)
	public Link createLink(long linkId) {
		return linkPersistence.create(linkId);
	}

	/**
	 * Both delete overloads are annotated to drop the returned link from the search index. A
	 * missing key surfaces as a PortalException.
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public Link deleteLink(long linkId) throws PortalException {
		return linkPersistence.remove(linkId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public Link deleteLink(Link link) {
		return linkPersistence.remove(link);
	}

	/**
	 * Uses this bundle's class loader, so the criteria query can resolve the Link model classes.
	 */
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(
			Link.class, clazz.getClassLoader());
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return linkPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end exclusive: 10 and 20 yield matches 10 through 19, and
	 * QueryUtil.ALL_POS for both yields every match.
	 */
	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return linkPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return linkPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return linkPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return linkPersistence.countWithDynamicQuery(
			dynamicQuery, projection);
	}

	/**
	 * Returns null for a missing key, while getLink throws PortalException instead.
	 */
	@Override
	public Link fetchLink(long linkId) {
		return linkPersistence.fetchByPrimaryKey(linkId);
	}

	@Override
	public Link getLink(long linkId) throws PortalException {
		return linkPersistence.findByPrimaryKey(linkId);
	}

	/**
	 * Batch walker over all links that pages by the linkId primary key property.
	 */
	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		ActionableDynamicQuery actionableDynamicQuery =
			new DefaultActionableDynamicQuery();

		actionableDynamicQuery.setBaseLocalService(linkLocalService);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(Link.class);

		actionableDynamicQuery.setPrimaryKeyPropertyName("linkId");

		return actionableDynamicQuery;
	}

	@Override
	public IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		IndexableActionableDynamicQuery indexableActionableDynamicQuery =
			new IndexableActionableDynamicQuery();

		indexableActionableDynamicQuery.setBaseLocalService(
			linkLocalService);
		indexableActionableDynamicQuery.setClassLoader(getClassLoader());
		indexableActionableDynamicQuery.setModelClass(Link.class);

		indexableActionableDynamicQuery.setPrimaryKeyPropertyName("linkId");

		return indexableActionableDynamicQuery;
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		// Routed through the proxy so that the DELETE indexing advice on deleteLink runs. An
		// argument that is not a Link fails on the cast.
		return linkLocalService.deleteLink((Link)persistedModel);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return linkPersistence.findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public List<Link> getLinks(int start, int end) {
		return linkPersistence.findAll(start, end);
	}

	@Override
	public int getLinksCount() {
		return linkPersistence.countAll();
	}

	/**
	 * Plain save of an existing link, followed by reindexing of the returned entity.
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public Link updateLink(Link link) {
		return linkPersistence.update(link);
	}

	/**
	 * Adds one instrument-link pair from the instrument side of the mapping, passing the ids in
	 * the same order they arrive.
	 */
	@Override
	public void addInstrumentoRegulacaoLink(long instrumentoId, long linkId) {
		instrumentoRegulacaoPersistence.addLink(instrumentoId, linkId);
	}

	@Override
	public void addInstrumentoRegulacaoLink(long instrumentoId, Link link) {
		instrumentoRegulacaoPersistence.addLink(instrumentoId, link);
	}

	/**
	 * The array and list overloads add several links to one instrument with a single persistence
	 * call.
	 */
	@Override
	public void addInstrumentoRegulacaoLinks(
		long instrumentoId, long[] linkIds) {

		instrumentoRegulacaoPersistence.addLinks(instrumentoId, linkIds);
	}

	@Override
	public void addInstrumentoRegulacaoLinks(
		long instrumentoId, List<Link> links) {

		instrumentoRegulacaoPersistence.addLinks(instrumentoId, links);
	}

	/**
	 * Drops every link association of the instrument, while the Link rows remain.
	 */
	@Override
	public void clearInstrumentoRegulacaoLinks(long instrumentoId) {
		instrumentoRegulacaoPersistence.clearLinks(instrumentoId);
	}

	/**
	 * Removes only the pair: neither the Link row nor its search document is touched.
	 */
	@Override
	public void deleteInstrumentoRegulacaoLink(
		long instrumentoId, long linkId) {

		instrumentoRegulacaoPersistence.removeLink(instrumentoId, linkId);
	}

	@Override
	public void deleteInstrumentoRegulacaoLink(long instrumentoId, Link link) {
		instrumentoRegulacaoPersistence.removeLink(instrumentoId, link);
	}

	@Override
	public void deleteInstrumentoRegulacaoLinks(
		long instrumentoId, long[] linkIds) {

		instrumentoRegulacaoPersistence.removeLinks(instrumentoId, linkIds);
	}

	@Override
	public void deleteInstrumentoRegulacaoLinks(
		long instrumentoId, List<Link> links) {

		instrumentoRegulacaoPersistence.removeLinks(instrumentoId, links);
	}

	/**
	 * Reverse lookup that returns, for one link, the primary keys of the instruments it belongs
	 * to.
	 */
	@Override
	public long[] getInstrumentoRegulacaoPrimaryKeys(long linkId) {
		return linkPersistence.getInstrumentoRegulacaoPrimaryKeys(linkId);
	}

	/**
	 * Loads the Link entities of an instrument. The paged overloads take the usual start and end
	 * bounds and an optional comparator.
	 */
	@Override
	public List<Link> getInstrumentoRegulacaoLinks(long instrumentoId) {
		return linkPersistence.getInstrumentoRegulacaoLinks(instrumentoId);
	}

	@Override
	public List<Link> getInstrumentoRegulacaoLinks(
		long instrumentoId, int start, int end) {

		return linkPersistence.getInstrumentoRegulacaoLinks(
			instrumentoId, start, end);
	}

	@Override
	public List<Link> getInstrumentoRegulacaoLinks(
		long instrumentoId, int start, int end,
		OrderByComparator<Link> orderByComparator) {

		return linkPersistence.getInstrumentoRegulacaoLinks(
			instrumentoId, start, end, orderByComparator);
	}

	/**
	 * The count is asked of InstrumentoRegulacaoPersistence, while the lists above come from
	 * LinkPersistence.
	 */
	@Override
	public int getInstrumentoRegulacaoLinksCount(long instrumentoId) {
		return instrumentoRegulacaoPersistence.getLinksSize(instrumentoId);
	}

	@Override
	public boolean hasInstrumentoRegulacaoLink(
		long instrumentoId, long linkId) {

		return instrumentoRegulacaoPersistence.containsLink(
			instrumentoId, linkId);
	}

	@Override
	public boolean hasInstrumentoRegulacaoLinks(long instrumentoId) {
		return instrumentoRegulacaoPersistence.containsLinks(instrumentoId);
	}

	/**
	 * Hands the complete id array for the instrument to setLinks in one call. The add and delete
	 * methods, by contrast, apply only the pairs they are given.
	 */
	@Override
	public void setInstrumentoRegulacaoLinks(
		long instrumentoId, long[] linkIds) {

		instrumentoRegulacaoPersistence.setLinks(instrumentoId, linkIds);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		// PersistedModelLocalService is included so that the proxy also answers generic
		// deletePersistedModel and getPersistedModel calls.
		return new Class<?>[] {
			LinkLocalService.class, IdentifiableOSGiService.class,
			PersistedModelLocalService.class
		};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		// linkLocalService stays null until this runs, and deletePersistedModel and both batch
		// query builders depend on it.
		linkLocalService = (LinkLocalService)aopProxy;
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return LinkLocalService.class.getName();
	}

	/**
	 * Every association change, count and membership check keyed by instrument goes through this
	 * reference.
	 */
	@Reference
	protected InstrumentoRegulacaoPersistence instrumentoRegulacaoPersistence;

	/**
	 * Proxy of this service, assigned only by setAopProxy.
	 */
	protected LinkLocalService linkLocalService;

	@Reference
	protected LinkPersistence linkPersistence;

}
