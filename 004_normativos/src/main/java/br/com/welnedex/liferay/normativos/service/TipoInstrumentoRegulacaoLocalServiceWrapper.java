package br.com.welnedex.liferay.normativos.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link TipoInstrumentoRegulacaoLocalService}.
 *
 * @see TipoInstrumentoRegulacaoLocalService
 * @generated
 */
public class TipoInstrumentoRegulacaoLocalServiceWrapper
	implements TipoInstrumentoRegulacaoLocalService,
		ServiceWrapper<TipoInstrumentoRegulacaoLocalService> {
	public TipoInstrumentoRegulacaoLocalServiceWrapper(
		TipoInstrumentoRegulacaoLocalService tipoInstrumentoRegulacaoLocalService) {
		_tipoInstrumentoRegulacaoLocalService = tipoInstrumentoRegulacaoLocalService;
	}

	/**
	 * Adds the tipo instrumento regulacao to the database. Also notifies the appropriate model listeners.
	 *
	 * @param tipoInstrumentoRegulacao the tipo instrumento regulacao
	 * @return the tipo instrumento regulacao that was added
	 */
	@Override
	public br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao addTipoInstrumentoRegulacao(
		br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao tipoInstrumentoRegulacao) {
		return _tipoInstrumentoRegulacaoLocalService.addTipoInstrumentoRegulacao(tipoInstrumentoRegulacao);
	}

	/**
	 * Creates a new tipo instrumento regulacao with the primary key. Does not add the tipo instrumento regulacao to the database.
	 *
	 * @param tipoInstrumentoId the primary key for the new tipo instrumento regulacao
	 * @return the new tipo instrumento regulacao
	 */
	@Override
	public br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao createTipoInstrumentoRegulacao(
		long tipoInstrumentoId) {
		return _tipoInstrumentoRegulacaoLocalService.createTipoInstrumentoRegulacao(tipoInstrumentoId);
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel deletePersistedModel(
		com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws com.liferay.portal.kernel.exception.PortalException {
		return _tipoInstrumentoRegulacaoLocalService.deletePersistedModel(persistedModel);
	}

	/**
	 * Deletes the tipo instrumento regulacao with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param tipoInstrumentoId the primary key of the tipo instrumento regulacao
	 * @return the tipo instrumento regulacao that was removed
	 * @throws PortalException if a tipo instrumento regulacao with the primary key could not be found
	 */
	@Override
	public br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao deleteTipoInstrumentoRegulacao(
		long tipoInstrumentoId)
		throws com.liferay.portal.kernel.exception.PortalException {
		return _tipoInstrumentoRegulacaoLocalService.deleteTipoInstrumentoRegulacao(tipoInstrumentoId);
	}

	/**
	 * Deletes the tipo instrumento regulacao from the database. Also notifies the appropriate model listeners.
	 *
	 * @param tipoInstrumentoRegulacao the tipo instrumento regulacao
	 * @return the tipo instrumento regulacao that was removed
	 */
	@Override
	public br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao deleteTipoInstrumentoRegulacao(
		br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao tipoInstrumentoRegulacao) {
		return _tipoInstrumentoRegulacaoLocalService.deleteTipoInstrumentoRegulacao(tipoInstrumentoRegulacao);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _tipoInstrumentoRegulacaoLocalService.dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {
		return _tipoInstrumentoRegulacaoLocalService.dynamicQuery(dynamicQuery);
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
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) {
		return _tipoInstrumentoRegulacaoLocalService.dynamicQuery(dynamicQuery,
			start, end);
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
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<T> orderByComparator) {
		return _tipoInstrumentoRegulacaoLocalService.dynamicQuery(dynamicQuery,
			start, end, orderByComparator);
	}

	/**
	 * Returns the number of rows matching the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows matching the dynamic query
	 */
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {
		return _tipoInstrumentoRegulacaoLocalService.dynamicQueryCount(dynamicQuery);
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
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection) {
		return _tipoInstrumentoRegulacaoLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public void ExcluirTipoNormativos(Long tipoInstrumentoId) {
		_tipoInstrumentoRegulacaoLocalService.ExcluirTipoNormativos(tipoInstrumentoId);
	}

	@Override
	public boolean existeDocumentoPartiDoFilho(Long idTipo)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _tipoInstrumentoRegulacaoLocalService.existeDocumentoPartiDoFilho(idTipo);
	}

	@Override
	public boolean existeDocumentoPartiDoPai(Long idTipo)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _tipoInstrumentoRegulacaoLocalService.existeDocumentoPartiDoPai(idTipo);
	}

	@Override
	public boolean existeDocumentos(Long idTipo) {
		return _tipoInstrumentoRegulacaoLocalService.existeDocumentos(idTipo);
	}

	@Override
	public br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao fetchTipoInstrumentoRegulacao(
		long tipoInstrumentoId) {
		return _tipoInstrumentoRegulacaoLocalService.fetchTipoInstrumentoRegulacao(tipoInstrumentoId);
	}

	@Override
	public java.util.List<br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao> findByNome(
		String nome) throws com.liferay.portal.kernel.exception.SystemException {
		return _tipoInstrumentoRegulacaoLocalService.findByNome(nome);
	}

	@Override
	public java.util.List<br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao> findByPaiId(
		long idPai) throws com.liferay.portal.kernel.exception.SystemException {
		return _tipoInstrumentoRegulacaoLocalService.findByPaiId(idPai);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery getActionableDynamicQuery() {
		return _tipoInstrumentoRegulacaoLocalService.getActionableDynamicQuery();
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return _tipoInstrumentoRegulacaoLocalService.getIndexableActionableDynamicQuery();
	}

	@Override
	public java.lang.String getOSGiServiceIdentifier() {
		return _tipoInstrumentoRegulacaoLocalService.getOSGiServiceIdentifier();
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {
		return _tipoInstrumentoRegulacaoLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	 * Returns the tipo instrumento regulacao with the primary key.
	 *
	 * @param tipoInstrumentoId the primary key of the tipo instrumento regulacao
	 * @return the tipo instrumento regulacao
	 * @throws PortalException if a tipo instrumento regulacao with the primary key could not be found
	 */
	@Override
	public br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao getTipoInstrumentoRegulacao(
		long tipoInstrumentoId)
		throws com.liferay.portal.kernel.exception.PortalException {
		return _tipoInstrumentoRegulacaoLocalService.getTipoInstrumentoRegulacao(tipoInstrumentoId);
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
	@Override
	public java.util.List<br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao> getTipoInstrumentoRegulacaos(
		int start, int end) {
		return _tipoInstrumentoRegulacaoLocalService.getTipoInstrumentoRegulacaos(start,
			end);
	}

	/**
	 * Returns the number of tipo instrumento regulacaos.
	 *
	 * @return the number of tipo instrumento regulacaos
	 */
	@Override
	public int getTipoInstrumentoRegulacaosCount() {
		return _tipoInstrumentoRegulacaoLocalService.getTipoInstrumentoRegulacaosCount();
	}

	@Override
	public java.util.List<br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao> getTiposFilhos(
		long tipoInstrumentoPaiId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _tipoInstrumentoRegulacaoLocalService.getTiposFilhos(tipoInstrumentoPaiId);
	}

	@Override
	public java.util.List<br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao> getTiposNormativos() {
		return _tipoInstrumentoRegulacaoLocalService.getTiposNormativos();
	}

	@Override
	public java.util.List<br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao> getTiposNormativosGerencia(
		javax.portlet.ActionRequest actionRequest,
		com.liferay.portal.kernel.model.User user) {
		return _tipoInstrumentoRegulacaoLocalService.getTiposNormativosGerencia(actionRequest,
			user);
	}

	/**
	 * Updates the tipo instrumento regulacao in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param tipoInstrumentoRegulacao the tipo instrumento regulacao
	 * @return the tipo instrumento regulacao that was updated
	 */
	@Override
	public br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao updateTipoInstrumentoRegulacao(
		br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao tipoInstrumentoRegulacao) {
		return _tipoInstrumentoRegulacaoLocalService.updateTipoInstrumentoRegulacao(tipoInstrumentoRegulacao);
	}

	@Override
	public TipoInstrumentoRegulacaoLocalService getWrappedService() {
		return _tipoInstrumentoRegulacaoLocalService;
	}

	@Override
	public void setWrappedService(
		TipoInstrumentoRegulacaoLocalService tipoInstrumentoRegulacaoLocalService) {
		_tipoInstrumentoRegulacaoLocalService = tipoInstrumentoRegulacaoLocalService;
	}

	private TipoInstrumentoRegulacaoLocalService _tipoInstrumentoRegulacaoLocalService;
}
