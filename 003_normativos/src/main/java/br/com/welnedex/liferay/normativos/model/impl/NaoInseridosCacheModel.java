/*
 * Flat, serializable snapshot of a NaoInseridos entity for the entity cache. writeExternal and
 * readExternal stream its six public fields in one fixed order, and toEntityModel rebuilds a
 * NaoInseridosImpl from them. Strings are carried as UTF, and a null string is turned into an
 * empty one both when written and when the entity is rebuilt.
 */
package br.com.welnedex.liferay.normativos.model.impl;

import br.com.welnedex.liferay.normativos.model.NaoInseridos;

import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing NaoInseridos in entity cache.
 *
 * @see NaoInseridos
 */
public class NaoInseridosCacheModel
	implements CacheModel<NaoInseridos>, Externalizable {

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof NaoInseridosCacheModel)) {
			return false;
		}

		NaoInseridosCacheModel naoInseridosCacheModel =
			(NaoInseridosCacheModel)obj;

		// Identity rests only on naoIseridosID, matching hashCode, so snapshots with the same id
		// but different text count as equal.
		if (naoIseridosID == naoInseridosCacheModel.naoIseridosID) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, naoIseridosID);
	}

	@Override
	public String toString() {
		// Capacity 13 covers six labels, six values and the closing brace.
		StringBundler sb = new StringBundler(13);

		sb.append("{naoIseridosID=");
		sb.append(naoIseridosID);
		sb.append(", documentoId=");
		sb.append(documentoId);
		sb.append(", nomeDocumento=");
		sb.append(nomeDocumento);
		sb.append(", nomeArquivo=");
		sb.append(nomeArquivo);
		sb.append(", caminhoArquivo=");
		sb.append(caminhoArquivo);
		sb.append(", descricao=");
		sb.append(descricao);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public NaoInseridos toEntityModel() {
		NaoInseridosImpl naoInseridosImpl = new NaoInseridosImpl();

		naoInseridosImpl.setNaoIseridosID(naoIseridosID);
		naoInseridosImpl.setDocumentoId(documentoId);

		// Each null string becomes empty, so a rebuilt entity never holds null text, even when the
		// snapshot's fields were set to null directly.
		if (nomeDocumento == null) {
			naoInseridosImpl.setNomeDocumento("");
		}
		else {
			naoInseridosImpl.setNomeDocumento(nomeDocumento);
		}

		if (nomeArquivo == null) {
			naoInseridosImpl.setNomeArquivo("");
		}
		else {
			naoInseridosImpl.setNomeArquivo(nomeArquivo);
		}

		if (caminhoArquivo == null) {
			naoInseridosImpl.setCaminhoArquivo("");
		}
		else {
			naoInseridosImpl.setCaminhoArquivo(caminhoArquivo);
		}

		if (descricao == null) {
			naoInseridosImpl.setDescricao("");
		}
		else {
			naoInseridosImpl.setDescricao(descricao);
		}


		// Called after every setter, so the rebuilt entity starts with its loaded values as the
		// baseline.
		naoInseridosImpl.resetOriginalValues();

		return naoInseridosImpl;
	}

	/**
	 * Reads must follow the exact order of writeExternal, two longs and then four strings; a field
	 * read out of order would shift every later value.
	 */
	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		naoIseridosID = objectInput.readLong();
		documentoId = objectInput.readLong();
		nomeDocumento = objectInput.readUTF();
		nomeArquivo = objectInput.readUTF();
		caminhoArquivo = objectInput.readUTF();
		descricao = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(naoIseridosID);
		objectOutput.writeLong(documentoId);

		// writeUTF cannot accept null, so each null string is written as empty and reads back as
		// empty, not null.
		if (nomeDocumento == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(nomeDocumento);
		}

		if (nomeArquivo == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(nomeArquivo);
		}

		if (caminhoArquivo == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(caminhoArquivo);
		}

		if (descricao == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(descricao);
		}

	}

	public long naoIseridosID;
	public long documentoId;
	public String nomeDocumento;
	public String nomeArquivo;
	public String caminhoArquivo;
	public String descricao;

}
