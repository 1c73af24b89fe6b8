package br.com.welnedex.liferay.normativos.service;

import com.liferay.portal.kernel.exception.PortalException;

import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the local service utility for TipoInstrumentoRegulacao. This utility wraps
 * {@link br.com.welnedex.liferay.normativos.service.impl.TipoInstrumentoRegulacaoLocalServiceImpl}
 * and is the primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks based on the propagated
 * JAAS credentials because this service can only be accessed from within the same VM.
 *
 * @see TipoInstrumentoRegulacaoLocalService
 * @see br.com.welnedex.liferay.normativos.service.base.TipoInstrumentoRegulacaoLocalServiceBaseImpl
 * @see br.com.welnedex.liferay.normativos.service.impl.TipoInstrumentoRegulacaoLocalServiceImpl
 * @generated
 */
public class TipoInstrumentoRegulacaoLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link br.com.welnedex.liferay.normativos.service.impl.TipoInstrumentoRegulacaoLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */

	/**
	 * Adds the tipo instrumento regulacao to the database. Also notifies the appropriate model listeners.
	 *
	 * @param tipoInstrumentoRegulacao the tipo instrumento regulacao
	 * @return the tipo instrumento regulacao that was added
	 */
	public static br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao addTipoInstrumentoRegulacao(
		br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao tipoInstrumentoRegulacao) {
		return getService().addTipoInstrumentoRegulacao(tipoInstrumentoRegulacao);
	}

	/**
	 * Creates a new tipo instrumento regulacao with the primary key. Does not add the tipo instrumento regulacao to the database.
	 *
	 * @param tipoInstrumentoId the primary key for the new tipo instrumento regulacao
	 * @return the new tipo instrumento regulacao
	 */
	public static br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao createTipoInstrumentoRegulacao(
		long tipoInstrumentoId) {
		return getService().createTipoInstrumentoRegulacao(tipoInstrumentoId);
	}

	public static com.liferay.portal.kernel.model.PersistedModel deletePersistedModel(
		com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws com.liferay.portal.kernel.exception.PortalException {
		return getService().deletePersistedModel(persistedModel);
	}

	/**
	 * Deletes the tipo instrumento regulacao with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param tipoInstrumentoId the primary key of the tipo instrumento regulacao
	 * @return the tipo instrumento regulacao that was removed
	 * @throws PortalException if a tipo instrumento regulacao with the primary key could not be found
	 */
	public static br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao deleteTipoInstrumentoRegulacao(
		long tipoInstrumentoId)
		throws com.liferay.portal.kernel.exception.PortalException {
		return getService().deleteTipoInstrumentoRegulacao(tipoInstrumentoId);
	}

	/**
	 * Deletes the tipo instrumento regulacao from the database. Also notifies the appropriate model listeners.
	 *
	 * @param tipoInstrumentoRegulacao the tipo instrumento regulacao
	 * @return the tipo instrumento regulacao that was removed
	 */
	public static br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao deleteTipoInstrumentoRegulacao(
		br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao tipoInstrumentoRegulacao) {
		return getService().deleteTipoInstrumentoRegulacao(tipoInstrumentoRegulacao);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	public static <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link br.com.welnedex.liferay.normativos.model.impl.TipoInstrumentoRegulacaoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an index based manner.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 */
	public static <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link br.com.welnedex.liferay.normativos.model.impl.TipoInstrumentoRegulacaoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an index based manner.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 */
	public static <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<T> orderByComparator) {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows matching the dynamic query
	 */
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection) {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static void ExcluirTipoNormativos(Long tipoInstrumentoId) {
		getService().ExcluirTipoNormativos(tipoInstrumentoId);
	}

	public static boolean existeDocumentoPartiDoFilho(Long idTipo)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().existeDocumentoPartiDoFilho(idTipo);
	}

	public static boolean existeDocumentoPartiDoPai(Long idTipo)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().existeDocumentoPartiDoPai(idTipo);
	}

	public static boolean existeDocumentos(Long idTipo) {
		return getService().existeDocumentos(idTipo);
	}

	public static br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao fetchTipoInstrumentoRegulacao(
		long tipoInstrumentoId) {
		return getService().fetchTipoInstrumentoRegulacao(tipoInstrumentoId);
	}

	public static java.util.List<br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao> findByNome(
		String nome) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findByNome(nome);
	}

	public static java.util.List<br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao> findByPaiId(
		long idPai) throws com.liferay.portal.kernel.exception.SystemException {
		return getService().findByPaiId(idPai);
	}

	public static com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	public static java.lang.String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	 * Returns the tipo instrumento regulacao with the primary key.
	 *
	 * @param tipoInstrumentoId the primary key of the tipo instrumento regulacao
	 * @return the tipo instrumento regulacao
	 * @throws PortalException if a tipo instrumento regulacao with the primary key could not be found
	 */
	public static br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao getTipoInstrumentoRegulacao(
		long tipoInstrumentoId)
		throws com.liferay.portal.kernel.exception.PortalException {
		return getService().getTipoInstrumentoRegulacao(tipoInstrumentoId);
	}

	/**
	* Returns a range of all the tipo instrumento regulacaos.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link br.com.welnedex.liferay.normativos.model.impl.TipoInstrumentoRegulacaoModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of tipo instrumento regulacaos
	* @param end the upper bound of the range of tipo instrumento regulacaos (not inclusive)
	* @return the range of tipo instrumento regulacaos
	*/
	public static java.util.List<br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao> getTipoInstrumentoRegulacaos(
		int start, int end) {
		return getService().getTipoInstrumentoRegulacaos(start, end);
	}

	/**
	 * Returns the number of tipo instrumento regulacaos.
	 *
	 * @return the number of tipo instrumento regulacaos
	 */
	public static int getTipoInstrumentoRegulacaosCount() {
		return getService().getTipoInstrumentoRegulacaosCount();
	}

	public static java.util.List<br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao> getTiposFilhos(
		long tipoInstrumentoPaiId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getTiposFilhos(tipoInstrumentoPaiId);
	}

	public static java.util.List<br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao> getTiposNormativos() {
		return getService().getTiposNormativos();
	}

	public static java.util.List<br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao> getTiposNormativosGerencia(
		javax.portlet.ActionRequest actionRequest,
		com.liferay.portal.kernel.model.User user) {
		return getService().getTiposNormativosGerencia(actionRequest, user);
	}

	/**
	 * Updates the tipo instrumento regulacao in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param tipoInstrumentoRegulacao the tipo instrumento regulacao
	 * @return the tipo instrumento regulacao that was updated
	 */
	public static br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao updateTipoInstrumentoRegulacao(
		br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao tipoInstrumentoRegulacao) {
		return getService().updateTipoInstrumentoRegulacao(tipoInstrumentoRegulacao);
	}

	public static TipoInstrumentoRegulacaoLocalService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<TipoInstrumentoRegulacaoLocalService, TipoInstrumentoRegulacaoLocalService> _serviceTracker;

	static {
		Bundle bundle = FrameworkUtil.getBundle(TipoInstrumentoRegulacaoLocalService.class);

		ServiceTracker<TipoInstrumentoRegulacaoLocalService, TipoInstrumentoRegulacaoLocalService> serviceTracker =
			new ServiceTracker<TipoInstrumentoRegulacaoLocalService, TipoInstrumentoRegulacaoLocalService>(bundle.getBundleContext(),
				TipoInstrumentoRegulacaoLocalService.class, null);

		serviceTracker.open();

		_serviceTracker = serviceTracker;
	}
}
