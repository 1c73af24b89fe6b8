/*
 * Field contract for Excecoes: a long primary key, then excecaoId, tipoInstrumentoId, central,
 * data and usuario. Unlike AnexoModel it extends only BaseModel and has no company id.
 */
package br.com.welnedex.liferay.normativos.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface ExcecoesModel extends BaseModel<Excecoes> {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	public long getExcecaoId();

	public void setExcecaoId(long excecaoId);

	public long getTipoInstrumentoId();

	public void setTipoInstrumentoId(long tipoInstrumentoId);

	public long getCentral();

	public void setCentral(long central);

	public Date getData();

	public void setData(Date data);

	@AutoEscape
	public String getUsuario();

	public void setUsuario(String usuario);

}
