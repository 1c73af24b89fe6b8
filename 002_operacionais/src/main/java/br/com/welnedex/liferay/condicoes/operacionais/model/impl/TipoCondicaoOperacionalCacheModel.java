package br.com.welnedex.liferay.condicoes.operacionais.model.impl;

import br.com.welnedex.liferay.condicoes.operacionais.model.TipoCondicaoOperacional;

import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing TipoCondicaoOperacional in entity cache.
 *
 * @generated
 */
public class TipoCondicaoOperacionalCacheModel
	implements CacheModel<TipoCondicaoOperacional>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof TipoCondicaoOperacionalCacheModel)) {
			return false;
		}

		TipoCondicaoOperacionalCacheModel tipoCondicaoOperacionalCacheModel =
			(TipoCondicaoOperacionalCacheModel)object;

		if (tipoCondicaoOperacionalId ==
				tipoCondicaoOperacionalCacheModel.tipoCondicaoOperacionalId) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, tipoCondicaoOperacionalId);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(15);

		sb.append("{tipoCondicaoOperacionalId=");
		sb.append(tipoCondicaoOperacionalId);
		sb.append(", roleId=");
		sb.append(roleId);
		sb.append(", cor=");
		sb.append(cor);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", userId=");
		sb.append(userId);
		sb.append(", dataCriacao=");
		sb.append(dataCriacao);
		sb.append(", nome=");
		sb.append(nome);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public TipoCondicaoOperacional toEntityModel() {
		TipoCondicaoOperacionalImpl tipoCondicaoOperacionalImpl =
			new TipoCondicaoOperacionalImpl();

		tipoCondicaoOperacionalImpl.setTipoCondicaoOperacionalId(
			tipoCondicaoOperacionalId);

		tipoCondicaoOperacionalImpl.setRoleId(roleId);

		if (cor == null) {
			tipoCondicaoOperacionalImpl.setCor("");
		}
		else {
			tipoCondicaoOperacionalImpl.setCor(cor);
		}

		tipoCondicaoOperacionalImpl.setCompanyId(companyId);

		tipoCondicaoOperacionalImpl.setUserId(userId);

		if (dataCriacao == Long.MIN_VALUE) {
			tipoCondicaoOperacionalImpl.setDataCriacao(null);
		}
		else {
			tipoCondicaoOperacionalImpl.setDataCriacao(new Date(dataCriacao));
		}

		if (nome == null) {
			tipoCondicaoOperacionalImpl.setNome("");
		}
		else {
			tipoCondicaoOperacionalImpl.setNome(nome);
		}

		tipoCondicaoOperacionalImpl.resetOriginalValues();

		return tipoCondicaoOperacionalImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		tipoCondicaoOperacionalId = objectInput.readLong();
		roleId = objectInput.readLong();
		cor = objectInput.readUTF();
		companyId = objectInput.readLong();
		userId = objectInput.readLong();
		dataCriacao = objectInput.readLong();
		nome = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(tipoCondicaoOperacionalId);

		objectOutput.writeLong(roleId);

		if (cor == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(cor);
		}

		objectOutput.writeLong(companyId);

		objectOutput.writeLong(userId);

		objectOutput.writeLong(dataCriacao);

		if (nome == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(nome);
		}
	}

	public long tipoCondicaoOperacionalId;
	public long roleId;
	public String cor;
	public long companyId;
	public long userId;
	public long dataCriacao;
	public String nome;

}
