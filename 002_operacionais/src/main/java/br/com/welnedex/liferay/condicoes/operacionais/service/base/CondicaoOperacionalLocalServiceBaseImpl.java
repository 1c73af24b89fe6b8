package br.com.welnedex.liferay.condicoes.operacionais.service.base;

import br.com.welnedex.liferay.condicoes.operacionais.model.CondicaoOperacional;
import br.com.welnedex.liferay.condicoes.operacionais.service.CondicaoOperacionalLocalService;
import br.com.welnedex.liferay.condicoes.operacionais.service.persistence.CPLinkPersistence;
import br.com.welnedex.liferay.condicoes.operacionais.service.persistence.CondicaoOperacionalPersistence;
import br.com.welnedex.liferay.condicoes.operacionais.service.persistence.EntidadeCondicoesPersistence;
import br.com.welnedex.liferay.condicoes.operacionais.service.persistence.TipoCondicaoOperacionalPersistence;

import com.liferay.counter.kernel.service.CounterLocalService;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.db.DB;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
import com.liferay.portal.kernel.dao.jdbc.ParamSetter;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdate;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdateFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DefaultActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;
import com.liferay.portal.kernel.service.ClassNameLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.service.ResourceLocalService;
import com.liferay.portal.kernel.service.UserLocalService;
import com.liferay.portal.kernel.service.WorkflowInstanceLinkLocalService;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.PortalUtil;

import java.io.Serializable;
import java.util.List;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Reference;

/**
 * Provides the base implementation for the condicao operacional local service.
 */
