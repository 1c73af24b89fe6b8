/*
 * Gives static access to whichever PermissaoLocalService the OSGi registry currently provides, so
 * callers need no reference of their own. A static initializer opens one ServiceTracker when the
 * class loads. Each public method calls getService() at call time and forwards its arguments,
 * result and exceptions unchanged, so a service that is replaced or restarted is picked up without
 * reloading this class. No method adds checks, caching or logic of its own; transaction and
 * indexing behaviour comes from the tracked implementation.
 */
package br.com.welnedex.liferay.normativos.service;

import br.com.welnedex.liferay.normativos.model.Permissao;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.model.Role;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the local service utility for Permissao. This utility wraps
 * <code>br.com.welnedex.liferay.normativos.service.impl.PermissaoLocalServiceImpl</code> and
 * is an access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see PermissaoLocalService
 */
public class PermissaoLocalServiceUtil {

	/**
	 * The returned Permissao is whatever the tracked service hands back, so callers should keep
	 * working with the return value rather than the argument.
	 */
	public static Permissao addPermissao(Permissao permissao) {
		return getService().addPermissao(permissao);
	}

	public static Permissao createPermissao(long permissaoId) {
		return getService().createPermissao(permissaoId);
	}

	/**
	 * Only this id-based delete declares PortalException, so only this overload forces callers to
	 * handle a checked failure; the entity-based overload below declares none.
	 */
	public static Permissao deletePermissao(long permissaoId)
		throws PortalException {

		return getService().deletePermissao(permissaoId);
	}

	public static Permissao deletePermissao(Permissao permissao) {
		return getService().deletePermissao(permissao);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * These calls work as a pair: obtain a DynamicQuery here, add criteria, then pass it back to
	 * one of the dynamicQuery or dynamicQueryCount overloads below to run it.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are passed through untouched; whatever range they select is decided by the
	 * service, not here.
	 */
	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {

		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	public static <T> List<T> dynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<T> orderByComparator) {

		return getService().dynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * The Projection overload lets the count be taken over a projected column instead of plain
	 * rows; both forms return long, not int.
	 */
	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static void excluirPermissaoPorTipoInstrumentoId(
		long tipoInstrumentoId) {

		getService().excluirPermissaoPorTipoInstrumentoId(tipoInstrumentoId);
	}

	public static Permissao fetchPermissao(long permissaoId) {
		return getService().fetchPermissao(permissaoId);
	}

	/**
	 * Declared to return a single Permissao for the id, while findByTipoNormativoIdList returns a
	 * List for the same kind of key.
	 */
	public static Permissao findByTipoNormativoId(long tipoInstrumentoId) {
		return getService().findByTipoNormativoId(tipoInstrumentoId);
	}

	public static List<Permissao> findByTipoNormativoIdList(
		long tipoNormativoId) {

		return getService().findByTipoNormativoIdList(tipoNormativoId);
	}

	/**
	 * The result is a boxed Boolean, so assigning it to a primitive boolean throws
	 * NullPointerException if the service ever returns null.
	 */
	public static Boolean gerenciarNormativoTipoId(
		long tipoInstrumentoId, List<Role> papeisDeUsusario) {

		return getService().gerenciarNormativoTipoId(
			tipoInstrumentoId, papeisDeUsusario);
	}

	public static ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static IndexableActionableDynamicQuery
		getIndexableActionableDynamicQuery() {

		return getService().getIndexableActionableDynamicQuery();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static Permissao getPermissao(long permissaoId)
		throws PortalException {

		return getService().getPermissao(permissaoId);
	}

	public static List<Permissao> getPermissaos(int start, int end) {
		return getService().getPermissaos(start, end);
	}

	public static int getPermissaosCount() {
		return getService().getPermissaosCount();
	}

	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static Permissao updatePermissao(Permissao permissao) {
		return getService().updatePermissao(permissao);
	}

	/**
	 * ServiceTracker.getService returns null while no PermissaoLocalService is registered, and
	 * every delegating method above then fails with a NullPointerException rather than a
	 * service-specific error.
	 */
	public static PermissaoLocalService getService() {
		return _serviceTracker.getService();
	}

	/**
	 * Assigned once in the static initializer and never reassigned afterwards; getService reads it
	 * on each call.
	 */
	private static ServiceTracker<PermissaoLocalService, PermissaoLocalService> _serviceTracker;

	static {
		// FrameworkUtil.getBundle returns null when the interface was not loaded by an OSGi
		// bundle, so loading this class outside an OSGi framework fails on the next statement.
		Bundle bundle = FrameworkUtil.getBundle(PermissaoLocalService.class);

		// Passing null as the customizer makes the tracker hold the service objects themselves,
		// with no extra callbacks when a service is added or removed.
		ServiceTracker<PermissaoLocalService, PermissaoLocalService> serviceTracker =
			new ServiceTracker<PermissaoLocalService, PermissaoLocalService>(
				bundle.getBundleContext(), PermissaoLocalService.class, null);

		// Tracking starts only after open(); without this call getService would return null even
		// with the service registered.
		serviceTracker.open();

		// The field is set only after open() has returned, so it never refers to an unopened
		// tracker.
		_serviceTracker = serviceTracker;
	}

}
