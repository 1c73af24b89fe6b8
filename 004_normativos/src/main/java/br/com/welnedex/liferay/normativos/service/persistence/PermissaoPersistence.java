package br.com.welnedex.liferay.normativos.service.persistence;

import br.com.welnedex.liferay.normativos.exception.NoSuchPermissaoException;
import br.com.welnedex.liferay.normativos.model.Permissao;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The persistence interface for the permissao service.
 *
 * @see PermissaoUtil
 */
@ProviderType
public interface PermissaoPersistence extends BasePersistence<Permissao> {
	/**
	 * Returns all the permissaos where idInstrumento = &#63;.
	 *
	 * @param idInstrumento the instrumento ID
	 * @return the matching permissaos
	 */
	public java.util.List<Permissao> findByidInstrumento(long idInstrumento);

	/**
	 * Returns a range of all the permissaos where idInstrumento = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>PermissaoModelImpl</code>.
	 * </p>
	 *
	 * @param idInstrumento the instrumento ID
	 * @param start the lower bound of the range of permissaos
	 * @param end the upper bound of the range of permissaos (not inclusive)
	 * @return the range of matching permissaos
	 */
	public java.util.List<Permissao> findByidInstrumento(
		long idInstrumento, int start, int end);

	/**
	 * Returns an ordered range of all the permissaos where idInstrumento = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>PermissaoModelImpl</code>.
	 * </p>
	 *
	 * @param idInstrumento the instrumento ID
	 * @param start the lower bound of the range of permissaos
	 * @param end the upper bound of the range of permissaos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching permissaos
	 */
	public java.util.List<Permissao> findByidInstrumento(
		long idInstrumento, int start, int end,
		OrderByComparator<Permissao> orderByComparator);

	/**
	 * Returns an ordered range of all the permissaos where idInstrumento = &#63;.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>PermissaoModelImpl</code>.
	 * </p>
	 *
	 * @param idInstrumento the instrumento ID
	 * @param start the lower bound of the range of permissaos
	 * @param end the upper bound of the range of permissaos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of matching permissaos
	 */
	public java.util.List<Permissao> findByidInstrumento(
		long idInstrumento, int start, int end,
		OrderByComparator<Permissao> orderByComparator, boolean useFinderCache);

	/**
	 * Returns the first permissao in the ordered set where idInstrumento = &#63;.
	 *
	 * @param idInstrumento the instrumento ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching permissao
	 * @throws NoSuchPermissaoException if a matching permissao could not be found
	 */
	public Permissao findByidInstrumento_First(
			long idInstrumento, OrderByComparator<Permissao> orderByComparator)
		throws NoSuchPermissaoException;

	/**
	 * Returns the first permissao in the ordered set where idInstrumento = &#63;.
	 *
	 * @param idInstrumento the instrumento ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the first matching permissao, or <code>null</code> if a matching permissao could not be found
	 */
	public Permissao fetchByidInstrumento_First(
		long idInstrumento, OrderByComparator<Permissao> orderByComparator);

	/**
	 * Returns the last permissao in the ordered set where idInstrumento = &#63;.
	 *
	 * @param idInstrumento the instrumento ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching permissao
	 * @throws NoSuchPermissaoException if a matching permissao could not be found
	 */
	public Permissao findByidInstrumento_Last(
			long idInstrumento, OrderByComparator<Permissao> orderByComparator)
		throws NoSuchPermissaoException;

	/**
	 * Returns the last permissao in the ordered set where idInstrumento = &#63;.
	 *
	 * @param idInstrumento the instrumento ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the last matching permissao, or <code>null</code> if a matching permissao could not be found
	 */
	public Permissao fetchByidInstrumento_Last(
		long idInstrumento, OrderByComparator<Permissao> orderByComparator);

