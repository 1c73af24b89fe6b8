package br.com.welnedex.liferay.normativos.service.persistence;

import br.com.welnedex.liferay.normativos.exception.NoSuchInstrumentoRegulacaoException;
import br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;
import org.osgi.util.tracker.ServiceTracker;

/**
 * The persistence utility for the instrumento regulacao service. This utility wraps {@link br.com.welnedex.liferay.normativos.service.persistence.impl.InstrumentoRegulacaoPersistenceImpl} and provides direct access to the database for CRUD operations. This utility should only be used by the service layer, as it must operate within a transaction. Never access this utility in a JSP, controller, model, or other front-end class.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see InstrumentoRegulacaoPersistence
 * @see br.com.welnedex.liferay.normativos.service.persistence.impl.InstrumentoRegulacaoPersistenceImpl
 * @generated
 */
public class InstrumentoRegulacaoUtil {
	
	/**
	 * Clears the cache for all instrumento regulacaos.
	 *
	 */
	public static void clearCache() {
		getPersistence().clearCache();
	}

	/**
	 * @see BasePersistence#clearCache(BaseModel)
	 */
	public static void clearCache(InstrumentoRegulacao instrumentoRegulacao) {
		getPersistence().clearCache(instrumentoRegulacao);
	}

	/**
	 * @see BasePersistence#countWithDynamicQuery(DynamicQuery)
	 */
	public static long countWithDynamicQuery(DynamicQuery dynamicQuery) {
		return getPersistence().countWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#fetchByPrimaryKeys(Set)
	 */
	public static Map<Serializable, InstrumentoRegulacao> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys) {
		return getPersistence().fetchByPrimaryKeys(primaryKeys);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery)
	 */
	public static List<InstrumentoRegulacao> findWithDynamicQuery(
		DynamicQuery dynamicQuery) {
		return getPersistence().findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int)
	 */
	public static List<InstrumentoRegulacao> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end) {
		return getPersistence().findWithDynamicQuery(dynamicQuery, start, end);
	}

	/**
	 * @see BasePersistence#findWithDynamicQuery(DynamicQuery, int, int, OrderByComparator)
	 */
	public static List<InstrumentoRegulacao> findWithDynamicQuery(
		DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator<InstrumentoRegulacao> orderByComparator) {
		return getPersistence()
				.findWithDynamicQuery(dynamicQuery, start, end, orderByComparator);
	}

	/**
	 * @see BasePersistence#update(BaseModel)
	 */
	public static InstrumentoRegulacao update(
		InstrumentoRegulacao instrumentoRegulacao) {
		return getPersistence().update(instrumentoRegulacao);
	}

	/**
	 * @see BasePersistence#update(BaseModel, ServiceContext)
	 */
	public static InstrumentoRegulacao update(
		InstrumentoRegulacao instrumentoRegulacao,
		ServiceContext serviceContext) {
		return getPersistence().update(instrumentoRegulacao, serviceContext);
	}

	/**
	 * Returns all the instrumento regulacaos where resourcePrimKey = &#63;.
	 *
	 * @param resourcePrimKey the resource prim key
	 * @return the matching instrumento regulacaos
	 */
	public static List<InstrumentoRegulacao> findByResourcePrimKey(
		long resourcePrimKey) {
		return getPersistence().findByResourcePrimKey(resourcePrimKey);
	}

	/**
	 * Returns a range of all the instrumento regulacaos where resourcePrimKey = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link br.com.welnedex.liferay.normativos.model.impl.InstrumentoRegulacaoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param resourcePrimKey the resource prim key
	 * @param start the lower bound of the range of instrumento regulacaos
	 * @param end the upper bound of the range of instrumento regulacaos (not inclusive)
	 * @return the range of matching instrumento regulacaos
	 */
	public static List<InstrumentoRegulacao> findByResourcePrimKey(
		long resourcePrimKey, int start, int end) {
		return getPersistence().findByResourcePrimKey(resourcePrimKey, start, end);
	}

	/**
	 * Returns an ordered range of all the instrumento regulacaos where resourcePrimKey = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link br.com.welnedex.liferay.normativos.model.impl.InstrumentoRegulacaoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param resourcePrimKey the resource prim key
	 * @param start the lower bound of the range of instrumento regulacaos
	 * @param end the upper bound of the range of instrumento regulacaos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching instrumento regulacaos
	 */
	public static List<InstrumentoRegulacao> findByResourcePrimKey(
		long resourcePrimKey, int start, int end,
		OrderByComparator<InstrumentoRegulacao> orderByComparator) {
		return getPersistence()
				.findByResourcePrimKey(resourcePrimKey, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the instrumento regulacaos where resourcePrimKey = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link br.com.welnedex.liferay.normativos.model.impl.InstrumentoRegulacaoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param resourcePrimKey the resource prim key
	 * @param start the lower bound of the range of instrumento regulacaos
	 * @param end the upper bound of the range of instrumento regulacaos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching instrumento regulacaos
	 */
	public static List<InstrumentoRegulacao> findByResourcePrimKey(
		long resourcePrimKey, int start, int end,
		OrderByComparator<InstrumentoRegulacao> orderByComparator,
		boolean useFinderCache) {
		return getPersistence()
				.findByResourcePrimKey(resourcePrimKey, start, end, orderByComparator,
			useFinderCache);
	}

	/**
	 * Returns the first instrumento regulacao in the ordered set where resourcePrimKey = &#63;.
	 *
	 * @param resourcePrimKey the resource prim key
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching instrumento regulacao
	 * @throws NoSuchInstrumentoRegulacaoException if a matching instrumento regulacao could not be found
	 */
	public static InstrumentoRegulacao findByResourcePrimKey_First(
		long resourcePrimKey,
		OrderByComparator<InstrumentoRegulacao> orderByComparator)
		throws NoSuchInstrumentoRegulacaoException {
		return getPersistence()
				.findByResourcePrimKey_First(resourcePrimKey, orderByComparator);
	}

	/**
	 * Returns the first instrumento regulacao in the ordered set where resourcePrimKey = &#63;.
	 *
	 * @param resourcePrimKey the resource prim key
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching instrumento regulacao, or <code>null</code> if a matching instrumento regulacao could not be found
	 */
	public static InstrumentoRegulacao fetchByResourcePrimKey_First(
		long resourcePrimKey,
		OrderByComparator<InstrumentoRegulacao> orderByComparator) {
		return getPersistence()
				.fetchByResourcePrimKey_First(resourcePrimKey, orderByComparator);
	}

	/**
	 * Returns the last instrumento regulacao in the ordered set where resourcePrimKey = &#63;.
	 *
	 * @param resourcePrimKey the resource prim key
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching instrumento regulacao
	 * @throws NoSuchInstrumentoRegulacaoException if a matching instrumento regulacao could not be found
	 */
	public static InstrumentoRegulacao findByResourcePrimKey_Last(
		long resourcePrimKey,
		OrderByComparator<InstrumentoRegulacao> orderByComparator)
		throws NoSuchInstrumentoRegulacaoException {
		return getPersistence()
				.findByResourcePrimKey_Last(resourcePrimKey, orderByComparator);
	}

	/**
	 * Returns the last instrumento regulacao in the ordered set where resourcePrimKey = &#63;.
	 *
	 * @param resourcePrimKey the resource prim key
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching instrumento regulacao, or <code>null</code> if a matching instrumento regulacao could not be found
	 */
	public static InstrumentoRegulacao fetchByResourcePrimKey_Last(
		long resourcePrimKey,
		OrderByComparator<InstrumentoRegulacao> orderByComparator) {
		return getPersistence()
				.fetchByResourcePrimKey_Last(resourcePrimKey, orderByComparator);
	}

	/**
	 * Returns the instrumento regulacaos before and after the current instrumento regulacao in the ordered set where resourcePrimKey = &#63;.
	 *
	 * @param instrumentoId the primary key of the current instrumento regulacao
	 * @param resourcePrimKey the resource prim key
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next instrumento regulacao
	 * @throws NoSuchInstrumentoRegulacaoException if a instrumento regulacao with the primary key could not be found
	 */
	public static InstrumentoRegulacao[] findByResourcePrimKey_PrevAndNext(
		long instrumentoId, long resourcePrimKey,
		OrderByComparator<InstrumentoRegulacao> orderByComparator)
		throws NoSuchInstrumentoRegulacaoException {
		return getPersistence()
				.findByResourcePrimKey_PrevAndNext(instrumentoId, resourcePrimKey,
			orderByComparator);
	}

	/**
	 * Removes all the instrumento regulacaos where resourcePrimKey = &#63; from the database.
	 *
	 * @param resourcePrimKey the resource prim key
	 */
	public static void removeByResourcePrimKey(long resourcePrimKey) {
		getPersistence().removeByResourcePrimKey(resourcePrimKey);
	}

	/**
	 * Returns the number of instrumento regulacaos where resourcePrimKey = &#63;.
	 *
	 * @param resourcePrimKey the resource prim key
	 * @return the number of matching instrumento regulacaos
	 */
	public static int countByResourcePrimKey(long resourcePrimKey) {
		return getPersistence().countByResourcePrimKey(resourcePrimKey);
	}

	/**
	 * Returns all the instrumento regulacaos where nome LIKE &#63; and descricao LIKE &#63;.
	 *
	 * @param nome the nome
	 * @param descricao the descricao
	 * @return the matching instrumento regulacaos
	 */
	public static List<InstrumentoRegulacao> findByNomeDescricao(String nome,
		String descricao) {
		return getPersistence().findByNomeDescricao(nome, descricao);
	}

	/**
	 * Returns a range of all the instrumento regulacaos where nome LIKE &#63; and descricao LIKE &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link br.com.welnedex.liferay.normativos.model.impl.InstrumentoRegulacaoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param nome the nome
	 * @param descricao the descricao
	 * @param start the lower bound of the range of instrumento regulacaos
	 * @param end the upper bound of the range of instrumento regulacaos (not inclusive)
	 * @return the range of matching instrumento regulacaos
	 */
	public static List<InstrumentoRegulacao> findByNomeDescricao(String nome,
		String descricao, int start, int end) {
		return getPersistence().findByNomeDescricao(nome, descricao, start, end);
	}

	/**
	 * Returns an ordered range of all the instrumento regulacaos where nome LIKE &#63; and descricao LIKE &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link br.com.welnedex.liferay.normativos.model.impl.InstrumentoRegulacaoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param nome the nome
	 * @param descricao the descricao
	 * @param start the lower bound of the range of instrumento regulacaos
	 * @param end the upper bound of the range of instrumento regulacaos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching instrumento regulacaos
	 */
	public static List<InstrumentoRegulacao> findByNomeDescricao(String nome,
		String descricao, int start, int end,
		OrderByComparator<InstrumentoRegulacao> orderByComparator) {
		return getPersistence()
				.findByNomeDescricao(nome, descricao, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the instrumento regulacaos where nome LIKE &#63; and descricao LIKE &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link br.com.welnedex.liferay.normativos.model.impl.InstrumentoRegulacaoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param nome the nome
	 * @param descricao the descricao
	 * @param start the lower bound of the range of instrumento regulacaos
	 * @param end the upper bound of the range of instrumento regulacaos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching instrumento regulacaos
	 */
	public static List<InstrumentoRegulacao> findByNomeDescricao(String nome,
		String descricao, int start, int end,
		OrderByComparator<InstrumentoRegulacao> orderByComparator,
		boolean useFinderCache) {
		return getPersistence()
				.findByNomeDescricao(nome, descricao, start, end, orderByComparator,
			useFinderCache);
	}

	/**
	 * Returns the first instrumento regulacao in the ordered set where nome LIKE &#63; and descricao LIKE &#63;.
	 *
	 * @param nome the nome
	 * @param descricao the descricao
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching instrumento regulacao
	 * @throws NoSuchInstrumentoRegulacaoException if a matching instrumento regulacao could not be found
	 */
	public static InstrumentoRegulacao findByNomeDescricao_First(String nome,
		String descricao,
		OrderByComparator<InstrumentoRegulacao> orderByComparator)
		throws NoSuchInstrumentoRegulacaoException {
		return getPersistence()
				.findByNomeDescricao_First(nome, descricao, orderByComparator);
	}

	/**
	 * Returns the first instrumento regulacao in the ordered set where nome LIKE &#63; and descricao LIKE &#63;.
	 *
	 * @param nome the nome
	 * @param descricao the descricao
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching instrumento regulacao, or <code>null</code> if a matching instrumento regulacao could not be found
	 */
	public static InstrumentoRegulacao fetchByNomeDescricao_First(String nome,
		String descricao,
		OrderByComparator<InstrumentoRegulacao> orderByComparator) {
		return getPersistence()
				.fetchByNomeDescricao_First(nome, descricao, orderByComparator);
	}

	/**
	 * Returns the last instrumento regulacao in the ordered set where nome LIKE &#63; and descricao LIKE &#63;.
	 *
	 * @param nome the nome
	 * @param descricao the descricao
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching instrumento regulacao
	 * @throws NoSuchInstrumentoRegulacaoException if a matching instrumento regulacao could not be found
	 */
	public static InstrumentoRegulacao findByNomeDescricao_Last(String nome,
		String descricao,
		OrderByComparator<InstrumentoRegulacao> orderByComparator)
		throws NoSuchInstrumentoRegulacaoException {
		return getPersistence()
				.findByNomeDescricao_Last(nome, descricao, orderByComparator);
	}

	/**
	 * Returns the last instrumento regulacao in the ordered set where nome LIKE &#63; and descricao LIKE &#63;.
	 *
	 * @param nome the nome
	 * @param descricao the descricao
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching instrumento regulacao, or <code>null</code> if a matching instrumento regulacao could not be found
	 */
	public static InstrumentoRegulacao fetchByNomeDescricao_Last(String nome,
		String descricao,
		OrderByComparator<InstrumentoRegulacao> orderByComparator) {
		return getPersistence()
				.fetchByNomeDescricao_Last(nome, descricao, orderByComparator);
	}

	/**
	 * Returns the instrumento regulacaos before and after the current instrumento regulacao in the ordered set where nome LIKE &#63; and descricao LIKE &#63;.
	 *
	 * @param instrumentoId the primary key of the current instrumento regulacao
	 * @param nome the nome
	 * @param descricao the descricao
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next instrumento regulacao
	 * @throws NoSuchInstrumentoRegulacaoException if a instrumento regulacao with the primary key could not be found
	 */
	public static InstrumentoRegulacao[] findByNomeDescricao_PrevAndNext(
		long instrumentoId, String nome, String descricao,
		OrderByComparator<InstrumentoRegulacao> orderByComparator)
		throws NoSuchInstrumentoRegulacaoException {
		return getPersistence()
				.findByNomeDescricao_PrevAndNext(instrumentoId, nome, descricao,
			orderByComparator);
	}

	/**
	 * Removes all the instrumento regulacaos where nome LIKE &#63; and descricao LIKE &#63; from the database.
	 *
	 * @param nome the nome
	 * @param descricao the descricao
	 */
	public static void removeByNomeDescricao(String nome, String descricao) {
		getPersistence().removeByNomeDescricao(nome, descricao);
	}

	/**
	 * Returns the number of instrumento regulacaos where nome LIKE &#63; and descricao LIKE &#63;.
	 *
	 * @param nome the nome
	 * @param descricao the descricao
	 * @return the number of matching instrumento regulacaos
	 */
	public static int countByNomeDescricao(String nome, String descricao) {
		return getPersistence().countByNomeDescricao(nome, descricao);
	}

	/**
	 * Returns all the instrumento regulacaos where resourcePrimKey = &#63; and status = &#63;.
	 *
	 * @param resourcePrimKey the resource prim key
	 * @param status the status
	 * @return the matching instrumento regulacaos
	 */
	public static List<InstrumentoRegulacao> findByR_S(long resourcePrimKey,
		int status) {
		return getPersistence().findByR_S(resourcePrimKey, status);
	}

	/**
	 * Returns a range of all the instrumento regulacaos where resourcePrimKey = &#63; and status = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link br.com.welnedex.liferay.normativos.model.impl.InstrumentoRegulacaoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param resourcePrimKey the resource prim key
	 * @param status the status
	 * @param start the lower bound of the range of instrumento regulacaos
	 * @param end the upper bound of the range of instrumento regulacaos (not inclusive)
	 * @return the range of matching instrumento regulacaos
	 */
	public static List<InstrumentoRegulacao> findByR_S(long resourcePrimKey,
		int status, int start, int end) {
		return getPersistence().findByR_S(resourcePrimKey, status, start, end);
	}

	/**
	 * Returns an ordered range of all the instrumento regulacaos where resourcePrimKey = &#63; and status = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link br.com.welnedex.liferay.normativos.model.impl.InstrumentoRegulacaoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param resourcePrimKey the resource prim key
	 * @param status the status
	 * @param start the lower bound of the range of instrumento regulacaos
	 * @param end the upper bound of the range of instrumento regulacaos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching instrumento regulacaos
	 */
	public static List<InstrumentoRegulacao> findByR_S(long resourcePrimKey,
		int status, int start, int end,
		OrderByComparator<InstrumentoRegulacao> orderByComparator) {
		return getPersistence()
				.findByR_S(resourcePrimKey, status, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the instrumento regulacaos where resourcePrimKey = &#63; and status = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link br.com.welnedex.liferay.normativos.model.impl.InstrumentoRegulacaoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param resourcePrimKey the resource prim key
	 * @param status the status
	 * @param start the lower bound of the range of instrumento regulacaos
	 * @param end the upper bound of the range of instrumento regulacaos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching instrumento regulacaos
	 */
	public static List<InstrumentoRegulacao> findByR_S(long resourcePrimKey,
		int status, int start, int end,
		OrderByComparator<InstrumentoRegulacao> orderByComparator,
		boolean useFinderCache) {
		return getPersistence()
				.findByR_S(resourcePrimKey, status, start, end, orderByComparator,
			useFinderCache);
	}

	/**
	 * Returns the first instrumento regulacao in the ordered set where resourcePrimKey = &#63; and status = &#63;.
	 *
	 * @param resourcePrimKey the resource prim key
	 * @param status the status
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching instrumento regulacao
	 * @throws NoSuchInstrumentoRegulacaoException if a matching instrumento regulacao could not be found
	 */
	public static InstrumentoRegulacao findByR_S_First(long resourcePrimKey,
		int status,
		OrderByComparator<InstrumentoRegulacao> orderByComparator)
		throws NoSuchInstrumentoRegulacaoException {
		return getPersistence()
				.findByR_S_First(resourcePrimKey, status, orderByComparator);
	}

	/**
	 * Returns the first instrumento regulacao in the ordered set where resourcePrimKey = &#63; and status = &#63;.
	 *
	 * @param resourcePrimKey the resource prim key
	 * @param status the status
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching instrumento regulacao, or <code>null</code> if a matching instrumento regulacao could not be found
	 */
	public static InstrumentoRegulacao fetchByR_S_First(long resourcePrimKey,
		int status,
		OrderByComparator<InstrumentoRegulacao> orderByComparator) {
		return getPersistence()
				.fetchByR_S_First(resourcePrimKey, status, orderByComparator);
	}

	/**
	 * Returns the last instrumento regulacao in the ordered set where resourcePrimKey = &#63; and status = &#63;.
	 *
	 * @param resourcePrimKey the resource prim key
	 * @param status the status
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching instrumento regulacao
	 * @throws NoSuchInstrumentoRegulacaoException if a matching instrumento regulacao could not be found
	 */
	public static InstrumentoRegulacao findByR_S_Last(long resourcePrimKey,
		int status,
		OrderByComparator<InstrumentoRegulacao> orderByComparator)
		throws NoSuchInstrumentoRegulacaoException {
		return getPersistence()
				.findByR_S_Last(resourcePrimKey, status, orderByComparator);
	}

	/**
	 * Returns the last instrumento regulacao in the ordered set where resourcePrimKey = &#63; and status = &#63;.
	 *
	 * @param resourcePrimKey the resource prim key
	 * @param status the status
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching instrumento regulacao, or <code>null</code> if a matching instrumento regulacao could not be found
	 */
	public static InstrumentoRegulacao fetchByR_S_Last(long resourcePrimKey,
		int status,
		OrderByComparator<InstrumentoRegulacao> orderByComparator) {
		return getPersistence()
				.fetchByR_S_Last(resourcePrimKey, status, orderByComparator);
	}

	/**
	 * Returns the instrumento regulacaos before and after the current instrumento regulacao in the ordered set where resourcePrimKey = &#63; and status = &#63;.
	 *
	 * @param instrumentoId the primary key of the current instrumento regulacao
	 * @param resourcePrimKey the resource prim key
	 * @param status the status
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next instrumento regulacao
	 * @throws NoSuchInstrumentoRegulacaoException if a instrumento regulacao with the primary key could not be found
	 */
	public static InstrumentoRegulacao[] findByR_S_PrevAndNext(
		long instrumentoId, long resourcePrimKey, int status,
		OrderByComparator<InstrumentoRegulacao> orderByComparator)
		throws NoSuchInstrumentoRegulacaoException {
		return getPersistence()
				.findByR_S_PrevAndNext(instrumentoId, resourcePrimKey, status,
			orderByComparator);
	}

	/**
	 * Returns all the instrumento regulacaos where resourcePrimKey = any &#63; and status = &#63;.
	 *
	 * @param resourcePrimKeies the resource prim keies
	 * @param status the status
	 * @return the matching instrumento regulacaos
	 */
	public static List<InstrumentoRegulacao> findByR_S(long[] resourcePrimKeies,
		int status) {
		return getPersistence().findByR_S(resourcePrimKeies, status);
	}

	/**
	 * Returns a range of all the instrumento regulacaos where resourcePrimKey = any &#63; and status = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link br.com.welnedex.liferay.normativos.model.impl.InstrumentoRegulacaoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param resourcePrimKeies the resource prim keies
	 * @param status the status
	 * @param start the lower bound of the range of instrumento regulacaos
	 * @param end the upper bound of the range of instrumento regulacaos (not inclusive)
	 * @return the range of matching instrumento regulacaos
	 */
	public static List<InstrumentoRegulacao> findByR_S(long[] resourcePrimKeies,
		int status, int start, int end) {
		return getPersistence()
				.findByR_S(resourcePrimKeies, status, start, end);
	}

	/**
	 * Returns an ordered range of all the instrumento regulacaos where resourcePrimKey = any &#63; and status = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link br.com.welnedex.liferay.normativos.model.impl.InstrumentoRegulacaoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param resourcePrimKeies the resource prim keies
	 * @param status the status
	 * @param start the lower bound of the range of instrumento regulacaos
	 * @param end the upper bound of the range of instrumento regulacaos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching instrumento regulacaos
	 */
	public static List<InstrumentoRegulacao> findByR_S(long[] resourcePrimKeies,
		int status, int start, int end,
		OrderByComparator<InstrumentoRegulacao> orderByComparator) {
		return getPersistence()
				.findByR_S(resourcePrimKeies, status, start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the instrumento regulacaos where resourcePrimKey = any &#63; and status = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link br.com.welnedex.liferay.normativos.model.impl.InstrumentoRegulacaoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param resourcePrimKeies the resource prim keies
	 * @param status the status
	 * @param start the lower bound of the range of instrumento regulacaos
	 * @param end the upper bound of the range of instrumento regulacaos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching instrumento regulacaos
	 */
	public static List<InstrumentoRegulacao> findByR_S(long[] resourcePrimKeies,
		int status, int start, int end,
		OrderByComparator<InstrumentoRegulacao> orderByComparator,
		boolean useFinderCache) {
		return getPersistence()
				.findByR_S(resourcePrimKeies, status, start, end, orderByComparator,
			useFinderCache);
	}

	/**
	 * Removes all the instrumento regulacaos where resourcePrimKey = &#63; and status = &#63; from the database.
	 *
	 * @param resourcePrimKey the resource prim key
	 * @param status the status
	 */
	public static void removeByR_S(long resourcePrimKey, int status) {
		getPersistence().removeByR_S(resourcePrimKey, status);
	}

	/**
	 * Returns the number of instrumento regulacaos where resourcePrimKey = &#63; and status = &#63;.
	 *
	 * @param resourcePrimKey the resource prim key
	 * @param status the status
	 * @return the number of matching instrumento regulacaos
	 */
	public static int countByR_S(long resourcePrimKey, int status) {
		return getPersistence().countByR_S(resourcePrimKey, status);
	}

	/**
	 * Returns the number of instrumento regulacaos where resourcePrimKey = any &#63; and status = &#63;.
	 *
	 * @param resourcePrimKeies the resource prim keies
	 * @param status the status
	 * @return the number of matching instrumento regulacaos
	 */
	public static int countByR_S(long[] resourcePrimKeies, int status) {
		return getPersistence().countByR_S(resourcePrimKeies, status);
	}

	/**
	 * Caches the instrumento regulacao in the entity cache if it is enabled.
	 *
	 * @param instrumentoRegulacao the instrumento regulacao
	 */
	public static void cacheResult(InstrumentoRegulacao instrumentoRegulacao) {
		getPersistence().cacheResult(instrumentoRegulacao);
	}

	/**
	 * Caches the instrumento regulacaos in the entity cache if it is enabled.
	 *
	 * @param instrumentoRegulacaos the instrumento regulacaos
	 */
	public static void cacheResult(
		List<InstrumentoRegulacao> instrumentoRegulacaos) {
		getPersistence().cacheResult(instrumentoRegulacaos);
	}

	/**
	 * Creates a new instrumento regulacao with the primary key. Does not add the instrumento regulacao to the database.
	 *
	 * @param instrumentoId the primary key for the new instrumento regulacao
	 * @return the new instrumento regulacao
	 */
	public static InstrumentoRegulacao create(long instrumentoId) {
		return getPersistence().create(instrumentoId);
	}

	/**
	 * Removes the instrumento regulacao with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param instrumentoId the primary key of the instrumento regulacao
	 * @return the instrumento regulacao that was removed
	 * @throws NoSuchInstrumentoRegulacaoException if a instrumento regulacao with the primary key could not be found
	 */
	public static InstrumentoRegulacao remove(long instrumentoId)
		throws NoSuchInstrumentoRegulacaoException {
		return getPersistence().remove(instrumentoId);
	}

	public static InstrumentoRegulacao updateImpl(
		InstrumentoRegulacao instrumentoRegulacao) {
		return getPersistence().updateImpl(instrumentoRegulacao);
	}

	/**
	 * Returns the instrumento regulacao with the primary key or throws a {@link NoSuchInstrumentoRegulacaoException} if it could not be found.
	 *
	 * @param instrumentoId the primary key of the instrumento regulacao
	 * @return the instrumento regulacao
	 * @throws NoSuchInstrumentoRegulacaoException if a instrumento regulacao with the primary key could not be found
	 */
	public static InstrumentoRegulacao findByPrimaryKey(long instrumentoId)
		throws NoSuchInstrumentoRegulacaoException {
		return getPersistence().findByPrimaryKey(instrumentoId);
	}

	/**
	 * Returns the instrumento regulacao with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param instrumentoId the primary key of the instrumento regulacao
	 * @return the instrumento regulacao, or <code>null</code> if a instrumento regulacao with the primary key could not be found
	 */
	public static InstrumentoRegulacao fetchByPrimaryKey(long instrumentoId) {
		return getPersistence().fetchByPrimaryKey(instrumentoId);
	}

	/**
	 * Returns all the instrumento regulacaos.
	 *
	 * @return the instrumento regulacaos
	 */
	public static List<InstrumentoRegulacao> findAll() {
		return getPersistence().findAll();
	}

	/**
	 * Returns a range of all the instrumento regulacaos.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link br.com.welnedex.liferay.normativos.model.impl.InstrumentoRegulacaoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of instrumento regulacaos
	 * @param end the upper bound of the range of instrumento regulacaos (not inclusive)
	 * @return the range of instrumento regulacaos
	 */
	public static List<InstrumentoRegulacao> findAll(int start, int end) {
		return getPersistence().findAll(start, end);
	}

	/**
	 * Returns an ordered range of all the instrumento regulacaos.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link br.com.welnedex.liferay.normativos.model.impl.InstrumentoRegulacaoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of instrumento regulacaos
	 * @param end the upper bound of the range of instrumento regulacaos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of instrumento regulacaos
	 */
	public static List<InstrumentoRegulacao> findAll(int start, int end,
		OrderByComparator<InstrumentoRegulacao> orderByComparator) {
		return getPersistence().findAll(start, end, orderByComparator);
	}

	/**
	 * Returns an ordered range of all the instrumento regulacaos.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent, then the query will include the default ORDER BY logic from {@link br.com.welnedex.liferay.normativos.model.impl.InstrumentoRegulacaoModelImpl}. If both <code>orderByComparator</code> and pagination are absent, for performance reasons, the query will not have an ORDER BY clause and the returned result set will be sorted on by the primary key in an ascending order.
	 * </p>
	 *
	 * @param start the lower bound of the range of instrumento regulacaos
	 * @param end the upper bound of the range of instrumento regulacaos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of instrumento regulacaos
	 */
	public static List<InstrumentoRegulacao> findAll(int start, int end,
		OrderByComparator<InstrumentoRegulacao> orderByComparator,
		boolean useFinderCache) {
		return getPersistence()
				.findAll(start, end, orderByComparator, useFinderCache);
	}

	/**
	 * Removes all the instrumento regulacaos from the database.
	 *
	 */
	public static void removeAll() {
		getPersistence().removeAll();
	}

	/**
	 * Returns the number of instrumento regulacaos.
	 *
	 * @return the number of instrumento regulacaos
	 */
	public static int countAll() {
		return getPersistence().countAll();
	}

	public static long[] getTagNormativoPrimaryKeys(long pk) {
		return getPersistence().getTagNormativoPrimaryKeys(pk);
	}

	public static List<InstrumentoRegulacao> getTagNormativoInstrumentoRegulacaos(
		long pk) {
		return getPersistence().getTagNormativoInstrumentoRegulacaos(pk);
	}

	public static List<InstrumentoRegulacao> getTagNormativoInstrumentoRegulacaos(
		long pk, int start, int end) {
		return getPersistence()
				.getTagNormativoInstrumentoRegulacaos(pk, start, end);
	}

	public static List<InstrumentoRegulacao> getTagNormativoInstrumentoRegulacaos(
		long pk, int start, int end,
		OrderByComparator<InstrumentoRegulacao> orderByComparator) {
		return getPersistence()
				.getTagNormativoInstrumentoRegulacaos(pk, start, end,
			orderByComparator);
	}

	public static int getTagNormativosSize(long pk) {
		return getPersistence().getTagNormativosSize(pk);
	}

	public static boolean containsTagNormativo(long pk, long tagNormativoPK) {
		return getPersistence().containsTagNormativo(pk, tagNormativoPK);
	}

	public static boolean containsTagNormativos(long pk) {
		return getPersistence().containsTagNormativos(pk);
	}

	public static void addTagNormativo(long pk, long tagNormativoPK) {
		getPersistence().addTagNormativo(pk, tagNormativoPK);
	}

	public static void addTagNormativo(long pk,
		br.com.welnedex.liferay.normativos.model.TagNormativo tagNormativo) {
		getPersistence().addTagNormativo(pk, tagNormativo);
	}

	public static void addTagNormativos(long pk, long[] tagNormativoPKs) {
		getPersistence().addTagNormativos(pk, tagNormativoPKs);
	}

	public static void addTagNormativos(long pk,
		List<br.com.welnedex.liferay.normativos.model.TagNormativo> tagNormativos) {
		getPersistence().addTagNormativos(pk, tagNormativos);
	}

	public static void clearTagNormativos(long pk) {
		getPersistence().clearTagNormativos(pk);
	}

	public static void removeTagNormativo(long pk, long tagNormativoPK) {
		getPersistence().removeTagNormativo(pk, tagNormativoPK);
	}

	public static void removeTagNormativo(long pk,
		br.com.welnedex.liferay.normativos.model.TagNormativo tagNormativo) {
		getPersistence().removeTagNormativo(pk, tagNormativo);
	}

	public static void removeTagNormativos(long pk, long[] tagNormativoPKs) {
		getPersistence().removeTagNormativos(pk, tagNormativoPKs);
	}

	public static void removeTagNormativos(long pk,
		List<br.com.welnedex.liferay.normativos.model.TagNormativo> tagNormativos) {
		getPersistence().removeTagNormativos(pk, tagNormativos);
	}

	public static void setTagNormativos(long pk, long[] tagNormativoPKs) {
		getPersistence().setTagNormativos(pk, tagNormativoPKs);
	}

	public static void setTagNormativos(long pk,
		List<br.com.welnedex.liferay.normativos.model.TagNormativo> tagNormativos) {
		getPersistence().setTagNormativos(pk, tagNormativos);
	}

	public static long[] getAnexoPrimaryKeys(long pk) {
		return getPersistence().getAnexoPrimaryKeys(pk);
	}

	public static List<InstrumentoRegulacao> getAnexoInstrumentoRegulacaos(
		long pk) {
		return getPersistence().getAnexoInstrumentoRegulacaos(pk);
	}

	public static List<InstrumentoRegulacao> getAnexoInstrumentoRegulacaos(
		long pk, int start, int end) {
		return getPersistence().getAnexoInstrumentoRegulacaos(pk, start, end);
	}

	public static List<InstrumentoRegulacao> getAnexoInstrumentoRegulacaos(
		long pk, int start, int end,
		OrderByComparator<InstrumentoRegulacao> orderByComparator) {
		return getPersistence()
				.getAnexoInstrumentoRegulacaos(pk, start, end, orderByComparator);
	}

	public static int getAnexosSize(long pk) {
		return getPersistence().getAnexosSize(pk);
	}

	public static boolean containsAnexo(long pk, long anexoPK) {
		return getPersistence().containsAnexo(pk, anexoPK);
	}

	public static boolean containsAnexos(long pk) {
		return getPersistence().containsAnexos(pk);
	}

	public static void addAnexo(long pk, long anexoPK) {
		getPersistence().addAnexo(pk, anexoPK);
	}

	public static void addAnexo(long pk,
		br.com.welnedex.liferay.normativos.model.Anexo anexo) {
		getPersistence().addAnexo(pk, anexo);
	}

	public static void addAnexos(long pk, long[] anexoPKs) {
		getPersistence().addAnexos(pk, anexoPKs);
	}

	public static void addAnexos(long pk,
		List<br.com.welnedex.liferay.normativos.model.Anexo> anexos) {
		getPersistence().addAnexos(pk, anexos);
	}

	public static void clearAnexos(long pk) {
		getPersistence().clearAnexos(pk);
	}

	public static void removeAnexo(long pk, long anexoPK) {
		getPersistence().removeAnexo(pk, anexoPK);
	}

	public static void removeAnexo(long pk,
		br.com.welnedex.liferay.normativos.model.Anexo anexo) {
		getPersistence().removeAnexo(pk, anexo);
	}

	public static void removeAnexos(long pk, long[] anexoPKs) {
		getPersistence().removeAnexos(pk, anexoPKs);
	}

	public static void removeAnexos(long pk,
		List<br.com.welnedex.liferay.normativos.model.Anexo> anexos) {
		getPersistence().removeAnexos(pk, anexos);
	}

	public static void setAnexos(long pk, long[] anexoPKs) {
		getPersistence().setAnexos(pk, anexoPKs);
	}

	public static void setAnexos(long pk,
		List<br.com.welnedex.liferay.normativos.model.Anexo> anexos) {
		getPersistence().setAnexos(pk, anexos);
	}

	public static long[] getLinkPrimaryKeys(long pk) {
		return getPersistence().getLinkPrimaryKeys(pk);
	}

	public static List<InstrumentoRegulacao> getLinkInstrumentoRegulacaos(
		long pk) {
		return getPersistence().getLinkInstrumentoRegulacaos(pk);
	}

	public static List<InstrumentoRegulacao> getLinkInstrumentoRegulacaos(
		long pk, int start, int end) {
		return getPersistence().getLinkInstrumentoRegulacaos(pk, start, end);
	}

	public static List<InstrumentoRegulacao> getLinkInstrumentoRegulacaos(
		long pk, int start, int end,
		OrderByComparator<InstrumentoRegulacao> orderByComparator) {
		return getPersistence()
				.getLinkInstrumentoRegulacaos(pk, start, end, orderByComparator);
	}

	public static int getLinksSize(long pk) {
		return getPersistence().getLinksSize(pk);
	}

	public static boolean containsLink(long pk, long linkPK) {
		return getPersistence().containsLink(pk, linkPK);
	}

	public static boolean containsLinks(long pk) {
		return getPersistence().containsLinks(pk);
	}

	public static void addLink(long pk, long linkPK) {
		getPersistence().addLink(pk, linkPK);
	}

	public static void addLink(long pk,
		br.com.welnedex.liferay.normativos.model.Link link) {
		getPersistence().addLink(pk, link);
	}

	public static void addLinks(long pk, long[] linkPKs) {
		getPersistence().addLinks(pk, linkPKs);
	}

	public static void addLinks(long pk,
		List<br.com.welnedex.liferay.normativos.model.Link> links) {
		getPersistence().addLinks(pk, links);
	}

	public static void clearLinks(long pk) {
		getPersistence().clearLinks(pk);
	}

	public static void removeLink(long pk, long linkPK) {
		getPersistence().removeLink(pk, linkPK);
	}

	public static void removeLink(long pk,
		br.com.welnedex.liferay.normativos.model.Link link) {
		getPersistence().removeLink(pk, link);
	}

	public static void removeLinks(long pk, long[] linkPKs) {
		getPersistence().removeLinks(pk, linkPKs);
	}

	public static void removeLinks(long pk,
		List<br.com.welnedex.liferay.normativos.model.Link> links) {
		getPersistence().removeLinks(pk, links);
	}

	public static void setLinks(long pk, long[] linkPKs) {
		getPersistence().setLinks(pk, linkPKs);
	}

	public static void setLinks(long pk,
		List<br.com.welnedex.liferay.normativos.model.Link> links) {
		getPersistence().setLinks(pk, links);
	}

	public static InstrumentoRegulacaoPersistence getPersistence() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<InstrumentoRegulacaoPersistence, InstrumentoRegulacaoPersistence> _serviceTracker;

	static {
		Bundle bundle = FrameworkUtil.getBundle(InstrumentoRegulacaoPersistence.class);

		ServiceTracker<InstrumentoRegulacaoPersistence, InstrumentoRegulacaoPersistence> serviceTracker =
			new ServiceTracker<InstrumentoRegulacaoPersistence, InstrumentoRegulacaoPersistence>(bundle.getBundleContext(),
				InstrumentoRegulacaoPersistence.class, null);

		serviceTracker.open();

		_serviceTracker = serviceTracker;
	}

}
