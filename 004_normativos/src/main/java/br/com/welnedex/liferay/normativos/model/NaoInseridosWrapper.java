package br.com.welnedex.liferay.normativos.model;

import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.model.wrapper.BaseModelWrapper;

import java.util.HashMap;
import java.util.Map;

/**
 * Forwards every NaoInseridos call to the wrapped instance held in model. Overriding one accessor
 * changes only what this wrapper reports.
 */
public class NaoInseridosWrapper
	extends BaseModelWrapper<NaoInseridos>
	implements ModelWrapper<NaoInseridos>, NaoInseridos {

	public NaoInseridosWrapper(NaoInseridos naoInseridos) {
		super(naoInseridos);
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Keys must match those read in setModelAttributes exactly, including the naoIseridosID
		// spelling, or a round trip loses that field. A new map is built on each call.
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("naoIseridosID", getNaoIseridosID());
		attributes.put("documentoId", getDocumentoId());
		attributes.put("nomeDocumento", getNomeDocumento());
		attributes.put("nomeArquivo", getNomeArquivo());
		attributes.put("caminhoArquivo", getCaminhoArquivo());
		attributes.put("descricao", getDescricao());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Only non-null entries are applied, and an absent key keeps the current value, so this
		// map cannot reset a string to null. Each value must be the exact boxed type, such as a
		// Long under "documentoId". An Integer under that key throws ClassCastException.
		Long naoIseridosID = (Long)attributes.get("naoIseridosID");

		if (naoIseridosID != null) {
			setNaoIseridosID(naoIseridosID);
		}

		Long documentoId = (Long)attributes.get("documentoId");

		if (documentoId != null) {
			setDocumentoId(documentoId);
		}

		String nomeDocumento = (String)attributes.get("nomeDocumento");

		if (nomeDocumento != null) {
			setNomeDocumento(nomeDocumento);
		}

		String nomeArquivo = (String)attributes.get("nomeArquivo");

		if (nomeArquivo != null) {
			setNomeArquivo(nomeArquivo);
		}

		String caminhoArquivo = (String)attributes.get("caminhoArquivo");

		if (caminhoArquivo != null) {
			setCaminhoArquivo(caminhoArquivo);
		}

		String descricao = (String)attributes.get("descricao");

		if (descricao != null) {
			setDescricao(descricao);
		}
	}

	/**
	 * Returns the caminho arquivo of this nao inseridos.
	 *
	 * @return the caminho arquivo of this nao inseridos
	 */
	@Override
	public String getCaminhoArquivo() {
		return model.getCaminhoArquivo();
	}

	/**
	 * Returns the descricao of this nao inseridos.
	 *
	 * @return the descricao of this nao inseridos
	 */
	@Override
	public String getDescricao() {
		return model.getDescricao();
	}

	/**
	 * Returns the documento ID of this nao inseridos.
	 *
	 * @return the documento ID of this nao inseridos
	 */
	@Override
	public long getDocumentoId() {
		return model.getDocumentoId();
	}

	/**
	 * Returns the nao iseridos i d of this nao inseridos.
	 *
	 * @return the nao iseridos i d of this nao inseridos
	 */
	@Override
	public long getNaoIseridosID() {
		return model.getNaoIseridosID();
	}

	/**
	 * Returns the nome arquivo of this nao inseridos.
	 *
	 * @return the nome arquivo of this nao inseridos
	 */
	@Override
	public String getNomeArquivo() {
		return model.getNomeArquivo();
	}

	/**
	 * Returns the nome documento of this nao inseridos.
	 *
	 * @return the nome documento of this nao inseridos
	 */
	@Override
	public String getNomeDocumento() {
		return model.getNomeDocumento();
	}

	/**
	 * Returns the primary key of this nao inseridos.
	 *
	 * @return the primary key of this nao inseridos
	 */
	@Override
	public long getPrimaryKey() {
		return model.getPrimaryKey();
	}

	/**
	 * Saves through the wrapped instance.
	 */
	@Override
	public void persist() {
		model.persist();
	}

	/**
	 * Sets the caminho arquivo of this nao inseridos.
	 *
	 * @param caminhoArquivo the caminho arquivo of this nao inseridos
	 */
	@Override
	public void setCaminhoArquivo(String caminhoArquivo) {
		model.setCaminhoArquivo(caminhoArquivo);
	}

	/**
	 * Sets the descricao of this nao inseridos.
	 *
	 * @param descricao the descricao of this nao inseridos
	 */
	@Override
	public void setDescricao(String descricao) {
		model.setDescricao(descricao);
	}

	/**
	 * Sets the documento ID of this nao inseridos.
	 *
	 * @param documentoId the documento ID of this nao inseridos
	 */
	@Override
	public void setDocumentoId(long documentoId) {
		model.setDocumentoId(documentoId);
	}

	/**
	 * Sets the nao iseridos i d of this nao inseridos.
	 *
	 * @param naoIseridosID the nao iseridos i d of this nao inseridos
	 */
	@Override
	public void setNaoIseridosID(long naoIseridosID) {
		model.setNaoIseridosID(naoIseridosID);
	}

	/**
	 * Sets the nome arquivo of this nao inseridos.
	 *
	 * @param nomeArquivo the nome arquivo of this nao inseridos
	 */
	@Override
	public void setNomeArquivo(String nomeArquivo) {
		model.setNomeArquivo(nomeArquivo);
	}

	/**
	 * Sets the nome documento of this nao inseridos.
	 *
	 * @param nomeDocumento the nome documento of this nao inseridos
	 */
	@Override
	public void setNomeDocumento(String nomeDocumento) {
		model.setNomeDocumento(nomeDocumento);
	}

	/**
	 * Sets the primary key of this nao inseridos.
	 *
	 * @param primaryKey the primary key of this nao inseridos
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		model.setPrimaryKey(primaryKey);
	}

	/**
	 * The base wrapper calls this when it builds escaped, unescaped or cloned copies, so those
	 * copies stay wrapped in this class.
	 */
	@Override
	protected NaoInseridosWrapper wrap(NaoInseridos naoInseridos) {
		return new NaoInseridosWrapper(naoInseridos);
	}

}