	/**
	 * Returns the permissaos before and after the current permissao in the ordered set where idInstrumento = &#63;.
	 *
	 * @param permissaoId the primary key of the current permissao
	 * @param idInstrumento the instrumento ID
	 * @param orderByComparator the comparator to order the set by (optionally <code>null</code>)
	 * @return the previous, current, and next permissao
	 * @throws NoSuchPermissaoException if a permissao with the primary key could not be found
	 */
	public Permissao[] findByidInstrumento_PrevAndNext(
			long permissaoId, long idInstrumento,
			OrderByComparator<Permissao> orderByComparator)
		throws NoSuchPermissaoException;

	/**
	 * Removes all the permissaos where idInstrumento = &#63; from the database.
	 *
	 * @param idInstrumento the instrumento ID
	 */
	public void removeByidInstrumento(long idInstrumento);

	/**
	 * Returns the number of permissaos where idInstrumento = &#63;.
	 *
	 * @param idInstrumento the instrumento ID
	 * @return the number of matching permissaos
	 */
	public int countByidInstrumento(long idInstrumento);

	/**
	 * Caches the permissao in the entity cache if it is enabled.
	 *
	 * @param permissao the permissao
	 */
	public void cacheResult(Permissao permissao);

	/**
	 * Caches the permissaos in the entity cache if it is enabled.
	 *
	 * @param permissaos the permissaos
	 */
	public void cacheResult(java.util.List<Permissao> permissaos);

	/**
	 * Creates a new permissao with the primary key. Does not add the permissao to the database.
	 *
	 * @param permissaoId the primary key for the new permissao
	 * @return the new permissao
	 */
	public Permissao create(long permissaoId);

	/**
	 * Removes the permissao with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param permissaoId the primary key of the permissao
	 * @return the permissao that was removed
	 * @throws NoSuchPermissaoException if a permissao with the primary key could not be found
	 */
	public Permissao remove(long permissaoId) throws NoSuchPermissaoException;

	/**
	 * Writes the permissao to the database and returns the resulting instance. Unlike update, it
	 * takes no ServiceContext.
	 */
	public Permissao updateImpl(Permissao permissao);

	/**
	 * Returns the permissao with the primary key or throws a <code>NoSuchPermissaoException</code> if it could not be found.
	 *
	 * @param permissaoId the primary key of the permissao
	 * @return the permissao
	 * @throws NoSuchPermissaoException if a permissao with the primary key could not be found
	 */
	public Permissao findByPrimaryKey(long permissaoId)
		throws NoSuchPermissaoException;

	/**
	 * Returns the permissao with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param permissaoId the primary key of the permissao
	 * @return the permissao, or <code>null</code> if a permissao with the primary key could not be found
	 */
	public Permissao fetchByPrimaryKey(long permissaoId);

	/**
	 * Returns all the permissaos.
	 *
	 * @return the permissaos
	 */
	public java.util.List<Permissao> findAll();

	/**
	 * Returns a range of all the permissaos.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>PermissaoModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of permissaos
	 * @param end the upper bound of the range of permissaos (not inclusive)
	 * @return the range of permissaos
	 */
	public java.util.List<Permissao> findAll(int start, int end);

	/**
	 * Returns an ordered range of all the permissaos.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>PermissaoModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of permissaos
	 * @param end the upper bound of the range of permissaos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of permissaos
	 */
	public java.util.List<Permissao> findAll(
		int start, int end, OrderByComparator<Permissao> orderByComparator);

	/**
	 * Returns an ordered range of all the permissaos.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to <code>QueryUtil#ALL_POS</code> will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not <code>QueryUtil#ALL_POS</code>), then the query will include the default ORDER BY logic from <code>PermissaoModelImpl</code>.
	 * </p>
	 *
	 * @param start the lower bound of the range of permissaos
	 * @param end the upper bound of the range of permissaos (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @param useFinderCache whether to use the finder cache
	 * @return the ordered range of permissaos
	 */
	public java.util.List<Permissao> findAll(
		int start, int end, OrderByComparator<Permissao> orderByComparator,
		boolean useFinderCache);

	/**
	 * Removes all the permissaos from the database.
	 *
	 */
	public void removeAll();

	/**
	 * Returns the number of permissaos.
	 *
	 * @return the number of permissaos
	 */
	public int countAll();
}
