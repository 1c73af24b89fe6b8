package br.com.welnedex.liferay.normativos.service.base;

import br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao;
import br.com.welnedex.liferay.normativos.service.TipoInstrumentoRegulacaoLocalService;
import br.com.welnedex.liferay.normativos.service.persistence.AnexoPersistence;
import br.com.welnedex.liferay.normativos.service.persistence.ExcecoesPersistence;
import br.com.welnedex.liferay.normativos.service.persistence.InstrumentoRegulacaoFinder;
import br.com.welnedex.liferay.normativos.service.persistence.InstrumentoRegulacaoPersistence;
import br.com.welnedex.liferay.normativos.service.persistence.LinkPersistence;
import br.com.welnedex.liferay.normativos.service.persistence.NaoInseridosPersistence;
import br.com.welnedex.liferay.normativos.service.persistence.PermissaoPersistence;
import br.com.welnedex.liferay.normativos.service.persistence.TagNormativoPersistence;
import br.com.welnedex.liferay.normativos.service.persistence.TipoInstrumentoRegulacaoPersistence;

import com.liferay.counter.kernel.service.CounterLocalService;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.db.DB;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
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

public abstract class TipoInstrumentoRegulacaoLocalServiceBaseImpl
	extends BaseLocalServiceImpl
	implements AopService, IdentifiableOSGiService,
			   TipoInstrumentoRegulacaoLocalService {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use <code>TipoInstrumentoRegulacaoLocalService</code> via injection or a <code>org.osgi.util.tracker.ServiceTracker</code> or use <code>br.com.welnedex.liferay.normativos.service.TipoInstrumentoRegulacaoLocalServiceUtil</code>.
	 */

	/**
	 * Adds the tipo instrumento regulacao to the database. Also notifies the appropriate model listeners.
	 *
	 * @param tipoInstrumentoRegulacao the tipo instrumento regulacao
	 * @return the tipo instrumento regulacao that was added
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public TipoInstrumentoRegulacao addTipoInstrumentoRegulacao(
		TipoInstrumentoRegulacao tipoInstrumentoRegulacao) {

		// Marks the model as new so the following update inserts it instead of treating it as an
		// existing row.
		tipoInstrumentoRegulacao.setNew(true);

		return tipoInstrumentoRegulacaoPersistence.update(
			tipoInstrumentoRegulacao);
	}

	/**
	 * Creates a new tipo instrumento regulacao with the primary key. Does not add the tipo instrumento regulacao to the database.
	 *
	 * @param tipoInstrumentoId the primary key for the new tipo instrumento regulacao
	 * @return the new tipo instrumento regulacao
	 */
	@Override
	@Transactional(enabled = false)
	public TipoInstrumentoRegulacao createTipoInstrumentoRegulacao(
		long tipoInstrumentoId) {

		// The transaction is disabled because nothing is written. The returned model exists only
		// in memory until it is added or updated.
		return tipoInstrumentoRegulacaoPersistence.create(tipoInstrumentoId);
	}

	/**
	 * Deletes the tipo instrumento regulacao with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param tipoInstrumentoId the primary key of the tipo instrumento regulacao
	 * @return the tipo instrumento regulacao that was removed
	 * @throws PortalException if a tipo instrumento regulacao with the primary key could not be found
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public TipoInstrumentoRegulacao deleteTipoInstrumentoRegulacao(
			long tipoInstrumentoId)
		throws PortalException {

		return tipoInstrumentoRegulacaoPersistence.remove(tipoInstrumentoId);
	}

	/**
	 * Deletes the tipo instrumento regulacao from the database. Also notifies the appropriate model listeners.
	 *
	 * @param tipoInstrumentoRegulacao the tipo instrumento regulacao
	 * @return the tipo instrumento regulacao that was removed
	 */
	@Indexable(type = IndexableType.DELETE)
	@Override
	public TipoInstrumentoRegulacao deleteTipoInstrumentoRegulacao(
		TipoInstrumentoRegulacao tipoInstrumentoRegulacao) {

		return tipoInstrumentoRegulacaoPersistence.remove(
			tipoInstrumentoRegulacao);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// The service's own class loader is passed so the model class is resolved from the module
		// that holds it.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(
			TipoInstrumentoRegulacao.class, clazz.getClassLoader());
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Override
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return tipoInstrumentoRegulacaoPersistence.findWithDynamicQuery(
			dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set.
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

		return tipoInstrumentoRegulacaoPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from <code>TipoInstrumentoRegulacaoModelImpl</code>.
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

		return tipoInstrumentoRegulacaoPersistence.findWithDynamicQuery(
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
		return tipoInstrumentoRegulacaoPersistence.countWithDynamicQuery(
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

		return tipoInstrumentoRegulacaoPersistence.countWithDynamicQuery(
			dynamicQuery, projection);
	}

	/**
	 * Returns null when no row has the key, unlike getTipoInstrumentoRegulacao, which throws.
	 */
	@Override
	public TipoInstrumentoRegulacao fetchTipoInstrumentoRegulacao(
		long tipoInstrumentoId) {

		return tipoInstrumentoRegulacaoPersistence.fetchByPrimaryKey(
			tipoInstrumentoId);
	}

	/**
	 * Returns the tipo instrumento regulacao with the primary key.
	 *
	 * @param tipoInstrumentoId the primary key of the tipo instrumento regulacao
	 * @return the tipo instrumento regulacao
	 * @throws PortalException if a tipo instrumento regulacao with the primary key could not be found
	 */
	@Override
	public TipoInstrumentoRegulacao getTipoInstrumentoRegulacao(
			long tipoInstrumentoId)
		throws PortalException {

		return tipoInstrumentoRegulacaoPersistence.findByPrimaryKey(
			tipoInstrumentoId);
	}

	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		ActionableDynamicQuery actionableDynamicQuery =
			new DefaultActionableDynamicQuery();

		// Hands the proxy, not this object, to the query, so the rows it loads come through the
		// proxied service methods.
		actionableDynamicQuery.setBaseLocalService(
			tipoInstrumentoRegulacaoLocalService);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(TipoInstrumentoRegulacao.class);

		// Must equal the model's primary key property name, because the query pages through rows
		// by this property.
		actionableDynamicQuery.setPrimaryKeyPropertyName("tipoInstrumentoId");

		return actionableDynamicQuery;
	}

	@Override
	public IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		IndexableActionableDynamicQuery indexableActionableDynamicQuery =
			new IndexableActionableDynamicQuery();

		// Same setup as getActionableDynamicQuery. Keep the class loader, model class and key name
		// in step across the three methods that configure queries.
		indexableActionableDynamicQuery.setBaseLocalService(
			tipoInstrumentoRegulacaoLocalService);
		indexableActionableDynamicQuery.setClassLoader(getClassLoader());
		indexableActionableDynamicQuery.setModelClass(
			TipoInstrumentoRegulacao.class);

		indexableActionableDynamicQuery.setPrimaryKeyPropertyName(
			"tipoInstrumentoId");

		return indexableActionableDynamicQuery;
	}

	/**
	 * Applies the same settings to a query the caller created, so that query works over this model
	 * and its key.
	 */
	protected void initActionableDynamicQuery(
		ActionableDynamicQuery actionableDynamicQuery) {

		actionableDynamicQuery.setBaseLocalService(
			tipoInstrumentoRegulacaoLocalService);
		actionableDynamicQuery.setClassLoader(getClassLoader());
		actionableDynamicQuery.setModelClass(TipoInstrumentoRegulacao.class);

		actionableDynamicQuery.setPrimaryKeyPropertyName("tipoInstrumentoId");
	}

	/**
	 * @throws PortalException
	 */
	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException {

		// Goes through the AOP proxy rather than this object, so the @Indexable delete and the
		// transaction advice on deleteTipoInstrumentoRegulacao still run. The cast accepts only a
		// TipoInstrumentoRegulacao; any other PersistedModel fails with ClassCastException.
		return tipoInstrumentoRegulacaoLocalService.
			deleteTipoInstrumentoRegulacao(
				(TipoInstrumentoRegulacao)persistedModel);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		// Generic lookup reached through PersistedModelLocalService. Like
		// getTipoInstrumentoRegulacao, it throws PortalException when no row has the key.
		return tipoInstrumentoRegulacaoPersistence.findByPrimaryKey(
			primaryKeyObj);
	}

	/**
	 * Returns a range of all the tipo instrumento regulacaos.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil.ALL_POS</code> will return the full result set.
	 * </p>
	 *
	 * @param start the lower bound of the range of tipo instrumento regulacaos
	 * @param end the upper bound of the range of tipo instrumento regulacaos (not inclusive)
	 * @return the range of tipo instrumento regulacaos
	 */
	@Override
	public List<TipoInstrumentoRegulacao> getTipoInstrumentoRegulacaos(
		int start, int end) {

		return tipoInstrumentoRegulacaoPersistence.findAll(start, end);
	}

	/**
	 * Returns the number of tipo instrumento regulacaos.
	 *
	 * @return the number of tipo instrumento regulacaos
	 */
	@Override
	public int getTipoInstrumentoRegulacaosCount() {
		return tipoInstrumentoRegulacaoPersistence.countAll();
	}

	/**
	 * Updates the tipo instrumento regulacao in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param tipoInstrumentoRegulacao the tipo instrumento regulacao
	 * @return the tipo instrumento regulacao that was updated
	 */
	@Indexable(type = IndexableType.REINDEX)
	@Override
	public TipoInstrumentoRegulacao updateTipoInstrumentoRegulacao(
		TipoInstrumentoRegulacao tipoInstrumentoRegulacao) {

		// Same persistence call as add, but without setNew, so the model's own new flag decides
		// between insert and update.
		return tipoInstrumentoRegulacaoPersistence.update(
			tipoInstrumentoRegulacao);
	}

	/**
	 * Interfaces the AOP proxy for this service implements. setAopProxy casts the proxy to the
	 * first of them, so it must stay in this list.
	 */
	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {
			TipoInstrumentoRegulacaoLocalService.class,
			IdentifiableOSGiService.class, PersistedModelLocalService.class
		};
	}

	/**
	 * Called by the framework with the proxy built from getAopInterfaces. The cast holds because
	 * TipoInstrumentoRegulacaoLocalService is one of those interfaces.
	 */
	@Override
	public void setAopProxy(Object aopProxy) {
		tipoInstrumentoRegulacaoLocalService =
			(TipoInstrumentoRegulacaoLocalService)aopProxy;
	}

	@Override
	public String getOSGiServiceIdentifier() {
		// The interface name, not this class's name, identifies the service.
		return TipoInstrumentoRegulacaoLocalService.class.getName();
	}

	protected Class<?> getModelClass() {
		return TipoInstrumentoRegulacao.class;
	}

	protected String getModelClassName() {
		return TipoInstrumentoRegulacao.class.getName();
	}

	/**
	 * Performs a SQL query.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) {
		try {
			DataSource dataSource = tipoInstrumentoRegulacaoPersistence.
				getDataSource();

			DB db = DBManagerUtil.getDB();

			// The SQL is first rewritten for the current database, then passed through the
			// portal's transformations, before it is executed.
			sql = db.buildSQL(sql);
			sql = PortalUtil.transformSQL(sql);

			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(
				dataSource, sql);

			sqlUpdate.update();
		}
		catch (Exception exception) {
			// Every failure, checked or not, leaves as the unchecked SystemException, so callers
			// need no throws clause.
			throw new SystemException(exception);
		}
	}

	/**
	 * Collaborators injected by OSGi Declarative Services when the component activates; subclasses
	 * use them directly.
	 */
	@Reference
	protected AnexoPersistence anexoPersistence;

	@Reference
	protected ExcecoesPersistence excecoesPersistence;

	@Reference
	protected InstrumentoRegulacaoPersistence instrumentoRegulacaoPersistence;

	@Reference
	protected InstrumentoRegulacaoFinder instrumentoRegulacaoFinder;

	@Reference
	protected LinkPersistence linkPersistence;

	@Reference
	protected NaoInseridosPersistence naoInseridosPersistence;

	@Reference
	protected PermissaoPersistence permissaoPersistence;

	@Reference
	protected TagNormativoPersistence tagNormativoPersistence;

	protected TipoInstrumentoRegulacaoLocalService
		tipoInstrumentoRegulacaoLocalService;

	@Reference
	protected TipoInstrumentoRegulacaoPersistence
		tipoInstrumentoRegulacaoPersistence;

	@Reference
	protected CounterLocalService counterLocalService;

	@Reference
	protected ClassNameLocalService classNameLocalService;

	@Reference
	protected ResourceLocalService resourceLocalService;

	@Reference
	protected UserLocalService userLocalService;

}
