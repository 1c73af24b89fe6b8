package br.com.welnedex.liferay.publicoalvo.service;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link PublicacaoLocalService}.
 *
 * @see PublicacaoLocalService
 */
public class PublicacaoLocalServiceWrapper implements PublicacaoLocalService,
	ServiceWrapper<PublicacaoLocalService> {
	/**
	 * Every method forwards unchanged to the wrapped service and lets its exceptions pass through,
	 * so a subclass can override only the methods whose behaviour it needs to alter.
	 */
	public PublicacaoLocalServiceWrapper(
		PublicacaoLocalService publicacaoLocalService) {
		// There is no null check. A wrapper built with null throws NullPointerException from every
		// method until setWrappedService supplies a service.
		_publicacaoLocalService = publicacaoLocalService;
	}

	/**
	* Adds the publicacao to the database. Also notifies the appropriate model listeners.
	*
	* @param publicacao the publicacao
	* @return the publicacao that was added
	*/
	@Override
	public br.com.welnedex.liferay.publicoalvo.model.Publicacao addPublicacao(
		br.com.welnedex.liferay.publicoalvo.model.Publicacao publicacao) {
		return _publicacaoLocalService.addPublicacao(publicacao);
	}

	/**
	* Creates a new publicacao with the primary key. Does not add the publicacao to the database.
	*
	* @param publicacaoId the primary key for the new publicacao
	* @return the new publicacao
	*/
	@Override
	public br.com.welnedex.liferay.publicoalvo.model.Publicacao createPublicacao(
		long publicacaoId) {
		return _publicacaoLocalService.createPublicacao(publicacaoId);
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel deletePersistedModel(
		com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws PortalException {
		return _publicacaoLocalService.deletePersistedModel(persistedModel);
	}

	/**
	* Deletes the publicacao with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param publicacaoId the primary key of the publicacao
	* @return the publicacao that was removed
	* @throws PortalException if a publicacao with the primary key could not be found
	*/
	@Override
	public br.com.welnedex.liferay.publicoalvo.model.Publicacao deletePublicacao(
		long publicacaoId) throws PortalException {
		// A null literal argument selects the Publicacao overload, because long cannot take null.
		// A Long variable is unboxed to reach this overload and throws NullPointerException if it
		// is null.
		return _publicacaoLocalService.deletePublicacao(publicacaoId);
	}

	/**
	* Deletes the publicacao from the database. Also notifies the appropriate model listeners.
	*
	* @param publicacao the publicacao
	* @return the publicacao that was removed
	*/
	@Override
	public br.com.welnedex.liferay.publicoalvo.model.Publicacao deletePublicacao(
		br.com.welnedex.liferay.publicoalvo.model.Publicacao publicacao) {
		return _publicacaoLocalService.deletePublicacao(publicacao);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		return _publicacaoLocalService.dynamicQuery();
	}

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	*/
	@Override
	public <T> java.util.List<T> dynamicQuery(
		DynamicQuery dynamicQuery) {
		// The element type T is not checked here and depends on the query's projection. A T that
		// does not match the rows fails with ClassCastException where the caller reads the
		// elements, not at this call.
		return _publicacaoLocalService.dynamicQuery(dynamicQuery);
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
	public <T> java.util.List<T> dynamicQuery(
		DynamicQuery dynamicQuery,
		int start, int end) {
		// Example: start 0 and end 20 give a first page of at most 20 rows, and start 20 and end
		// 40 give the second page.
		return _publicacaoLocalService.dynamicQuery(dynamicQuery, start, end);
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
	public <T> java.util.List<T> dynamicQuery(
		DynamicQuery dynamicQuery,
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<T> orderByComparator) {
		return _publicacaoLocalService.dynamicQuery(dynamicQuery, start, end,
			orderByComparator);
	}

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows matching the dynamic query
	*/
	@Override
	public long dynamicQueryCount(
		DynamicQuery dynamicQuery) {
		return _publicacaoLocalService.dynamicQueryCount(dynamicQuery);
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
		DynamicQuery dynamicQuery,
		Projection projection) {
		return _publicacaoLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public br.com.welnedex.liferay.publicoalvo.model.Publicacao fetchPublicacao(
		long publicacaoId) {
		return _publicacaoLocalService.fetchPublicacao(publicacaoId);
	}

	@Override
	public ActionableDynamicQuery getActionableDynamicQuery() {
		return _publicacaoLocalService.getActionableDynamicQuery();
	}

	@Override
	public long[] getAssociacaoIdPorDocumentoId(long documentoId,
		String tipoDocumento)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _publicacaoLocalService.getAssociacaoIdPorDocumentoId(documentoId,
			tipoDocumento);
	}

	@Override
	public DynamicQuery getDocumentosPorAssociadosId(
		long idAssociacao, String tipoDocumento) {
		return _publicacaoLocalService.getDocumentosPorAssociadosId(idAssociacao,
			tipoDocumento);
	}

	@Override
	public Long[] getIdsDocumentosAssociados(long idAssociacao,
		String tipoDocumento)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _publicacaoLocalService.getIdsDocumentosAssociados(idAssociacao,
			tipoDocumento);
	}

	@Override
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return _publicacaoLocalService.getIndexableActionableDynamicQuery();
	}

	/**
	 * Because this forwards, it reports the wrapped service's identifier, not one for the wrapper.
	 */
	@Override
	public java.lang.String getOSGiServiceIdentifier() {
		return _publicacaoLocalService.getOSGiServiceIdentifier();
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj) throws PortalException {
		return _publicacaoLocalService.getPersistedModel(primaryKeyObj);
	}

	@Override
	public br.com.welnedex.liferay.publicoalvo.model.Publicacao getPublicacao(
		long publicacaoId) throws PortalException {
		return _publicacaoLocalService.getPublicacao(publicacaoId);
	}

	/**
	 * NoSuchPublicacaoException from the wrapped service reaches the caller unchanged.
	 */
	@Override
	public br.com.welnedex.liferay.publicoalvo.model.Publicacao getPublicacaoByAssetIdAssociacaoId(
		long assetId, long associacaoId)
		throws br.com.welnedex.liferay.publicoalvo.exception.NoSuchPublicacaoException,
			com.liferay.portal.kernel.exception.SystemException {
		return _publicacaoLocalService.getPublicacaoByAssetIdAssociacaoId(assetId,
			associacaoId);
	}

	/**
	 * The Long is passed on without unboxing, so a null reaches the wrapped service as is.
	 */
	@Override
	public br.com.welnedex.liferay.publicoalvo.model.Publicacao getPublicacaoPorDocumentoId(
		Long documentoId) {
		return _publicacaoLocalService.getPublicacaoPorDocumentoId(documentoId);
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
	@Override
	public java.util.List<br.com.welnedex.liferay.publicoalvo.model.Publicacao> getPublicacaos(
		int start, int end) {
		// Since at most end - start rows come back, start 5 and end 5 return no rows.
		return _publicacaoLocalService.getPublicacaos(start, end);
	}

	/**
	* Returns the number of publicacaos.
	*
	* @return the number of publicacaos
	*/
	@Override
	public int getPublicacaosCount() {
		return _publicacaoLocalService.getPublicacaosCount();
	}

	@Override
	public java.util.List<br.com.welnedex.liferay.publicoalvo.model.Publicacao> getPublicacoesByAssetId(
		long documentoId, String tipoAssociacao)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _publicacaoLocalService.getPublicacoesByAssetId(documentoId,
			tipoAssociacao);
	}

	@Override
	public java.util.List<br.com.welnedex.liferay.publicoalvo.model.Publicacao> getPublicacoesPorDocumentoId(
		Long documentoId) {
		return _publicacaoLocalService.getPublicacoesPorDocumentoId(documentoId);
	}

	@Override
	public java.util.List<br.com.welnedex.liferay.publicoalvo.model.Publicacao> getPublicacoesPorTipoDocumentoId(
		long documentoId, String tipoDocumento)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _publicacaoLocalService.getPublicacoesPorTipoDocumentoId(documentoId,
			tipoDocumento);
	}

	/**
	 * All arguments are passed on unchanged, including null values of the boxed types. How nulls
	 * and an empty cooperativas list are treated is decided by the wrapped service.
	 */
	@Override
	public java.util.List<br.com.welnedex.liferay.publicoalvo.model.Publicacao> salvarPublicoAlvo(
		Long userId, Long companyId, Long groupId, Boolean confirma_nacional,
		Long documentoId, String tipoDocumento,
		java.util.List<Integer> cooperativas) {
		return _publicacaoLocalService.salvarPublicoAlvo(userId, companyId,
			groupId, confirma_nacional, documentoId, tipoDocumento, cooperativas);
	}

	/**
	* Updates the publicacao in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param publicacao the publicacao
	* @return the publicacao that was updated
	*/
	@Override
	public br.com.welnedex.liferay.publicoalvo.model.Publicacao updatePublicacao(
		br.com.welnedex.liferay.publicoalvo.model.Publicacao publicacao) {
		return _publicacaoLocalService.updatePublicacao(publicacao);
	}

	/**
	 * Returns the same instance the wrapper forwards to, so a chain of wrappers can be followed
	 * one level at a time.
	 */
	@Override
	public PublicacaoLocalService getWrappedService() {
		return _publicacaoLocalService;
	}

	/**
	 * Later calls forward to the new service. Passing this wrapper itself makes every method call
	 * itself until StackOverflowError, so a chain of wrappers must end in a service that does not
	 * forward back into the chain.
	 */
	@Override
	public void setWrappedService(
		PublicacaoLocalService publicacaoLocalService) {
		_publicacaoLocalService = publicacaoLocalService;
	}

	private PublicacaoLocalService _publicacaoLocalService;
}
