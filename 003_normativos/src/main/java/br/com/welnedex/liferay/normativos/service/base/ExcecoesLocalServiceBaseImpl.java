/*
 * Exposes create, read, update, delete and query operations for Excecoes records, and each data
 * operation is passed straight to the injected ExcecoesPersistence. Liferay's AOP layer wraps the
 * public methods with transactions and search indexing. The container injects excecoesPersistence
 * and later hands the AOP proxy to setAopProxy. Calls that must pass through that proxy, such as
 * deletePersistedModel and the batch query builders, use the stored excecoesLocalService field
 * instead of this. Being abstract, the class is completed by a subclass that inherits every
 * operation here.
 */
package br.com.welnedex.liferay.normativos.service.base;

import br.com.welnedex.liferay.normativos.model.Excecoes;
import br.com.welnedex.liferay.normativos.service.ExcecoesLocalService;
import br.com.welnedex.liferay.normativos.service.persistence.ExcecoesPersistence;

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
 * Provides the base implementation for the excecoes local service.
 *
 * @see br.com.welnedex.liferay.normativos.service.impl.ExcecoesLocalServiceImpl
 */
public abstract class ExcecoesLocalServiceBaseImpl
	extends BaseLocalServiceImpl
	implements AopService, IdentifiableOSGiService, ExcecoesLocalService {

	/**
	 * The REINDEX annotation makes the AOP layer reindex the returned entity after the method
	 * returns, but only when the call arrives through the proxy rather than as a direct this-call.
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public Excecoes addExcecoes(Excecoes excecoes) {
		// Forcing the new flag makes the persistence update insert a row instead of merging into
		// an existing one, even for a model that was built or loaded elsewhere.
		excecoes.setNew(true);

		return excecoesPersistence.update(excecoes);
	}

	/**
	 * Runs without a transaction because it only builds a model carrying the given key. That model
	 * is not stored until it is passed to addExcecoes or updateExcecoes.
	 */
	@Override
	@Transactional(enabled = false)
	public Excecoes createExcecoes(long excecaoId) {
		return excecoesPersistence.create(excecaoId);
	}

	/**
	 * Both delete overloads are annotated to drop the returned entity from the search index. A key
	 * with no row surfaces as a PortalException from the persistence.
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public Excecoes deleteExcecoes(long excecaoId) throws PortalException {
		return excecoesPersistence.remove(excecaoId);
	}

	@Indexable(type = IndexableType.DELETE)
	@Override
	public Excecoes deleteExcecoes(Excecoes excecoes) {
		return excecoesPersistence.remove(excecoes);
	}

	/**
	 * Builds an empty criteria query for Excecoes with this bundle's class loader, so the query
	 * can resolve the model classes that live in this module. Callers add restrictions to it and
	 * pass it to dynamicQuery or dynamicQueryCount.
	 */
	public DynamicQuery dynamicQuery() {
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(
			Excecoes.class, clazz.getClassLoader());
	}

	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return excecoesPersistence.findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * start is inclusive and end exclusive: start 0 and end 20 return at most the first 20
	 * matches, and QueryUtil.ALL_POS for both returns every match.
	 */
	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return excecoesPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return excecoesPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return excecoesPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return excecoesPersistence.countWithDynamicQuery(
			dynamicQuery, projection);
	}

	/**
	 * Returns null when no row has the key, whereas getExcecoes reports the same case by throwing
	 * PortalException.
	 */
	@Override
	public Excecoes fetchExcecoes(long excecaoId) {
		return excecoesPersistence.fetchByPrimaryKey(excecaoId);
	}

	@Override
	public Excecoes getExcecoes(long excecaoId) throws PortalException {
		return excecoesPersistence.findByPrimaryKey(excecaoId);
	}

	/**
	 * Sets up a batch walker over every Excecoes row that pages by the excecaoId property. That
	 * name has to match the model's primary key property.
	 */
	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		ActionableDynamicQuery actionableDynamicQuery =
			new DefaultActionableDynamicQuery();

		actionableDynamicQuery.setBaseLocalService(excecoesLocalService);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(Excecoes.class);

		actionableDynamicQuery.setPrimaryKeyPropertyName("excecaoId");

		return actionableDynamicQuery;
	}

	/**
	 * Same setup as getActionableDynamicQuery, but in the indexable variant used to push entities
	 * to the search index in batches.
	 */
	@Override
	public IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		IndexableActionableDynamicQuery indexableActionableDynamicQuery =
			new IndexableActionableDynamicQuery();

		indexableActionableDynamicQuery.setBaseLocalService(
			excecoesLocalService);
		indexableActionableDynamicQuery.setClassLoader(getClassLoader());
		indexableActionableDynamicQuery.setModelClass(Excecoes.class);

		indexableActionableDynamicQuery.setPrimaryKeyPropertyName("excecaoId");

		return indexableActionableDynamicQuery;
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		// Calls through the proxy rather than this, so the DELETE indexing and transaction advice
		// on deleteExcecoes still apply. Any model that is not an Excecoes fails here with
		// ClassCastException.
		return excecoesLocalService.deleteExcecoes((Excecoes)persistedModel);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return excecoesPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Pages over all rows with the same inclusive-start, exclusive-end bounds as dynamicQuery.
	 */
	@Override
	public List<Excecoes> getExcecoeses(int start, int end) {
		return excecoesPersistence.findAll(start, end);
	}

	@Override
	public int getExcecoesesCount() {
		return excecoesPersistence.countAll();
	}

	/**
	 * Saves through the persistence without touching the new flag, so an existing row is updated,
	 * and the REINDEX annotation then refreshes the search document.
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public Excecoes updateExcecoes(Excecoes excecoes) {
		return excecoesPersistence.update(excecoes);
	}

	/**
	 * Names the interfaces the AOP proxy exposes. PersistedModelLocalService is listed so the
	 * proxy also serves generic deletePersistedModel and getPersistedModel callers.
	 */
	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {
			ExcecoesLocalService.class, IdentifiableOSGiService.class,
			PersistedModelLocalService.class
		};
	}

	/**
	 * Receives the proxy that wraps this instance. Until it runs, excecoesLocalService is null and
	 * the methods that hand it on have no service to pass.
	 */
	@Override
	public void setAopProxy(Object aopProxy) {
		excecoesLocalService = (ExcecoesLocalService)aopProxy;
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return ExcecoesLocalService.class.getName();
	}

	/**
	 * Proxy of this same service, assigned only by setAopProxy.
	 */
	protected ExcecoesLocalService excecoesLocalService;

	/**
	 * Injected by OSGi; the create, read, update, delete and query methods all delegate to it.
	 */
	@Reference
	protected ExcecoesPersistence excecoesPersistence;

}
