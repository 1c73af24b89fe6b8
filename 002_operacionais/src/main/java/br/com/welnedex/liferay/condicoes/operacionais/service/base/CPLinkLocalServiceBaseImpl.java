package br.com.welnedex.liferay.condicoes.operacionais.service.base;

import br.com.welnedex.liferay.condicoes.operacionais.model.CPLink;
import br.com.welnedex.liferay.condicoes.operacionais.service.CPLinkLocalService;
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
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.util.PortalUtil;

import java.io.Serializable;
import java.util.List;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Reference;

/**
 * Provides the base implementation for the c p link local service.
 */
public abstract class CPLinkLocalServiceBaseImpl extends BaseLocalServiceImpl
	implements AopService, CPLinkLocalService, IdentifiableOSGiService {

	/**
	 * Adds the c p link to the database.
	 *
	 * @param cpLink the c p link
	 * @return the c p link that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public CPLink addCPLink(CPLink cpLink) {
		// Marking the model new makes the persistence layer insert it, so this call always adds a
		// row, even for a model whose new flag the caller had cleared.
		cpLink.setNew(true);

		return cpLinkPersistence.update(cpLink);
	}

	/**
	 * Creates a new c p link with the primary key. Does not add the c p link to the database.
	 *
	 * @param linkId the primary key for the new c p link
	 * @return the new c p link
	 */
	@Override
	@Transactional(enabled = false)
	public CPLink createCPLink(long linkId) {
		// Runs without a transaction because it only builds an unsaved instance. Nothing reaches
		// the database until addCPLink or updateCPLink is called.
		return cpLinkPersistence.create(linkId);
	}

	/**
	 * Deletes the c p link from the database.
	 *
	 * @param linkId the primary key of the c p link
	 * @return the c p link that was removed
	 * @throws PortalException if a c p link with the primary key could not be found
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public CPLink deleteCPLink(long linkId) throws PortalException {
		return cpLinkPersistence.remove(linkId);
	}

	/**
	 * Deletes the c p link from the database.
	 *
	 * @param cpLink the c p link
	 * @return the c p link that was removed
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public CPLink deleteCPLink(CPLink cpLink) {
		return cpLinkPersistence.remove(cpLink);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// The query is bound to this service's class loader so the CPLink model class resolves
		// wherever the query is built.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(CPLink.class,
			clazz.getClassLoader());
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return cpLinkPersistence.findWithDynamicQuery(dynamicQuery);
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
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end) {
		return cpLinkPersistence.findWithDynamicQuery(dynamicQuery, start, end);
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
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator<T> orderByComparator) {
		return cpLinkPersistence.findWithDynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return cpLinkPersistence.countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) {
		return cpLinkPersistence.countWithDynamicQuery(dynamicQuery, projection);
	}

	@Override
	public CPLink fetchCPLink(long linkId) {
		// Returns null when no row has the key, where getCPLink throws instead.
		return cpLinkPersistence.fetchByPrimaryKey(linkId);
	}

	/**
	 * Returns the c p link with the primary key.
	 *
	 * @param linkId the primary key of the c p link
	 * @return the c p link
	 * @throws PortalException if a c p link with the primary key could not be found
	 */
	@Override
	public CPLink getCPLink(long linkId) throws PortalException {
		return cpLinkPersistence.findByPrimaryKey(linkId);
	}

	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		ActionableDynamicQuery actionableDynamicQuery = new DefaultActionableDynamicQuery();

		actionableDynamicQuery.setBaseLocalService(cpLinkLocalService);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(CPLink.class);

		// This must match the model's primary key property name, because the actionable query
		// walks rows by this key.
		actionableDynamicQuery.setPrimaryKeyPropertyName("linkId");

		return actionableDynamicQuery;
	}

	@Override
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		IndexableActionableDynamicQuery indexableActionableDynamicQuery = new IndexableActionableDynamicQuery();

		indexableActionableDynamicQuery.setBaseLocalService(cpLinkLocalService);
		indexableActionableDynamicQuery.setClassLoader(getClassLoader());
		indexableActionableDynamicQuery.setModelClass(CPLink.class);

		indexableActionableDynamicQuery.setPrimaryKeyPropertyName("linkId");

		return indexableActionableDynamicQuery;
	}

	/**
	 * Applies the same settings as getActionableDynamicQuery to a query the caller already holds,
	 * so the three setups must change together.
	 */
	protected void initActionableDynamicQuery(
		ActionableDynamicQuery actionableDynamicQuery) {
		actionableDynamicQuery.setBaseLocalService(cpLinkLocalService);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(CPLink.class);

		actionableDynamicQuery.setPrimaryKeyPropertyName("linkId");
	}

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {
		// This goes through the AOP proxy, not through this instance, so the transaction and
		// DELETE index advice on deleteCPLink still run. The cast throws ClassCastException for
		// any model that is not a CPLink.
		return cpLinkLocalService.deleteCPLink((CPLink)persistedModel);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {
		// The key is passed straight to findByPrimaryKey, so a missing row throws here just as in
		// getCPLink.
		return cpLinkPersistence.findByPrimaryKey(primaryKeyObj);
	}

	/**
	 * Returns a range of all the c p links.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of c p links
	 * @param end the upper bound of the range of c p links (not inclusive)
	 * @return the range of c p links
	 */
	@Override
	public List<CPLink> getCPLinks(int start, int end) {
		return cpLinkPersistence.findAll(start, end);
	}

	/**
	 * Returns the number of c p links.
	 *
	 * @return the number of c p links
	 */
	@Override
	public int getCPLinksCount() {
		return cpLinkPersistence.countAll();
	}

	/**
	 * Updates the c p link in the database or adds it if it does not yet exist.
	 *
	 * @param cpLink the c p link
	 * @return the c p link that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public CPLink updateCPLink(CPLink cpLink) {
		// Unlike addCPLink, the new flag is left as the caller set it. The same call therefore
		// inserts or updates depending on the model's own state.
		return cpLinkPersistence.update(cpLink);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		// Only methods declared on these interfaces are reached through the proxy. A public method
		// added only to this class gets no transaction or indexing advice.
		return new Class<?>[] {
			CPLinkLocalService.class, IdentifiableOSGiService.class,
			PersistedModelLocalService.class
		};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		// This is the only place cpLinkLocalService is ever set. Until the proxy arrives, the
		// field is null, and deletePersistedModel and the actionable queries would get no service.
		cpLinkLocalService = (CPLinkLocalService)aopProxy;
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	@Override
	public String getOSGiServiceIdentifier() {
		// The interface name, not this class name, identifies the service, matching the first
		// interface in getAopInterfaces.
		return CPLinkLocalService.class.getName();
	}

	protected Class<?> getModelClass() {
		return CPLink.class;
	}

	protected String getModelClassName() {
		return CPLink.class.getName();
	}

	/**
	 * Performs a SQL query.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) {
		try {
			DataSource dataSource = cpLinkPersistence.getDataSource();

			DB db = DBManagerUtil.getDB();

			// The SQL is first rewritten for the current database, then passed through the
			// portal's SQL transformation, and only then run on the persistence data source.
			sql = db.buildSQL(sql);
			sql = PortalUtil.transformSQL(sql);

			// No parameters are bound, so sql must be complete as written.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new ParamSetter[0]);

			sqlUpdate.update();
		}
		catch (Exception e) {
			// Every failure, checked JDBC errors included, is rethrown as the unchecked
			// SystemException, so callers carry no throws clause.
			throw new SystemException(e);
		}
	}

	/**
	 * These fields are filled by the OSGi runtime when the component activates, and stay null in
	 * an instance created outside it.
	 */
	@Reference
	protected CPLinkPersistence cpLinkPersistence;
	@Reference
	protected CondicaoOperacionalPersistence condicaoOperacionalPersistence;
	@Reference
	protected EntidadeCondicoesPersistence entidadeCondicoesPersistence;
	@Reference
	protected TipoCondicaoOperacionalPersistence tipoCondicaoOperacionalPersistence;
	@Reference
	protected CounterLocalService counterLocalService;
	@Reference
	protected ClassNameLocalService classNameLocalService;
	@Reference
	protected ResourceLocalService resourceLocalService;
	@Reference
	protected UserLocalService userLocalService;
	/**
	 * Not injected; setAopProxy fills it with the proxied view of this service.
	 */
	protected CPLinkLocalService cpLinkLocalService;
}
