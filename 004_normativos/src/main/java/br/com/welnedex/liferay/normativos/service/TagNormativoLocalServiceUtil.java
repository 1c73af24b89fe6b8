/*
 * Static access point for TagNormativoLocalService. The service is looked up through an OSGi
 * ServiceTracker that a static initializer opens once when the class loads. Each public method
 * resolves the current service through getService() and forwards arguments, results and exceptions
 * unchanged, so transactions, indexing and errors all come from the tracked implementation, and a
 * replaced service is picked up on the next call.
 */
package br.com.welnedex.liferay.normativos.service;

import br.com.welnedex.liferay.normativos.model.TagNormativo;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;

import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the local service utility for TagNormativo. This utility wraps
 * <code>br.com.welnedex.liferay.normativos.service.impl.TagNormativoLocalServiceImpl</code> and
 * is an access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 *
 * @see TagNormativoLocalService
 */
public class TagNormativoLocalServiceUtil {

	/**
	 * The TagNormativo returned is the one the service hands back, so callers should continue with
	 * the return value rather than the argument.
	 */
	public static TagNormativo addTagNormativo(TagNormativo tagNormativo) {
		return getService().addTagNormativo(tagNormativo);
	}

	public static TagNormativo createTagNormativo(long tagNormativoId) {
		return getService().createTagNormativo(tagNormativoId);
	}

	public static PersistedModel deletePersistedModel(
			PersistedModel persistedModel)
		throws PortalException {

		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * Of the two delete overloads only this id-based one declares PortalException; the entity form
	 * below declares no checked exception.
	 */
	public static TagNormativo deleteTagNormativo(long tagNormativoId)
		throws PortalException {

		return getService().deleteTagNormativo(tagNormativoId);
	}

	public static TagNormativo deleteTagNormativo(TagNormativo tagNormativo) {
		return getService().deleteTagNormativo(tagNormativo);
	}

	/**
	 * Obtain the DynamicQuery here, add criteria, then pass it back to a dynamicQuery or
	 * dynamicQueryCount overload below to execute it.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static <T> List<T> dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * start and end are passed through unchanged; their meaning is decided by the service.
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

	public static long dynamicQueryCount(DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Both count forms return long, while getTagNormativosCount below returns int.
	 */
	public static long dynamicQueryCount(
		DynamicQuery dynamicQuery, Projection projection) {

		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static TagNormativo fetchTagNormativo(long tagNormativoId) {
		return getService().fetchTagNormativo(tagNormativoId);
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

	/**
	 * Lets generic code look up a TagNormativo by a Serializable key; it declares PortalException,
	 * like getTagNormativo.
	 */
	public static PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException {

		return getService().getPersistedModel(primaryKeyObj);
	}

	public static TagNormativo getTagNormativo(long tagNormativoId)
		throws PortalException {

		return getService().getTagNormativo(tagNormativoId);
	}

	public static List<TagNormativo> getTagNormativos(int start, int end) {
		return getService().getTagNormativos(start, end);
	}

	public static int getTagNormativosCount() {
		return getService().getTagNormativosCount();
	}

	/**
	 * Forwards both filter values unchanged, with no defaulting of indExcluido.
	 */
	public static List<TagNormativo> getTagsByInstrumento(
		long instrumentoId, boolean indExcluido) {

		return getService().getTagsByInstrumento(instrumentoId, indExcluido);
	}

	public static TagNormativo updateTagNormativo(TagNormativo tagNormativo) {
		return getService().updateTagNormativo(tagNormativo);
	}

	/**
	 * ServiceTracker.getService yields null while no TagNormativoLocalService is registered, so
	 * the delegating methods above then throw NullPointerException.
	 */
	public static TagNormativoLocalService getService() {
		return _serviceTracker.getService();
	}

	/**
	 * Written once by the static initializer and only read afterwards.
	 */
	private static ServiceTracker<TagNormativoLocalService, TagNormativoLocalService> _serviceTracker;

	static {
		// FrameworkUtil.getBundle returns null for a class not loaded by an OSGi bundle, which
		// would make the next statement throw when this class loads outside OSGi.
		Bundle bundle = FrameworkUtil.getBundle(TagNormativoLocalService.class);

		// A null customizer means the tracker keeps the plain service objects and runs no
		// callbacks on add or removal.
		ServiceTracker<TagNormativoLocalService, TagNormativoLocalService> serviceTracker =
			new ServiceTracker<TagNormativoLocalService, TagNormativoLocalService>(
				bundle.getBundleContext(), TagNormativoLocalService.class, null);

		// The tracker reports nothing until open() is called; skipping it would leave getService
		// returning null.
		serviceTracker.open();

		// The field is assigned only after open() returns, so readers never see an unopened
		// tracker.
		_serviceTracker = serviceTracker;
	}

}
