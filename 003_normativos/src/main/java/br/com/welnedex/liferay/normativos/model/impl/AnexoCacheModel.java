/*
 * Holds a flat copy of an Anexo for the entity cache and rebuilds the model from it. Public fields
 * carry the values, and writeExternal and readExternal move them in one fixed order. toEntityModel
 * turns them back into an AnexoImpl. The creation date is kept as epoch milliseconds, with
 * Long.MIN_VALUE meaning no date. Null strings become empty strings both when written and when
 * rebuilt. Equality and hashing use only anexoId.
 */
package br.com.welnedex.liferay.normativos.model.impl;

import br.com.welnedex.liferay.normativos.model.Anexo;

import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing Anexo in entity cache.
 */
public class AnexoCacheModel implements CacheModel<Anexo>, Externalizable {

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof AnexoCacheModel)) {
			return false;
		}

		AnexoCacheModel anexoCacheModel = (AnexoCacheModel)obj;

		// Only the primary key is compared, so two snapshots with the same anexoId are equal even
		// when their other fields differ.
		if (anexoId == anexoCacheModel.anexoId) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Hashes the same key that equals compares, which keeps the two consistent.
		return HashUtil.hash(0, anexoId);
	}

	@Override
	public String toString() {
		// 19 is the exact number of appends: a label and a value for each of the nine fields, plus
		// the closing brace.
		StringBundler sb = new StringBundler(19);

		sb.append("{anexoId=");
		sb.append(anexoId);
		sb.append(", instrumentoId=");
		sb.append(instrumentoId);
		sb.append(", dataCriacao=");
		sb.append(dataCriacao);
		sb.append(", arquivoURL=");
		sb.append(arquivoURL);
		sb.append(", arquivoId=");
		sb.append(arquivoId);
		sb.append(", conteudo=");
		sb.append(conteudo);
		sb.append(", arquivoNome=");
		sb.append(arquivoNome);
		sb.append(", indExcluido=");
		sb.append(indExcluido);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Anexo toEntityModel() {
		AnexoImpl anexoImpl = new AnexoImpl();

		anexoImpl.setAnexoId(anexoId);
		anexoImpl.setInstrumentoId(instrumentoId);

		// Long.MIN_VALUE is the no-date marker. Any other value, 0 included, becomes a Date, and 0
		// is the epoch instant.
		if (dataCriacao == Long.MIN_VALUE) {
			anexoImpl.setDataCriacao(null);
		}
		else {
			anexoImpl.setDataCriacao(new Date(dataCriacao));
		}

		// The rebuilt model never gets null in arquivoURL, conteudo or arquivoNome. A stored null
		// comes back as an empty string.
		if (arquivoURL == null) {
			anexoImpl.setArquivoURL("");
		}
		else {
			anexoImpl.setArquivoURL(arquivoURL);
		}

		anexoImpl.setArquivoId(arquivoId);

		if (conteudo == null) {
			anexoImpl.setConteudo("");
		}
		else {
			anexoImpl.setConteudo(conteudo);
		}

		if (arquivoNome == null) {
			anexoImpl.setArquivoNome("");
		}
		else {
			anexoImpl.setArquivoNome(arquivoNome);
		}

		anexoImpl.setIndExcluido(indExcluido);
		anexoImpl.setCompanyId(companyId);

		// Marks the values just copied in as the model's original values, so the rebuilt entity
		// starts with no pending changes.
		anexoImpl.resetOriginalValues();

		return anexoImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Fields must be read in exactly the order writeExternal writes them. Reordering or adding
		// a field means changing both methods together.
		anexoId = objectInput.readLong();

		instrumentoId = objectInput.readLong();
		dataCriacao = objectInput.readLong();
		arquivoURL = objectInput.readUTF();

		arquivoId = objectInput.readLong();
		conteudo = objectInput.readUTF();
		arquivoNome = objectInput.readUTF();

		indExcluido = objectInput.readBoolean();

		companyId = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(anexoId);

		objectOutput.writeLong(instrumentoId);
		objectOutput.writeLong(dataCriacao);

		// Null is written as an empty string, so after a round trip null and empty cannot be told
		// apart.
		if (arquivoURL == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(arquivoURL);
		}

		objectOutput.writeLong(arquivoId);

		if (conteudo == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(conteudo);
		}

		if (arquivoNome == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(arquivoNome);
		}

		objectOutput.writeBoolean(indExcluido);

		objectOutput.writeLong(companyId);
	}

	public long anexoId;
	public long instrumentoId;
	/**
	 * Creation date in epoch milliseconds, or Long.MIN_VALUE when the entity has no date.
	 */
	public long dataCriacao;
	public String arquivoURL;
	public long arquivoId;
	public String conteudo;
	public String arquivoNome;
	public boolean indExcluido;
	public long companyId;

}
