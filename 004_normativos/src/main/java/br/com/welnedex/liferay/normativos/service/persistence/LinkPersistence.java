package br.com.welnedex.liferay.normativos.service.persistence;

import br.com.welnedex.liferay.normativos.exception.NoSuchLinkException;
import br.com.welnedex.liferay.normativos.model.Link;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The persistence interface for the link service.
 *
 * @see LinkUtil
 */
@ProviderType
public interface LinkPersistence extends BasePersistence<Link> {
	/**
	 * Returns all the links where instrumentoId = &#63; and indExcluido = &#63;.
	 *
	 * @param instrumentoId the instrumento ID
	 * @param indExcluido the indExcluido flag
	 * @return the matching links
	 */

	public java.util.List<Link> findBylinksInstrumento(long instrumentoId, boolean indExcluido);

	/**
	 * Returns a range of all the links where instrumentoId = &#63; and indExcluido = &#63;.
	 *
	 * @param start the lower bound of the range of links 
	 * @param end the upper bound of the range of links  (not inclusive)
	 * @return the range of links 
	 */
	public java.util.List<Link> findBylinksInstrumento(
		long instrumentoId, boolean indExcluido, int start, int end);

	/**
	 * Returns an ordered range of all the links where instrumentoId = &#63; and indExcluido = &#63;.
	 *
	 * @param start the lower bound of the range of links 
	 * @param end the upper bound of the range of links  (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of links 
	 */
	public java.util.List<Link> findBylinksInstrumento(
		long instrumentoId, boolean indExcluido, int start, int end,
		OrderByComparator<Link> orderByComparator);

	/**
	 * Returns an ordered range of all the links where instrumentoId = &#63; and indExcluido = &#63;.
	 *
	 * @param start the lower bound of the range of links
	 * @param end the upper bound of the range of links (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of links
	 */
	public java.util.List<Link> findBylinksInstrumento(
		long instrumentoId, boolean indExcluido, int start, int end,
		OrderByComparator<Link> orderByComparator, boolean useFinderCache);

	/**
	 * Returns the first link in the ordered set where instrumentoId = &#63; and indExcluido = &#63;.
	 *
	 * @param instrumentoId the instrumento ID
	 * @param indExcluido the indExcluido flag
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching link
	 * @throws NoSuchLinkException if a matching link could not be found
	 */
	public Link findBylinksInstrumento_First(
			long instrumentoId, boolean indExcluido,
			OrderByComparator<Link> orderByComparator)
		throws NoSuchLinkException;

	/**
	 * Returns the first link in the ordered set where instrumentoId = &#63; and indExcluido = &#63;.
	 *
	 * @param instrumentoId the instrumento ID
	 * @param indExcluido the indExcluido flag
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching link, or <code>null</code> if a matching link could not be found
	 */
	public Link fetchBylinksInstrumento_First(
		long instrumentoId, boolean indExcluido,
		OrderByComparator<Link> orderByComparator);

	/**
	 * Returns the last link in the ordered set where instrumentoId = &#63; and indExcluido = &#63;.
	 *
	 * @param instrumentoId the instrumento ID
	 * @param indExcluido the indExcluido flag
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching link
	 * @throws NoSuchLinkException if a matching link could not be found
	 */
	public Link findBylinksInstrumento_Last(
			long instrumentoId, boolean indExcluido,
			OrderByComparator<Link> orderByComparator)
		throws NoSuchLinkException;

	/**
	 * Returns the last link in the ordered set where instrumentoId = &#63; and indExcluido = &#63;.
	 *
	 * @param instrumentoId the instrumento ID
	 * @param indExcluido the indExcluido flag
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching link, or <code>null</code> if a matching link could not be found
	 */
	public Link fetchBylinksInstrumento_Last(
		long instrumentoId, boolean indExcluido,
		OrderByComparator<Link> orderByComparator);

	/**
	 * Returns the links before and after the current link in the ordered set where instrumentoId = &#63; and indExcluido = &#63;.
	 *
	 * @param linkId the primary key of the current link 
	 * @param instrumentoId the instrumento ID
	 * @param indExcluido the indExcluido flag
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next link
	 * @throws NoSuchLinkException if a link with the primary key could not be found
	 */
	public Link[] findBylinksInstrumento_PrevAndNext(
			long linkId, long instrumentoId, boolean indExcluido,
			OrderByComparator<Link> orderByComparator)
		throws NoSuchLinkException;

	/**
	 * Removes every link whose instrumentoId and indExcluido both equal the arguments. Both values
	 * must match, so calling this with indExcluido false keeps the links flagged true for the same
	 * instrumento. No NoSuchLinkException is declared, so a pair with no matches is not reported.
	 */
	public void removeBylinksInstrumento(
		long instrumentoId, boolean indExcluido);

