/*
 * Field contract for Anexo: a long primary key, then anexoId, instrumentoId, dataCriacao, the
 * strings arquivoURL, conteudo and arquivoNome, arquivoId, the indExcluido flag and companyId,
 * each with getter and setter.
 */
package br.com.welnedex.liferay.normativos.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.ShardedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface AnexoModel extends BaseModel<Anexo>, ShardedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getAnexoId();

	public void setAnexoId(long anexoId);

	public long getInstrumentoId();

	public void setInstrumentoId(long instrumentoId);

	public Date getDataCriacao();

	public void setDataCriacao(Date dataCriacao);

	@AutoEscape
	public String getArquivoURL();

	public void setArquivoURL(String arquivoURL);

	public long getArquivoId();

	public void setArquivoId(long arquivoId);

	@AutoEscape
	public String getConteudo();

	public void setConteudo(String conteudo);

	@AutoEscape
	public String getArquivoNome();

	public void setArquivoNome(String arquivoNome);

	public boolean getIndExcluido();

	public boolean isIndExcluido();

	public void setIndExcluido(boolean indExcluido);

	/**
	 * getCompanyId also satisfies ShardedModel, the only interface this model extends besides
	 * BaseModel.
	 */
	public long getCompanyId();

	public void setCompanyId(long companyId);

}