public abstract class CondicaoOperacionalLocalServiceBaseImpl
	extends BaseLocalServiceImpl implements AopService,
		CondicaoOperacionalLocalService, IdentifiableOSGiService {

	/**
	 * Adds the condicao operacional to the database.
	 *
	 * @param condicaoOperacional the condicao operacional
	 * @return the condicao operacional that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public CondicaoOperacional addCondicaoOperacional(
		CondicaoOperacional condicaoOperacional) {

		// Setting the new flag forces an insert, so adding never merges into an existing row,
		// whatever flag the caller left on the model.
		condicaoOperacional.setNew(true);

		return condicaoOperacionalPersistence.update(condicaoOperacional);
	}

	/**
	 * Creates a new condicao operacional with the primary key. Does not add the condicao operacional to the database.
	 *
	 * @param condicaoOperacionalId the primary key for the new condicao operacional
	 * @return the new condicao operacional
	 */
	@Override
	@Transactional(enabled = false)
	public CondicaoOperacional createCondicaoOperacional(
		long condicaoOperacionalId) {

		// Transactions are off because this only instantiates an unsaved model with the given key.
		// The model is not stored until it is added or updated.
		return condicaoOperacionalPersistence.create(condicaoOperacionalId);
	}

	/**
	 * Deletes the condicao operacional from the database.
	 *
	 * @param condicaoOperacionalId the primary key of the condicao operacional
	 * @return the condicao operacional that was removed
	 * @throws PortalException if a condicao operacional with the primary key could not be found
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public CondicaoOperacional deleteCondicaoOperacional(
			long condicaoOperacionalId)
		throws PortalException {

		return condicaoOperacionalPersistence.remove(condicaoOperacionalId);
	}

	/**
	 * Deletes the condicao operacional from the database.
	 *
	 * @param condicaoOperacional the condicao operacional
	 * @return the condicao operacional that was removed
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public CondicaoOperacional deleteCondicaoOperacional(
		CondicaoOperacional condicaoOperacional) {

		return condicaoOperacionalPersistence.remove(condicaoOperacional);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// Using this module's class loader lets the CondicaoOperacional model class resolve when
		// the query is built.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(
			CondicaoOperacional.class, clazz.getClassLoader());
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return condicaoOperacionalPersistence.findWithDynamicQuery(
			dynamicQuery);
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
	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return condicaoOperacionalPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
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
	@Override
	public <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return condicaoOperacionalPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return condicaoOperacionalPersistence.countWithDynamicQuery(
			dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return condicaoOperacionalPersistence.countWithDynamicQuery(
			dynamicQuery, projection);
	}

	@Override
	public CondicaoOperacional fetchCondicaoOperacional(
		long condicaoOperacionalId) {

		// Yields null for an unknown key, while getCondicaoOperacional throws PortalException.
		return condicaoOperacionalPersistence.fetchByPrimaryKey(
			condicaoOperacionalId);
	}

	/**
	 * Returns the condicao operacional with the primary key.
	 *
	 * @param condicaoOperacionalId the primary key of the condicao operacional
	 * @return the condicao operacional
	 * @throws PortalException if a condicao operacional with the primary key could not be found
	 */
	@Override
	public CondicaoOperacional getCondicaoOperacional(
			long condicaoOperacionalId)
		throws PortalException {

		return condicaoOperacionalPersistence.findByPrimaryKey(
			condicaoOperacionalId);
	}

	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		ActionableDynamicQuery actionableDynamicQuery =
			new DefaultActionableDynamicQuery();

		actionableDynamicQuery.setBaseLocalService(
			condicaoOperacionalLocalService);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(CondicaoOperacional.class);

		// The name must equal the model's primary key property, since the actionable query pages
		// through rows by it.
		actionableDynamicQuery.setPrimaryKeyPropertyName(
			"condicaoOperacionalId");

		return actionableDynamicQuery;
	}

	@Override
	public IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		IndexableActionableDynamicQuery indexableActionableDynamicQuery =
			new IndexableActionableDynamicQuery();

		indexableActionableDynamicQuery.setBaseLocalService(
			condicaoOperacionalLocalService);
		indexableActionableDynamicQuery.setClassLoader(getClassLoader());
		indexableActionableDynamicQuery.setModelClass(
			CondicaoOperacional.class);

		indexableActionableDynamicQuery.setPrimaryKeyPropertyName(
			"condicaoOperacionalId");

		return indexableActionableDynamicQuery;
	}

	/**
	 * This copies the setup of getActionableDynamicQuery onto an existing query. Any change to one
	 * of the three setups must be made in all of them.
	 */
	protected void initActionableDynamicQuery(
		ActionableDynamicQuery actionableDynamicQuery) {

		actionableDynamicQuery.setBaseLocalService(
			condicaoOperacionalLocalService);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(CondicaoOperacional.class);

		actionableDynamicQuery.setPrimaryKeyPropertyName(
			"condicaoOperacionalId");
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		// The call is routed through the proxy so transaction and DELETE index advice apply.
		// Calling deleteCondicaoOperacional on this directly would skip them. A model of another
		// type fails the cast with ClassCastException.
		return condicaoOperacionalLocalService.deleteCondicaoOperacional(
			(CondicaoOperacional)persistedModel);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		// The lookup throws when no row matches, the same as getCondicaoOperacional.
		return condicaoOperacionalPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * This overload looks up by resourcePrimKey, not by condicaoOperacionalId, and sits beside the
	 * Serializable one that takes the primary key.
	 */
	@Override
	public List<? extends PersistedModel> getPersistedModel(
			long resourcePrimKey)
		throws PortalException {

		// Several rows may share one resourcePrimKey, so every match is returned instead of a
		// single model.
		return condicaoOperacionalPersistence.findByResourcePrimKey(
			resourcePrimKey);
	}

	/**
	 * Returns a range of all the condicao operacionals.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of condicao operacionals
	 * @param end the upper bound of the range of condicao operacionals (not inclusive)
	 * @return the range of condicao operacionals
	 */
	@Override
	public List<CondicaoOperacional> getCondicaoOperacionals(
		int start, int end) {

		return condicaoOperacionalPersistence.findAll(start, end);
	}

	/**
	 * Returns the number of condicao operacionals.
	 *
	 * @return the number of condicao operacionals
	 */
	@Override
	public int getCondicaoOperacionalsCount() {
		return condicaoOperacionalPersistence.countAll();
	}

	/**
	 * Updates the condicao operacional in the database or adds it if it does not yet exist.
	 *
	 * @param condicaoOperacional the condicao operacional
	 * @return the condicao operacional that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public CondicaoOperacional updateCondicaoOperacional(
		CondicaoOperacional condicaoOperacional) {

		// The new flag is kept as the caller left it. A model from createCondicaoOperacional is
		// inserted, and one loaded earlier is updated.
		return condicaoOperacionalPersistence.update(condicaoOperacional);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		// Only calls made through one of these interfaces pass the proxy's advice. A method public
		// only on the implementation class runs unadvised.
		return new Class<?>[] {
			CondicaoOperacionalLocalService.class,
			IdentifiableOSGiService.class, PersistedModelLocalService.class
		};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		// This is the only assignment of condicaoOperacionalLocalService. Before it runs, the
		// actionable queries and deletePersistedModel would receive null.
		condicaoOperacionalLocalService =
			(CondicaoOperacionalLocalService)aopProxy;
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	@Override
	public String getOSGiServiceIdentifier() {
		// The service is identified by its interface name, the same interface listed first in
		// getAopInterfaces.
		return CondicaoOperacionalLocalService.class.getName();
	}

	protected Class<?> getModelClass() {
		return CondicaoOperacional.class;
	}

	protected String getModelClassName() {
		return CondicaoOperacional.class.getName();
	}

	/**
	 * Performs a SQL query.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) {
		try {
			DataSource dataSource = condicaoOperacionalPersistence.getDataSource();

			DB db = DBManagerUtil.getDB();

			// The portable SQL is converted for the running database before the portal's
			// transformation is applied, and only then executed.
			sql = db.buildSQL(sql);
			sql = PortalUtil.transformSQL(sql);

			// An empty parameter array is passed, so the statement must carry every value inline.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(
				dataSource, sql, new ParamSetter[0]);

			sqlUpdate.update();
		}
		catch (Exception e) {
			// Any exception, checked or not, leaves as the unchecked SystemException.
			throw new SystemException(e);
		}
	}

	/**
	 * The OSGi runtime injects these references on activation. Outside the container they stay
	 * null.
	 */
	@Reference
	protected CondicaoOperacionalPersistence condicaoOperacionalPersistence;

	@Reference
	protected CPLinkPersistence cpLinkPersistence;

	@Reference
	protected EntidadeCondicoesPersistence entidadeCondicoesPersistence;

	@Reference
	protected TipoCondicaoOperacionalPersistence
		tipoCondicaoOperacionalPersistence;

	@Reference
	protected CounterLocalService counterLocalService;

	@Reference
	protected ClassNameLocalService classNameLocalService;

	@Reference
	protected ResourceLocalService resourceLocalService;

	@Reference
	protected UserLocalService userLocalService;

	@Reference
	protected WorkflowInstanceLinkLocalService
		workflowInstanceLinkLocalService;

	/**
	 * Not injected; setAopProxy assigns the proxied service here.
	 */
	protected CondicaoOperacionalLocalService condicaoOperacionalLocalService;

}