	/**
	 * Returns the number of links where instrumentoId = &#63; and indExcluido = &#63;.
	 *
	 * @param instrumentoId the instrumento ID
	 * @param indExcluido the indExcluido flag
	 * @return the number of matching links
	 */
	public int countBylinksInstrumento(
		long instrumentoId, boolean indExcluido);

	/**
	 * Caches the single link in the entity cache if it is enabled, like the list overload below.
	 */
	public void cacheResult(Link link);

	/**
	 * Caches the links in the entity cache if it is enabled.
	 *
	 * @param links the links
	 */
	public void cacheResult(java.util.List<Link> links);

	/**
	 * Creates a new link with the primary key. Does not add the link to the database.
	 *
	 * @param linkId the primary key for the new link
	 * @return the new link
	 */
	public Link create(long linkId);

	/**
	 * Removes the link with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param linkId the primary key of the link
	 * @return the link that was removed
	 * @throws NoSuchLinkException if a link with the primary key could not be found
	 */
	public Link remove(long linkId) throws NoSuchLinkException;

	/**
	 * Writes the link to the database and returns the resulting instance. Unlike update, it takes
	 * no ServiceContext.
	 */
	public Link updateImpl(Link link);

	/**
	 * Returns the link with the primary key or throws a <code>NoSuchLinkException</code> if it could not be found.
	 *
	 * @param linkId the primary key of the link
	 * @return the link
	 * @throws NoSuchLinkException if a link with the primary key could not be found
	 */
	public Link findByPrimaryKey(long linkId) throws NoSuchLinkException;

	/**
	 * Returns the link with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param linkId the primary key of the link
	 * @return the link, or <code>null</code> if a link with the primary key could not be found
	 */
	public Link fetchByPrimaryKey(long linkId);

	/**
	 * Returns all the links.
	 *
	 * @return the links
	 */
	public java.util.List<Link> findAll();

	/**
	 * Returns a range of all the links.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>LinkModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of links
	 * @param end the upper bound of the range of links (not inclusive)
	 * @return the range of links
	 */
	public java.util.List<Link> findAll(int start, int end);

	/**
	 * Returns an ordered range of all the links.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>LinkModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of links
	 * @param end the upper bound of the range of links (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of links
	 */
	public java.util.List<Link> findAll(
		int start, int end, OrderByComparator<Link> orderByComparator);

	/**
	 * Returns an ordered range of all the links.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>LinkModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of links
	 * @param end the upper bound of the range of links (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of links
	 */
	public java.util.List<Link> findAll(
		int start, int end, OrderByComparator<Link> orderByComparator,
		boolean useFinderCache);

	/**
	 * Removes all the links from the database.
	 *
	 */
	public void removeAll();

	/**
	 * Returns the number of links.
	 *
	 * @return the number of links
	 */
	public int countAll();

	/**
	 * Returns the primaryKeys of instrumentoRegulacaos associated with the link.
	 *
	 * @param pk the primary key of the link
	 * @return long[] of the primaryKeys of instrumentoRegulacaos associated with the link
	 */
	public long[] getInstrumentoRegulacaoPrimaryKeys(long pk);

	/**
	 * Returns all the instrumentoRegulacaos associated with the link.
	 *
	 * @param pk the primary key of the link
	 * @return the instrumentoRegulacaos associated with the link
	 */
	public java.util.List<Link> getInstrumentoRegulacaoLinks(long pk);

	/**
	 * Returns a range of all the instrumentoRegulacaos associated with the link.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>LinkModelImpl</code>.
	 * </p>
	 *
	 * @param pk the primary key of the link
	 * @param start the lower bound of the range of links
	 * @param end the upper bound of the range of links (not inclusive)
	 * @return the range of instrumentoRegulacaos associated with the link
	 */
	public java.util.List<Link> getInstrumentoRegulacaoLinks(
		long pk, int start, int end);

	/**
	 * Returns an ordered range of all the instrumentoRegulacaos associated with the link.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>LinkModelImpl</code>.
	 * </p>
	 *
	 * @param pk the primary key of the link
	 * @param start the lower bound of the range of links
	 * @param end the upper bound of the range of links (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of instrumentoRegulacaos associated with the link
	 */
	public java.util.List<Link> getInstrumentoRegulacaoLinks(
		long pk, int start, int end,
		OrderByComparator<Link> orderByComparator);

	/**
	 * Returns the number of instrumentoRegulacaos associated with the link.
	 *
	 * @param pk the primary key of the link
	 * @return the number of instrumentoRegulacaos associated with the link
	 */
	public int getInstrumentoRegulacaosSize(long pk);

