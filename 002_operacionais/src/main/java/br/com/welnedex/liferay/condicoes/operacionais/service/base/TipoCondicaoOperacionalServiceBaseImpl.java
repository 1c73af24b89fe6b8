/*
 * Abstract base for the remote service of the tipo condicao operacional model. It receives
 * persistences and portal services through OSGi @Reference injection and exposes the hooks the AOP
 * framework uses. The framework reads getAopInterfaces to learn which interfaces to proxy, then
 * passes the proxy back through setAopProxy, which stores it in tipoCondicaoOperacionalService.
 * runSQL runs a raw update statement against the data source of the tipo persistence.
 */
package br.com.welnedex.liferay.condicoes.operacionais.service.base;

import br.com.welnedex.liferay.condicoes.operacionais.model.TipoCondicaoOperacional;
import br.com.welnedex.liferay.condicoes.operacionais.service.TipoCondicaoOperacionalLocalService;
import br.com.welnedex.liferay.condicoes.operacionais.service.TipoCondicaoOperacionalService;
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
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseServiceImpl;
import com.liferay.portal.kernel.service.ClassNameLocalService;
import com.liferay.portal.kernel.service.ClassNameService;
import com.liferay.portal.kernel.service.ResourceLocalService;
import com.liferay.portal.kernel.service.UserLocalService;
import com.liferay.portal.kernel.service.UserService;
import com.liferay.portal.kernel.util.PortalUtil;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Reference;

public abstract class TipoCondicaoOperacionalServiceBaseImpl
	extends BaseServiceImpl
	implements AopService, IdentifiableOSGiService,
			   TipoCondicaoOperacionalService {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use <code>TipoCondicaoOperacionalService</code> via injection or a <code>org.osgi.util.tracker.ServiceTracker</code> or use <code>br.com.welnedex.liferay.condicoes.operacionais.service.TipoCondicaoOperacionalServiceUtil</code>.
	 */

	@Reference
	protected CondicaoOperacionalPersistence condicaoOperacionalPersistence;

	@Reference
	protected CPLinkPersistence cpLinkPersistence;

	@Reference
	protected EntidadeCondicoesPersistence entidadeCondicoesPersistence;

	@Reference
	protected
		TipoCondicaoOperacionalLocalService
			tipoCondicaoOperacionalLocalService;

	/**
	 * Only these two interfaces are implemented by the proxy, so a method of this class that
	 * belongs to neither cannot be reached through it.
	 */
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {
			TipoCondicaoOperacionalService.class, IdentifiableOSGiService.class
		};
	}

	/**
	 * The cast holds because the proxy implements the interfaces listed in getAopInterfaces; any
	 * other object would raise ClassCastException here.
	 */
	public void setAopProxy(Object aopProxy) {
		tipoCondicaoOperacionalService =
			(TipoCondicaoOperacionalService)aopProxy;
	}

	/**
	 * The identifier is the fully qualified name of the service interface, not of this class.
	 */
	public String getOSGiServiceIdentifier() {
		return TipoCondicaoOperacionalService.class.getName();
	}

	protected Class<?> getModelClass() {
		return TipoCondicaoOperacional.class;
	}

	protected String getModelClassName() {
		return TipoCondicaoOperacional.class.getName();
	}

	/**
	 * Adapts the statement to the current database with db.buildSQL, applies the portal's SQL
	 * transformation, and then runs it as a single update.
	 */
	protected void runSQL(String sql) {
		try {
			// Taking the data source from the tipo persistence runs the statement against the same
			// database that holds that entity's table.
			DataSource dataSource = tipoCondicaoOperacionalPersistence.
				getDataSource();

			DB db = DBManagerUtil.getDB();

			sql = db.buildSQL(sql);
			sql = PortalUtil.transformSQL(sql);

			// The empty ParamSetter array means no parameters are bound, so the statement must
			// carry no placeholders and any values must already be written into the text.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(
				dataSource, sql, new ParamSetter[0]);

			sqlUpdate.update();
		}
		catch (Exception exception) {
			// Every failure, whether from building the statement or running it, surfaces to the
			// caller as the unchecked SystemException.
			throw new SystemException(exception);
		}
	}

	/**
	 * Stays null until the framework calls setAopProxy; calls made through this field go through
	 * the proxy rather than straight to this instance.
	 */
	protected TipoCondicaoOperacionalService tipoCondicaoOperacionalService;

	@Reference
	protected TipoCondicaoOperacionalPersistence
		tipoCondicaoOperacionalPersistence;

	@Reference
	protected CounterLocalService counterLocalService;

	@Reference
	protected ClassNameLocalService classNameLocalService;

	@Reference
	protected
		ClassNameService
		classNameService;

	@Reference
	protected
		ResourceLocalService
		resourceLocalService;

	@Reference
	protected UserLocalService userLocalService;

	@Reference
	protected UserService userService;

}
