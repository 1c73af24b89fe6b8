/*
 * Holds a flat, serializable snapshot of a TipoInstrumentoRegulacao for the entity cache and
 * rebuilds an entity from it. Its public fields carry the column values, writeExternal and
 * readExternal move them in a fixed order, and toEntityModel turns them back into a
 * TipoInstrumentoRegulacaoImpl. The creation date travels as a long, and null strings become empty
 * strings on the way out.
 */
package br.com.welnedex.liferay.normativos.model.impl;

import br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao;

import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing TipoInstrumentoRegulacao in entity cache.
 *
 * @see TipoInstrumentoRegulacao
 */
public class TipoInstrumentoRegulacaoCacheModel
	implements CacheModel<TipoInstrumentoRegulacao>, Externalizable {

	@Override
	public boolean equals(Object obj) {
		// Two cache models are equal when their tipoInstrumentoId matches, whatever the other
		// fields hold; hashCode uses the same single key.
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof TipoInstrumentoRegulacaoCacheModel)) {
			return false;
		}

		TipoInstrumentoRegulacaoCacheModel tipoInstrumentoRegulacaoCacheModel =
			(TipoInstrumentoRegulacaoCacheModel)obj;

		if (tipoInstrumentoId ==
				tipoInstrumentoRegulacaoCacheModel.tipoInstrumentoId) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, tipoInstrumentoId);
	}

	@Override
	public String toString() {
		// Eight labels, eight values and the closing brace make 17 appends.
		StringBundler sb = new StringBundler(17);

		sb.append("{tipoInstrumentoId=");
		sb.append(tipoInstrumentoId);
		sb.append(", cor=");
		sb.append(cor);
		sb.append(", tipoInstrumentoPaiId=");
		sb.append(tipoInstrumentoPaiId);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", userId=");
		sb.append(userId);
		sb.append(", dataCriacao=");
		sb.append(dataCriacao);
		sb.append(", nome=");
		sb.append(nome);
		sb.append(", numcooperativa=");
		sb.append(numcooperativa);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public TipoInstrumentoRegulacao toEntityModel() {
		TipoInstrumentoRegulacaoImpl tipoInstrumentoRegulacaoImpl =
			new TipoInstrumentoRegulacaoImpl();

		tipoInstrumentoRegulacaoImpl.setTipoInstrumentoId(tipoInstrumentoId);

		// A null string becomes an empty one, the same as writeExternal produces.
		if (cor == null) {
			tipoInstrumentoRegulacaoImpl.setCor("");
		}
		else {
			tipoInstrumentoRegulacaoImpl.setCor(cor);
		}

		tipoInstrumentoRegulacaoImpl.setTipoInstrumentoPaiId(
			tipoInstrumentoPaiId);
		tipoInstrumentoRegulacaoImpl.setCompanyId(companyId);
		tipoInstrumentoRegulacaoImpl.setUserId(userId);

		// Long.MIN_VALUE restores a null creation date; any other value is read as milliseconds
		// since the epoch.
		if (dataCriacao == Long.MIN_VALUE) {
			tipoInstrumentoRegulacaoImpl.setDataCriacao(null);
		}
		else {
			tipoInstrumentoRegulacaoImpl.setDataCriacao(new Date(dataCriacao));
		}

		if (nome == null) {
			tipoInstrumentoRegulacaoImpl.setNome("");
		}
		else {
			tipoInstrumentoRegulacaoImpl.setNome(nome);
		}

		tipoInstrumentoRegulacaoImpl.setNumcooperativa(numcooperativa);

		// Runs after every setter, so any original-value state the setters leave is reset on the
		// returned entity.
		tipoInstrumentoRegulacaoImpl.resetOriginalValues();

		return tipoInstrumentoRegulacaoImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Fields must be read in exactly the order and types that writeExternal writes them; a
		// change on one side needs the same change on the other.
		tipoInstrumentoId = objectInput.readLong();
		cor = objectInput.readUTF();

		tipoInstrumentoPaiId = objectInput.readLong();

		companyId = objectInput.readLong();

		userId = objectInput.readLong();
		dataCriacao = objectInput.readLong();
		nome = objectInput.readUTF();

		numcooperativa = objectInput.readInt();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(tipoInstrumentoId);

		// Null strings are written as empty ones, so after a round trip a null cor or nome comes
		// back as an empty string.
		if (cor == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(cor);
		}

		objectOutput.writeLong(tipoInstrumentoPaiId);

		objectOutput.writeLong(companyId);

		objectOutput.writeLong(userId);
		objectOutput.writeLong(dataCriacao);

		if (nome == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(nome);
		}

		objectOutput.writeInt(numcooperativa);
	}

	public long tipoInstrumentoId;
	public String cor;
	public long tipoInstrumentoPaiId;
	public long companyId;
	public long userId;
	/**
	 * Creation date in milliseconds, with Long.MIN_VALUE standing for no date in toEntityModel.
	 */
	public long dataCriacao;
	public String nome;
	public int numcooperativa;

}
