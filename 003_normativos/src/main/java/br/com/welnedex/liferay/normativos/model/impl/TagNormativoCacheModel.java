package br.com.welnedex.liferay.normativos.model.impl;

import br.com.welnedex.liferay.normativos.model.TagNormativo;

import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing TagNormativo in entity cache.
 *
 * @generated
 */
public class TagNormativoCacheModel
	implements CacheModel<TagNormativo>, Externalizable {

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof TagNormativoCacheModel)) {
			return false;
		}

		TagNormativoCacheModel tagNormativoCacheModel =
			(TagNormativoCacheModel)obj;

		if (tagNormativoId == tagNormativoCacheModel.tagNormativoId) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, tagNormativoId);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(13);

		sb.append("{tagNormativoId=");
		sb.append(tagNormativoId);
		sb.append(", instrumentoId=");
		sb.append(instrumentoId);
		sb.append(", tagId=");
		sb.append(tagId);
		sb.append(", tagNome=");
		sb.append(tagNome);
		sb.append(", indExcluido=");
		sb.append(indExcluido);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public TagNormativo toEntityModel() {
		TagNormativoImpl tagNormativoImpl = new TagNormativoImpl();

		tagNormativoImpl.setTagNormativoId(tagNormativoId);
		tagNormativoImpl.setInstrumentoId(instrumentoId);
		tagNormativoImpl.setTagId(tagId);

		if (tagNome == null) {
			tagNormativoImpl.setTagNome("");
		}
		else {
			tagNormativoImpl.setTagNome(tagNome);
		}

		tagNormativoImpl.setIndExcluido(indExcluido);
		tagNormativoImpl.setCompanyId(companyId);

		tagNormativoImpl.resetOriginalValues();

		return tagNormativoImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		tagNormativoId = objectInput.readLong();

		instrumentoId = objectInput.readLong();

		tagId = objectInput.readLong();
		tagNome = objectInput.readUTF();

		indExcluido = objectInput.readBoolean();

		companyId = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(tagNormativoId);

		objectOutput.writeLong(instrumentoId);

		objectOutput.writeLong(tagId);

		if (tagNome == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(tagNome);
		}

		objectOutput.writeBoolean(indExcluido);

		objectOutput.writeLong(companyId);
	}

	public long tagNormativoId;
	public long instrumentoId;
	public long tagId;
	public String tagNome;
	public boolean indExcluido;
	public long companyId;

}
