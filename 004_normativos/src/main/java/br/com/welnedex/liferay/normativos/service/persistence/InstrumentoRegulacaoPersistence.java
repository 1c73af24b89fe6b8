package br.com.welnedex.liferay.normativos.service.persistence;

import br.com.welnedex.liferay.normativos.exception.NoSuchInstrumentoRegulacaoException;
import br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The persistence interface for the instrumento regulacao service.
 *
 * <p>
 * Caching information and settings can be found in <code>portal.properties</code>
 * </p>
 *
 * @see InstrumentoRegulacaoUtil
 * @generated
 */
@ProviderType
public interface InstrumentoRegulacaoPersistence
	extends BasePersistence<InstrumentoRegulacao> {

	/**
	 * Returns all the instrumento regulacaos where resourcePrimKey = &#63;.
	 *
	 * @param resourcePrimKey the resource prim key
	 * @return the matching instrumento regulacaos
	 */
	public java.util.List<InstrumentoRegulacao> findByResourcePrimKey(
		long resourcePrimKey);

	/**
	 * Returns a range of all the instrumento regulacaos where resourcePrimKey = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>InstrumentoRegulacaoModelImpl</code>.
	 * </p>
	 *
	 * @param resourcePrimKey the resource prim key
	 * @param start the lower bound of the range of instrumento regulacaos
	 * @param end the upper bound of the range of instrumento regulacaos (not inclusive)
	 * @return the range of matching instrumento regulacaos
	 */
	public java.util.List<InstrumentoRegulacao> findByResourcePrimKey(
		long resourcePrimKey, int start, int end);

	/**
	 * Returns an ordered range of all the instrumento regulacaos where resourcePrimKey = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>InstrumentoRegulacaoModelImpl</code>.
	 * </p>
	 *
	 * @param resourcePrimKey the resource prim key
	 * @param start the lower bound of the range of instrumento regulacaos
	 * @param end the upper bound of the range of instrumento regulacaos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching instrumento regulacaos
	 */
	public java.util.List<InstrumentoRegulacao> findByResourcePrimKey(
		long resourcePrimKey, int start, int end,
		OrderByComparator<InstrumentoRegulacao> orderByComparator);

	/**
	 * Returns an ordered range of all the instrumento regulacaos where resourcePrimKey = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>InstrumentoRegulacaoModelImpl</code>.
	 * </p>
	 *
	 * @param resourcePrimKey the resource prim key
	 * @param start the lower bound of the range of instrumento regulacaos
	 * @param end the upper bound of the range of instrumento regulacaos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching instrumento regulacaos
	 */
	public java.util.List<InstrumentoRegulacao> findByResourcePrimKey(
		long resourcePrimKey, int start, int end,
		OrderByComparator<InstrumentoRegulacao> orderByComparator,
		boolean useFinderCache);

	/**
	 * Returns the first instrumento regulacao in the ordered set where resourcePrimKey = &#63;.
	 *
	 * @param resourcePrimKey the resource prim key
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching instrumento regulacao
	 * @throws NoSuchInstrumentoRegulacaoException if a matching instrumento regulacao could not be found
	 */
	public InstrumentoRegulacao findByResourcePrimKey_First(
			long resourcePrimKey,
			OrderByComparator<InstrumentoRegulacao> orderByComparator)
		throws NoSuchInstrumentoRegulacaoException;

	/**
	 * Returns the first instrumento regulacao in the ordered set where resourcePrimKey = &#63;.
	 *
	 * @param resourcePrimKey the resource prim key
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching instrumento regulacao, or <code>null</code> if a matching instrumento regulacao could not be found
	 */
	public InstrumentoRegulacao fetchByResourcePrimKey_First(
		long resourcePrimKey,
		OrderByComparator<InstrumentoRegulacao> orderByComparator);

	/**
	 * Returns the last instrumento regulacao in the ordered set where resourcePrimKey = &#63;.
	 *
	 * @param resourcePrimKey the resource prim key
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching instrumento regulacao
	 * @throws NoSuchInstrumentoRegulacaoException if a matching instrumento regulacao could not be found
	 */
	public InstrumentoRegulacao findByResourcePrimKey_Last(
			long resourcePrimKey,
			OrderByComparator<InstrumentoRegulacao> orderByComparator)
		throws NoSuchInstrumentoRegulacaoException;

	/**
	 * Returns the last instrumento regulacao in the ordered set where resourcePrimKey = &#63;.
	 *
	 * @param resourcePrimKey the resource prim key
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching instrumento regulacao, or <code>null</code> if a matching instrumento regulacao could not be found
	 */
	public InstrumentoRegulacao fetchByResourcePrimKey_Last(
		long resourcePrimKey,
		OrderByComparator<InstrumentoRegulacao> orderByComparator);

	/**
	 * Returns the instrumento regulacaos before and after the current instrumento regulacao in the ordered set where resourcePrimKey = &#63;.
	 *
	 * @param instrumentoRegulacaoId the primary key of the current instrumento regulacao
	 * @param resourcePrimKey the resource prim key
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next instrumento regulacao
	 * @throws NoSuchInstrumentoRegulacaoException if a instrumento regulacao with the primary key could not be found
	 */
	public InstrumentoRegulacao[] findByResourcePrimKey_PrevAndNext(
			long instrumentoRegulacaoId, long resourcePrimKey,
			OrderByComparator<InstrumentoRegulacao> orderByComparator)
		throws NoSuchInstrumentoRegulacaoException;

	/**
	 * Removes all the instrumento regulacaos where resourcePrimKey = &#63; from the database.
	 *
	 * @param resourcePrimKey the resource prim key
	 */
	public void removeByResourcePrimKey(long resourcePrimKey);

	/**
	 * Returns the number of instrumento regulacaos where resourcePrimKey = &#63;.
	 *
	 * @param resourcePrimKey the resource prim key
	 * @return the number of matching instrumento regulacaos
	 */
	public int countByResourcePrimKey(long resourcePrimKey);

	/**
	 * Returns all the instrumento regulacaos where nome LIKE &#63; AND descricao LIKE &#63;.
	 *
	 * @param nome the nome
	 * @param descricao the descricao
	 * @return the matching instrumento regulacaos
	 */
	public java.util.List<InstrumentoRegulacao> findByNomeDescricao(
		String nome, String descricao);

	/**
	 * Returns a range of all the instrumento regulacaos where nome LIKE &#63; AND descricao LIKE &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>InstrumentoRegulacaoModelImpl</code>.
	 * </p>
	 *
	 * @param nome the nome
	 * @param descricao the descricao
	 * @param start the lower bound of the range of instrumento regulacaos
	 * @param end the upper bound of the range of instrumento regulacaos (not inclusive)
	 * @return the range of matching instrumento regulacaos
	 */
	public java.util.List<InstrumentoRegulacao> findByNomeDescricao(
		String nome, String descricao, int start, int end);

	/**
	 * Returns an ordered range of all the instrumento regulacaos where nome LIKE &#63; AND descricao LIKE &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>InstrumentoRegulacaoModelImpl</code>.
	 * </p>
	 *
	 * @param nome the nome
	 * @param descricao the descricao
	 * @param start the lower bound of the range of instrumento regulacaos
	 * @param end the upper bound of the range of instrumento regulacaos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching instrumento regulacaos
	 */
	public java.util.List<InstrumentoRegulacao> findByNomeDescricao(
		String nome, String descricao, int start, int end,
		OrderByComparator<InstrumentoRegulacao> orderByComparator);

	/**
	 * Returns an ordered range of all the instrumento regulacaos where nome LIKE &#63; AND descricao LIKE &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>InstrumentoRegulacaoModelImpl</code>.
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
	public java.util.List<InstrumentoRegulacao> findByNomeDescricao(
		String nome, String descricao, int start, int end,
		OrderByComparator<InstrumentoRegulacao> orderByComparator,
		boolean useFinderCache);

	/**
	 * Returns the first instrumento regulacao in the ordered set where nome LIKE &#63; AND descricao LIKE &#63;.
	 *
	 * @param nome the nome
	 * @param descricao the descricao
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching instrumento regulacao
	 * @throws NoSuchInstrumentoRegulacaoException if a matching instrumento regulacao could not be found
	 */
	public InstrumentoRegulacao findByNomeDescricao_First(
			String nome, String descricao,
			OrderByComparator<InstrumentoRegulacao> orderByComparator)
		throws NoSuchInstrumentoRegulacaoException;

	/**
	 * Returns the first instrumento regulacao in the ordered set where nome LIKE &#63; AND descricao LIKE &#63;.
	 *
	 * @param nome the nome
	 * @param descricao the descricao
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching instrumento regulacao, or <code>null</code> if a matching instrumento regulacao could not be found
	 */
	public InstrumentoRegulacao fetchByNomeDescricao_First(
		String nome, String descricao,
		OrderByComparator<InstrumentoRegulacao> orderByComparator);

	/**
	 * Returns the last instrumento regulacao in the ordered set where nome LIKE &#63; AND descricao LIKE &#63;.
	 *
	 * @param nome the nome
	 * @param descricao the descricao
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching instrumento regulacao
	 * @throws NoSuchInstrumentoRegulacaoException if a matching instrumento regulacao could not be found
	 */
	public InstrumentoRegulacao findByNomeDescricao_Last(
			String nome, String descricao,
			OrderByComparator<InstrumentoRegulacao> orderByComparator)
		throws NoSuchInstrumentoRegulacaoException;

	/**
	 * Returns the last instrumento regulacao in the ordered set where nome LIKE &#63; AND descricao LIKE &#63;.
	 *
	 * @param nome the nome
	 * @param descricao the descricao
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching instrumento regulacao, or <code>null</code> if a matching instrumento regulacao could not be found
	 */
	public InstrumentoRegulacao fetchByNomeDescricao_Last(
		String nome, String descricao,
		OrderByComparator<InstrumentoRegulacao> orderByComparator);

	/**
	 * Returns the instrumento regulacaos before and after the current instrumento regulacao in the ordered set where nome LIKE &#63; AND descricao LIKE &#63;.
	 *
	 * @param instrumentoRegulacaoId the primary key of the current instrumento regulacao
	 * @param nome the nome
	 * @param descricao the descricao
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next instrumento regulacao
	 * @throws NoSuchInstrumentoRegulacaoException if a instrumento regulacao with the primary key could not be found
	 */
	public InstrumentoRegulacao[] findByNomeDescricao_PrevAndNext(
			long instrumentoRegulacaoId, String nome, String descricao,
			OrderByComparator<InstrumentoRegulacao> orderByComparator)
		throws NoSuchInstrumentoRegulacaoException;

	/**
	 * Removes all the instrumento regulacaos where nome LIKE &#63; AND descricao LIKE &#63; from the database.
	 *
	 * @param nome the nome
	 * @param descricao the descricao
	 */
	public void removeByNomeDescricao(String nome, String descricao);

	/**
	 * Returns the number of instrumento regulacaos where nome LIKE &#63; AND descricao LIKE &#63;.
	 *
	 * @param nome the nome
	 * @param descricao the descricao
	 * @return the number of matching instrumento regulacaos
	 */
	public int countByNomeDescricao(String nome, String descricao);

	/**
	 * Returns all the instrumento regulacaos where resourcePrimKey = &#63; AND status = &#63;.
	 *
	 * @param resourcePrimKey the resource prim key
	 * @param status the status
	 * @return the matching instrumento regulacaos
	 */
	public java.util.List<InstrumentoRegulacao> findByR_S(
		long resourcePrimKey, int status);

	/**
	 * Returns a range of all the instrumento regulacaos where resourcePrimKey = &#63; AND status = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>InstrumentoRegulacaoModelImpl</code>.
	 * </p>
	 *
	 * @param resourcePrimKey the resource prim key
	 * @param status the status
	 * @param start the lower bound of the range of instrumento regulacaos
	 * @param end the upper bound of the range of instrumento regulacaos (not inclusive)
	 * @return the range of matching instrumento regulacaos
	 */
	public java.util.List<InstrumentoRegulacao> findByR_S(
		long resourcePrimKey, int status, int start, int end);

	/**
	 * Returns an ordered range of all the instrumento regulacaos where resourcePrimKey = &#63; AND status = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>InstrumentoRegulacaoModelImpl</code>.
	 * </p>
	 *
	 * @param resourcePrimKey the resource prim key
	 * @param status the status
	 * @param start the lower bound of the range of instrumento regulacaos
	 * @param end the upper bound of the range of instrumento regulacaos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching instrumento regulacaos
	 */
	public java.util.List<InstrumentoRegulacao> findByR_S(
		long resourcePrimKey, int status, int start, int end,
		OrderByComparator<InstrumentoRegulacao> orderByComparator);

	/**
	 * Returns an ordered range of all the instrumento regulacaos where resourcePrimKey = &#63; AND status = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>InstrumentoRegulacaoModelImpl</code>.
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
	public java.util.List<InstrumentoRegulacao> findByR_S(
		long resourcePrimKey, int status, int start, int end,
		OrderByComparator<InstrumentoRegulacao> orderByComparator,
		boolean useFinderCache);

	/**
	 * Returns the first instrumento regulacao in the ordered set where resourcePrimKey = &#63; AND status = &#63;.
	 *
	 * @param resourcePrimKey the resource prim key
	 * @param status the status
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching instrumento regulacao
	 * @throws NoSuchInstrumentoRegulacaoException if a matching instrumento regulacao could not be found
	 */
	public InstrumentoRegulacao findByR_S_First(
			long resourcePrimKey, int status,
			OrderByComparator<InstrumentoRegulacao> orderByComparator)
		throws NoSuchInstrumentoRegulacaoException;

	/**
	 * Returns the first instrumento regulacao in the ordered set where resourcePrimKey = &#63; AND status = &#63;.
	 *
	 * @param resourcePrimKey the resource prim key
	 * @param status the status
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching instrumento regulacao, or <code>null</code> if a matching instrumento regulacao could not be found
	 */
	public InstrumentoRegulacao fetchByR_S_First(
		long resourcePrimKey, int status,
		OrderByComparator<InstrumentoRegulacao> orderByComparator);

	/**
	 * Returns the last instrumento regulacao in the ordered set where resourcePrimKey = &#63; AND status = &#63;.
	 *
	 * @param resourcePrimKey the resource prim key
	 * @param status the status
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching instrumento regulacao
	 * @throws NoSuchInstrumentoRegulacaoException if a matching instrumento regulacao could not be found
	 */
	public InstrumentoRegulacao findByR_S_Last(
			long resourcePrimKey, int status,
			OrderByComparator<InstrumentoRegulacao> orderByComparator)
		throws NoSuchInstrumentoRegulacaoException;

	/**
	 * Returns the last instrumento regulacao in the ordered set where resourcePrimKey = &#63; AND status = &#63;.
	 *
	 * @param resourcePrimKey the resource prim key
	 * @param status the status
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching instrumento regulacao, or <code>null</code> if a matching instrumento regulacao could not be found
	 */
	public InstrumentoRegulacao fetchByR_S_Last(
		long resourcePrimKey, int status,
		OrderByComparator<InstrumentoRegulacao> orderByComparator);

	/**
	 * Returns the instrumento regulacaos before and after the current instrumento regulacao in the ordered set where resourcePrimKey = &#63; AND status = &#63;.
	 *
	 * @param instrumentoRegulacaoId the primary key of the current instrumento regulacao
	 * @param resourcePrimKey the resource prim key
	 * @param status the status
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next instrumento regulacao
	 * @throws NoSuchInstrumentoRegulacaoException if a instrumento regulacao with the primary key could not be found
	 */
	public InstrumentoRegulacao[] findByR_S_PrevAndNext(
			long instrumentoRegulacaoId, long resourcePrimKey, int status,
			OrderByComparator<InstrumentoRegulacao> orderByComparator)
		throws NoSuchInstrumentoRegulacaoException;

	/**
	 * Returns all the instrumento regulacaos where resourcePrimKey = any &#63; and status = &#63;.
	 *
	 * @param resourcePrimKeys the resource prim keys
	 * @param status the status
	 * @return the matching instrumento regulacaos
	 */
	public java.util.List<InstrumentoRegulacao> findByR_S(
		long[] resourcePrimKeys, int status);

	/**
	 * Returns a range of all the instrumento regulacaos where resourcePrimKey = any &#63; and status = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>InstrumentoRegulacaoModelImpl</code>.
	 * </p>
	 *
	 * @param resourcePrimKeys the resource prim keys
	 * @param status the status
	 * @param start the lower bound of the range of instrumento regulacaos
	 * @param end the upper bound of the range of instrumento regulacaos (not inclusive)
	 * @return the range of matching instrumento regulacaos
	 */
	public java.util.List<InstrumentoRegulacao> findByR_S(
		long[] resourcePrimKeys, int status, int start, int end);

	/**
	 * Returns an ordered range of all the instrumento regulacaos where resourcePrimKey = any &#63; and status = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>InstrumentoRegulacaoModelImpl</code>.
	 * </p>
	 *
	 * @param resourcePrimKeys the resource prim keys
	 * @param status the status
	 * @param start the lower bound of the range of instrumento regulacaos
	 * @param end the upper bound of the range of instrumento regulacaos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching instrumento regulacaos
	 */
	public java.util.List<InstrumentoRegulacao> findByR_S(
		long[] resourcePrimKeys, int status, int start, int end,
		OrderByComparator<InstrumentoRegulacao> orderByComparator);

	/**
	 * Returns an ordered range of all the instrumento regulacaos where resourcePrimKey = any &#63; and status = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>InstrumentoRegulacaoModelImpl</code>.
	 * </p>
	 *
	 * @param resourcePrimKeys the resource prim keys
	 * @param status the status
	 * @param start the lower bound of the range of instrumento regulacaos
	 * @param end the upper bound of the range of instrumento regulacaos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching instrumento regulacaos
	 */
	public java.util.List<InstrumentoRegulacao> findByR_S(
		long[] resourcePrimKeys, int status, int start, int end,
		OrderByComparator<InstrumentoRegulacao> orderByComparator,
		boolean useFinderCache);

	/**
	 * Removes all the instrumento regulacaos where resourcePrimKey = &#63; AND status = &#63; from the database.
	 *
	 * @param resourcePrimKey the resource prim key
	 * @param status the status
	 */
	public void removeByR_S(long resourcePrimKey, int status);

	/**
	 * Returns the number of instrumento regulacaos where resourcePrimKey = &#63; AND status = &#63;.
	 *
	 * @param resourcePrimKey the resource prim key
	 * @param status the status
	 * @return the number of matching instrumento regulacaos
	 */
	public int countByR_S(long resourcePrimKey, int status);

	/**
	 * Returns the number of instrumento regulacaos where resourcePrimKey = any &#63; and status = &#63;.
	 *
	 * @param resourcePrimKeys the resource prim keys
	 * @param status the status
	 * @return the number of matching instrumento regulacaos
	 */
	public int countByR_S(long[] resourcePrimKeys, int status);

	/**
	 * Caches the instrumento regulacao in the entity cache if it is enabled.
	 *
	 * @param instrumentoRegulacao the instrumento regulacao
	 */
	public void cacheResult(InstrumentoRegulacao instrumentoRegulacao);

	/**
	 * Caches the instrumento regulacaos in the entity cache if it is enabled.
	 *
	 * @param instrumentoRegulacaos the instrumento regulacaos
	 */
	public void cacheResult(
		java.util.List<InstrumentoRegulacao> instrumentoRegulacaos);

	/**
	 * Creates a new instrumento regulacao with the primary key. Does not add the instrumento regulacao to the database.
	 *
	 * @param instrumentoRegulacaoId the primary key for the new instrumento regulacao
	 * @return the new instrumento regulacao
	 */
	public InstrumentoRegulacao create(long instrumentoRegulacaoId);

	/**
	 * Removes the instrumento regulacao with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param instrumentoRegulacaoId the primary key of the instrumento regulacao
	 * @return the instrumento regulacao that was removed
	 * @throws NoSuchInstrumentoRegulacaoException if a instrumento regulacao with the primary key could not be found
	 */
	public InstrumentoRegulacao remove(long instrumentoRegulacaoId)
		throws NoSuchInstrumentoRegulacaoException;

	public InstrumentoRegulacao updateImpl(
		InstrumentoRegulacao instrumentoRegulacao);

	/**
	 * Returns the instrumento regulacao with the primary key or throws a <code>NoSuchInstrumentoRegulacaoException</code> if it could not be found.
	 *
	 * @param instrumentoRegulacaoId the primary key of the instrumento regulacao
	 * @return the instrumento regulacao
	 * @throws NoSuchInstrumentoRegulacaoException if a instrumento regulacao with the primary key could not be found
	 */
	public InstrumentoRegulacao findByPrimaryKey(long instrumentoRegulacaoId)
		throws NoSuchInstrumentoRegulacaoException;

	/**
	 * Returns the instrumento regulacao with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param instrumentoRegulacaoId the primary key of the instrumento regulacao
	 * @return the instrumento regulacao, or <code>null</code> if a instrumento regulacao with the primary key could not be found
	 */
	public InstrumentoRegulacao fetchByPrimaryKey(long instrumentoRegulacaoId);

	/**
	 * Returns all the instrumento regulacaos.
	 *
	 * @return the instrumento regulacaos
	 */
	public java.util.List<InstrumentoRegulacao> findAll();

	/**
	 * Returns a range of all the instrumento regulacaos.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>InstrumentoRegulacaoModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of instrumento regulacaos
	 * @param end the upper bound of the range of instrumento regulacaos (not inclusive)
	 * @return the range of instrumento regulacaos
	 */
	public java.util.List<InstrumentoRegulacao> findAll(int start, int end);

	/**
	 * Returns an ordered range of all the instrumento regulacaos.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>InstrumentoRegulacaoModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of instrumento regulacaos
	 * @param end the upper bound of the range of instrumento regulacaos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of instrumento regulacaos
	 */
	public java.util.List<InstrumentoRegulacao> findAll(
		int start, int end,
		OrderByComparator<InstrumentoRegulacao> orderByComparator);

	/**
	 * Returns an ordered range of all the instrumento regulacaos.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>InstrumentoRegulacaoModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of instrumento regulacaos
	 * @param end the upper bound of the range of instrumento regulacaos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of instrumento regulacaos
	 */
	public java.util.List<InstrumentoRegulacao> findAll(
		int start, int end,
		OrderByComparator<InstrumentoRegulacao> orderByComparator,
		boolean useFinderCache);

	/**
	 * Removes all the instrumento regulacaos from the database.
	 */
	public void removeAll();

	/**
	 * Returns the number of instrumento regulacaos.
	 *
	 * @return the number of instrumento regulacaos
	 */
	public int countAll();

	/**
	 * Returns the primaryKeys of tag normativos associated with the instrumento regulacao.
	 *
	 * @param pk the primary key of the instrumento regulacao
	 * @return long[] of the primaryKeys of tag normativos associated with the instrumento regulacao
	 */
	public long[] getTagNormativoPrimaryKeys(long pk);

	/**
	 * Returns all the instrumento regulacaos associated with the tag normativo.
	 *
	 * @param pk the primary key of the tag normativo
	 * @return the instrumento regulacaos associated with the tag normativo
	 */
	public java.util.List<InstrumentoRegulacao> getTagNormativoInstrumentoRegulacaos(
		long pk);

	/**
	 * Returns a range of all the instrumento regulacaos associated with the tag normativo.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>InstrumentoRegulacaoModelImpl</code>.
	 * </p>
	 *
	 * @param pk the primary key of the tag normativo
	 * @param start the lower bound of the range of instrumento regulacaos
	 * @param end the upper bound of the range of instrumento regulacaos (not inclusive)
	 * @return the range of instrumento regulacaos associated with the tag normativo
	 */
	public java.util.List<InstrumentoRegulacao> getTagNormativoInstrumentoRegulacaos(
		long pk, int start, int end);

	/**
	 * Returns an ordered range of all the instrumento regulacaos associated with the tag normativo.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>InstrumentoRegulacaoModelImpl</code>.
	 * </p>
	 *
	 * @param pk the primary key of the tag normativo
	 * @param start the lower bound of the range of instrumento regulacaos
	 * @param end the upper bound of the range of instrumento regulacaos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of instrumento regulacaos associated with the tag normativo
	 */
	public java.util.List<InstrumentoRegulacao> getTagNormativoInstrumentoRegulacaos(
		long pk, int start, int end,
		OrderByComparator<InstrumentoRegulacao> orderByComparator);

	/**
	 * Returns the number of tag normativos associated with the instrumento regulacao.
	 *
	 * @param pk the primary key of the instrumento regulacao
	 * @return the number of tag normativos associated with the instrumento regulacao
	 */
	public int getTagNormativosSize(long pk);

	/**
	 * Returns <code>true</code> if the tag normativo is associated with the instrumento regulacao.
	 *
	 * @param pk the primary key of the instrumento regulacao
	 * @param tagNormativoPK the primary key of the tag normativo
	 * @return <code>true</code> if the tag normativo is associated with the instrumento regulacao; <code>false</code> otherwise
	 */
	public boolean containsTagNormativo(long pk, long tagNormativoPK);

	/**
	 * Returns <code>true</code> if the instrumento regulacao has any tag normativos associated with it.
	 *
	 * @param pk the primary key of the instrumento regulacao to check for associations with tag normativos
	 * @return <code>true</code> if the instrumento regulacao has any tag normativos associated with it; <code>false</code> otherwise
	 */
	public boolean containsTagNormativos(long pk);

	/**
	 * Adds an association between the instrumento regulacao and the tag normativo. Does nothing if they are already associated.
	 *
	 * @param pk the primary key of the instrumento regulacao
	 * @param tagNormativoPK the primary key of the tag normativo
	 */
	public void addTagNormativo(long pk, long tagNormativoPK);

	/**
	 * Adds an association between the instrumento regulacao and the tag normativo. Does nothing if they are already associated.
	 *
	 * @param pk the primary key of the instrumento regulacao
	 * @param tagNormativo the tag normativo
	 */
	public void addTagNormativo(
		long pk,
		br.com.welnedex.liferay.normativos.model.TagNormativo tagNormativo);

	/**
	 * Adds an association between the instrumento regulacao and the tag normativos. Does nothing if they are already associated.
	 *
	 * @param pk the primary key of the instrumento regulacao
	 * @param tagNormativoPKs the primary keys of the tag normativos
	 */
	public void addTagNormativos(long pk, long[] tagNormativoPKs);

	/**
	 * Adds an association between the instrumento regulacao and the tag normativos. Does nothing if they are already associated.
	 *
	 * @param pk the primary key of the instrumento regulacao
	 * @param tagNormativos the tag normativos
	 */
	public void addTagNormativos(
		long pk,
		java.util.List<br.com.welnedex.liferay.normativos.model.TagNormativo>
			tagNormativos);

	/**
	 * Clears all associations between the instrumento regulacao and its tag normativos. Does nothing if they are not associated.
	 *
	 * @param pk the primary key of the instrumento regulacao to clear the associated tag normativos from
	 */
	public void clearTagNormativos(long pk);

	/**
	 * Removes the association between the instrumento regulacao and the tag normativo. Does nothing if they are not associated.
	 *
	 * @param pk the primary key of the instrumento regulacao
	 * @param tagNormativoPK the primary key of the tag normativo
	 */
	public void removeTagNormativo(long pk, long tagNormativoPK);

	/**
	 * Removes the association between the instrumento regulacao and the tag normativo. Does nothing if they are not associated.
	 *
	 * @param pk the primary key of the instrumento regulacao
	 * @param tagNormativo the tag normativo
	 */
	public void removeTagNormativo(
		long pk,
		br.com.welnedex.liferay.normativos.model.TagNormativo tagNormativo);

	/**
	 * Removes the association between the instrumento regulacao and the tag normativos. Does nothing if they are not associated.
	 *
	 * @param pk the primary key of the instrumento regulacao
	 * @param tagNormativoPKs the primary keys of the tag normativos
	 */
	public void removeTagNormativos(long pk, long[] tagNormativoPKs);

	/**
	 * Removes the association between the instrumento regulacao and the tag normativos. Does nothing if they are not associated.
	 *
	 * @param pk the primary key of the instrumento regulacao
	 * @param tagNormativos the tag normativos
	 */
	public void removeTagNormativos(
		long pk,
		java.util.List<br.com.welnedex.liferay.normativos.model.TagNormativo>
			tagNormativos);

	/**
	 * Sets the tag normativos associated with the instrumento regulacao, removing and adding associations as necessary. Also notifies the appropriate model listeners.
	 *
	 * @param pk the primary key of the instrumento regulacao
	 * @param tagNormativoPKs the primary keys of the tag normativos to be associated with the instrumento regulacao
	 */
	public void setTagNormativos(long pk, long[] tagNormativoPKs);

	/**
	 * Sets the tag normativos associated with the instrumento regulacao, removing and adding associations as necessary. Also notifies the appropriate model listeners.
	 *
	 * @param pk the primary key of the instrumento regulacao
	 * @param tagNormativos the tag normativos to be associated with the instrumento regulacao
	 */
	public void setTagNormativos(
		long pk,
		java.util.List<br.com.welnedex.liferay.normativos.model.TagNormativo>
			tagNormativos);

	/**
	 * Returns the primaryKeys of anexos associated with the instrumento regulacao.
	 *
	 * @param pk the primary key of the instrumento regulacao
	 * @return long[] of the primaryKeys of anexos associated with the instrumento regulacao
	 */
	public long[] getAnexoPrimaryKeys(long pk);

	/**
	 * Returns all the instrumento regulacaos associated with the anexo.
	 *
	 * @param pk the primary key of the anexo
	 * @return the instrumento regulacaos associated with the anexo
	 */
	public java.util.List<InstrumentoRegulacao> getAnexoInstrumentoRegulacaos(
		long pk);

	/**
	 * Returns a range of all the instrumento regulacaos associated with the anexo.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>InstrumentoRegulacaoModelImpl</code>.
	 * </p>
	 *
	 * @param pk the primary key of the anexo
	 * @param start the lower bound of the range of instrumento regulacaos
	 * @param end the upper bound of the range of instrumento regulacaos (not inclusive)
	 * @return the range of instrumento regulacaos associated with the anexo
	 */
	public java.util.List<InstrumentoRegulacao> getAnexoInstrumentoRegulacaos(
		long pk, int start, int end);

	/**
	 * Returns an ordered range of all the instrumento regulacaos associated with the anexo.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>InstrumentoRegulacaoModelImpl</code>.
	 * </p>
	 *
	 * @param pk the primary key of the anexo
	 * @param start the lower bound of the range of instrumento regulacaos
	 * @param end the upper bound of the range of instrumento regulacaos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of instrumento regulacaos associated with the anexo
	 */
	public java.util.List<InstrumentoRegulacao> getAnexoInstrumentoRegulacaos(
		long pk, int start, int end,
		OrderByComparator<InstrumentoRegulacao> orderByComparator);

	/**
	 * Returns the number of anexos associated with the instrumento regulacao.
	 *
	 * @param pk the primary key of the instrumento regulacao
	 * @return the number of anexos associated with the instrumento regulacao
	 */
	public int getAnexosSize(long pk);

	/**
	 * Returns <code>true</code> if the anexo is associated with the instrumento regulacao.
	 *
	 * @param pk the primary key of the instrumento regulacao
	 * @param anexoPK the primary key of the anexo
	 * @return <code>true</code> if the anexo is associated with the instrumento regulacao; <code>false</code> otherwise
	 */
	public boolean containsAnexo(long pk, long anexoPK);

	/**
	 * Returns <code>true</code> if the instrumento regulacao has any anexos associated with it.
	 *
	 * @param pk the primary key of the instrumento regulacao to check for associations with anexos
	 * @return <code>true</code> if the instrumento regulacao has any anexos associated with it; <code>false</code> otherwise
	 */
	public boolean containsAnexos(long pk);

	/**
	 * Adds an association between the instrumento regulacao and the anexo. Does nothing if they are already associated.
	 *
	 * @param pk the primary key of the instrumento regulacao
	 * @param anexoPK the primary key of the anexo
	 */
	public void addAnexo(long pk, long anexoPK);

	/**
	 * Adds an association between the instrumento regulacao and the anexo. Does nothing if they are already associated.
	 *
	 * @param pk the primary key of the instrumento regulacao
	 * @param anexo the anexo
	 */
	public void addAnexo(
		long pk, br.com.welnedex.liferay.normativos.model.Anexo anexo);

	/**
	 * Adds an association between the instrumento regulacao and the anexos. Does nothing if they are already associated.
	 *
	 * @param pk the primary key of the instrumento regulacao
	 * @param anexoPKs the primary keys of the anexos
	 */
	public void addAnexos(long pk, long[] anexoPKs);

	/**
	 * Adds an association between the instrumento regulacao and the anexos. Does nothing if they are already associated.
	 *
	 * @param pk the primary key of the instrumento regulacao
	 * @param anexos the anexos
	 */
	public void addAnexos(
		long pk,
		java.util.List<br.com.welnedex.liferay.normativos.model.Anexo> anexos);

	/**
	 * Clears all associations between the instrumento regulacao and its anexos. Does nothing if they are not associated.
	 *
	 * @param pk the primary key of the instrumento regulacao to clear the associated anexos from
	 */
	public void clearAnexos(long pk);

	/**
	 * Removes the association between the instrumento regulacao and the anexo. Does nothing if they are not associated.
	 *
	 * @param pk the primary key of the instrumento regulacao
	 * @param anexoPK the primary key of the anexo
	 */
	public void removeAnexo(long pk, long anexoPK);

	/**
	 * Removes the association between the instrumento regulacao and the anexo. Does nothing if they are not associated.
	 *
	 * @param pk the primary key of the instrumento regulacao
	 * @param anexo the anexo
	 */
	public void removeAnexo(
		long pk, br.com.welnedex.liferay.normativos.model.Anexo anexo);

	/**
	 * Removes the association between the instrumento regulacao and the anexos. Does nothing if they are not associated.
	 *
	 * @param pk the primary key of the instrumento regulacao
	 * @param anexoPKs the primary keys of the anexos
	 */
	public void removeAnexos(long pk, long[] anexoPKs);

	/**
	 * Removes the association between the instrumento regulacao and the anexos. Does nothing if they are not associated.
	 *
	 * @param pk the primary key of the instrumento regulacao
	 * @param anexos the anexos
	 */
	public void removeAnexos(
		long pk,
		java.util.List<br.com.welnedex.liferay.normativos.model.Anexo> anexos);

	/**
	 * Sets the anexos associated with the instrumento regulacao, removing and adding associations as necessary. Also notifies the appropriate model listeners.
	 *
	 * @param pk the primary key of the instrumento regulacao
	 * @param anexoPKs the primary keys of the anexos to be associated with the instrumento regulacao
	 */
	public void setAnexos(long pk, long[] anexoPKs);

	/**
	 * Sets the anexos associated with the instrumento regulacao, removing and adding associations as necessary. Also notifies the appropriate model listeners.
	 *
	 * @param pk the primary key of the instrumento regulacao
	 * @param anexos the anexos to be associated with the instrumento regulacao
	 */
	public void setAnexos(
		long pk,
		java.util.List<br.com.welnedex.liferay.normativos.model.Anexo> anexos);

	/**
	 * Returns the primaryKeys of links associated with the instrumento regulacao.
	 *
	 * @param pk the primary key of the instrumento regulacao
	 * @return long[] of the primaryKeys of links associated with the instrumento regulacao
	 */
	public long[] getLinkPrimaryKeys(long pk);

	/**
	 * Returns all the instrumento regulacaos associated with the link.
	 *
	 * @param pk the primary key of the link
	 * @return the instrumento regulacaos associated with the link
	 */
	public java.util.List<InstrumentoRegulacao> getLinkInstrumentoRegulacaos(
		long pk);

	/**
	 * Returns a range of all the instrumento regulacaos associated with the link.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>InstrumentoRegulacaoModelImpl</code>.
	 * </p>
	 *
	 * @param pk the primary key of the link
	 * @param start the lower bound of the range of instrumento regulacaos
	 * @param end the upper bound of the range of instrumento regulacaos (not inclusive)
	 * @return the range of instrumento regulacaos associated with the link
	 */
	public java.util.List<InstrumentoRegulacao> getLinkInstrumentoRegulacaos(
		long pk, int start, int end);

	/**
	 * Returns an ordered range of all the instrumento regulacaos associated with the link.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>InstrumentoRegulacaoModelImpl</code>.
	 * </p>
	 *
	 * @param pk the primary key of the link
	 * @param start the lower bound of the range of instrumento regulacaos
	 * @param end the upper bound of the range of instrumento regulacaos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of instrumento regulacaos associated with the link
	 */
	public java.util.List<InstrumentoRegulacao> getLinkInstrumentoRegulacaos(
		long pk, int start, int end,
		OrderByComparator<InstrumentoRegulacao> orderByComparator);

	/**
	 * Returns the number of links associated with the instrumento regulacao.
	 *
	 * @param pk the primary key of the instrumento regulacao
	 * @return the number of links associated with the instrumento regulacao
	 */
	public int getLinksSize(long pk);

	/**
	 * Returns <code>true</code> if the link is associated with the instrumento regulacao.
	 *
	 * @param pk the primary key of the instrumento regulacao
	 * @param linkPK the primary key of the link
	 * @return <code>true</code> if the link is associated with the instrumento regulacao; <code>false</code> otherwise
	 */
	public boolean containsLink(long pk, long linkPK);

	/**
	 * Returns <code>true</code> if the instrumento regulacao has any links associated with it.
	 *
	 * @param pk the primary key of the instrumento regulacao to check for associations with links
	 * @return <code>true</code> if the instrumento regulacao has any links associated with it; <code>false</code> otherwise
	 */
	public boolean containsLinks(long pk);

	/**
	 * Adds an association between the instrumento regulacao and the link. Does nothing if they are already associated.
	 *
	 * @param pk the primary key of the instrumento regulacao
	 * @param linkPK the primary key of the link
	 */
	public void addLink(long pk, long linkPK);

	/**
	 * Adds an association between the instrumento regulacao and the link. Does nothing if they are already associated.
	 *
	 * @param pk the primary key of the instrumento regulacao
	 * @param link the link
	 */
	public void addLink(
		long pk, br.com.welnedex.liferay.normativos.model.Link link);

	/**
	 * Adds an association between the instrumento regulacao and the links. Does nothing if they are already associated.
	 *
	 * @param pk the primary key of the instrumento regulacao
	 * @param linkPKs the primary keys of the links
	 */
	public void addLinks(long pk, long[] linkPKs);

	/**
	 * Adds an association between the instrumento regulacao and the links. Does nothing if they are already associated.
	 *
	 * @param pk the primary key of the instrumento regulacao
	 * @param links the links
	 */
	public void addLinks(
		long pk, java.util.List<br.com.welnedex.liferay.normativos.model.Link>
			links);

	/**
	 * Clears all associations between the instrumento regulacao and its links. Does nothing if they are not associated.
	 *
	 * @param pk the primary key of the instrumento regulacao to clear the associated links from
	 */
	public void clearLinks(long pk);

	/**
	 * Removes the association between the instrumento regulacao and the link. Does nothing if they are not associated.
	 *
	 * @param pk the primary key of the instrumento regulacao
	 * @param linkPK the primary key of the link
	 */
	public void removeLink(long pk, long linkPK);

	/**
	 * Removes the association between the instrumento regulacao and the link. Does nothing if they are not associated.
	 *
	 * @param pk the primary key of the instrumento regulacao
	 * @param link the link
	 */
	public void removeLink(
		long pk, br.com.welnedex.liferay.normativos.model.Link link);

	/**
	 * Removes the association between the instrumento regulacao and the links. Does nothing if they are not associated.
	 *
	 * @param pk the primary key of the instrumento regulacao
	 * @param linkPKs the primary keys of the links
	 */
	public void removeLinks(long pk, long[] linkPKs);

	/**
	 * Removes the association between the instrumento regulacao and the links. Does nothing if they are not associated.
	 *
	 * @param pk the primary key of the instrumento regulacao
	 * @param links the links
	 */
	public void removeLinks(
		long pk, java.util.List<br.com.welnedex.liferay.normativos.model.Link>
			links);

	/**
	 * Sets the links associated with the instrumento regulacao, removing and adding associations as necessary. Also notifies the appropriate model listeners.
	 *
	 * @param pk the primary key of the instrumento regulacao
	 * @param linkPKs the primary keys of the links to be associated with the instrumento regulacao
	 */
	public void setLinks(long pk, long[] linkPKs);

	/**
	 * Sets the links associated with the instrumento regulacao, removing and adding associations as necessary. Also notifies the appropriate model listeners.
	 *
	 * @param pk the primary key of the instrumento regulacao
	 * @param links the links to be associated with the instrumento regulacao
	 */
	public void setLinks(
		long pk, java.util.List<br.com.welnedex.liferay.normativos.model.Link>
			links);

}
