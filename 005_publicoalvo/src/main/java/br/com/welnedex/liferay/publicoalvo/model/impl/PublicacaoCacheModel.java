/*
 * Holds a serializable entity-cache copy of a Publicacao row. toEntityModel turns it back into a
 * PublicacaoImpl, and writeExternal and readExternal move it as a fixed sequence of longs and UTF
 * strings. Dates travel as epoch milliseconds, with Long.MIN_VALUE meaning null. Null strings
 * become empty strings, and equality and hashing use publicacaoId only.
 */
package br.com.welnedex.liferay.publicoalvo.model.impl;

import br.com.welnedex.liferay.publicoalvo.model.Publicacao;

import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing Publicacao in entity cache.
 *
 * @see Publicacao
 */
public class PublicacaoCacheModel implements CacheModel<Publicacao>, Externalizable {

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof PublicacaoCacheModel)) {
			return false;
		}

		PublicacaoCacheModel publicacaoCacheModel = (PublicacaoCacheModel) obj;

		// Only publicacaoId is compared, so two copies of the same row with different field values
		// still count as equal.
		if (publicacaoId == publicacaoCacheModel.publicacaoId) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, publicacaoId);
	}

	@Override
	public String toString() {
		// 21 slots: ten labels, ten values and the closing brace.
		StringBundler sb = new StringBundler(21);

		sb.append("{publicacaoId=");
		sb.append(publicacaoId);
		sb.append(", createDate=");
		sb.append(createDate);
		sb.append(", modifiedDate=");
		sb.append(modifiedDate);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", userId=");
		sb.append(userId);
		sb.append(", tipoAssociacao=");
		sb.append(tipoAssociacao);
		sb.append(", tipoDocumento=");
		sb.append(tipoDocumento);
		sb.append(", documentoId=");
		sb.append(documentoId);
		sb.append(", associacaoId=");
		sb.append(associacaoId);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Publicacao toEntityModel() {
		PublicacaoImpl publicacaoImpl = new PublicacaoImpl();

		publicacaoImpl.setPublicacaoId(publicacaoId);

		// Long.MIN_VALUE marks an absent date and yields null; every other value is taken as epoch
		// milliseconds.
		if (createDate == Long.MIN_VALUE) {
			publicacaoImpl.setCreateDate(null);
		}
		else {
			publicacaoImpl.setCreateDate(new Date(createDate));
		}

		if (modifiedDate == Long.MIN_VALUE) {
			publicacaoImpl.setModifiedDate(null);
		}
		else {
			publicacaoImpl.setModifiedDate(new Date(modifiedDate));
		}

		publicacaoImpl.setGroupId(groupId);
		publicacaoImpl.setCompanyId(companyId);
		publicacaoImpl.setUserId(userId);

		// An empty string replaces null, matching writeExternal, so the entity is the same with or
		// without a serialization round trip.
		if (tipoAssociacao == null) {
			publicacaoImpl.setTipoAssociacao("");
		}
		else {
			publicacaoImpl.setTipoAssociacao(tipoAssociacao);
		}

		if (tipoDocumento == null) {
			publicacaoImpl.setTipoDocumento("");
		}
		else {
			publicacaoImpl.setTipoDocumento(tipoDocumento);
		}

		publicacaoImpl.setDocumentoId(documentoId);
		publicacaoImpl.setAssociacaoId(associacaoId);

		// Kept last so that all the values set above form the baseline and the new entity does not
		// look modified.
		publicacaoImpl.resetOriginalValues();

		return publicacaoImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// The order and types must mirror writeExternal exactly: six longs, two UTF strings, then
		// two longs.
		publicacaoId = objectInput.readLong();
		createDate = objectInput.readLong();
		modifiedDate = objectInput.readLong();
		groupId = objectInput.readLong();
		companyId = objectInput.readLong();
		userId = objectInput.readLong();
		tipoAssociacao = objectInput.readUTF();
		tipoDocumento = objectInput.readUTF();
		documentoId = objectInput.readLong();
		associacaoId = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(publicacaoId);
		objectOutput.writeLong(createDate);
		objectOutput.writeLong(modifiedDate);
		objectOutput.writeLong(groupId);
		objectOutput.writeLong(companyId);
		objectOutput.writeLong(userId);

		// writeUTF rejects null, so null is written as an empty string and reads back as empty
		// rather than null.
		if (tipoAssociacao == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(tipoAssociacao);
		}

		if (tipoDocumento == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(tipoDocumento);
		}

		objectOutput.writeLong(documentoId);
		objectOutput.writeLong(associacaoId);
	}

	public long publicacaoId;
	public long createDate;
	public long modifiedDate;
	public long groupId;
	public long companyId;
	public long userId;
	public String tipoAssociacao;
	public String tipoDocumento;
	public long documentoId;
	public long associacaoId;

}
