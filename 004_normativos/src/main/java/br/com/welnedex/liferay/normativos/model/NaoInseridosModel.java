package br.com.welnedex.liferay.normativos.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Column contract for a document record. It holds a documentoId, the document name, the file name,
 * the file path and a description. It extends only BaseModel, so it has no company, group,
 * workflow status or deletion flag, and rows are not scoped by company. All four string getters
 * are AutoEscape and come back HTML-escaped from an escaped copy. The two IDs are plain longs and
 * are never escaped.
 */
@ProviderType
public interface NaoInseridosModel extends BaseModel<NaoInseridos> {

	/**
	 * Returns the primary key of this nao inseridos.
	 *
	 * @return the primary key of this nao inseridos
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this nao inseridos.
	 *
	 * @param primaryKey the primary key of this nao inseridos
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the nao iseridos i d of this nao inseridos.
	 *
	 * @return the nao iseridos i d of this nao inseridos
	 */
	public long getNaoIseridosID();

	/**
	 * Sets the nao iseridos i d of this nao inseridos.
	 *
	 * @param naoIseridosID the nao iseridos i d of this nao inseridos
	 */
	public void setNaoIseridosID(long naoIseridosID);

	/**
	 * Returns the documento ID of this nao inseridos.
	 *
	 * @return the documento ID of this nao inseridos
	 */
	public long getDocumentoId();

	/**
	 * Sets the documento ID of this nao inseridos.
	 *
	 * @param documentoId the documento ID of this nao inseridos
	 */
	public void setDocumentoId(long documentoId);

	/**
	 * Returns the nome documento of this nao inseridos.
	 *
	 * @return the nome documento of this nao inseridos
	 */
	@AutoEscape
	public String getNomeDocumento();

	/**
	 * Sets the nome documento of this nao inseridos.
	 *
	 * @param nomeDocumento the nome documento of this nao inseridos
	 */
	public void setNomeDocumento(String nomeDocumento);

	/**
	 * Returns the nome arquivo of this nao inseridos.
	 *
	 * @return the nome arquivo of this nao inseridos
	 */
	@AutoEscape
	public String getNomeArquivo();

	/**
	 * Sets the nome arquivo of this nao inseridos.
	 *
	 * @param nomeArquivo the nome arquivo of this nao inseridos
	 */
	public void setNomeArquivo(String nomeArquivo);

	/**
	 * Returns the caminho arquivo of this nao inseridos.
	 *
	 * @return the caminho arquivo of this nao inseridos
	 */
	@AutoEscape
	public String getCaminhoArquivo();

	/**
	 * Sets the caminho arquivo of this nao inseridos.
	 *
	 * @param caminhoArquivo the caminho arquivo of this nao inseridos
	 */
	public void setCaminhoArquivo(String caminhoArquivo);

	/**
	 * Returns the descricao of this nao inseridos.
	 *
	 * @return the descricao of this nao inseridos
	 */
	@AutoEscape
	public String getDescricao();

	/**
	 * Sets the descricao of this nao inseridos.
	 *
	 * @param descricao the descricao of this nao inseridos
	 */
	public void setDescricao(String descricao);

}
