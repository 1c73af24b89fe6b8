/*
 * Implements the basic add, create, delete, fetch, query and update operations for Anexo entities,
 * each delegating to the injected AnexoPersistence. The AOP framework hands this object its own
 * proxy through setAopProxy. deletePersistedModel and the two actionable queries then call that
 * proxy in anexoLocalService rather than this, so advice such as the Indexable annotation on
 * deleteAnexo applies to those calls. The add, update and delete methods carry Indexable
 * annotations that reindex or remove the returned entity in the search index.
 */
package br.com.welnedex.liferay.normativos.service.base;

import br.com.welnedex.liferay.normativos.model.Anexo;
import br.com.welnedex.liferay.normativos.service.AnexoLocalService;
import br.com.welnedex.liferay.normativos.service.persistence.AnexoPersistence;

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
 * Provides the base implementation for the anexo local service.
 *
 * @see br.com.welnedex.liferay.normativos.service.impl.AnexoLocalServiceImpl
 */
public abstract class AnexoLocalServiceBaseImpl
	extends BaseLocalServiceImpl
	implements AopService, IdentifiableOSGiService, AnexoLocalService {

	/**
	 * Marking the entity as new makes the update an insert; REINDEX then indexes the returned
	 * entity.
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public Anexo addAnexo(Anexo anexo) {
		anexo.setNew(true);

		return anexoPersistence.update(anexo);
	}

	/**
	 * Only builds an unsaved instance with the given key, so no transaction is opened.
	 */
	@Override
	@Transactional(enabled = false)
	public Anexo createAnexo(long anexoId) {
		return anexoPersistence.create(anexoId);
	}

	/**
	 * The declared PortalException comes from the persistence removal by key when no row matches.
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public Anexo deleteAnexo(long anexoId) throws PortalException {
		return anexoPersistence.remove(anexoId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public Anexo deleteAnexo(Anexo anexo) {
		return anexoPersistence.remove(anexo);
	}

	/**
	 * Uses this class's class loader so the Anexo class is resolved within this module.
	 */
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(
			Anexo.class, clazz.getClassLoader());
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return anexoPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return anexoPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return anexoPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return anexoPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return anexoPersistence.countWithDynamicQuery(
			dynamicQuery, projection);
	}

	/**
	 * Returns null when no row has the key, whereas getAnexo throws PortalException.
	 */
	@Override
	public Anexo fetchAnexo(long anexoId) {
		return anexoPersistence.fetchByPrimaryKey(anexoId);
	}

	@Override
	public Anexo getAnexo(long anexoId) throws PortalException {
		return anexoPersistence.findByPrimaryKey(anexoId);
	}

	/**
	 * Wired to the proxied service rather than this, with anexoId as the key property used to page
	 * through rows.
	 */
	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		ActionableDynamicQuery actionableDynamicQuery =
			new DefaultActionableDynamicQuery();

		actionableDynamicQuery.setBaseLocalService(anexoLocalService);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(Anexo.class);

		actionableDynamicQuery.setPrimaryKeyPropertyName("anexoId");

		return actionableDynamicQuery;
	}

	/**
	 * Same wiring as getActionableDynamicQuery, but returns the indexing variant used to reindex
	 * Anexo rows in batches.
	 */
	@Override
	public IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		IndexableActionableDynamicQuery indexableActionableDynamicQuery =
			new IndexableActionableDynamicQuery();

		indexableActionableDynamicQuery.setBaseLocalService(
			anexoLocalService);
		indexableActionableDynamicQuery.setClassLoader(getClassLoader());
		indexableActionableDynamicQuery.setModelClass(Anexo.class);

		indexableActionableDynamicQuery.setPrimaryKeyPropertyName("anexoId");

		return indexableActionableDynamicQuery;
	}

	/**
	 * Goes through the proxy so that deleteAnexo's DELETE indexing applies. The cast throws
	 * ClassCastException if the model is not an Anexo.
	 */
	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		return anexoLocalService.deleteAnexo((Anexo)persistedModel);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return anexoPersistence.findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public List<Anexo> getAnexos(int start, int end) {
		return anexoPersistence.findAll(start, end);
	}

	@Override
	public int getAnexosCount() {
		return anexoPersistence.countAll();
	}

	@Indexable(type = IndexableType.REINDEX)
	@Override
	public Anexo updateAnexo(Anexo anexo) {
		return anexoPersistence.update(anexo);
	}

	/**
	 * The proxy built around this object implements these three interfaces.
	 */
	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {
			AnexoLocalService.class, IdentifiableOSGiService.class,
			PersistedModelLocalService.class
		};
	}

	/**
	 * anexoLocalService stays null until this runs, so deletePersistedModel and both actionable
	 * queries depend on it having been called first.
	 */
	@Override
	public void setAopProxy(Object aopProxy) {
		anexoLocalService = (AnexoLocalService)aopProxy;
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return AnexoLocalService.class.getName();
	}

	protected AnexoLocalService anexoLocalService;

	/**
	 * Injected by OSGi Declarative Services; every data method above reads or writes through it.
	 */
	@Reference
	protected AnexoPersistence anexoPersistence;

}
