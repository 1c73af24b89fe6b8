package br.com.welnedex.liferay.publicoalvo.service;

import br.com.welnedex.liferay.publicoalvo.model.Publicacao;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;

import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the local service utility for Publicacao. Every call is delegated
 * to the {@link PublicacaoLocalService} obtained from the OSGi service registry.
 *
 * @see PublicacaoLocalService
 */
public class PublicacaoLocalServiceUtil {

	/**
	* Adds the publicacao to the database. Also notifies the appropriate model listeners.
	*
	* @param publicacao the publicacao
	* @return the publicacao that was added
	*/
	public static Publicacao addPublicacao(Publicacao publicacao) {
		return getService().addPublicacao(publicacao);
	}

	/**
	* Creates a new publicacao with the primary key. Does not add the publicacao to the database.
	*
	* @param publicacaoId the primary key for the new publicacao
	* @return the new publicacao
	*/
	public static Publicacao createPublicacao(long publicacaoId) {
		return getService().createPublicacao(publicacaoId);
	}

	public static com.liferay.portal.kernel.model.PersistedModel deletePersistedModel(
		com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws PortalException {
		return getService().deletePersistedModel(persistedModel);
	}

	/**
	* Deletes the publicacao with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param publicacaoId the primary key of the publicacao
	* @return the publicacao that was removed
	* @throws PortalException if a publicacao with the primary key could not be found
	*/
	public static Publicacao deletePublicacao(long publicacaoId)
		throws PortalException {
		return getService().deletePublicacao(publicacaoId);
	}

	/**
	* Deletes the publicacao from the database. Also notifies the appropriate model listeners.
	*
	* @param publicacao the publicacao
	* @return the publicacao that was removed
	*/
	public static Publicacao deletePublicacao(Publicacao publicacao) {
		return getService().deletePublicacao(publicacao);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	*/
	public static <T> java.util.List<T> dynamicQuery(
		DynamicQuery dynamicQuery) {
		// The element type T is not checked here and depends on the query's projection. A T that
		// does not match the rows fails with ClassCastException where the caller reads the
		// elements, not at this call.
		return getService().dynamicQuery(dynamicQuery);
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
	public static <T> java.util.List<T> dynamicQuery(
		DynamicQuery dynamicQuery,
		int start, int end) {
		// Example: start 20 and end 30 return at most 10 rows, the ones at result positions 20 to
		// 29.
		return getService().dynamicQuery(dynamicQuery, start, end);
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
	public static <T> java.util.List<T> dynamicQuery(
		DynamicQuery dynamicQuery,
		int start, int end,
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
		DynamicQuery dynamicQuery) {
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
		DynamicQuery dynamicQuery,
		Projection projection) {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	public static Publicacao fetchPublicacao(long publicacaoId) {
		return getService().fetchPublicacao(publicacaoId);
	}

	public static
		ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	public static long[] getAssociacaoIdPorDocumentoId(long documentoId,
		String tipoDocumento)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getAssociacaoIdPorDocumentoId(documentoId,
			tipoDocumento);
	}

	public static
		DynamicQuery getDocumentosPorAssociadosId(
		long idAssociacao, String tipoDocumento) {
		return getService().getDocumentosPorAssociadosId(idAssociacao,
			tipoDocumento);
	}

	public static Long[] getIdsDocumentosAssociados(long idAssociacao,
		String tipoDocumento)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getIdsDocumentosAssociados(idAssociacao,
			tipoDocumento);
	}

	public static
		IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	/**
	 * Reports the identifier of whichever implementation is tracked at the time of the call.
	 */
	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj) throws PortalException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	public static Publicacao getPublicacao(long publicacaoId)
		throws PortalException {
		return getService().getPublicacao(publicacaoId);
	}

	/**
	 * NoSuchPublicacaoException from the service reaches the caller unchanged, so a missing row is
	 * never turned into null here.
	 */
	public static Publicacao getPublicacaoByAssetIdAssociacaoId(long assetId,
		long associacaoId)
		throws br.com.welnedex.liferay.publicoalvo.exception.NoSuchPublicacaoException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().getPublicacaoByAssetIdAssociacaoId(assetId,
			associacaoId);
	}

	public static Publicacao getPublicacaoPorDocumentoId(Long documentoId) {
		return getService().getPublicacaoPorDocumentoId(documentoId);
	}

	/**
	* Returns a range of all the publicacaos.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of publicacaos
	* @param end the upper bound of the range of publicacaos (not inclusive)
	* @return the range of publicacaos
	*/
	public static java.util.List<Publicacao> getPublicacaos(int start, int end) {
		return getService().getPublicacaos(start, end);
	}

	/**
	* Returns the number of publicacaos.
	*
	* @return the number of publicacaos
	*/
	public static int getPublicacaosCount() {
		return getService().getPublicacaosCount();
	}

	public static java.util.List<Publicacao> getPublicacoesByAssetId(
		long documentoId, String tipoAssociacao)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getPublicacoesByAssetId(documentoId, tipoAssociacao);
	}

	public static java.util.List<Publicacao> getPublicacoesPorDocumentoId(
		Long documentoId) {
		return getService().getPublicacoesPorDocumentoId(documentoId);
	}

	public static java.util.List<Publicacao> getPublicacoesPorTipoDocumentoId(
		long documentoId, String tipoDocumento)
		throws com.liferay.portal.kernel.exception.SystemException {
		return getService().getPublicacoesPorTipoDocumentoId(documentoId,
			tipoDocumento);
	}

	/**
	 * All arguments are passed on unchanged, including null values of the boxed types. How nulls
	 * and an empty cooperativas list are treated is decided by the service.
	 */
	public static java.util.List<Publicacao> salvarPublicoAlvo(
		Long userId, Long companyId, Long groupId, Boolean confirma_nacional,
		Long documentoId, String tipoDocumento,
		java.util.List<Integer> cooperativas) {
		return getService()
				   .salvarPublicoAlvo(userId, companyId, groupId,
			confirma_nacional, documentoId, tipoDocumento, cooperativas);
	}

	/**
	* Updates the publicacao in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param publicacao the publicacao
	* @return the publicacao that was updated
	*/
	public static Publicacao updatePublicacao(Publicacao publicacao) {
		return getService().updatePublicacao(publicacao);
	}

	/**
	 * Looks the service up on every call instead of keeping it, so a replaced or restarted
	 * implementation is picked up. While no implementation is registered this returns null, and
	 * every method of this class then throws NullPointerException. With several registrations, the
	 * one with the highest service ranking is used. Two successive calls may reach different
	 * implementations if the registrations change between them.
	 */
	public static PublicacaoLocalService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<PublicacaoLocalService, PublicacaoLocalService> _serviceTracker;

	static {
		// This class must be loaded from an OSGi bundle. Outside one, getBundle returns null and
		// the next statement fails, so the class cannot initialize and every later use of it
		// throws NoClassDefFoundError.
		Bundle bundle = FrameworkUtil.getBundle(PublicacaoLocalService.class);

		// With a null customizer the tracker holds the registered service objects themselves. It
		// follows every registration of the interface, not one fixed instance.
		ServiceTracker<PublicacaoLocalService, PublicacaoLocalService> serviceTracker =
			new ServiceTracker<PublicacaoLocalService, PublicacaoLocalService>(bundle.getBundleContext(),
				PublicacaoLocalService.class, null);

		// The tracker sees no services until it is opened, and an unopened tracker returns null
		// from getService. It is opened before the field is assigned, so the field never holds an
		// unopened tracker. It stays open for as long as this class is loaded.
		serviceTracker.open();

		_serviceTracker = serviceTracker;
	}
}
