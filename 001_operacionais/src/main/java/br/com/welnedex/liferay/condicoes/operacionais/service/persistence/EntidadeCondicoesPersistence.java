package br.com.welnedex.liferay.condicoes.operacionais.service.persistence;

import br.com.welnedex.liferay.condicoes.operacionais.exception.NoSuchEntidadeCondicoesException;
import br.com.welnedex.liferay.condicoes.operacionais.model.EntidadeCondicoes;

import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The persistence interface for the entidade condicoes service.
 *
 * @see EntidadeCondicoesPersistenceImpl
 */
@ProviderType
public interface EntidadeCondicoesPersistence extends BasePersistence<EntidadeCondicoes> {

	/**
	 * Returns all the entidade condicoeses where cooperativa = &#63;.
	 *
	 * @param cooperativa the cooperativa
	 * @return the matching entidade condicoeses
	 */
	public java.util.List<EntidadeCondicoes> findBycoop(long cooperativa);

	/**
	 * Caches the entidade condicoes in the entity cache if it is enabled.
	 *
	 * @param entidadeCondicoes the entidade condicoes
	 */
	public void cacheResult(EntidadeCondicoes entidadeCondicoes);

	/**
	 * Caches the entidade condicoeses in the entity cache if it is enabled.
	 *
	 * @param entidadeCondicoess the entidade condicoeses
	 */
	public void cacheResult(java.util.List<EntidadeCondicoes> entidadeCondicoess);

	/**
	 * Creates a new entidade condicoes with the primary key. Does not add the entidade condicoes to the database.
	 *
	 * @param entidadeId the primary key for the new entidade condicoes
	 * @return the new entidade condicoes
	 */
	public EntidadeCondicoes create(long entidadeId);

	/**
	 * Removes the entidade condicoes with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param entidadeId the primary key of the entidade condicoes
	 * @return the entidade condicoes that was removed
	 * @throws NoSuchEntidadeCondicoesException if a entidade condicoes with the primary key could not be found
	 */
	public EntidadeCondicoes remove(long entidadeId) throws NoSuchEntidadeCondicoesException;

	public EntidadeCondicoes updateImpl(EntidadeCondicoes entidadeCondicoes);

	/**
	 * Returns the entidade condicoes with the primary key or throws a <code>NoSuchEntidadeCondicoesException</code> if it could not be found.
	 *
	 * @param entidadeId the primary key of the entidade condicoes
	 * @return the entidade condicoes
	 * @throws NoSuchEntidadeCondicoesException if a entidade condicoes with the primary key could not be found
	 */
	public EntidadeCondicoes findByPrimaryKey(long entidadeId) throws NoSuchEntidadeCondicoesException;

	/**
	 * Returns the entidade condicoes with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param entidadeId the primary key of the entidade condicoes
	 * @return the entidade condicoes, or <code>null</code> if a entidade condicoes with the primary key could not be found
	 */
	public EntidadeCondicoes fetchByPrimaryKey(long entidadeId);

	/**
	 * Returns a range of all the entidade condicoeses, ordered by primary key.
	 *
	 * @param start the lower bound of the range of entidade condicoeses
	 * @param end the upper bound of the range of entidade condicoeses (not inclusive)
	 * @return the range of entidade condicoeses
	 */
	public java.util.List<EntidadeCondicoes> findAll(int start, int end);

	/**
	 * Returns the number of entidade condicoeses.
	 *
	 * @return the number of entidade condicoeses
	 */
	public int countAll();

}
