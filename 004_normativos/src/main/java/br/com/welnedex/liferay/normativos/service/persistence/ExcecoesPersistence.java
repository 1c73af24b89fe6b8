/*
 * Declares the persistence contract for Excecoes rows. A finder keyed on tipoInstrumentoId comes
 * in list, range, ordered and cached forms, along with first, last, neighbour, bulk-remove and
 * count variants. The rest covers creation, removal, update and lookup by the excecaoId primary
 * key, caching, full listing with paging, removal of every row and a total count.
 */
package br.com.welnedex.liferay.normativos.service.persistence;

import br.com.welnedex.liferay.normativos.exception.NoSuchExcecoesException;
import br.com.welnedex.liferay.normativos.model.Excecoes;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The persistence interface for the excecoes service.
 *
 * @see ExcecoesUtil
 */
@ProviderType
public interface ExcecoesPersistence extends BasePersistence<Excecoes> {

	// Finder tipoInstrumentoId: tipoInstrumentoId = ?

	public java.util.List<Excecoes> findBytipoInstrumentoId(
		long tipoInstrumentoId);

	/**
	 * Returns the same matches as the plain finder, narrowed by start and end; later overloads add
	 * ordering and a useFinderCache flag.
	 */
	public java.util.List<Excecoes> findBytipoInstrumentoId(
		long tipoInstrumentoId, int start, int end);

	public java.util.List<Excecoes> findBytipoInstrumentoId(
		long tipoInstrumentoId, int start, int end,
		OrderByComparator<Excecoes> orderByComparator);

	public java.util.List<Excecoes> findBytipoInstrumentoId(
		long tipoInstrumentoId, int start, int end,
		OrderByComparator<Excecoes> orderByComparator, boolean useFinderCache);

	/**
	 * The _First and _Last finders pick the first or last match under the comparator; the find
	 * forms declare NoSuchExcecoesException, the fetch forms declare none.
	 */
	public Excecoes findBytipoInstrumentoId_First(
			long tipoInstrumentoId,
			OrderByComparator<Excecoes> orderByComparator)
		throws NoSuchExcecoesException;

	public Excecoes fetchBytipoInstrumentoId_First(
		long tipoInstrumentoId, OrderByComparator<Excecoes> orderByComparator);

	public Excecoes findBytipoInstrumentoId_Last(
			long tipoInstrumentoId,
			OrderByComparator<Excecoes> orderByComparator)
		throws NoSuchExcecoesException;

	public Excecoes fetchBytipoInstrumentoId_Last(
		long tipoInstrumentoId, OrderByComparator<Excecoes> orderByComparator);

	/**
	 * Locates the row with excecaoId inside the tipoInstrumentoId result ordered by the comparator
	 * and returns an array holding it and its neighbours.
	 */
	public Excecoes[] findBytipoInstrumentoId_PrevAndNext(
			long excecaoId, long tipoInstrumentoId,
			OrderByComparator<Excecoes> orderByComparator)
		throws NoSuchExcecoesException;

	/**
	 * Deletes the rows that match tipoInstrumentoId; countBytipoInstrumentoId returns how many
	 * rows the same condition matches.
	 */
	public void removeBytipoInstrumentoId(long tipoInstrumentoId);

	public int countBytipoInstrumentoId(long tipoInstrumentoId);

	public void cacheResult(Excecoes excecoes);

	public void cacheResult(java.util.List<Excecoes> excecoeses);

	public Excecoes create(long excecaoId);

	/**
	 * Declares NoSuchExcecoesException when no row carries excecaoId, as findByPrimaryKey does;
	 * fetchByPrimaryKey declares none.
	 */
	public Excecoes remove(long excecaoId) throws NoSuchExcecoesException;

	public Excecoes updateImpl(Excecoes excecoes);

	public Excecoes findByPrimaryKey(long excecaoId)
		throws NoSuchExcecoesException;

	public Excecoes fetchByPrimaryKey(long excecaoId);

	public java.util.List<Excecoes> findAll();

	public java.util.List<Excecoes> findAll(int start, int end);

	public java.util.List<Excecoes> findAll(
		int start, int end, OrderByComparator<Excecoes> orderByComparator);

	public java.util.List<Excecoes> findAll(
		int start, int end, OrderByComparator<Excecoes> orderByComparator,
		boolean useFinderCache);

	/**
	 * Takes no filter, so it targets every Excecoes row rather than one tipoInstrumentoId.
	 */
	public void removeAll();

	public int countAll();

}
