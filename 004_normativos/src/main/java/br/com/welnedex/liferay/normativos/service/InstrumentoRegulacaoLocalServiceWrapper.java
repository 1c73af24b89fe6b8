/*
 * Forwards every operation of the InstrumentoRegulacao local service to another
 * InstrumentoRegulacaoLocalService instance held in one private field, returning its results and
 * letting its exceptions pass through unchanged. That delegate is the only state: the constructor
 * sets it, and the ServiceWrapper getter and setter expose and replace it, so any call made after
 * setWrappedService goes to the new instance. No method adds checks, copies arguments or catches
 * exceptions, so nulls, range bounds, arrays and lists reach the delegate exactly as given. A
 * subclass can override a chosen method to change that one behaviour and call super for the
 * delegated default, while the rest keep forwarding.
 */
package br.com.welnedex.liferay.normativos.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link InstrumentoRegulacaoLocalService}.
 *
 * @see InstrumentoRegulacaoLocalService
 */
public class InstrumentoRegulacaoLocalServiceWrapper
	implements InstrumentoRegulacaoLocalService,
			   ServiceWrapper<InstrumentoRegulacaoLocalService> {
	/**
	 * Stores the given service as the delegate without a null check; because every forwarding
	 * method dereferences the field, a null argument makes each call throw NullPointerException
	 * until setWrappedService supplies an instance.
	 */
	public InstrumentoRegulacaoLocalServiceWrapper(
		InstrumentoRegulacaoLocalService instrumentoRegulacaoLocalService) {
		_instrumentoRegulacaoLocalService = instrumentoRegulacaoLocalService;
	}

	/**
	 * Adds the instrumento regulacao.
	 *
	 * @param instrumentoRegulacao the instrumento regulacao
	 * @return the instrumento regulacao that was added
	 */
	@Override
	public br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao addInstrumentoRegulacao(
		br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao instrumentoRegulacao) {
		// Passes the same model object to the delegate and returns whatever object the delegate
		// returns; the wrapper keeps no reference to either.
		return _instrumentoRegulacaoLocalService.addInstrumentoRegulacao(instrumentoRegulacao);
	}

	/**
	 * Overload that also carries a ServiceContext; the checked PortalException and SystemException
	 * declared here can only come from the delegate, since the wrapper itself throws nothing.
	 */
	@Override
	public br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao addInstrumentoRegulacao(
		br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao instrumentoRegulacao,
		com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _instrumentoRegulacaoLocalService.addInstrumentoRegulacao(instrumentoRegulacao,
			serviceContext);
	}

	/**
	 * Creates a new instrumento regulacao with the primary key.
	 *
	 * @param instrumentoId the primary key for the new instrumento regulacao
	 * @return the new instrumento regulacao
	 */
	@Override
	public br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao createInstrumentoRegulacao(
		long instrumentoId) {
		// The primary key is forwarded as given; the wrapper does not generate, validate or
		// reserve it, so a unique instrumentoId is the business of the caller or the delegate.
		return _instrumentoRegulacaoLocalService.createInstrumentoRegulacao(instrumentoId);
	}

	/**
	 * Deletes the instrumento regulacao with the primary key.
	 *
	 * @param instrumentoId the primary key of the instrumento regulacao
	 * @return the instrumento regulacao that was removed
	 * @throws PortalException if a instrumento regulacao with the primary key could not be found
	 */
	@Override
	public br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao deleteInstrumentoRegulacao(
		long instrumentoId)
		throws com.liferay.portal.kernel.exception.PortalException {
		// A PortalException for an unknown key is raised by the delegate and reaches the caller
		// untouched; the wrapper does not turn it into a null or a boolean.
		return _instrumentoRegulacaoLocalService.deleteInstrumentoRegulacao(instrumentoId);
	}

	/**
	 * Deletes the instrumento regulacao.
	 *
	 * @param instrumentoRegulacao the instrumento regulacao
	 * @return the instrumento regulacao that was removed
	 */
	@Override
	public br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao deleteInstrumentoRegulacao(
		br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao instrumentoRegulacao) {
		// Model-based overload; unlike the key-based delete it declares no checked exception, and
		// it returns the delegate's result directly.
		return _instrumentoRegulacaoLocalService.deleteInstrumentoRegulacao(instrumentoRegulacao);
	}

	/**
	 * Returns the delegate's own DynamicQuery, so a query built here and passed back to the
	 * dynamicQuery or dynamicQueryCount overloads is handled by the same delegate, provided
	 * setWrappedService was not called in between.
	 */
	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _instrumentoRegulacaoLocalService.dynamicQuery();
	}

	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery) {
		// The element type T is chosen by the caller and not checked here; the list built by the
		// delegate is returned as is.
		return _instrumentoRegulacaoLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query and returns the matching rows in the given range.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 */
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) {
		// start and end are forwarded without bounds checks or reordering; for example start 0 and
		// end 20 reach the delegate as exactly 0 and 20, and how negative or reversed bounds are
		// handled is up to the delegate.
		return _instrumentoRegulacaoLocalService.dynamicQuery(dynamicQuery,
			start, end);
	}

	/**
	 * Performs a dynamic query and returns the ordered range of the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances
	 * @param orderByComparator the comparator to order the results by
	 * @return the ordered range of the matching rows
	 */
	@Override
	public <T> java.util.List<T> dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end, com.liferay.portal.kernel.util.OrderByComparator<T> orderByComparator) {
		// Same forwarding as the range overload plus the comparator; a null comparator is passed
		// on rather than replaced by a default ordering.
		return _instrumentoRegulacaoLocalService.dynamicQuery(dynamicQuery,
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
		// The count is a long here while getInstrumentoRegulacaosCount and the association counts
		// are int; the wrapper keeps each return type exactly as the interface declares it.
		return _instrumentoRegulacaoLocalService.dynamicQueryCount(dynamicQuery);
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
		// The projection is handed to the delegate together with the query, so the wrapper has no
		// say in what is counted.
		return _instrumentoRegulacaoLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	/**
	 * Unlike getInstrumentoRegulacao, this signature declares no PortalException, so whatever the
	 * delegate returns for a key it cannot find flows straight back to the caller.
	 */
	@Override
	public br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao fetchInstrumentoRegulacao(
		long instrumentoId) {
		return _instrumentoRegulacaoLocalService.fetchInstrumentoRegulacao(instrumentoId);
	}

	/**
	 * Returns the delegate's actionable query object itself, so it stays bound to whichever
	 * delegate was current at the moment of this call, even if the delegate is replaced later.
	 */
	@Override
	public com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery getActionableDynamicQuery() {
		return _instrumentoRegulacaoLocalService.getActionableDynamicQuery();
	}

	/**
	 * The Anexo, Link and TagNormativo groups share one pattern: the get methods take the related
	 * id and return InstrumentoRegulacao lists, with range and comparator overloads, and every id
	 * is forwarded unchanged.
	 */
	@Override
	public java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> getAnexoInstrumentoRegulacaos(
		long anexoId) {
		return _instrumentoRegulacaoLocalService.getAnexoInstrumentoRegulacaos(anexoId);
	}

	/**
	 * Range bounds follow the same pass-through rule as the dynamicQuery range overload: no
	 * checking, no adjustment.
	 */
	@Override
	public java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> getAnexoInstrumentoRegulacaos(
		long anexoId, int start, int end) {
		return _instrumentoRegulacaoLocalService.getAnexoInstrumentoRegulacaos(anexoId,
			start, end);
	}

	@Override
	public java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> getAnexoInstrumentoRegulacaos(
		long anexoId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> orderByComparator) {
		return _instrumentoRegulacaoLocalService.getAnexoInstrumentoRegulacaos(anexoId,
			start, end, orderByComparator);
	}

	/**
	 * Returns an int count for one anexoId, computed entirely by the delegate.
	 */
	@Override
	public int getAnexoInstrumentoRegulacaosCount(long anexoId) {
		return _instrumentoRegulacaoLocalService.getAnexoInstrumentoRegulacaosCount(anexoId);
	}

	/**
	 * Takes an instrumentoId, the reverse direction from the getters above that take an anexoId;
	 * the returned array comes straight from the delegate and is not copied here.
	 */
	@Override
	public long[] getAnexoPrimaryKeys(long instrumentoId) {
		return _instrumentoRegulacaoLocalService.getAnexoPrimaryKeys(instrumentoId);
	}

	/**
	 * As with getActionableDynamicQuery, the object returned is the delegate's own and keeps using
	 * that delegate.
	 */
	@Override
	public com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery getIndexableActionableDynamicQuery() {
		return _instrumentoRegulacaoLocalService.getIndexableActionableDynamicQuery();
	}

	/**
	 * Returns the instrumento regulacao with the primary key.
	 *
	 * @param instrumentoId the primary key of the instrumento regulacao
	 * @return the instrumento regulacao
	 * @throws PortalException if a instrumento regulacao with the primary key could not be found
	 */
	@Override
	public br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao getInstrumentoRegulacao(
		long instrumentoId)
		throws com.liferay.portal.kernel.exception.PortalException {
		// Declares PortalException for a missing key, in contrast to fetchInstrumentoRegulacao, so
		// callers pick between the two by whether they want to handle a checked exception.
		return _instrumentoRegulacaoLocalService.getInstrumentoRegulacao(instrumentoId);
	}

	/**
	 * Returns a range of all the instrumento regulacaos.
	 *
	 * @param start the lower bound of the range of instrumento regulacaos
	 * @param end the upper bound of the range of instrumento regulacaos
	 * @return the range of instrumento regulacaos
	 */
	@Override
	public java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> getInstrumentoRegulacaos(
		int start, int end) {
		// start and end go to the delegate unchanged, with no ordering argument in this overload.
		return _instrumentoRegulacaoLocalService.getInstrumentoRegulacaos(start,
			end);
	}

	/**
	 * Returns the number of instrumento regulacaos.
	 *
	 * @return the number of instrumento regulacaos
	 */
	@Override
	public int getInstrumentoRegulacaosCount() {
		// Counts over the whole set with no filter; the search counts further down take filter
		// arguments like their search methods.
		return _instrumentoRegulacaoLocalService.getInstrumentoRegulacaosCount();
	}

	/**
	 * Same shape as the Anexo getters, keyed by linkId instead.
	 */
	@Override
	public java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> getLinkInstrumentoRegulacaos(
		long linkId) {
		return _instrumentoRegulacaoLocalService.getLinkInstrumentoRegulacaos(linkId);
	}

	@Override
	public java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> getLinkInstrumentoRegulacaos(
		long linkId, int start, int end) {
		return _instrumentoRegulacaoLocalService.getLinkInstrumentoRegulacaos(linkId,
			start, end);
	}

	@Override
	public java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> getLinkInstrumentoRegulacaos(
		long linkId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> orderByComparator) {
		return _instrumentoRegulacaoLocalService.getLinkInstrumentoRegulacaos(linkId,
			start, end, orderByComparator);
	}

	@Override
	public int getLinkInstrumentoRegulacaosCount(long linkId) {
		return _instrumentoRegulacaoLocalService.getLinkInstrumentoRegulacaosCount(linkId);
	}

	@Override
	public long[] getLinkPrimaryKeys(long instrumentoId) {
		return _instrumentoRegulacaoLocalService.getLinkPrimaryKeys(instrumentoId);
	}

	/**
	 * Returns the delegate's identifier rather than one of the wrapper's own, so a wrapped service
	 * reports the identity of the service it forwards to.
	 */
	@Override
	public java.lang.String getOSGiServiceIdentifier() {
		return _instrumentoRegulacaoLocalService.getOSGiServiceIdentifier();
	}

	/**
	 * The two getPersistedModel overloads are chosen by argument type: a primitive long selects
	 * this list-returning one, while any Serializable key, a boxed Long included, selects the
	 * single-model overload below.
	 */
	@Override
	public java.util.List<?extends com.liferay.portal.kernel.model.PersistedModel> getPersistedModel(
		long resourcePrimKey)
		throws com.liferay.portal.kernel.exception.PortalException {
		return _instrumentoRegulacaoLocalService.getPersistedModel(resourcePrimKey);
	}

	@Override
	public com.liferay.portal.kernel.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException {
		return _instrumentoRegulacaoLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	 * Same shape as the Anexo and Link getters, keyed by tagNormativoId.
	 */
	@Override
	public java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> getTagNormativoInstrumentoRegulacaos(
		long tagNormativoId) {
		return _instrumentoRegulacaoLocalService.getTagNormativoInstrumentoRegulacaos(tagNormativoId);
	}

	@Override
	public java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> getTagNormativoInstrumentoRegulacaos(
		long tagNormativoId, int start, int end) {
		return _instrumentoRegulacaoLocalService.getTagNormativoInstrumentoRegulacaos(tagNormativoId,
			start, end);
	}

	@Override
	public java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> getTagNormativoInstrumentoRegulacaos(
		long tagNormativoId, int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> orderByComparator) {
		return _instrumentoRegulacaoLocalService.getTagNormativoInstrumentoRegulacaos(tagNormativoId,
			start, end, orderByComparator);
	}

	@Override
	public int getTagNormativoInstrumentoRegulacaosCount(long tagNormativoId) {
		return _instrumentoRegulacaoLocalService.getTagNormativoInstrumentoRegulacaosCount(tagNormativoId);
	}

	/**
	 * Like the other PrimaryKeys methods it looks up from the instrumentoId side and returns the
	 * delegate's array as is.
	 */
	@Override
	public long[] getTagNormativoPrimaryKeys(long instrumentoId) {
		return _instrumentoRegulacaoLocalService.getTagNormativoPrimaryKeys(instrumentoId);
	}

	/**
	 * The has methods come in two forms: the singular one checks one pair of ids, the plural one
	 * takes only the related id; both return the delegate's boolean directly.
	 */
	@Override
	public boolean hasAnexoInstrumentoRegulacao(long anexoId, long instrumentoId) {
		return _instrumentoRegulacaoLocalService.hasAnexoInstrumentoRegulacao(anexoId,
			instrumentoId);
	}

	/**
	 * Plural form for one anexoId; no caching, so each call reaches the delegate again.
	 */
	@Override
	public boolean hasAnexoInstrumentoRegulacaos(long anexoId) {
		return _instrumentoRegulacaoLocalService.hasAnexoInstrumentoRegulacaos(anexoId);
	}

	@Override
	public boolean hasLinkInstrumentoRegulacao(long linkId, long instrumentoId) {
		return _instrumentoRegulacaoLocalService.hasLinkInstrumentoRegulacao(linkId,
			instrumentoId);
	}

	@Override
	public boolean hasLinkInstrumentoRegulacaos(long linkId) {
		return _instrumentoRegulacaoLocalService.hasLinkInstrumentoRegulacaos(linkId);
	}

	@Override
	public boolean hasTagNormativoInstrumentoRegulacao(long tagNormativoId,
		long instrumentoId) {
		return _instrumentoRegulacaoLocalService.hasTagNormativoInstrumentoRegulacao(tagNormativoId,
			instrumentoId);
	}

	@Override
	public boolean hasTagNormativoInstrumentoRegulacaos(long tagNormativoId) {
		return _instrumentoRegulacaoLocalService.hasTagNormativoInstrumentoRegulacaos(tagNormativoId);
	}

	/**
	 * The set methods take a whole array of instrumentoIds for one related id; the same array
	 * object reaches the delegate, and the wrapper neither copies, sorts nor removes duplicates
	 * from it.
	 */
	@Override
	public void setAnexoInstrumentoRegulacaos(long anexoId, long[] instrumentoIds) {
		_instrumentoRegulacaoLocalService.setAnexoInstrumentoRegulacaos(anexoId,
			instrumentoIds);
	}

	@Override
	public void setLinkInstrumentoRegulacaos(long linkId, long[] instrumentoIds) {
		_instrumentoRegulacaoLocalService.setLinkInstrumentoRegulacaos(linkId,
			instrumentoIds);
	}

	@Override
	public void setTagNormativoInstrumentoRegulacaos(long tagNormativoId,
		long[] instrumentoIds) {
		_instrumentoRegulacaoLocalService.setTagNormativoInstrumentoRegulacaos(tagNormativoId,
			instrumentoIds);
	}

	/**
	 * Updates the instrumento regulacao.
	 *
	 * @param instrumentoRegulacao the instrumento regulacao
	 * @return the instrumento regulacao that was updated
	 */
	@Override
	public br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao updateInstrumentoRegulacao(
		br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao instrumentoRegulacao) {
		return _instrumentoRegulacaoLocalService.updateInstrumentoRegulacao(instrumentoRegulacao);
	}

	/**
	 * Takes a resourcePrimKey rather than an instrumentoId plus a numeric status; both are
	 * forwarded with userId and the ServiceContext, and the returned model is whatever the
	 * delegate produces.
	 */
	@Override
	public br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao updateStatus(
		long userId, long resourcePrimKey, int status,
		com.liferay.portal.kernel.service.ServiceContext serviceContext)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _instrumentoRegulacaoLocalService.updateStatus(userId,
			resourcePrimKey, status, serviceContext);
	}

	/**
	 * Add, clear and delete association methods come in id and model forms and in single and batch
	 * forms; they return void, so their effect can only be observed afterwards through the get,
	 * has or Count methods.
	 */
	@Override
	public void addAnexoInstrumentoRegulacao(long anexoId, long instrumentoId) {
		_instrumentoRegulacaoLocalService.addAnexoInstrumentoRegulacao(anexoId,
			instrumentoId);
	}

	@Override
	public void addAnexoInstrumentoRegulacao(long anexoId,
		br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao instrumentoRegulacao) {
		_instrumentoRegulacaoLocalService.addAnexoInstrumentoRegulacao(anexoId,
			instrumentoRegulacao);
	}

	/**
	 * The array and List batch overloads forward the collection itself; an empty array or list is
	 * passed to the delegate too, with no early return here.
	 */
	@Override
	public void addAnexoInstrumentoRegulacaos(long anexoId, long[] instrumentoIds) {
		_instrumentoRegulacaoLocalService.addAnexoInstrumentoRegulacaos(anexoId,
			instrumentoIds);
	}

	@Override
	public void addAnexoInstrumentoRegulacaos(long anexoId,
		java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> instrumentoRegulacaos) {
		_instrumentoRegulacaoLocalService.addAnexoInstrumentoRegulacaos(anexoId,
			instrumentoRegulacaos);
	}

	@Override
	public void addLinkInstrumentoRegulacao(long linkId, long instrumentoId) {
		_instrumentoRegulacaoLocalService.addLinkInstrumentoRegulacao(linkId,
			instrumentoId);
	}

	@Override
	public void addLinkInstrumentoRegulacao(long linkId,
		br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao instrumentoRegulacao) {
		_instrumentoRegulacaoLocalService.addLinkInstrumentoRegulacao(linkId,
			instrumentoRegulacao);
	}

	@Override
	public void addLinkInstrumentoRegulacaos(long linkId, long[] instrumentoIds) {
		_instrumentoRegulacaoLocalService.addLinkInstrumentoRegulacaos(linkId,
			instrumentoIds);
	}

	@Override
	public void addLinkInstrumentoRegulacaos(long linkId,
		java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> instrumentoRegulacaos) {
		_instrumentoRegulacaoLocalService.addLinkInstrumentoRegulacaos(linkId,
			instrumentoRegulacaos);
	}

	@Override
	public void addTagNormativoInstrumentoRegulacao(long tagNormativoId,
		long instrumentoId) {
		_instrumentoRegulacaoLocalService.addTagNormativoInstrumentoRegulacao(tagNormativoId,
			instrumentoId);
	}

	@Override
	public void addTagNormativoInstrumentoRegulacao(long tagNormativoId,
		br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao instrumentoRegulacao) {
		_instrumentoRegulacaoLocalService.addTagNormativoInstrumentoRegulacao(tagNormativoId,
			instrumentoRegulacao);
	}

	@Override
	public void addTagNormativoInstrumentoRegulacaos(long tagNormativoId,
		long[] instrumentoIds) {
		_instrumentoRegulacaoLocalService.addTagNormativoInstrumentoRegulacaos(tagNormativoId,
			instrumentoIds);
	}

	@Override
	public void addTagNormativoInstrumentoRegulacaos(long tagNormativoId,
		java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> instrumentoRegulacaos) {
		_instrumentoRegulacaoLocalService.addTagNormativoInstrumentoRegulacaos(tagNormativoId,
			instrumentoRegulacaos);
	}

	/**
	 * Only the related id is passed, so what exactly gets cleared is decided entirely by the
	 * delegate.
	 */
	@Override
	public void clearAnexoInstrumentoRegulacaos(long anexoId) {
		_instrumentoRegulacaoLocalService.clearAnexoInstrumentoRegulacaos(anexoId);
	}

	@Override
	public void clearLinkInstrumentoRegulacaos(long linkId) {
		_instrumentoRegulacaoLocalService.clearLinkInstrumentoRegulacaos(linkId);
	}

	@Override
	public void clearTagNormativoInstrumentoRegulacaos(long tagNormativoId) {
		_instrumentoRegulacaoLocalService.clearTagNormativoInstrumentoRegulacaos(tagNormativoId);
	}

	/**
	 * The delete forms mirror the add forms one for one, with the related id first and the
	 * instrumento second.
	 */
	@Override
	public void deleteAnexoInstrumentoRegulacao(long anexoId,
		long instrumentoId) {
		_instrumentoRegulacaoLocalService.deleteAnexoInstrumentoRegulacao(anexoId,
			instrumentoId);
	}

	@Override
	public void deleteAnexoInstrumentoRegulacao(long anexoId,
		br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao instrumentoRegulacao) {
		_instrumentoRegulacaoLocalService.deleteAnexoInstrumentoRegulacao(anexoId,
			instrumentoRegulacao);
	}

	@Override
	public void deleteAnexoInstrumentoRegulacaos(long anexoId,
		long[] instrumentoIds) {
		_instrumentoRegulacaoLocalService.deleteAnexoInstrumentoRegulacaos(anexoId,
			instrumentoIds);
	}

	@Override
	public void deleteAnexoInstrumentoRegulacaos(long anexoId,
		java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> instrumentoRegulacaos) {
		_instrumentoRegulacaoLocalService.deleteAnexoInstrumentoRegulacaos(anexoId,
			instrumentoRegulacaos);
	}

	@Override
	public void deleteLinkInstrumentoRegulacao(long linkId,
		long instrumentoId) {
		_instrumentoRegulacaoLocalService.deleteLinkInstrumentoRegulacao(linkId,
			instrumentoId);
	}

	@Override
	public void deleteLinkInstrumentoRegulacao(long linkId,
		br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao instrumentoRegulacao) {
		_instrumentoRegulacaoLocalService.deleteLinkInstrumentoRegulacao(linkId,
			instrumentoRegulacao);
	}

	@Override
	public void deleteLinkInstrumentoRegulacaos(long linkId, long[] instrumentoIds) {
		_instrumentoRegulacaoLocalService.deleteLinkInstrumentoRegulacaos(linkId,
			instrumentoIds);
	}

	@Override
	public void deleteLinkInstrumentoRegulacaos(long linkId,
		java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> instrumentoRegulacaos) {
		_instrumentoRegulacaoLocalService.deleteLinkInstrumentoRegulacaos(linkId,
			instrumentoRegulacaos);
	}

	/**
	 * Accepts any PersistedModel rather than an InstrumentoRegulacao; the declared PortalException
	 * can only come from the delegate.
	 */
	@Override
	public com.liferay.portal.kernel.model.PersistedModel deletePersistedModel(
		com.liferay.portal.kernel.model.PersistedModel persistedModel)
		throws com.liferay.portal.kernel.exception.PortalException {
		return _instrumentoRegulacaoLocalService.deletePersistedModel(persistedModel);
	}

	@Override
	public void deleteTagNormativoInstrumentoRegulacao(long tagNormativoId,
		long instrumentoId) {
		_instrumentoRegulacaoLocalService.deleteTagNormativoInstrumentoRegulacao(tagNormativoId,
			instrumentoId);
	}

	@Override
	public void deleteTagNormativoInstrumentoRegulacao(long tagNormativoId,
		br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao instrumentoRegulacao) {
		_instrumentoRegulacaoLocalService.deleteTagNormativoInstrumentoRegulacao(tagNormativoId,
			instrumentoRegulacao);
	}

	@Override
	public void deleteTagNormativoInstrumentoRegulacaos(long tagNormativoId,
		long[] instrumentoIds) {
		_instrumentoRegulacaoLocalService.deleteTagNormativoInstrumentoRegulacaos(tagNormativoId,
			instrumentoIds);
	}

	@Override
	public void deleteTagNormativoInstrumentoRegulacaos(long tagNormativoId,
		java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> instrumentoRegulacaos) {
		_instrumentoRegulacaoLocalService.deleteTagNormativoInstrumentoRegulacaos(tagNormativoId,
			instrumentoRegulacaos);
	}

	/**
	 * Takes a tipoInstrumentoId rather than an instrumentoId and returns nothing; a failure can
	 * only surface as one of the two declared exceptions from the delegate.
	 */
	@Override
	public void excluirTiposInstrumentos(long tipoInstrumentoId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		_instrumentoRegulacaoLocalService.excluirTiposInstrumentos(tipoInstrumentoId);
	}

	/**
	 * The boxed Long is forwarded without unboxing, so a null idTipo reaches the delegate instead
	 * of failing here.
	 */
	@Override
	public boolean existeDocumentoNeto(java.lang.Long idTipo)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _instrumentoRegulacaoLocalService.existeDocumentoNeto(idTipo);
	}

	/**
	 * Forwards all eleven arguments in declared order; the boxed Integer filters and bounds are
	 * never unboxed here, so nulls reach the delegate, and the role list is the caller's own
	 * object.
	 */
	@Override
	public java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> buscarGeranciarNormativos(
		java.util.List<com.liferay.portal.kernel.model.Role> papeisAutorUsuario,
		java.lang.String palavraChave, java.util.Date dataPublicacaoInicio,
		java.util.Date dataPublicacaoFim, java.lang.Integer tipo,
		java.lang.Integer numeroCooperativa, java.lang.Integer workflowStatus,
		boolean checkTipoRegulacao, boolean arquivo,
		java.lang.Integer inicio, java.lang.Integer fim) {
		return _instrumentoRegulacaoLocalService.buscarGeranciarNormativos(papeisAutorUsuario,
			palavraChave, dataPublicacaoInicio, dataPublicacaoFim, tipo,
			numeroCooperativa, workflowStatus, checkTipoRegulacao, arquivo,
			inicio, fim);
	}

	/**
	 * Seventeen arguments are forwarded by position; several neighbours share a type, such as the
	 * two Dates, the Strings para and obs, and the two booleans, so the compiler would not catch a
	 * swap when editing this call.
	 */
	@Override
	public java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> buscarInstrumentosRegulacao(
		java.lang.Long userId, java.lang.String palavraChave,
		java.util.Date dataPublicacaoInicio, java.util.Date dataPublicacaoFim,
		java.lang.Integer tipo, java.lang.String ordenacao,
		boolean apenasPublicados, java.lang.Integer numeroCooperativa,
		java.lang.Integer coopPai, java.lang.String statusAssociado,
		java.lang.Integer workflowStatus, java.lang.String para,
		java.lang.String obs, boolean checkTipoRegulacao, boolean arquivo,
		java.lang.Integer inicio, java.lang.Integer fim) {
		return _instrumentoRegulacaoLocalService.buscarInstrumentosRegulacao(userId,
			palavraChave, dataPublicacaoInicio, dataPublicacaoFim, tipo,
			ordenacao, apenasPublicados, numeroCooperativa, coopPai,
			statusAssociado, workflowStatus, para, obs, checkTipoRegulacao,
			arquivo, inicio, fim);
	}

	/**
	 * The keyword string goes to the delegate as is; no trimming, escaping or empty check happens
	 * here.
	 */
	@Override
	public java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> buscaNormativoLucine(
		java.lang.String palavraChave) {
		return _instrumentoRegulacaoLocalService.buscaNormativoLucine(palavraChave);
	}

	/**
	 * The boxed Integer from the delegate is returned without unboxing, so the wrapper passes back
	 * whatever the delegate returns, null included.
	 */
	@Override
	public java.lang.Integer contarNormativoLucine(java.lang.String palavraChave) {
		return _instrumentoRegulacaoLocalService.contarNormativoLucine(palavraChave);
	}

	/**
	 * Takes the same filters as buscarGeranciarNormativos without inicio and fim, nine arguments
	 * in the same order.
	 */
	@Override
	public java.lang.Integer countbuscarGeranciarNormativos(
		java.util.List<com.liferay.portal.kernel.model.Role> papeisAutorUsuario,
		java.lang.String palavraChave, java.util.Date dataPublicacaoInicio,
		java.util.Date dataPublicacaoFim, java.lang.Integer tipo,
		java.lang.Integer numeroCooperativa, java.lang.Integer workflowStatus,
		boolean checkTipoRegulacao, boolean arquivo) {
		return _instrumentoRegulacaoLocalService.countbuscarGeranciarNormativos(papeisAutorUsuario,
			palavraChave, dataPublicacaoInicio, dataPublicacaoFim, tipo,
			numeroCooperativa, workflowStatus, checkTipoRegulacao, arquivo);
	}

	/**
	 * Its parameter list matches buscarInstrumentosRegulacao exactly, all seventeen arguments
	 * including inicio and fim, forwarded in the same order; whether the bounds affect the count
	 * is up to the delegate.
	 */
	@Override
	public java.lang.Integer countBuscarInstrumentosRegulacao(
		java.lang.Long userId, java.lang.String palavraChave,
		java.util.Date dataPublicacaoInicio, java.util.Date dataPublicacaoFim,
		java.lang.Integer tipo, java.lang.String ordenacao,
		boolean apenasPublicados, java.lang.Integer numeroCooperativa,
		java.lang.Integer coopPai, java.lang.String statusAssociado,
		java.lang.Integer workflowStatus, java.lang.String para,
		java.lang.String obs, boolean checkTipoRegulacao, boolean arquivo,
		java.lang.Integer inicio, java.lang.Integer fim) {
		return _instrumentoRegulacaoLocalService.countBuscarInstrumentosRegulacao(userId,
			palavraChave, dataPublicacaoInicio, dataPublicacaoFim, tipo,
			ordenacao, apenasPublicados, numeroCooperativa, coopPai,
			statusAssociado, workflowStatus, para, obs, checkTipoRegulacao,
			arquivo, inicio, fim);
	}

	/**
	 * ServiceWrapper getter: returns the current delegate, which is the constructor argument
	 * unless setWrappedService has replaced it.
	 */
	@Override
	public InstrumentoRegulacaoLocalService getWrappedService() {
		return _instrumentoRegulacaoLocalService;
	}

	/**
	 * Replaces the delegate for every later call; a call already running keeps the instance it
	 * read, and there is no synchronization or null check, so a null makes each forwarding method
	 * throw NullPointerException.
	 */
	@Override
	public void setWrappedService(
		InstrumentoRegulacaoLocalService instrumentoRegulacaoLocalService) {
		_instrumentoRegulacaoLocalService = instrumentoRegulacaoLocalService;
	}

	/**
	 * The only state in the class; it is not final so setWrappedService can swap it, and each
	 * forwarding method reads it afresh on every call.
	 */
	private InstrumentoRegulacaoLocalService _instrumentoRegulacaoLocalService;
}
