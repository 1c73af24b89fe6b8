package br.com.welnedex.liferay.normativos.service;

import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.osgi.util.tracker.ServiceTracker;

/**
 * Provides the local service utility for InstrumentoRegulacao. This utility wraps
 * {@link br.com.welnedex.liferay.normativos.service.impl.InstrumentoRegulacaoLocalServiceImpl}
 * and is the primary access point for service operations in application layer code running
 * on the local server. Methods of this service will not have security checks based on the
 * propagated JAAS credentials because this service can only be accessed from within the
 * same VM.
 *
 * @see InstrumentoRegulacaoLocalService
 * @see br.com.welnedex.liferay.normativos.service.base.InstrumentoRegulacaoLocalServiceBaseImpl
 * @see br.com.welnedex.liferay.normativos.service.impl.InstrumentoRegulacaoLocalServiceImpl
 * @generated
 */
public class InstrumentoRegulacaoLocalServiceUtil {

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static void addAnexoInstrumentoRegulacao(
		long anexoId, br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao instrumentoRegulacao) {
		getService().addAnexoInstrumentoRegulacao(anexoId, instrumentoRegulacao);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static void addAnexoInstrumentoRegulacao(long anexoId, long instrumentoId) {
		getService().addAnexoInstrumentoRegulacao(anexoId, instrumentoId);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static void addAnexoInstrumentoRegulacaos(long anexoId,
		java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> instrumentoRegulacaos) {
		getService().addAnexoInstrumentoRegulacaos(anexoId, instrumentoRegulacaos);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static void addAnexoInstrumentoRegulacaos(long anexoId, long[] instrumentoIds) {
		getService().addAnexoInstrumentoRegulacaos(anexoId, instrumentoIds);
	}

	/**
	* Adds the instrumento regulacao to the database. Also notifies the appropriate model listeners.
	*
	* @param instrumentoRegulacao the instrumento regulacao
	* @return the instrumento regulacao that was added
	* @see InstrumentoRegulacaoLocalService
	*/
	public static br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao addInstrumentoRegulacao(
		br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao instrumentoRegulacao) {
		return getService().addInstrumentoRegulacao(instrumentoRegulacao);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao addInstrumentoRegulacao(
		br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao instrumentoRegulacao,
		com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService()
				   .addInstrumentoRegulacao(instrumentoRegulacao, serviceContext);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static void addLinkInstrumentoRegulacao(long linkId,
		br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao instrumentoRegulacao) {
		getService().addLinkInstrumentoRegulacao(linkId, instrumentoRegulacao);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static void addLinkInstrumentoRegulacao(long linkId, long instrumentoId) {
		getService().addLinkInstrumentoRegulacao(linkId, instrumentoId);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static void addLinkInstrumentoRegulacaos(long linkId,
		java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> instrumentoRegulacaos) {
		getService().addLinkInstrumentoRegulacaos(linkId, instrumentoRegulacaos);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static void addLinkInstrumentoRegulacaos(long linkId, long[] instrumentoIds) {
		getService().addLinkInstrumentoRegulacaos(linkId, instrumentoIds);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static void addTagNormativoInstrumentoRegulacao(long tagNormativoId,
		br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao instrumentoRegulacao) {
		getService()
			.addTagNormativoInstrumentoRegulacao(tagNormativoId, instrumentoRegulacao);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static void addTagNormativoInstrumentoRegulacao(long tagNormativoId,
		long instrumentoId) {
		getService()
			.addTagNormativoInstrumentoRegulacao(tagNormativoId, instrumentoId);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static void addTagNormativoInstrumentoRegulacaos(long tagNormativoId,
		java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> instrumentoRegulacaos) {
		getService()
			.addTagNormativoInstrumentoRegulacaos(tagNormativoId,
			instrumentoRegulacaos);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static void addTagNormativoInstrumentoRegulacaos(long tagNormativoId,
		long[] instrumentoIds) {
		getService()
			.addTagNormativoInstrumentoRegulacaos(tagNormativoId, instrumentoIds);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> buscaNormativoLucine(
		java.lang.String palavraChave) {
		return getService().buscaNormativoLucine(palavraChave);
	}

	public static java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> buscarGeranciarNormativos(
		java.util.List<com.liferay.portal.kernel.model.Role> papeisAutorUsuario,
		java.lang.String palavraChave, java.util.Date dataPublicacaoInicio,
		java.util.Date dataPublicacaoFim, java.lang.Integer tipo,
		java.lang.Integer numeroCooperativa, java.lang.Integer workflowStatus,
		boolean checkTipoRegulacao, boolean arquivo, java.lang.Integer inicio,
		java.lang.Integer fim) {
		return getService()
				   .buscarGeranciarNormativos(papeisAutorUsuario, palavraChave,
			dataPublicacaoInicio, dataPublicacaoFim, tipo, numeroCooperativa,
			workflowStatus, checkTipoRegulacao, arquivo, inicio, fim);
	}

	public static java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> buscarInstrumentosRegulacao(
		java.lang.Long userId, java.lang.String palavraChave,
		java.util.Date dataPublicacaoInicio, java.util.Date dataPublicacaoFim,
		java.lang.Integer tipo, java.lang.String ordenacao,
		boolean apenasPublicados, java.lang.Integer numeroCooperativa,
		java.lang.Integer coopPai, java.lang.String statusAssociado,
		java.lang.Integer workflowStatus, java.lang.String para,
		java.lang.String obs, boolean checkTipoRegulacao, boolean arquivo,
		java.lang.Integer inicio, java.lang.Integer fim) {
		return getService()
				   .buscarInstrumentosRegulacao(userId, palavraChave,
			dataPublicacaoInicio, dataPublicacaoFim, tipo, ordenacao,
			apenasPublicados, numeroCooperativa, coopPai, statusAssociado,
			workflowStatus, para, obs, checkTipoRegulacao, arquivo, inicio, fim);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static void clearAnexoInstrumentoRegulacaos(long anexoId) {
		getService().clearAnexoInstrumentoRegulacaos(anexoId);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static void clearLinkInstrumentoRegulacaos(long linkId) {
		getService().clearLinkInstrumentoRegulacaos(linkId);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static void clearTagNormativoInstrumentoRegulacaos(long tagNormativoId) {
		getService().clearTagNormativoInstrumentoRegulacaos(tagNormativoId);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static java.lang.Integer contarNormativoLucine(
		java.lang.String palavraChave) {
		return getService().contarNormativoLucine(palavraChave);
	}

	public static java.lang.Integer countbuscarGeranciarNormativos(
		java.util.List<com.liferay.portal.kernel.model.Role> papeisAutorUsuario,
		java.lang.String palavraChave, java.util.Date dataPublicacaoInicio,
		java.util.Date dataPublicacaoFim, java.lang.Integer tipo,
		java.lang.Integer numeroCooperativa, java.lang.Integer workflowStatus,
		boolean checkTipoRegulacao, boolean arquivo) {
		return getService()
				   .countbuscarGeranciarNormativos(papeisAutorUsuario,
			palavraChave, dataPublicacaoInicio, dataPublicacaoFim, tipo,
			numeroCooperativa, workflowStatus, checkTipoRegulacao, arquivo);
	}

	public static java.lang.Integer countBuscarInstrumentosRegulacao(
		java.lang.Long userId, java.lang.String palavraChave,
		java.util.Date dataPublicacaoInicio, java.util.Date dataPublicacaoFim,
		java.lang.Integer tipo, java.lang.String ordenacao,
		boolean apenasPublicados, java.lang.Integer numeroCooperativa,
		java.lang.Integer coopPai, java.lang.String statusAssociado,
		java.lang.Integer workflowStatus, java.lang.String para,
		java.lang.String obs, boolean checkTipoRegulacao, boolean arquivo,
		java.lang.Integer inicio, java.lang.Integer fim) {
		return getService()
				   .countBuscarInstrumentosRegulacao(userId, palavraChave,
			dataPublicacaoInicio, dataPublicacaoFim, tipo, ordenacao,
			apenasPublicados, numeroCooperativa, coopPai, statusAssociado,
			workflowStatus, para, obs, checkTipoRegulacao, arquivo, inicio, fim);
	}

	/**
	* Creates a new instrumento regulacao with the primary key. Does not add the instrumento regulacao to the database.
	*
	* @param instrumentoId the primary key for the new instrumento regulacao
	* @return the new instrumento regulacao
	*/
	public static br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao createInstrumentoRegulacao(
		long instrumentoId) {
		return getService().createInstrumentoRegulacao(instrumentoId);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static void deleteAnexoInstrumentoRegulacao(long anexoId,
		br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao instrumentoRegulacao) {
		getService()
			.deleteAnexoInstrumentoRegulacao(anexoId, instrumentoRegulacao);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static void deleteAnexoInstrumentoRegulacao(long anexoId,
		long instrumentoId) {
		getService().deleteAnexoInstrumentoRegulacao(anexoId, instrumentoId);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static void deleteAnexoInstrumentoRegulacaos(long anexoId,
		java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> instrumentoRegulacaos) {
		getService()
			.deleteAnexoInstrumentoRegulacaos(anexoId, instrumentoRegulacaos);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static void deleteAnexoInstrumentoRegulacaos(long anexoId,
		long[] instrumentoIds) {
		getService().deleteAnexoInstrumentoRegulacaos(anexoId, instrumentoIds);
	}

	/**
	* Deletes the instrumento regulacao from the database. Also notifies the appropriate model listeners.
	*
	* @param instrumentoRegulacao the instrumento regulacao
	* @return the instrumento regulacao that was removed
	* @see InstrumentoRegulacaoLocalService
	*/
	public static br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao deleteInstrumentoRegulacao(
		br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao instrumentoRegulacao) {
		return getService().deleteInstrumentoRegulacao(instrumentoRegulacao);
	}

	/**
	* Deletes the instrumento regulacao with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param instrumentoId the primary key of the instrumento regulacao
	* @return the instrumento regulacao that was removed
	* @throws PortalException if a instrumento regulacao with the primary key could not be found
	* @see InstrumentoRegulacaoLocalService
	*/
	public static br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao deleteInstrumentoRegulacao(
		long instrumentoId)
		throws com.liferay.portal.kernel.exception.PortalException {
		return getService().deleteInstrumentoRegulacao(instrumentoId);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static void deleteLinkInstrumentoRegulacao(long linkId,
		br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao instrumentoRegulacao) {
		getService().deleteLinkInstrumentoRegulacao(linkId, instrumentoRegulacao);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static void deleteLinkInstrumentoRegulacao(long linkId,
		long instrumentoId) {
		getService().deleteLinkInstrumentoRegulacao(linkId, instrumentoId);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static void deleteLinkInstrumentoRegulacaos(long linkId,
		java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> instrumentoRegulacaos) {
		getService().deleteLinkInstrumentoRegulacaos(linkId, instrumentoRegulacaos);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static void deleteLinkInstrumentoRegulacaos(long linkId,
		long[] instrumentoIds) {
		getService().deleteLinkInstrumentoRegulacaos(linkId, instrumentoIds);
	}

	public static com.liferay.portal.kernel.model.PersistedModel deletePersistedModel(
		com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws com.liferay.portal.kernel.exception.PortalException {
		return getService().deletePersistedModel(persistedModel);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static void deleteTagNormativoInstrumentoRegulacao(
		long tagNormativoId,
		br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao instrumentoRegulacao) {
		getService()
			.deleteTagNormativoInstrumentoRegulacao(tagNormativoId,
			instrumentoRegulacao);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static void deleteTagNormativoInstrumentoRegulacao(
		long tagNormativoId, long instrumentoId) {
		getService()
			.deleteTagNormativoInstrumentoRegulacao(tagNormativoId, instrumentoId);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static void deleteTagNormativoInstrumentoRegulacaos(
		long tagNormativoId,
		java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> instrumentoRegulacaos) {
		getService()
			.deleteTagNormativoInstrumentoRegulacaos(tagNormativoId,
			instrumentoRegulacaos);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static void deleteTagNormativoInstrumentoRegulacaos(
		long tagNormativoId, long[] instrumentoIds) {
		getService()
			.deleteTagNormativoInstrumentoRegulacaos(tagNormativoId, instrumentoIds);
	}

	public static com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) {
		return getService().dynamicQuery(dynamicQuery, start, end);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<T> orderByComparator) {
		return getService()
				   .dynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {
		return getService().dynamicQueryCount(dynamicQuery);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection) {
		return getService().dynamicQueryCount(dynamicQuery, projection);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static void excluirTiposInstrumentos(long tipoInstrumentoId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		getService().excluirTiposInstrumentos(tipoInstrumentoId);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static boolean existeDocumentoNeto(java.lang.Long idTipo)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().existeDocumentoNeto(idTipo);
	}

	/**
	* Returns the instrumento regulacao with the primary key.
	*
	* @param instrumentoId the primary key of the instrumento regulacao
	* @return the instrumento regulacao, or <code>null</code> if a instrumento regulacao with the primary key could not be found
	*/
	public static br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao fetchInstrumentoRegulacao(
		long instrumentoId) {
		return getService().fetchInstrumentoRegulacao(instrumentoId);
	}

	public static com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery getActionableDynamicQuery() {
		return getService().getActionableDynamicQuery();
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> getAnexoInstrumentoRegulacaos(
		long anexoId) {
		return getService().getAnexoInstrumentoRegulacaos(anexoId);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> getAnexoInstrumentoRegulacaos(
		long anexoId, int start, int end) {
		return getService().getAnexoInstrumentoRegulacaos(anexoId, start, end);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> getAnexoInstrumentoRegulacaos(
		long anexoId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> orderByComparator) {
		return getService()
				   .getAnexoInstrumentoRegulacaos(anexoId, start, end,
			orderByComparator);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static int getAnexoInstrumentoRegulacaosCount(long anexoId) {
		return getService().getAnexoInstrumentoRegulacaosCount(anexoId);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static long[] getAnexoPrimaryKeys(long instrumentoId) {
		return getService().getAnexoPrimaryKeys(instrumentoId);
	}

	public static com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return getService().getIndexableActionableDynamicQuery();
	}

	/**
	* Returns the instrumento regulacao with the primary key.
	*
	* @param instrumentoId the primary key of the instrumento regulacao
	* @return the instrumento regulacao
	* @throws PortalException if a instrumento regulacao with the primary key could not be found
	*/
	public static br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao getInstrumentoRegulacao(
		long instrumentoId)
		throws com.liferay.portal.kernel.exception.PortalException {
		return getService().getInstrumentoRegulacao(instrumentoId);
	}

	/**
	* Returns a range of all the instrumento regulacaos.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link br.com.welnedex.liferay.normativos.model.impl.InstrumentoRegulacaoModelImpl}.
	* </p>
	*
	* @param start the lower bound of the range of instrumento regulacaos
	* @param end the upper bound of the range of instrumento regulacaos (not inclusive)
	* @return the range of instrumento regulacaos
	*/
	public static java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> getInstrumentoRegulacaos(
		int start, int end) {
		return getService().getInstrumentoRegulacaos(start, end);
	}

	/**
	* Returns the number of instrumento regulacaos.
	*
	* @return the number of instrumento regulacaos
	*/
	public static int getInstrumentoRegulacaosCount() {
		return getService().getInstrumentoRegulacaosCount();
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> getLinkInstrumentoRegulacaos(
		long linkId) {
		return getService().getLinkInstrumentoRegulacaos(linkId);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> getLinkInstrumentoRegulacaos(
		long linkId, int start, int end) {
		return getService().getLinkInstrumentoRegulacaos(linkId, start, end);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> getLinkInstrumentoRegulacaos(
		long linkId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> orderByComparator) {
		return getService()
				   .getLinkInstrumentoRegulacaos(linkId, start, end,
			orderByComparator);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static int getLinkInstrumentoRegulacaosCount(long linkId) {
		return getService().getLinkInstrumentoRegulacaosCount(linkId);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static long[] getLinkPrimaryKeys(long instrumentoId) {
		return getService().getLinkPrimaryKeys(instrumentoId);
	}

	public static java.lang.String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static java.util.List<? extends com.liferay.portal.kernel.model.PersistedModel> getPersistedModel(
		long resourcePrimKey)
		throws com.liferay.portal.kernel.exception.PortalException {
		return getService().getPersistedModel(resourcePrimKey);
	}

	public static com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {
		return getService().getPersistedModel(primaryKeyObj);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> getTagNormativoInstrumentoRegulacaos(
		long tagNormativoId) {
		return getService().getTagNormativoInstrumentoRegulacaos(tagNormativoId);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> getTagNormativoInstrumentoRegulacaos(
		long tagNormativoId, int start, int end) {
		return getService()
				   .getTagNormativoInstrumentoRegulacaos(tagNormativoId, start, end);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> getTagNormativoInstrumentoRegulacaos(
		long tagNormativoId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> orderByComparator) {
		return getService()
				   .getTagNormativoInstrumentoRegulacaos(tagNormativoId, start,
			end, orderByComparator);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static int getTagNormativoInstrumentoRegulacaosCount(
		long tagNormativoId) {
		return getService()
				   .getTagNormativoInstrumentoRegulacaosCount(tagNormativoId);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static long[] getTagNormativoPrimaryKeys(long instrumentoId) {
		return getService().getTagNormativoPrimaryKeys(instrumentoId);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static boolean hasAnexoInstrumentoRegulacao(long anexoId,
		long instrumentoId) {
		return getService().hasAnexoInstrumentoRegulacao(anexoId, instrumentoId);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static boolean hasAnexoInstrumentoRegulacaos(long anexoId) {
		return getService().hasAnexoInstrumentoRegulacaos(anexoId);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static boolean hasLinkInstrumentoRegulacao(long linkId,
		long instrumentoId) {
		return getService().hasLinkInstrumentoRegulacao(linkId, instrumentoId);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static boolean hasLinkInstrumentoRegulacaos(long linkId) {
		return getService().hasLinkInstrumentoRegulacaos(linkId);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static boolean hasTagNormativoInstrumentoRegulacao(
		long tagNormativoId, long instrumentoId) {
		return getService()
				   .hasTagNormativoInstrumentoRegulacao(tagNormativoId,
			instrumentoId);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static boolean hasTagNormativoInstrumentoRegulacaos(
		long tagNormativoId) {
		return getService().hasTagNormativoInstrumentoRegulacaos(tagNormativoId);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static void setAnexoInstrumentoRegulacaos(long anexoId,
		long[] instrumentoIds) {
		getService().setAnexoInstrumentoRegulacaos(anexoId, instrumentoIds);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static void setLinkInstrumentoRegulacaos(long linkId,
		long[] instrumentoIds) {
		getService().setLinkInstrumentoRegulacaos(linkId, instrumentoIds);
	}

	/**
	* @see InstrumentoRegulacaoLocalService
	*/
	public static void setTagNormativoInstrumentoRegulacaos(long tagNormativoId,
		long[] instrumentoIds) {
		getService()
			.setTagNormativoInstrumentoRegulacaos(tagNormativoId, instrumentoIds);
	}

	/**
	* Updates the instrumento regulacao in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param instrumentoRegulacao the instrumento regulacao
	* @return the instrumento regulacao that was updated
	* @see InstrumentoRegulacaoLocalService
	*/
	public static br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao updateInstrumentoRegulacao(
		br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao instrumentoRegulacao) {
		return getService().updateInstrumentoRegulacao(instrumentoRegulacao);
	}

	public static br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao updateStatus(
		long userId, long resourcePrimKey, int status,
		com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return getService().updateStatus(userId, resourcePrimKey, status, serviceContext);
	}

	public static InstrumentoRegulacaoLocalService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<InstrumentoRegulacaoLocalService, InstrumentoRegulacaoLocalService> _serviceTracker;

	// The service is looked up through an OSGi tracker opened once for this bundle.
	static {
		Bundle bundle = FrameworkUtil.getBundle(InstrumentoRegulacaoLocalService.class);

		ServiceTracker<InstrumentoRegulacaoLocalService, InstrumentoRegulacaoLocalService> serviceTracker =
			new ServiceTracker<InstrumentoRegulacaoLocalService, InstrumentoRegulacaoLocalService>(
				bundle.getBundleContext(), InstrumentoRegulacaoLocalService.class, null);

		serviceTracker.open();

		_serviceTracker = serviceTracker;
	}
}
