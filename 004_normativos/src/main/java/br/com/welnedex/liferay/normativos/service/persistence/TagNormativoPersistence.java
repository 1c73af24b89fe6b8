/*
 * Declares the persistence contract for TagNormativo rows. A finder on instrumentoId and
 * indExcluido comes in list, range, ordered, cached, first, last, neighbour, bulk-remove and count
 * forms, next to primary-key create, remove, update and lookup, caching, full listing and removal.
 * The second half works on the IR_InstrumentoRegulacaoTags link to InstrumentoRegulacao, with pk
 * as the tag's key: reading linked keys and rows, testing membership, and adding, removing,
 * clearing or replacing links.
 */
package br.com.welnedex.liferay.normativos.service.persistence;

import br.com.welnedex.liferay.normativos.exception.NoSuchTagNormativoException;
import br.com.welnedex.liferay.normativos.model.TagNormativo;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The persistence interface for the tag normativo service.
 */
@ProviderType
public interface TagNormativoPersistence extends BasePersistence<TagNormativo> {

	// Finder tagsInstrumento: instrumentoId = ? and indExcluido = ?

	public java.util.List<TagNormativo> findBytagsInstrumento(
		long instrumentoId, boolean indExcluido);

	/**
	 * Narrows the same matches by start and end; the next overloads add a comparator and then a
	 * useFinderCache flag.
	 */
	public java.util.List<TagNormativo> findBytagsInstrumento(
		long instrumentoId, boolean indExcluido, int start, int end);

	public java.util.List<TagNormativo> findBytagsInstrumento(
		long instrumentoId, boolean indExcluido, int start, int end,
		OrderByComparator<TagNormativo> orderByComparator);

	public java.util.List<TagNormativo> findBytagsInstrumento(
		long instrumentoId, boolean indExcluido, int start, int end,
		OrderByComparator<TagNormativo> orderByComparator,
		boolean useFinderCache);

	/**
	 * First and last variants choose by the comparator; the find forms declare
	 * NoSuchTagNormativoException, the fetch forms declare none.
	 */
	public TagNormativo findBytagsInstrumento_First(
			long instrumentoId, boolean indExcluido,
			OrderByComparator<TagNormativo> orderByComparator)
		throws NoSuchTagNormativoException;

	public TagNormativo fetchBytagsInstrumento_First(
		long instrumentoId, boolean indExcluido,
		OrderByComparator<TagNormativo> orderByComparator);

	public TagNormativo findBytagsInstrumento_Last(
			long instrumentoId, boolean indExcluido,
			OrderByComparator<TagNormativo> orderByComparator)
		throws NoSuchTagNormativoException;

	public TagNormativo fetchBytagsInstrumento_Last(
		long instrumentoId, boolean indExcluido,
		OrderByComparator<TagNormativo> orderByComparator);

	/**
	 * Positions tagNormativoId within the result for the given instrumentoId and indExcluido under
	 * the comparator and returns it together with its neighbours as an array.
	 */
	public TagNormativo[] findBytagsInstrumento_PrevAndNext(
			long tagNormativoId, long instrumentoId, boolean indExcluido,
			OrderByComparator<TagNormativo> orderByComparator)
		throws NoSuchTagNormativoException;

	/**
	 * Deletes the rows matching both values; countBytagsInstrumento counts rows under the same
	 * pair.
	 */
	public void removeBytagsInstrumento(long instrumentoId, boolean indExcluido);

	public int countBytagsInstrumento(long instrumentoId, boolean indExcluido);

	public void cacheResult(TagNormativo tagNormativo);

	public void cacheResult(java.util.List<TagNormativo> tagNormativos);

	public TagNormativo create(long tagNormativoId);

	/**
	 * Declares NoSuchTagNormativoException when no row has the id; fetchByPrimaryKey is the form
	 * that declares no exception.
	 */
	public TagNormativo remove(long tagNormativoId)
		throws NoSuchTagNormativoException;

	public TagNormativo updateImpl(TagNormativo tagNormativo);

	public TagNormativo findByPrimaryKey(long tagNormativoId)
		throws NoSuchTagNormativoException;

	public TagNormativo fetchByPrimaryKey(long tagNormativoId);

	public java.util.List<TagNormativo> findAll();

	public java.util.List<TagNormativo> findAll(int start, int end);

	public java.util.List<TagNormativo> findAll(
		int start, int end, OrderByComparator<TagNormativo> orderByComparator);

	public java.util.List<TagNormativo> findAll(
		int start, int end, OrderByComparator<TagNormativo> orderByComparator,
		boolean useFinderCache);

	/**
	 * Has no filter, so it targets all TagNormativo rows, not just one instrumento.
	 */
	public void removeAll();

	public int countAll();

	// Mapping table IR_InstrumentoRegulacaoTags, seen from the tag normativo

	public long[] getInstrumentoRegulacaoPrimaryKeys(long pk);

	/**
	 * Returns TagNormativo objects for the given pk; the next two overloads add a range and then a
	 * comparator.
	 */
	public java.util.List<TagNormativo> getInstrumentoRegulacaoTagNormativos(
		long pk);

	public java.util.List<TagNormativo> getInstrumentoRegulacaoTagNormativos(
		long pk, int start, int end);

	public java.util.List<TagNormativo> getInstrumentoRegulacaoTagNormativos(
		long pk, int start, int end,
		OrderByComparator<TagNormativo> orderByComparator);

	/**
	 * Returns an int count of the InstrumentoRegulacao links held by pk.
	 */
	public int getInstrumentoRegulacaosSize(long pk);

	/**
	 * Both arguments are long, so passing them in the wrong order still compiles but checks a
	 * different link.
	 */
	public boolean containsInstrumentoRegulacao(
		long pk, long instrumentoRegulacaoPK);

	/**
	 * Takes only pk and reports whether it has any links, without naming a particular
	 * InstrumentoRegulacao.
	 */
	public boolean containsInstrumentoRegulacaos(long pk);

	/**
	 * Links are added singly or in batches, by key or by model object.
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
	 * Takes only pk, so it affects all links of that tag, while the remove methods below unlink
	 * just the keys or objects they are given.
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
	 * Receives the whole wanted set of keys for pk, unlike add and remove, which touch only the
	 * keys passed in.
	 */
	public void setInstrumentoRegulacaos(
		long pk, long[] instrumentoRegulacaoPKs);

	/**
	 * Same replacement as the key-array form, but takes InstrumentoRegulacao objects.
	 */
	public void setInstrumentoRegulacaos(
		long pk,
		java.util.List
			<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao>
				instrumentoRegulacaos);

}
