package br.com.welnedex.liferay.publicoalvo.service.persistence;

import br.com.welnedex.liferay.publicoalvo.exception.NoSuchCooperativasException;
import br.com.welnedex.liferay.publicoalvo.model.Cooperativas;

import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The persistence interface for the cooperativas service.
 */
@ProviderType
public interface CooperativasPersistence extends BasePersistence<Cooperativas> {

	/**
	 * Returns all the cooperativases where numCooperativa = &#63;.
	 *
	 * @param numCooperativa the num cooperativa
	 * @return the matching cooperativases
	 */
	public java.util.List<Cooperativas> findByCooperativasPorNumeroCoop(
		int numCooperativa);

	/**
	 * Creates a new cooperativas with the primary key. Does not add the cooperativas to the database.
	 *
	 * @param cooperativaId the primary key for the new cooperativas
	 * @return the new cooperativas
	 */
	public Cooperativas create(long cooperativaId);

	/**
	 * Removes the cooperativas with the primary key from the database.
	 *
	 * @param cooperativaId the primary key of the cooperativas
	 * @return the cooperativas that was removed
	 * @throws NoSuchCooperativasException if a cooperativas with the primary key could not be found
	 */
	public Cooperativas remove(long cooperativaId)
		throws NoSuchCooperativasException;

	/**
	 * Returns the cooperativas with the primary key or throws a <code>NoSuchCooperativasException</code> if it could not be found.
	 *
	 * @param cooperativaId the primary key of the cooperativas
	 * @return the cooperativas
	 * @throws NoSuchCooperativasException if a cooperativas with the primary key could not be found
	 */
	public Cooperativas findByPrimaryKey(long cooperativaId)
		throws NoSuchCooperativasException;

	/**
	 * Returns the cooperativas with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param cooperativaId the primary key of the cooperativas
	 * @return the cooperativas, or <code>null</code> if a cooperativas with the primary key could not be found
	 */
	public Cooperativas fetchByPrimaryKey(long cooperativaId);

	/**
	 * Returns a range of all the cooperativases, ordered by primary key.
	 *
	 * @param start the lower bound of the range of cooperativases
	 * @param end the upper bound of the range of cooperativases (not inclusive)
	 * @return the range of cooperativases
	 */
	public java.util.List<Cooperativas> findAll(int start, int end);

	/**
	 * Returns the number of cooperativases.
	 *
	 * @return the number of cooperativases
	 */
	public int countAll();

}
