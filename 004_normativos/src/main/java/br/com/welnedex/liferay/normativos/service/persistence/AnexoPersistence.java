/*
 * Declares the persistence contract for Anexo rows: a finder on instrumentoId together with
 * indExcluido, creation, removal, update and lookup by primary key, caching, paged listing and a
 * total count. The second half maintains the IR_InstrumentoRegulacaoAnexos link to
 * InstrumentoRegulacao, where pk is always the anexo's key and the second argument names one or
 * more InstrumentoRegulacao rows or objects.
 */
package br.com.welnedex.liferay.normativos.service.persistence;

import br.com.welnedex.liferay.normativos.exception.NoSuchAnexoException;
import br.com.welnedex.liferay.normativos.model.Anexo;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The persistence interface for the anexo service.
 */
@ProviderType
public interface AnexoPersistence extends BasePersistence<Anexo> {

	// Finder anexosInstrumento: instrumentoId = ? and indExcluido = ?

	public java.util.List<Anexo> findByanexosInstrumento(
		long instrumentoId, boolean indExcluido);

	/**
	 * Adds a range and ordering to the finder; the overload after it also takes useFinderCache,
	 * letting the caller decide whether the finder cache may serve the result.
	 */
	public java.util.List<Anexo> findByanexosInstrumento(
		long instrumentoId, boolean indExcluido, int start, int end,
		OrderByComparator<Anexo> orderByComparator);

	public java.util.List<Anexo> findByanexosInstrumento(
		long instrumentoId, boolean indExcluido, int start, int end,
		OrderByComparator<Anexo> orderByComparator, boolean useFinderCache);

	/**
	 * The single-object and list forms both place already loaded Anexo objects in the cache.
	 */
	public void cacheResult(Anexo anexo);

	public void cacheResult(java.util.List<Anexo> anexos);

	public Anexo create(long anexoId);

	/**
	 * remove and findByPrimaryKey declare NoSuchAnexoException for an id with no row, while
	 * fetchByPrimaryKey declares no exception.
	 */
	public Anexo remove(long anexoId) throws NoSuchAnexoException;

	public Anexo updateImpl(Anexo anexo);

	public Anexo findByPrimaryKey(long anexoId) throws NoSuchAnexoException;

	public Anexo fetchByPrimaryKey(long anexoId);

	public java.util.List<Anexo> findAll(int start, int end);

	public java.util.List<Anexo> findAll(
		int start, int end, OrderByComparator<Anexo> orderByComparator);

	public java.util.List<Anexo> findAll(
		int start, int end, OrderByComparator<Anexo> orderByComparator,
		boolean useFinderCache);

	/**
	 * Returns an int total over all Anexo rows, independent of the finder above.
	 */
	public int countAll();

	// Mapping table IR_InstrumentoRegulacaoAnexos, seen from the anexo

	public int getInstrumentoRegulacaosSize(long pk);

	/**
	 * Both keys are long, so swapping pk and instrumentoRegulacaoPK still compiles but tests a
	 * different pair.
	 */
	public boolean containsInstrumentoRegulacao(
		long pk, long instrumentoRegulacaoPK);

	public boolean containsInstrumentoRegulacaos(long pk);

	/**
	 * Links can be added one at a time or in batches, by key or by model object.
	 */
	public void addInstrumentoRegulacao(long pk, long instrumentoRegulacaoPK);

	public void addInstrumentoRegulacao(
		long pk,
		br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao
			instrumentoRegulacao);

	public void addInstrumentoRegulacaos(
		long pk, long[] instrumentoRegulacaoPKs);

	public void addInstrumentoRegulacaos(
		long pk,
		java.util.List
			<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao>
				instrumentoRegulacaos);

	/**
	 * Takes only pk, so it affects all links of that anexo, whereas the remove methods below take
	 * the specific keys or objects to unlink.
	 */
	public void clearInstrumentoRegulacaos(long pk);

	public void removeInstrumentoRegulacao(
		long pk, long instrumentoRegulacaoPK);

	public void removeInstrumentoRegulacao(
		long pk,
		br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao
			instrumentoRegulacao);

	public void removeInstrumentoRegulacaos(
		long pk, long[] instrumentoRegulacaoPKs);

	public void removeInstrumentoRegulacaos(
		long pk,
		java.util.List
			<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao>
				instrumentoRegulacaos);

	/**
	 * Receives the complete set of keys for pk, unlike add and remove, which change only the keys
	 * they are given.
	 */
	public void setInstrumentoRegulacaos(
		long pk, long[] instrumentoRegulacaoPKs);

}
