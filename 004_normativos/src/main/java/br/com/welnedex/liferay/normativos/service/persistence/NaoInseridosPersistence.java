package br.com.welnedex.liferay.normativos.service.persistence;

import br.com.welnedex.liferay.normativos.exception.NoSuchNaoInseridosException;
import br.com.welnedex.liferay.normativos.model.NaoInseridos;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The persistence interface for the nao inseridos service.
 *
 * @see NaoInseridosUtil
 */
@ProviderType
public interface NaoInseridosPersistence extends BasePersistence<NaoInseridos> {
	/**
	 * Caches the nao inseridos in the entity cache if it is enabled.
	 *
	 * @param naoInseridos the nao inseridos
	 */
	public void cacheResult(NaoInseridos naoInseridos);

	/**
	 * Caches the nao inseridoss in the entity cache if it is enabled.
	 *
	 * @param naoInseridoses the nao inseridoses
	 */
	public void cacheResult(java.util.List<NaoInseridos> naoInseridoses);

	/**
	 * Creates a new nao inseridos with the primary key. Does not add the nao inseridos to the database.
	 *
	 * @param naoIseridosID the primary key for the new nao inseridos
	 * @return the new nao inseridos
	 */
	public NaoInseridos create(long naoIseridosID);

	/**
	 * Removes the nao inseridos with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param naoIseridosID the primary key of the nao inseridos
	 * @return the nao inseridos that was removed
	 * @throws NoSuchNaoInseridosException if a nao inseridos with the primary key could not be found
	 */
	public NaoInseridos remove(long naoIseridosID)
		throws NoSuchNaoInseridosException;

	/**
	 * Writes the nao inseridos to the database and returns the resulting instance. Unlike update,
	 * it takes no ServiceContext.
	 */
	public NaoInseridos updateImpl(NaoInseridos naoInseridos);

	/**
	 * Returns the nao inseridos with the primary key or throws a <code>NoSuchNaoInseridosException</code> if it could not be found.
	 *
	 * @param naoIseridosID the primary key of the nao inseridos
	 * @return the nao inseridos
	 * @throws NoSuchNaoInseridosException if a nao inseridos with the primary key could not be found
	 */
	public NaoInseridos findByPrimaryKey(long naoIseridosID)
		throws NoSuchNaoInseridosException;

	/**
	 * Returns the nao inseridos with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param naoIseridosID the primary key of the nao inseridos
	 * @return the nao inseridos, or <code>null</code> if a nao inseridos with the primary key could not be found
	 */
	public NaoInseridos fetchByPrimaryKey(long naoIseridosID);

	/**
	 * Returns all the nao inseridosses.
	 *
	 * @return the nao inseridosses
	 */
	public java.util.List<NaoInseridos> findAll();

	/**
	 * Returns a range of all the nao inseridosses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>NaoInseridosModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of nao inseridosses
	 * @param end the upper bound of the range of nao inseridosses (not inclusive)
	 * @return the range of nao inseridosses
	 */
	public java.util.List<NaoInseridos> findAll(int start, int end);

	/**
	 * Returns an ordered range of all the nao inseridosses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>NaoInseridosModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of nao inseridosses
	 * @param end the upper bound of the range of nao inseridosses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of nao inseridosses
	 */
	public java.util.List<NaoInseridos> findAll(
		int start, int end, OrderByComparator<NaoInseridos> orderByComparator);

	/**
	 * Returns an ordered range of all the nao inseridosses.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>NaoInseridosModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of nao inseridosses
	 * @param end the upper bound of the range of nao inseridosses (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of nao inseridosses
	 */
	public java.util.List<NaoInseridos> findAll(
		int start, int end, OrderByComparator<NaoInseridos> orderByComparator,
		boolean useFinderCache);

	/**
	 * Removes all the nao inseridosses from the database.
	 *
	 */
	public void removeAll();

	/**
	 * Returns the number of nao inseridosses.
	 *
	 * @return the number of nao inseridosses
	 */
	public int countAll();
}
