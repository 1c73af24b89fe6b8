/*
 * Declares the persistence contract for TipoInstrumentoRegulacao entities by extending the
 * platform's BasePersistence with two column finders, cache priming, lookup and removal by primary
 * key, paged listing of the whole table, and a row count. Each finder comes in three overloads:
 * every match; a range with an optional ordering; and the same range with a flag about using the
 * finder cache.
 */
package br.com.welnedex.liferay.normativos.service.persistence;

import br.com.welnedex.liferay.normativos.exception.NoSuchTipoInstrumentoRegulacaoException;
import br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The persistence interface for the tipo instrumento regulacao service.
 */
@ProviderType
public interface TipoInstrumentoRegulacaoPersistence
	extends BasePersistence<TipoInstrumentoRegulacao> {

	// Finder Nome: nome = ?

	public java.util.List<TipoInstrumentoRegulacao> findByNome(String nome);

	/**
	 * start and end bound a window over the ordered matches, and the comparator picks that order.
	 */
	public java.util.List<TipoInstrumentoRegulacao> findByNome(
		String nome, int start, int end,
		OrderByComparator<TipoInstrumentoRegulacao> orderByComparator);

	/**
	 * The extra flag chooses whether this lookup may read from and fill the finder cache.
	 */
	public java.util.List<TipoInstrumentoRegulacao> findByNome(
		String nome, int start, int end,
		OrderByComparator<TipoInstrumentoRegulacao> orderByComparator,
		boolean useFinderCache);

	// Finder tipoInstrumentoPaiId: tipoInstrumentoPaiId = ?

	public java.util.List<TipoInstrumentoRegulacao> findBytipoInstrumentoPaiId(
		long tipoInstrumentoPaiId);

	/**
	 * Has the same range and ordering parameters as findByNome, applied to matches on the parent
	 * id.
	 */
	public java.util.List<TipoInstrumentoRegulacao> findBytipoInstrumentoPaiId(
		long tipoInstrumentoPaiId, int start, int end,
		OrderByComparator<TipoInstrumentoRegulacao> orderByComparator);

	public java.util.List<TipoInstrumentoRegulacao> findBytipoInstrumentoPaiId(
		long tipoInstrumentoPaiId, int start, int end,
		OrderByComparator<TipoInstrumentoRegulacao> orderByComparator,
		boolean useFinderCache);

	/**
	 * Both overloads place already loaded entities into the cache, one at a time or as a list.
	 */
	public void cacheResult(TipoInstrumentoRegulacao tipoInstrumentoRegulacao);

	public void cacheResult(
		java.util.List<TipoInstrumentoRegulacao> tipoInstrumentoRegulacaos);

	public TipoInstrumentoRegulacao create(long tipoInstrumentoId);

	/**
	 * Declares the checked not-found exception, so callers must handle a key with no entity.
	 */
	public TipoInstrumentoRegulacao remove(long tipoInstrumentoId)
		throws NoSuchTipoInstrumentoRegulacaoException;

	public TipoInstrumentoRegulacao updateImpl(
		TipoInstrumentoRegulacao tipoInstrumentoRegulacao);

	/**
	 * Unlike fetchByPrimaryKey below, which declares no checked exception, this lookup declares
	 * the not-found exception.
	 */
	public TipoInstrumentoRegulacao findByPrimaryKey(long tipoInstrumentoId)
		throws NoSuchTipoInstrumentoRegulacaoException;

	public TipoInstrumentoRegulacao fetchByPrimaryKey(long tipoInstrumentoId);

	/**
	 * Pages over every row, using the same start and end convention as the finders.
	 */
	public java.util.List<TipoInstrumentoRegulacao> findAll(int start, int end);

	public java.util.List<TipoInstrumentoRegulacao> findAll(
		int start, int end,
		OrderByComparator<TipoInstrumentoRegulacao> orderByComparator);

	public java.util.List<TipoInstrumentoRegulacao> findAll(
		int start, int end,
		OrderByComparator<TipoInstrumentoRegulacao> orderByComparator,
		boolean useFinderCache);

	/**
	 * Counts every row, with no column filter.
	 */
	public int countAll();

}
