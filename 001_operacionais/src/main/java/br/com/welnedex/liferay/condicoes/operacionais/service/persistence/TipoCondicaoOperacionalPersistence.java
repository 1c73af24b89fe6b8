package br.com.welnedex.liferay.condicoes.operacionais.service.persistence;

import br.com.welnedex.liferay.condicoes.operacionais.exception.NoSuchTipoCondicaoOperacionalException;
import br.com.welnedex.liferay.condicoes.operacionais.model.TipoCondicaoOperacional;

import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The persistence interface for the tipo condicao operacional service.
 *
 * @see TipoCondicaoOperacionalPersistenceImpl
 */
@ProviderType
public interface TipoCondicaoOperacionalPersistence extends BasePersistence<TipoCondicaoOperacional> {

	/**
	 * Caches the tipo condicao operacional in the entity cache if it is enabled.
	 *
	 * @param tipoCondicaoOperacional the tipo condicao operacional
	 */
	public void cacheResult(TipoCondicaoOperacional tipoCondicaoOperacional);

	/**
	 * Caches the tipo condicao operacionals in the entity cache if it is enabled.
	 *
	 * @param tipoCondicaoOperacionals the tipo condicao operacionals
	 */
	public void cacheResult(java.util.List<TipoCondicaoOperacional> tipoCondicaoOperacionals);

	/**
	 * Creates a new tipo condicao operacional with the primary key. Does not add the tipo condicao operacional to the database.
	 *
	 * @param tipoCondicaoOperacionalId the primary key for the new tipo condicao operacional
	 * @return the new tipo condicao operacional
	 */
	public TipoCondicaoOperacional create(long tipoCondicaoOperacionalId);

	/**
	 * Removes the tipo condicao operacional with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param tipoCondicaoOperacionalId the primary key of the tipo condicao operacional
	 * @return the tipo condicao operacional that was removed
	 * @throws NoSuchTipoCondicaoOperacionalException if a tipo condicao operacional with the primary key could not be found
	 */
	public TipoCondicaoOperacional remove(long tipoCondicaoOperacionalId) throws NoSuchTipoCondicaoOperacionalException;

	public TipoCondicaoOperacional updateImpl(TipoCondicaoOperacional tipoCondicaoOperacional);

	/**
	 * Returns the tipo condicao operacional with the primary key or throws a <code>NoSuchTipoCondicaoOperacionalException</code> if it could not be found.
	 *
	 * @param tipoCondicaoOperacionalId the primary key of the tipo condicao operacional
	 * @return the tipo condicao operacional
	 * @throws NoSuchTipoCondicaoOperacionalException if a tipo condicao operacional with the primary key could not be found
	 */
	public TipoCondicaoOperacional findByPrimaryKey(long tipoCondicaoOperacionalId) throws NoSuchTipoCondicaoOperacionalException;

	/**
	 * Returns the tipo condicao operacional with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param tipoCondicaoOperacionalId the primary key of the tipo condicao operacional
	 * @return the tipo condicao operacional, or <code>null</code> if a tipo condicao operacional with the primary key could not be found
	 */
	public TipoCondicaoOperacional fetchByPrimaryKey(long tipoCondicaoOperacionalId);

	/**
	 * Returns a range of all the tipo condicao operacionals, ordered by primary key.
	 *
	 * @param start the lower bound of the range of tipo condicao operacionals
	 * @param end the upper bound of the range of tipo condicao operacionals (not inclusive)
	 * @return the range of tipo condicao operacionals
	 */
	public java.util.List<TipoCondicaoOperacional> findAll(int start, int end);

	/**
	 * Returns the number of tipo condicao operacionals.
	 *
	 * @return the number of tipo condicao operacionals
	 */
	public int countAll();

}
