package br.com.welnedex.liferay.condicoes.operacionais.model.impl;

import br.com.welnedex.liferay.condicoes.operacionais.model.EntidadeCondicoes;

import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing EntidadeCondicoes in entity cache.
 *
 * @generated
 */
public class EntidadeCondicoesCacheModel
	implements CacheModel<EntidadeCondicoes>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof EntidadeCondicoesCacheModel)) {
			return false;
		}

		EntidadeCondicoesCacheModel entidadeCondicoesCacheModel =
			(EntidadeCondicoesCacheModel)object;

		if (entidadeId == entidadeCondicoesCacheModel.entidadeId) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, entidadeId);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(9);

		sb.append("{entidadeId=");
		sb.append(entidadeId);
		sb.append(", tipoCondicaoOperacionalId=");
		sb.append(tipoCondicaoOperacionalId);
		sb.append(", nome=");
		sb.append(nome);
		sb.append(", cooperativa=");
		sb.append(cooperativa);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public EntidadeCondicoes toEntityModel() {
		EntidadeCondicoesImpl entidadeCondicoesImpl =
			new EntidadeCondicoesImpl();

		entidadeCondicoesImpl.setEntidadeId(entidadeId);
		entidadeCondicoesImpl.setTipoCondicaoOperacionalId(
			tipoCondicaoOperacionalId);

		if (nome == null) {
			entidadeCondicoesImpl.setNome("");
		}
		else {
			entidadeCondicoesImpl.setNome(nome);
		}

		entidadeCondicoesImpl.setCooperativa(cooperativa);

		entidadeCondicoesImpl.resetOriginalValues();

		return entidadeCondicoesImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		entidadeId = objectInput.readLong();

		tipoCondicaoOperacionalId = objectInput.readLong();
		nome = objectInput.readUTF();

		cooperativa = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(entidadeId);

		objectOutput.writeLong(tipoCondicaoOperacionalId);

		if (nome == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(nome);
		}

		objectOutput.writeLong(cooperativa);
	}

	public long entidadeId;
	public long tipoCondicaoOperacionalId;
	public String nome;
	public long cooperativa;

}
