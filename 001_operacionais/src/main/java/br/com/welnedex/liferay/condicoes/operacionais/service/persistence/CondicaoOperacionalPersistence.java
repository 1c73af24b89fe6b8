package br.com.welnedex.liferay.condicoes.operacionais.service.persistence;

import br.com.welnedex.liferay.condicoes.operacionais.exception.NoSuchCondicaoOperacionalException;
import br.com.welnedex.liferay.condicoes.operacionais.model.CondicaoOperacional;

import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The persistence interface for the condicao operacional service.
 *
 * @see CondicaoOperacionalPersistenceImpl
 */
@ProviderType
public interface CondicaoOperacionalPersistence extends BasePersistence<CondicaoOperacional> {

	/**
	 * Returns all the condicao operacionals where resourcePrimKey = &#63;.
	 *
	 * @param resourcePrimKey the resource prim key
	 * @return the matching condicao operacionals
	 */
	public java.util.List<CondicaoOperacional> findByResourcePrimKey(
		long resourcePrimKey);

	/**
	 * Caches the condicao operacional in the entity cache if it is enabled.
	 *
	 * @param condicaoOperacional the condicao operacional
	 */
	public void cacheResult(CondicaoOperacional condicaoOperacional);

	/**
	 * Caches the condicao operacionals in the entity cache if it is enabled.
	 *
	 * @param condicaoOperacionals the condicao operacionals
	 */
	public void cacheResult(java.util.List<CondicaoOperacional> condicaoOperacionals);

	/**
	 * Creates a new condicao operacional with the primary key. Does not add the condicao operacional to the database.
	 *
	 * @param condicaoOperacionalId the primary key for the new condicao operacional
	 * @return the new condicao operacional
	 */
	public CondicaoOperacional create(long condicaoOperacionalId);

	/**
	 * Removes the condicao operacional with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param condicaoOperacionalId the primary key of the condicao operacional
	 * @return the condicao operacional that was removed
	 * @throws NoSuchCondicaoOperacionalException if a condicao operacional with the primary key could not be found
	 */
	public CondicaoOperacional remove(long condicaoOperacionalId) throws NoSuchCondicaoOperacionalException;

	public CondicaoOperacional updateImpl(CondicaoOperacional condicaoOperacional);

	/**
	 * Returns the condicao operacional with the primary key or throws a <code>NoSuchCondicaoOperacionalException</code> if it could not be found.
	 *
	 * @param condicaoOperacionalId the primary key of the condicao operacional
	 * @return the condicao operacional
	 * @throws NoSuchCondicaoOperacionalException if a condicao operacional with the primary key could not be found
	 */
	public CondicaoOperacional findByPrimaryKey(long condicaoOperacionalId) throws NoSuchCondicaoOperacionalException;

	/**
	 * Returns the condicao operacional with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param condicaoOperacionalId the primary key of the condicao operacional
	 * @return the condicao operacional, or <code>null</code> if a condicao operacional with the primary key could not be found
	 */
	public CondicaoOperacional fetchByPrimaryKey(long condicaoOperacionalId);

	/**
	 * Returns a range of all the condicao operacionals, ordered by primary key.
	 *
	 * @param start the lower bound of the range of condicao operacionals
	 * @param end the upper bound of the range of condicao operacionals (not inclusive)
	 * @return the range of condicao operacionals
	 */
	public java.util.List<CondicaoOperacional> findAll(int start, int end);

	/**
	 * Returns the number of condicao operacionals.
	 *
	 * @return the number of condicao operacionals
	 */
	public int countAll();

}
