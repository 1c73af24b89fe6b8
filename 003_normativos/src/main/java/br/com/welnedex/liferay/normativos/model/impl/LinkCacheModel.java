/*
 * Flat, serializable snapshot of a Link for the entity cache. LinkModelImpl.toCacheModel fills the
 * public fields, writeExternal and readExternal move them across a stream in a fixed order, and
 * toEntityModel rebuilds a LinkImpl from them. Dates travel as epoch milliseconds, with
 * Long.MIN_VALUE standing for null.
 */
package br.com.welnedex.liferay.normativos.model.impl;

import br.com.welnedex.liferay.normativos.model.Link;

import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing Link in entity cache.
 *
 * @see Link
 */
public class LinkCacheModel implements CacheModel<Link>, Externalizable {

	/**
	 * Two snapshots are equal when their linkId values match, whatever the other fields hold,
	 * which agrees with hashCode using only linkId.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof LinkCacheModel)) {
			return false;
		}

		LinkCacheModel linkCacheModel = (LinkCacheModel)obj;

		if (linkId == linkCacheModel.linkId) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, linkId);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(13);

		sb.append("{linkId=");
		sb.append(linkId);
		sb.append(", instrumentoId=");
		sb.append(instrumentoId);
		sb.append(", dataCriacao=");
		sb.append(dataCriacao);
		sb.append(", url=");
		sb.append(url);
		sb.append(", indExcluido=");
		sb.append(indExcluido);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Link toEntityModel() {
		LinkImpl linkImpl = new LinkImpl();

		linkImpl.setLinkId(linkId);
		linkImpl.setInstrumentoId(instrumentoId);

		// Long.MIN_VALUE is the marker toCacheModel writes for a null date, so it turns back into
		// null here rather than into a date far in the past.
		if (dataCriacao == Long.MIN_VALUE) {
			linkImpl.setDataCriacao(null);
		}
		else {
			linkImpl.setDataCriacao(new Date(dataCriacao));
		}

		if (url == null) {
			linkImpl.setUrl("");
		}
		else {
			linkImpl.setUrl(url);
		}

		linkImpl.setIndExcluido(indExcluido);
		linkImpl.setCompanyId(companyId);

		// The setters above record blank starting values as originals; resetting makes the loaded
		// values the originals and clears the column bitmask, so the rebuilt entity shows no
		// changes.
		linkImpl.resetOriginalValues();

		return linkImpl;
	}

	/**
	 * Fields must be read in exactly the order writeExternal writes them; a url written from null
	 * comes back as an empty string.
	 */
	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		linkId = objectInput.readLong();
		instrumentoId = objectInput.readLong();
		dataCriacao = objectInput.readLong();
		url = objectInput.readUTF();
		indExcluido = objectInput.readBoolean();
		companyId = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(linkId);
		objectOutput.writeLong(instrumentoId);
		objectOutput.writeLong(dataCriacao);

		// writeUTF cannot take null, so a null url is sent as an empty string.
		if (url == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(url);
		}

		objectOutput.writeBoolean(indExcluido);
		objectOutput.writeLong(companyId);
	}

	public long linkId;
	public long instrumentoId;
	public long dataCriacao;
	public String url;
	public boolean indExcluido;
	public long companyId;

}
