/*
 * Offers storage, lookup, paging and dynamic querying of TagNormativo records by delegating to the
 * injected TagNormativoPersistence, while Liferay's AOP proxy supplies transactions and search
 * indexing around the public methods. The container injects the persistence and later passes the
 * proxy to setAopProxy. That proxy is kept in tagNormativoLocalService so that
 * deletePersistedModel and the batch query builders reach this service through its advice rather
 * than through this. Being abstract, the class is completed by a subclass that inherits these
 * operations.
 */
package br.com.welnedex.liferay.normativos.service.base;

import br.com.welnedex.liferay.normativos.model.TagNormativo;
import br.com.welnedex.liferay.normativos.service.TagNormativoLocalService;
import br.com.welnedex.liferay.normativos.service.persistence.TagNormativoPersistence;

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
 * Provides the base implementation for the tag normativo local service.
 *
 * @see br.com.welnedex.liferay.normativos.service.impl.TagNormativoLocalServiceImpl
 */
public abstract class TagNormativoLocalServiceBaseImpl
	extends BaseLocalServiceImpl
	implements AopService, IdentifiableOSGiService, TagNormativoLocalService {

	/**
	 * Reindexing happens after the call returns, and only when the call came through the proxy.
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public TagNormativo addTagNormativo(TagNormativo tagNormativo) {
		// Setting the new flag makes update insert a row, even if the object was built or loaded
		// elsewhere.
		tagNormativo.setNew(true);

		return tagNormativoPersistence.update(tagNormativo);
	}

	/**
	 * No transaction is opened, since only an unsaved model with tagNormativoId as its key is
	 * built. It reaches the database through addTagNormativo or updateTagNormativo.
	 */
	@Override
	@Transactional(enabled = false)
	public TagNormativo createTagNormativo(long tagNormativoId) {
		return tagNormativoPersistence.create(tagNormativoId);
	}

	/**
	 * Both delete overloads are annotated to remove the returned tag from the search index. A
	 * missing key surfaces as a PortalException.
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public TagNormativo deleteTagNormativo(long tagNormativoId) throws PortalException {
		return tagNormativoPersistence.remove(tagNormativoId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public TagNormativo deleteTagNormativo(TagNormativo tagNormativo) {
		return tagNormativoPersistence.remove(tagNormativo);
	}

	/**
	 * Creates an empty criteria query with this bundle's class loader, which lets it resolve the
	 * TagNormativo model classes. Callers then add restrictions and run it with dynamicQuery or
	 * dynamicQueryCount.
	 */
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(
			TagNormativo.class, clazz.getClassLoader());
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return tagNormativoPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Bounds are start inclusive and end exclusive: 0 and 5 return up to five matches, and
	 * QueryUtil.ALL_POS for both returns all of them.
	 */
	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return tagNormativoPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return tagNormativoPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return tagNormativoPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return tagNormativoPersistence.countWithDynamicQuery(
			dynamicQuery, projection);
	}

	/**
	 * null when nothing has the key; getTagNormativo throws PortalException for the same case.
	 */
	@Override
	public TagNormativo fetchTagNormativo(long tagNormativoId) {
		return tagNormativoPersistence.fetchByPrimaryKey(tagNormativoId);
	}

	@Override
	public TagNormativo getTagNormativo(long tagNormativoId) throws PortalException {
		return tagNormativoPersistence.findByPrimaryKey(tagNormativoId);
	}

	/**
	 * Batch walker over every tag, paging by the tagNormativoId primary key property.
	 */
	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		ActionableDynamicQuery actionableDynamicQuery =
			new DefaultActionableDynamicQuery();

		actionableDynamicQuery.setBaseLocalService(tagNormativoLocalService);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(TagNormativo.class);

		actionableDynamicQuery.setPrimaryKeyPropertyName("tagNormativoId");

		return actionableDynamicQuery;
	}

	/**
	 * Same configuration as getActionableDynamicQuery, in the variant used for batch reindexing.
	 */
	@Override
	public IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		IndexableActionableDynamicQuery indexableActionableDynamicQuery =
			new IndexableActionableDynamicQuery();

		indexableActionableDynamicQuery.setBaseLocalService(
			tagNormativoLocalService);
		indexableActionableDynamicQuery.setClassLoader(getClassLoader());
		indexableActionableDynamicQuery.setModelClass(TagNormativo.class);

		indexableActionableDynamicQuery.setPrimaryKeyPropertyName("tagNormativoId");

		return indexableActionableDynamicQuery;
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		// Goes through the proxy so that the DELETE indexing advice on deleteTagNormativo applies.
		// Non-TagNormativo arguments fail on the cast.
		return tagNormativoLocalService.deleteTagNormativo((TagNormativo)persistedModel);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return tagNormativoPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Pages over all rows with the same bounds as dynamicQuery; getTagNormativosCount gives the
	 * total.
	 */
	@Override
	public List<TagNormativo> getTagNormativos(int start, int end) {
		return tagNormativoPersistence.findAll(start, end);
	}

	@Override
	public int getTagNormativosCount() {
		return tagNormativoPersistence.countAll();
	}

	/**
	 * Updates without changing the new flag, then refreshes the search document of the returned
	 * entity.
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public TagNormativo updateTagNormativo(TagNormativo tagNormativo) {
		return tagNormativoPersistence.update(tagNormativo);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		// Besides the service interface, the proxy also answers as PersistedModelLocalService for
		// generic delete and lookup callers.
		return new Class<?>[] {
			TagNormativoLocalService.class, IdentifiableOSGiService.class,
			PersistedModelLocalService.class
		};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		// tagNormativoLocalService is null until this call; the methods that pass it on need it
		// set first.
		tagNormativoLocalService = (TagNormativoLocalService)aopProxy;
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return TagNormativoLocalService.class.getName();
	}

	/**
	 * Proxy of this same service, assigned only in setAopProxy.
	 */
	protected TagNormativoLocalService tagNormativoLocalService;

	/**
	 * Injected by OSGi; every data-access method here delegates to it.
	 */
	@Reference
	protected TagNormativoPersistence tagNormativoPersistence;

}
