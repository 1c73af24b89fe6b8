package br.com.welnedex.liferay.normativos.service;

import br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.model.Role;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.service.PersistedResourcedModelLocalService;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Provides the local service interface for InstrumentoRegulacao. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class}
)
public interface InstrumentoRegulacaoLocalService extends BaseLocalService,
	PersistedModelLocalService, PersistedResourcedModelLocalService {
	/**
	* Adds the instrumento regulacao to the database. Also notifies the appropriate model listeners.
	*
	* @param instrumentoRegulacao the instrumento regulacao
	* @return the instrumento regulacao that was added
	*/
	@Indexable(type = IndexableType.REINDEX)
	public br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao addInstrumentoRegulacao(
		br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao instrumentoRegulacao);

	/**
	* Adds the anexo instrumento regulacoes and associates them with the instrumento regulacao.
	*	Also notifies the appropriate model listeners.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	* @param anexoInstrumentoRegulacaoIds the primary keys of the anexo instrumento regulacoes to add
	*/
	public void addAnexoInstrumentoRegulacaos(long instrumentoRegulacaoId,
		long[] anexoInstrumentoRegulacaoIds);

	/**
	* Adds the anexo instrumento regulacoes and associates them with the instrumento regulacao.
	*	Also notifies the appropriate model listeners.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	* @param anexoInstrumentoRegulacaos the anexo instrumento regulacoes to add
	*/
	public void addAnexoInstrumentoRegulacaos(long instrumentoRegulacaoId,
		java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> anexoInstrumentoRegulacaos);

	/**
	* Adds the anexo instrumento regulacao to the instrumento regulacao. Also notifies the appropriate model listeners.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	* @param anexoInstrumentoRegulacaoId the anexo instrumento regulacao's primary key
	*/
	public void addAnexoInstrumentoRegulacao(long instrumentoRegulacaoId,
		long anexoInstrumentoRegulacaoId);

	/**
	* Adds the anexo instrumento regulacao to the instrumento regulacao. Also notifies the appropriate model listeners.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	* @param anexoInstrumentoRegulacao the anexo instrumento regulacao
	*/
	public void addAnexoInstrumentoRegulacao(long instrumentoRegulacaoId,
		br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao anexoInstrumentoRegulacao);

	/**
	* Adds the instrumento regulacao to the database. Also notifies the appropriate model listeners.
	*
	* @param instrumentoRegulacao the instrumento regulacao
	* @return the instrumento regulacao that was added
	*/
	@Indexable(type = IndexableType.REINDEX)
	public br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao addInstrumentoRegulacao(
		br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao instrumentoRegulacao,
		ServiceContext serviceContext) throws PortalException, SystemException;

	/**
	* Adds the link instrumento regulacoes and associates them with the instrumento regulacao.
	*	Also notifies the appropriate model listeners.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	* @param linkInstrumentoRegulacaoIds the primary keys of the link instrumento regulacoes to add
	*/
	public void addLinkInstrumentoRegulacaos(long instrumentoRegulacaoId,
		long[] linkInstrumentoRegulacaoIds);

	/**
	* Adds the link instrumento regulacoes and associates them with the instrumento regulacao.
	*	Also notifies the appropriate model listeners.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	* @param linkInstrumentoRegulacaos the link instrumento regulacoes to add
	*/
	public void addLinkInstrumentoRegulacaos(long instrumentoRegulacaoId,
		java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> linkInstrumentoRegulacaos);

	/**
	* Adds the link instrumento regulacao to the instrumento regulacao. Also notifies the appropriate model listeners.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	* @param linkInstrumentoRegulacaoId the link instrumento regulacao's primary key
	*/
	public void addLinkInstrumentoRegulacao(long instrumentoRegulacaoId,
		long linkInstrumentoRegulacaoId);

	/**
	* Adds the link instrumento regulacao to the instrumento regulacao. Also notifies the appropriate model listeners.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	* @param linkInstrumentoRegulacao the link instrumento regulacao
	*/
	public void addLinkInstrumentoRegulacao(long instrumentoRegulacaoId,
		br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao linkInstrumentoRegulacao);

	/**
	* Adds the tag normativo instrumento regulacoes and associates them with the instrumento regulacao.
	*	Also notifies the appropriate model listeners.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	* @param tagNormativoInstrumentoRegulacaoIds the primary keys of the tag normativo instrumento regulacoes to add
	*/
	public void addTagNormativoInstrumentoRegulacaos(
		long instrumentoRegulacaoId, long[] tagNormativoInstrumentoRegulacaoIds);

	/**
	* Adds the tag normativo instrumento regulacoes and associates them with the instrumento regulacao.
	*	Also notifies the appropriate model listeners.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	* @param tagNormativoInstrumentoRegulacaos the tag normativo instrumento regulacoes to add
	*/
	public void addTagNormativoInstrumentoRegulacaos(
		long instrumentoRegulacaoId,
		java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> tagNormativoInstrumentoRegulacaos);

	/**
	* Adds the tag normativo instrumento regulacao to the instrumento regulacao. Also notifies the appropriate model listeners.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	* @param tagNormativoInstrumentoRegulacaoId the tag normativo instrumento regulacao's primary key
	*/
	public void addTagNormativoInstrumentoRegulacao(
		long instrumentoRegulacaoId, long tagNormativoInstrumentoRegulacaoId);

	/**
	* Adds the tag normativo instrumento regulacao to the instrumento regulacao. Also notifies the appropriate model listeners.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	* @param tagNormativoInstrumentoRegulacao the tag normativo instrumento regulacao
	*/
	public void addTagNormativoInstrumentoRegulacao(
		long instrumentoRegulacaoId,
		br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao tagNormativoInstrumentoRegulacao);

	/**
	* Creates a new instrumento regulacao with the primary key. Does not add the instrumento regulacao to the database.
	*
	* @param instrumentoRegulacaoId the primary key for the new instrumento regulacao
	* @return the new instrumento regulacao
	*/
	@Transactional(enabled = false)
	public br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao createInstrumentoRegulacao(
		long instrumentoRegulacaoId);

	/**
	* Deletes the instrumento regulacao with the primary key from the database. Also notifies the appropriate model listeners.
	*
	* @param instrumentoRegulacaoId the primary key of the instrumento regulacao
	* @throws PortalException
	*/
	@Indexable(type = IndexableType.DELETE)
	public br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao deleteInstrumentoRegulacao(
		long instrumentoRegulacaoId) throws PortalException;

	/**
	* Deletes the instrumento regulacao from the database. Also notifies the appropriate model listeners.
	*
	* @param instrumentoRegulacao the instrumento regulacao
	* @return the instrumento regulacao that was removed
	*/
	@Indexable(type = IndexableType.DELETE)
	public br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao deleteInstrumentoRegulacao(
		br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao instrumentoRegulacao);

	/**
	* Removes all the anexo instrumento regulacoes from the instrumento regulacao and clears the mapping table.
	* Also notifies the appropriate model listeners.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	*/
	public void clearAnexoInstrumentoRegulacaos(long instrumentoRegulacaoId);

	/**
	* Removes all the link instrumento regulacoes from the instrumento regulacao and clears the mapping table.
	* Also notifies the appropriate model listeners.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	*/
	public void clearLinkInstrumentoRegulacaos(long instrumentoRegulacaoId);

	/**
	* Removes all the tag normativo instrumento regulacoes from the instrumento regulacao and clears the mapping table.
	* Also notifies the appropriate model listeners.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	*/
	public void clearTagNormativoInstrumentoRegulacaos(
		long instrumentoRegulacaoId);

	/**
	* @throws PortalException
	*/
	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	/**
	* Creates a new dynamic query for instrumento regulacaos.
	*
	* @return the dynamic query
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public DynamicQuery dynamicQuery();

	/**
	* Performs a dynamic query on the database and returns the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @return the matching rows
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	/**
	* Performs a dynamic query on the database and returns a range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @return the range of matching rows
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end);

	/**
	* Performs a dynamic query on the database and returns an ordered range of the matching rows.
	*
	* @param dynamicQuery the dynamic query
	* @param start the lower bound of the range of model instances
	* @param end the upper bound of the range of model instances (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of matching rows
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator<T> orderByComparator);

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @return the number of rows matching the dynamic query
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	/**
	* Returns the number of rows matching the dynamic query.
	*
	* @param dynamicQuery the dynamic query
	* @param projection the projection to apply to the query
	* @return the number of rows matching the dynamic query
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection);

	// This is the counterpart to getInstrumentoRegulacao but declares no PortalException, so a
	// missing row is not reported through a checked exception. Under Liferay's fetch convention
	// the caller receives null and must check for it. With SUPPORTS and readOnly, it joins the
	// caller's transaction if one is active and otherwise runs without opening one.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao fetchInstrumentoRegulacao(
		long instrumentoRegulacaoId);

	/**
	* Returns the instrumento regulacao with the primary key.
	*
	* @param instrumentoRegulacaoId the primary key of the instrumento regulacao
	* @return the instrumento regulacao
	* @throws PortalException if a instrumento regulacao with the primary key could not be found
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao getInstrumentoRegulacao(
		long instrumentoRegulacaoId) throws PortalException;

	/**
	* @throws PortalException
	*/
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	/**
	* Returns the persisted models with the resource primary key.
	*
	* @param id the resource primary key
	* @return the persisted models
	* @throws PortalException
	*/
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<? extends PersistedModel> getPersistedModel(
		long id) throws PortalException;

	/**
	* Returns a range of all the instrumento regulacaos.
	*
	* <p>
	* Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set.
	* </p>
	*
	* @param start the lower bound of the range of instrumento regulacaos
	* @param end the upper bound of the range of instrumento regulacaos (not inclusive)
	* @return the range of instrumento regulacaos
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> getInstrumentoRegulacaos(
		int start, int end);

	/**
	* Returns the number of instrumento regulacaos.
	*
	* @return the number of instrumento regulacaos
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getInstrumentoRegulacaosCount();

	/**
	* Updates the instrumento regulacao in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	*
	* @param instrumentoRegulacao the instrumento regulacao
	* @return the instrumento regulacao that was updated
	*/
	@Indexable(type = IndexableType.REINDEX)
	public br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao updateInstrumentoRegulacao(
		br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao instrumentoRegulacao);

	/**
	* Removes the association between the instrumento regulacao and the anexo instrumento regulacao. Also notifies the appropriate model listeners.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	* @param anexoInstrumentoRegulacaoId the anexo instrumento regulacao's primary key
	*/
	public void deleteAnexoInstrumentoRegulacao(long instrumentoRegulacaoId,
		long anexoInstrumentoRegulacaoId);

	/**
	* Removes the association between the instrumento regulacao and the anexo instrumento regulacao. Also notifies the appropriate model listeners.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	* @param anexoInstrumentoRegulacao the anexo instrumento regulacao
	*/
	public void deleteAnexoInstrumentoRegulacao(long instrumentoRegulacaoId,
		br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao anexoInstrumentoRegulacao);

	/**
	* Removes the association between the instrumento regulacao and the anexo instrumento regulacoes. Also notifies the appropriate model listeners.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	* @param anexoInstrumentoRegulacaoIds the primary keys of the anexo instrumento regulacoes
	*/
	public void deleteAnexoInstrumentoRegulacaos(long instrumentoRegulacaoId,
		long[] anexoInstrumentoRegulacaoIds);

	/**
	* Removes the association between the instrumento regulacao and the anexo instrumento regulacoes. Also notifies the appropriate model listeners.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	* @param anexoInstrumentoRegulacaos the anexo instrumento regulacoes
	*/
	public void deleteAnexoInstrumentoRegulacaos(long instrumentoRegulacaoId,
		java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> anexoInstrumentoRegulacaos);

	/**
	* Removes the association between the instrumento regulacao and the link instrumento regulacao. Also notifies the appropriate model listeners.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	* @param linkInstrumentoRegulacaoId the link instrumento regulacao's primary key
	*/
	public void deleteLinkInstrumentoRegulacao(long instrumentoRegulacaoId,
		long linkInstrumentoRegulacaoId);

	/**
	* Removes the association between the instrumento regulacao and the link instrumento regulacao. Also notifies the appropriate model listeners.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	* @param linkInstrumentoRegulacao the link instrumento regulacao
	*/
	public void deleteLinkInstrumentoRegulacao(long instrumentoRegulacaoId,
		br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao linkInstrumentoRegulacao);

	/**
	* Removes the association between the instrumento regulacao and the link instrumento regulacoes. Also notifies the appropriate model listeners.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	* @param linkInstrumentoRegulacaoIds the primary keys of the link instrumento regulacoes
	*/
	public void deleteLinkInstrumentoRegulacaos(long instrumentoRegulacaoId,
		long[] linkInstrumentoRegulacaoIds);

	/**
	* Removes the association between the instrumento regulacao and the link instrumento regulacoes. Also notifies the appropriate model listeners.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	* @param linkInstrumentoRegulacaos the link instrumento regulacoes
	*/
	public void deleteLinkInstrumentoRegulacaos(long instrumentoRegulacaoId,
		java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> linkInstrumentoRegulacaos);

	/**
	* Removes the association between the instrumento regulacao and the tag normativo instrumento regulacao. Also notifies the appropriate model listeners.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	* @param tagNormativoInstrumentoRegulacaoId the tag normativo instrumento regulacao's primary key
	*/
	public void deleteTagNormativoInstrumentoRegulacao(
		long instrumentoRegulacaoId, long tagNormativoInstrumentoRegulacaoId);

	/**
	* Removes the association between the instrumento regulacao and the tag normativo instrumento regulacao. Also notifies the appropriate model listeners.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	* @param tagNormativoInstrumentoRegulacao the tag normativo instrumento regulacao
	*/
	public void deleteTagNormativoInstrumentoRegulacao(
		long instrumentoRegulacaoId,
		br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao tagNormativoInstrumentoRegulacao);

	/**
	* Removes the association between the instrumento regulacao and the tag normativo instrumento regulacoes. Also notifies the appropriate model listeners.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	* @param tagNormativoInstrumentoRegulacaoIds the primary keys of the tag normativo instrumento regulacoes
	*/
	public void deleteTagNormativoInstrumentoRegulacaos(
		long instrumentoRegulacaoId, long[] tagNormativoInstrumentoRegulacaoIds);

	/**
	* Removes the association between the instrumento regulacao and the tag normativo instrumento regulacoes. Also notifies the appropriate model listeners.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	* @param tagNormativoInstrumentoRegulacaos the tag normativo instrumento regulacoes
	*/
	public void deleteTagNormativoInstrumentoRegulacaos(
		long instrumentoRegulacaoId,
		java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> tagNormativoInstrumentoRegulacaos);

	/**
	* Returns the anexo instrumento regulacoes associated with the instrumento regulacao.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	* @return the anexo instrumento regulacoes associated with the instrumento regulacao
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> getAnexoInstrumentoRegulacaos(
		long instrumentoRegulacaoId);

	/**
	* Returns a range of all the anexo instrumento regulacoes associated with the instrumento regulacao.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	* @param start the lower bound of the range of instrumento regulacaos
	* @param end the upper bound of the range of instrumento regulacaos (not inclusive)
	* @return the range of anexo instrumento regulacoes associated with the instrumento regulacao
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> getAnexoInstrumentoRegulacaos(
		long instrumentoRegulacaoId, int start, int end);

	/**
	* Returns a range of all the anexo instrumento regulacoes associated with the instrumento regulacao.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	* @param start the lower bound of the range of instrumento regulacaos
	* @param end the upper bound of the range of instrumento regulacaos (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of anexo instrumento regulacoes associated with the instrumento regulacao
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> getAnexoInstrumentoRegulacaos(
		long instrumentoRegulacaoId, int start, int end,
		OrderByComparator<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> orderByComparator);

	/**
	* Returns the number of anexo instrumento regulacoes associated with the instrumento regulacao.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	* @return the number of anexo instrumento regulacoes associated with the instrumento regulacao
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getAnexoInstrumentoRegulacaosCount(long instrumentoRegulacaoId);

	/**
	* Returns the primaryKeys of anexo instrumento regulacoes associated with the instrumento regulacao.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	* @return long[] of the primaryKeys of anexo instrumento regulacoes associated with the instrumento regulacao
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long[] getAnexoPrimaryKeys(long instrumentoRegulacaoId);

	/**
	* Returns the link instrumento regulacoes associated with the instrumento regulacao.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	* @return the link instrumento regulacoes associated with the instrumento regulacao
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> getLinkInstrumentoRegulacaos(
		long instrumentoRegulacaoId);

	/**
	* Returns a range of all the link instrumento regulacoes associated with the instrumento regulacao.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	* @param start the lower bound of the range of instrumento regulacaos
	* @param end the upper bound of the range of instrumento regulacaos (not inclusive)
	* @return the range of link instrumento regulacoes associated with the instrumento regulacao
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> getLinkInstrumentoRegulacaos(
		long instrumentoRegulacaoId, int start, int end);

	/**
	* Returns a range of all the link instrumento regulacoes associated with the instrumento regulacao.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	* @param start the lower bound of the range of instrumento regulacaos
	* @param end the upper bound of the range of instrumento regulacaos (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of link instrumento regulacoes associated with the instrumento regulacao
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> getLinkInstrumentoRegulacaos(
		long instrumentoRegulacaoId, int start, int end,
		OrderByComparator<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> orderByComparator);

	/**
	* Returns the number of link instrumento regulacoes associated with the instrumento regulacao.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	* @return the number of link instrumento regulacoes associated with the instrumento regulacao
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getLinkInstrumentoRegulacaosCount(long instrumentoRegulacaoId);

	/**
	* Returns the primaryKeys of link instrumento regulacoes associated with the instrumento regulacao.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	* @return long[] of the primaryKeys of link instrumento regulacoes associated with the instrumento regulacao
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long[] getLinkPrimaryKeys(long instrumentoRegulacaoId);

	/**
	* Returns the tag normativo instrumento regulacoes associated with the instrumento regulacao.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	* @return the tag normativo instrumento regulacoes associated with the instrumento regulacao
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> getTagNormativoInstrumentoRegulacaos(
		long instrumentoRegulacaoId);

	/**
	* Returns a range of all the tag normativo instrumento regulacoes associated with the instrumento regulacao.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	* @param start the lower bound of the range of instrumento regulacaos
	* @param end the upper bound of the range of instrumento regulacaos (not inclusive)
	* @return the range of tag normativo instrumento regulacoes associated with the instrumento regulacao
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> getTagNormativoInstrumentoRegulacaos(
		long instrumentoRegulacaoId, int start, int end);

	/**
	* Returns a range of all the tag normativo instrumento regulacoes associated with the instrumento regulacao.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	* @param start the lower bound of the range of instrumento regulacaos
	* @param end the upper bound of the range of instrumento regulacaos (not inclusive)
	* @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	* @return the ordered range of tag normativo instrumento regulacoes associated with the instrumento regulacao
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> getTagNormativoInstrumentoRegulacaos(
		long instrumentoRegulacaoId, int start, int end,
		OrderByComparator<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> orderByComparator);

	/**
	* Returns the number of tag normativo instrumento regulacoes associated with the instrumento regulacao.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	* @return the number of tag normativo instrumento regulacoes associated with the instrumento regulacao
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getTagNormativoInstrumentoRegulacaosCount(
		long instrumentoRegulacaoId);

	/**
	* Returns the primaryKeys of tag normativo instrumento regulacoes associated with the instrumento regulacao.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	* @return long[] of the primaryKeys of tag normativo instrumento regulacoes associated with the instrumento regulacao
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public long[] getTagNormativoPrimaryKeys(long instrumentoRegulacaoId);

	// Returns a query object that walks the instrumento regulacao rows in batches and applies a
	// per-row action that the caller sets. The read-only SUPPORTS annotation covers only this
	// call, which creates the object. The later call that runs the actions is a separate
	// invocation and is not governed by it.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	// This is the indexing variant of getActionableDynamicQuery. It lets a caller push instrumento
	// regulacao rows into the search index in batches, the same index that the @Indexable methods
	// in this interface update one entity at a time. It carries the same read-only SUPPORTS
	// annotation, which again covers only creating the object.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	public java.lang.String getOSGiServiceIdentifier();

	/**
	* Returns <code>true</code> if the anexo instrumento regulacao is associated with the instrumento regulacao.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	* @param anexoInstrumentoRegulacaoId the anexo instrumento regulacao's primary key
	* @return <code>true</code> if the anexo instrumento regulacao is associated with the instrumento regulacao; <code>false</code> otherwise
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean hasAnexoInstrumentoRegulacao(long instrumentoRegulacaoId,
		long anexoInstrumentoRegulacaoId);

	/**
	* Returns <code>true</code> if the instrumento regulacao has any anexo instrumento regulacoes associated with it.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key to check for associations with anexo instrumento regulacoes
	* @return <code>true</code> if the instrumento regulacao has any anexo instrumento regulacoes associated with it; <code>false</code> otherwise
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean hasAnexoInstrumentoRegulacaos(long instrumentoRegulacaoId);

	/**
	* Returns <code>true</code> if the link instrumento regulacao is associated with the instrumento regulacao.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	* @param linkInstrumentoRegulacaoId the link instrumento regulacao's primary key
	* @return <code>true</code> if the link instrumento regulacao is associated with the instrumento regulacao; <code>false</code> otherwise
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean hasLinkInstrumentoRegulacao(long instrumentoRegulacaoId,
		long linkInstrumentoRegulacaoId);

	/**
	* Returns <code>true</code> if the instrumento regulacao has any link instrumento regulacoes associated with it.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key to check for associations with link instrumento regulacoes
	* @return <code>true</code> if the instrumento regulacao has any link instrumento regulacoes associated with it; <code>false</code> otherwise
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean hasLinkInstrumentoRegulacaos(long instrumentoRegulacaoId);

	/**
	* Returns <code>true</code> if the tag normativo instrumento regulacao is associated with the instrumento regulacao.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	* @param tagNormativoInstrumentoRegulacaoId the tag normativo instrumento regulacao's primary key
	* @return <code>true</code> if the tag normativo instrumento regulacao is associated with the instrumento regulacao; <code>false</code> otherwise
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean hasTagNormativoInstrumentoRegulacao(long instrumentoRegulacaoId,
		long tagNormativoInstrumentoRegulacaoId);

	/**
	* Returns <code>true</code> if the instrumento regulacao has any tag normativo instrumento regulacoes associated with it.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key to check for associations with tag normativo instrumento regulacoes
	* @return <code>true</code> if the instrumento regulacao has any tag normativo instrumento regulacoes associated with it; <code>false</code> otherwise
	*/
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public boolean hasTagNormativoInstrumentoRegulacaos(long instrumentoRegulacaoId);

	/**
	* Sets the anexo instrumento regulacoes associated with the instrumento regulacao, removing and adding associations as necessary. Also notifies the appropriate model listeners.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	* @param anexoInstrumentoRegulacaoIds the primary keys of the anexo instrumento regulacoes to be associated with the instrumento regulacao
	*/
	public void setAnexoInstrumentoRegulacaos(long instrumentoRegulacaoId,
		long[] anexoInstrumentoRegulacaoIds);

	/**
	* Sets the link instrumento regulacoes associated with the instrumento regulacao, removing and adding associations as necessary. Also notifies the appropriate model listeners.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	* @param linkInstrumentoRegulacaoIds the primary keys of the link instrumento regulacoes to be associated with the instrumento regulacao
	*/
	public void setLinkInstrumentoRegulacaos(long instrumentoRegulacaoId,
		long[] linkInstrumentoRegulacaoIds);

	/**
	* Sets the tag normativo instrumento regulacoes associated with the instrumento regulacao, removing and adding associations as necessary. Also notifies the appropriate model listeners.
	*
	* @param instrumentoRegulacaoId the instrumento regulacao's primary key
	* @param tagNormativoInstrumentoRegulacaoIds the primary keys of the tag normativo instrumento regulacoes to be associated with the instrumento regulacao
	*/
	public void setTagNormativoInstrumentoRegulacaos(
		long instrumentoRegulacaoId, long[] tagNormativoInstrumentoRegulacaoIds);

	// The argument is a tipoInstrumentoId, not an instrumento regulacao primary key, so this
	// cannot stand in for deleteInstrumentoRegulacao. It runs in the interface transaction, so a
	// PortalException or SystemException thrown anywhere inside rolls back all of its work
	// together.
	@Indexable(type = IndexableType.DELETE)
	public void excluirTiposInstrumentos(long tipoInstrumentoId)
		throws PortalException, SystemException;

	// This method has no @Transactional of its own, so it takes the one on the interface: PORTAL
	// isolation, rollback on PortalException or SystemException, and Liferay's defaults of
	// REQUIRED propagation with readOnly false. Unlike the generated finders above, a call here
	// joins or opens a read-write transaction. Every filter except the three boolean flags is a
	// boxed type, so those filters may arrive as null. vigente, normativoRevogado and
	// listarVencidos always carry a value. start and end are Integer here, not the int of
	// getInstrumentoRegulacaos, so they may be null as well.
	public List<InstrumentoRegulacao> buscarInstrumentosRegulacao(
		Long tipoBusca, String nomeNormativo, Date dataInicio, Date dataFim,
		Integer classificacaoId, String numero, boolean vigente, Integer ano,
		Integer orgaoId, String palavraChave, Integer coAtributoCatalogoLinha,
		String signatario, String processo, boolean normativoRevogado,
		boolean listarVencidos, Integer start, Integer end);

	// This mirrors buscarInstrumentosRegulacao parameter for parameter, including start and end,
	// so one argument list can fetch a page and its total. If a filter is added to or removed from
	// one signature, change the other at the same position. Otherwise the page and the count no
	// longer describe the same rows. Like the search, it runs in the interface's read-write
	// transaction. It returns a boxed Integer rather than the int or long of the generated counts.
	public Integer countBuscarInstrumentosRegulacao(Long tipoBusca,
		String nomeNormativo, Date dataInicio, Date dataFim,
		Integer classificacaoId, String numero, boolean vigente, Integer ano,
		Integer orgaoId, String palavraChave, Integer coAtributoCatalogoLinha,
		String signatario, String processo, boolean normativoRevogado,
		boolean listarVencidos, Integer start, Integer end);

	// idGED is a boxed Long, so a null key can reach the implementation, but the boolean result is
	// never null. It only answers a yes-or-no question, yet it has no read-only annotation and
	// runs in the interface's read-write transaction. Its declared PortalException and
	// SystemException are the exceptions the interface rolls back on.
	public boolean existeDocumentoNeto(java.lang.Long idGED)
		throws PortalException, SystemException;

	// Besides nomeNormativo, the date range, classificacaoId, orgaoId and coAtributoCatalogoLinha,
	// this takes a list of Liferay Role objects. Compared with buscarInstrumentosRegulacao, it has
	// no numero, ano, signatario or processo parameters, and its boolean switches are
	// pesquisaAvancada and incluirRevogados. The boxed parameters, including start and end, may be
	// null, but the two flags always carry a value. It has no method-level @Transactional, so it
	// takes the interface's read-write transaction.
	public java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> buscarGeranciarNormativos(
		List<Role> listRoles, String nomeNormativo, Date dataInicio,
		Date dataFim, Integer classificacaoId, Integer orgaoId,
		Integer coAtributoCatalogoLinha, boolean pesquisaAvancada,
		boolean incluirRevogados, Integer start, Integer end);

	// This takes the filters of buscarGeranciarNormativos in the same order but, unlike
	// countBuscarInstrumentosRegulacao, without start and end. The lower-case b is part of the
	// declared name. Because the interface is an OSGi @ProviderType, renaming this method or
	// changing its parameters breaks every implementation and every caller compiled against the
	// current signature.
	public java.lang.Integer countbuscarGeranciarNormativos(
		List<Role> listRoles, String nomeNormativo, Date dataInicio,
		Date dataFim, Integer classificacaoId, Integer orgaoId,
		Integer coAtributoCatalogoLinha, boolean pesquisaAvancada,
		boolean incluirRevogados);

	// The @Indexable REINDEX aspect reindexes the model this method returns. An implementation
	// must therefore return the updated entity for search results to reflect the new status.
	// status is a long and target an int, and the interface enforces no range on either. It runs
	// in the interface's read-write transaction and rolls back on either declared exception.
	@Indexable(type = IndexableType.REINDEX)
	public br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao updateStatus(
		long primaryKey, long status, int target, ServiceContext serviceContext)
		throws PortalException, SystemException;

	// Takes a single free-text argument and has no start or end, so everything it matches comes
	// back in one list. It declares no checked exception and runs in the interface's read-write
	// transaction.
	public java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> buscaNormativoLucine(
		String conteudoBusca);

	// This is the count counterpart of buscaNormativoLucine. Passing the same conteudoBusca to
	// both keeps the total consistent with the list. It returns a boxed Integer.
	public java.lang.Integer contarNormativoLucine(String conteudoBusca);
}
