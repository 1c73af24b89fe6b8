/*
 * Decorator that implements Anexo by forwarding every accessor and persist to the wrapped Anexo
 * held by BaseModelWrapper, and adds a map view of its fields. getModelAttributes and
 * setModelAttributes move all nine columns between the model and a String-keyed map whose keys are
 * the field names.
 */
package br.com.welnedex.liferay.normativos.model;

import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.model.wrapper.BaseModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class AnexoWrapper extends BaseModelWrapper<Anexo> implements Anexo, ModelWrapper<Anexo> {

	public AnexoWrapper(Anexo anexo) {
		super(anexo);
	}

	/**
	 * Builds a fresh HashMap on each call, boxing primitives: anexoId becomes a Long, indExcluido
	 * a Boolean; a null dataCriacao or string is stored as a null value.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("anexoId", getAnexoId());
		attributes.put("instrumentoId", getInstrumentoId());
		attributes.put("dataCriacao", getDataCriacao());
		attributes.put("arquivoURL", getArquivoURL());
		attributes.put("arquivoId", getArquivoId());
		attributes.put("conteudo", getConteudo());
		attributes.put("arquivoNome", getArquivoNome());
		attributes.put("indExcluido", isIndExcluido());
		attributes.put("companyId", getCompanyId());

		return attributes;
	}

	/**
	 * Only keys with non-null values change the model; a missing key or null value leaves that
	 * field as it was. Values must already be the boxed type: an Integer under anexoId throws
	 * ClassCastException, and a failed cast leaves fields set before it in place.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Long anexoId = (Long)attributes.get("anexoId");

		if (anexoId != null) {
			setAnexoId(anexoId);
		}

		Long instrumentoId = (Long)attributes.get("instrumentoId");

		if (instrumentoId != null) {
			setInstrumentoId(instrumentoId);
		}

		Date dataCriacao = (Date)attributes.get("dataCriacao");

		if (dataCriacao != null) {
			setDataCriacao(dataCriacao);
		}

		String arquivoURL = (String)attributes.get("arquivoURL");

		if (arquivoURL != null) {
			setArquivoURL(arquivoURL);
		}

		Long arquivoId = (Long)attributes.get("arquivoId");

		if (arquivoId != null) {
			setArquivoId(arquivoId);
		}

		String conteudo = (String)attributes.get("conteudo");

		if (conteudo != null) {
			setConteudo(conteudo);
		}

		String arquivoNome = (String)attributes.get("arquivoNome");

		if (arquivoNome != null) {
			setArquivoNome(arquivoNome);
		}

		Boolean indExcluido = (Boolean)attributes.get("indExcluido");

		if (indExcluido != null) {
			setIndExcluido(indExcluido);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}
	}

	/**
	 * Each getter and setter from here on reads or writes the wrapped model directly; the wrapper
	 * declares no fields of its own.
	 */
	@Override
	public long getAnexoId() {
		return model.getAnexoId();
	}

	@Override
	public long getArquivoId() {
		return model.getArquivoId();
	}

	@Override
	public String getArquivoNome() {
		return model.getArquivoNome();
	}

	@Override
	public String getArquivoURL() {
		return model.getArquivoURL();
	}

	@Override
	public long getCompanyId() {
		return model.getCompanyId();
	}

	@Override
	public String getConteudo() {
		return model.getConteudo();
	}

	@Override
	public Date getDataCriacao() {
		return model.getDataCriacao();
	}

	@Override
	public boolean getIndExcluido() {
		// getIndExcluido and isIndExcluido forward separately, so the wrapped model decides
		// whether they agree.
		return model.getIndExcluido();
	}

	@Override
	public long getInstrumentoId() {
		return model.getInstrumentoId();
	}

	@Override
	public long getPrimaryKey() {
		return model.getPrimaryKey();
	}

	@Override
	public boolean isIndExcluido() {
		return model.isIndExcluido();
	}

	/**
	 * persist is delegated too, so saving goes through the wrapped model's own implementation.
	 */
	@Override
	public void persist() {
		model.persist();
	}

	@Override
	public void setAnexoId(long anexoId) {
		model.setAnexoId(anexoId);
	}

	@Override
	public void setArquivoId(long arquivoId) {
		model.setArquivoId(arquivoId);
	}

	@Override
	public void setArquivoNome(String arquivoNome) {
		model.setArquivoNome(arquivoNome);
	}

	@Override
	public void setArquivoURL(String arquivoURL) {
		model.setArquivoURL(arquivoURL);
	}

	@Override
	public void setCompanyId(long companyId) {
		model.setCompanyId(companyId);
	}

	@Override
	public void setConteudo(String conteudo) {
		model.setConteudo(conteudo);
	}

	@Override
	public void setDataCriacao(Date dataCriacao) {
		model.setDataCriacao(dataCriacao);
	}

	@Override
	public void setIndExcluido(boolean indExcluido) {
		model.setIndExcluido(indExcluido);
	}

	@Override
	public void setInstrumentoId(long instrumentoId) {
		model.setInstrumentoId(instrumentoId);
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		model.setPrimaryKey(primaryKey);
	}

	/**
	 * Factory hook BaseModelWrapper uses to wrap another Anexo, so wrapped results stay
	 * AnexoWrapper instances.
	 */
	@Override
	protected AnexoWrapper wrap(Anexo anexo) {
		return new AnexoWrapper(anexo);
	}

}