	/**
	 * Returns <code>true</code> if the instrumentoRegulacao is associated with the link.
	 *
	 * @param pk the primary key of the link
	 * @param instrumentoRegulacaoPK the primary key of the instrumentoRegulacao
	 * @return <code>true</code> if the instrumentoRegulacao is associated with the link; <code>false</code> otherwise
	 */
	public boolean containsInstrumentoRegulacao(
		long pk, long instrumentoRegulacaoPK);

	/**
	 * Returns <code>true</code> if the link has any instrumentoRegulacaos associated with it.
	 *
	 * @param pk the primary key of the link to check for associations with instrumentoRegulacaos
	 * @return <code>true</code> if the link has any instrumentoRegulacaos associated with it; <code>false</code> otherwise
	 */
	public boolean containsInstrumentoRegulacaos(long pk);

	/**
	 * Adds an association between the link and the instrumentoRegulacao. Does not add the link to the instrumentoRegulacao.
	 *
	 * @param pk the primary key of the link
	 * @param instrumentoRegulacaoPK the primary key of the instrumentoRegulacao
	 */
	public void addInstrumentoRegulacao(long pk, long instrumentoRegulacaoPK);

	/**
	 * Adds an association between the link and the instrumentoRegulacao. Does not add the link to the instrumentoRegulacao.
	 *
	 * @param pk the primary key of the link
	 * @param instrumentoRegulacao the instrumentoRegulacao
	 */
	public void addInstrumentoRegulacao(
		long pk, br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao instrumentoRegulacao);

	/**
	 * Adds an association between the link and the instrumentoRegulacaos. Does not add the link to the instrumentoRegulacaos.
	 *
	 * @param pk the primary key of the link
	 * @param instrumentoRegulacaoPKs the primary keys of the instrumentoRegulacaos
	 */
	public void addInstrumentoRegulacaos(long pk, long[] instrumentoRegulacaoPKs);

	/**
	 * Adds an association between the link and the instrumentoRegulacaos. Does not add the link to the instrumentoRegulacaos.
	 *
	 * @param pk the primary key of the link
	 * @param instrumentoRegulacaos the instrumentoRegulacaos
	 */
	public void addInstrumentoRegulacaos(
		long pk,
		java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> instrumentoRegulacaos);

	/**
	 * Clears all associations between the link and its instrumentoRegulacaos. Does not remove the link from any instrumentoRegulacaos.
	 *
	 * @param pk the primary key of the link to clear the associated instrumentoRegulacaos from
	 */
	public void clearInstrumentoRegulacaos(long pk);

	/**
	 * Removes the association between the link and the instrumentoRegulacao. Does not remove the link from the instrumentoRegulacao.
	 *
	 * @param pk the primary key of the link
	 * @param instrumentoRegulacaoPK the primary key of the instrumentoRegulacao
	 */
	public void removeInstrumentoRegulacao(
		long pk, long instrumentoRegulacaoPK);

	/**
	 * Removes the association between the link and the instrumentoRegulacao. Does not remove the link from the instrumentoRegulacao.
	 *
	 * @param pk the primary key of the link
	 * @param instrumentoRegulacao the instrumentoRegulacao
	 */
	public void removeInstrumentoRegulacao(
		long pk, br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao instrumentoRegulacao);

	/**
	 * Removes the association between the link and the instrumentoRegulacaos. Does not remove the link from the instrumentoRegulacaos.
	 *
	 * @param pk the primary key of the link
	 * @param instrumentoRegulacaoPKs the primary keys of the instrumentoRegulacaos
	 */
	public void removeInstrumentoRegulacaos(
		long pk, long[] instrumentoRegulacaoPKs);

	/**
	 * Removes the association between the link and the instrumentoRegulacaos. Does not remove the link from the instrumentoRegulacaos.
	 *
	 * @param pk the primary key of the link
	 * @param instrumentoRegulacaos the instrumentoRegulacaos
	 */
	public void removeInstrumentoRegulacaos(
		long pk,
		java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> instrumentoRegulacaos);

	/**
	 * Sets the instrumentoRegulacaos associated with the link, removing and adding associations as necessary. Does not remove the link from any instrumentoRegulacaos that are not associated with the link.
	 *
	 * @param pk the primary key of the link
	 * @param instrumentoRegulacaoPKs the primary keys of the instrumentoRegulacaos to be associated with the link
	 */
	public void setInstrumentoRegulacaos(
		long pk, long[] instrumentoRegulacaoPKs);

	/**
	 * Sets the instrumentoRegulacaos associated with the link, removing and adding associations as necessary. Does not remove the link from any instrumentoRegulacaos that are not associated with the link.
	 *
	 * @param pk the primary key of the link
	 * @param instrumentoRegulacaos the instrumentoRegulacaos to be associated with the link
	 */
	public void setInstrumentoRegulacaos(
		long pk,
		java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> instrumentoRegulacaos);
}
