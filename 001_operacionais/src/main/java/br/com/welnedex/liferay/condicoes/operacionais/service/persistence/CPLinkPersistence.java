package br.com.welnedex.liferay.condicoes.operacionais.service.persistence;

import br.com.welnedex.liferay.condicoes.operacionais.exception.NoSuchCPLinkException;
import br.com.welnedex.liferay.condicoes.operacionais.model.CPLink;

import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The persistence interface for the cp link service.
 *
 * @see CPLinkPersistenceImpl
 */
@ProviderType
public interface CPLinkPersistence extends BasePersistence<CPLink> {

	/**
	 * Returns all the cp links where condicaoOperacionalId = &#63; and indExcluido = &#63;.
	 *
	 * @param condicaoOperacionalId the condicao operacional ID
	 * @param indExcluido the ind excluido
	 * @return the matching cp links
	 */
	public java.util.List<CPLink> findBylinkscop(
		long condicaoOperacionalId, boolean indExcluido);

	/**
	 * Caches the cp link in the entity cache if it is enabled.
	 *
	 * @param cpLink the cp link
	 */
	public void cacheResult(CPLink cpLink);

	/**
	 * Caches the cp links in the entity cache if it is enabled.
	 *
	 * @param cpLinks the cp links
	 */
	public void cacheResult(java.util.List<CPLink> cpLinks);

	/**
	 * Creates a new cp link with the primary key. Does not add the cp link to the database.
	 *
	 * @param linkId the primary key for the new cp link
	 * @return the new cp link
	 */
	public CPLink create(long linkId);

	/**
	 * Removes the cp link with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param linkId the primary key of the cp link
	 * @return the cp link that was removed
	 * @throws NoSuchCPLinkException if a cp link with the primary key could not be found
	 */
	public CPLink remove(long linkId) throws NoSuchCPLinkException;

	public CPLink updateImpl(CPLink cpLink);

	/**
	 * Returns the cp link with the primary key or throws a <code>NoSuchCPLinkException</code> if it could not be found.
	 *
	 * @param linkId the primary key of the cp link
	 * @return the cp link
	 * @throws NoSuchCPLinkException if a cp link with the primary key could not be found
	 */
	public CPLink findByPrimaryKey(long linkId) throws NoSuchCPLinkException;

	/**
	 * Returns the cp link with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param linkId the primary key of the cp link
	 * @return the cp link, or <code>null</code> if a cp link with the primary key could not be found
	 */
	public CPLink fetchByPrimaryKey(long linkId);

	/**
	 * Returns a range of all the cp links, ordered by primary key.
	 *
	 * @param start the lower bound of the range of cp links
	 * @param end the upper bound of the range of cp links (not inclusive)
	 * @return the range of cp links
	 */
	public java.util.List<CPLink> findAll(int start, int end);

	/**
	 * Returns the number of cp links.
	 *
	 * @return the number of cp links
	 */
	public int countAll();

}
