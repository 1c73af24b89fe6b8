package br.com.welnedex.liferay.publicoalvo.service.persistence;

import br.com.welnedex.liferay.publicoalvo.exception.NoSuchPublicacaoException;
import br.com.welnedex.liferay.publicoalvo.model.Publicacao;

import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The persistence interface for the publicacao service.
 */
@ProviderType
public interface PublicacaoPersistence extends BasePersistence<Publicacao> {

	/**
	 * Returns the publicacao where documentoId = &#63; and associacaoId = &#63; or throws a <code>NoSuchPublicacaoException</code> if it could not be found.
	 *
	 * @param documentoId the documento ID
	 * @param associacaoId the associacao ID
	 * @return the matching publicacao
	 * @throws NoSuchPublicacaoException if a matching publicacao could not be found
	 */
	public Publicacao findByDocumentoAssociacao(
			long documentoId, long associacaoId)
		throws NoSuchPublicacaoException;

	/**
	 * Returns the publicacao where documentoId = &#63; and associacaoId = &#63; or returns <code>null</code> if it could not be found. Uses the finder cache.
	 *
	 * @param documentoId the documento ID
	 * @param associacaoId the associacao ID
	 * @return the matching publicacao, or <code>null</code> if a matching publicacao could not be found
	 */
	public Publicacao fetchByDocumentoAssociacao(
		long documentoId, long associacaoId);

	/**
	 * Creates a new publicacao with the primary key. Does not add the publicacao to the database.
	 *
	 * @param publicacaoId the primary key for the new publicacao
	 * @return the new publicacao
	 */
	public Publicacao create(long publicacaoId);

	/**
	 * Removes the publicacao with the primary key from the database.
	 *
	 * @param publicacaoId the primary key of the publicacao
	 * @return the publicacao that was removed
	 * @throws NoSuchPublicacaoException if a publicacao with the primary key could not be found
	 */
	public Publicacao remove(long publicacaoId)
		throws NoSuchPublicacaoException;

	/**
	 * Returns the publicacao with the primary key or throws a <code>NoSuchPublicacaoException</code> if it could not be found.
	 *
	 * @param publicacaoId the primary key of the publicacao
	 * @return the publicacao
	 * @throws NoSuchPublicacaoException if a publicacao with the primary key could not be found
	 */
	public Publicacao findByPrimaryKey(long publicacaoId)
		throws NoSuchPublicacaoException;

	/**
	 * Returns the publicacao with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param publicacaoId the primary key of the publicacao
	 * @return the publicacao, or <code>null</code> if a publicacao with the primary key could not be found
	 */
	public Publicacao fetchByPrimaryKey(long publicacaoId);

	/**
	 * Returns a range of all the publicacaos, ordered by primary key.
	 *
	 * @param start the lower bound of the range of publicacaos
	 * @param end the upper bound of the range of publicacaos (not inclusive)
	 * @return the range of publicacaos
	 */
	public java.util.List<Publicacao> findAll(int start, int end);

	/**
	 * Returns the number of publicacaos.
	 *
	 * @return the number of publicacaos
	 */
	public int countAll();

}
