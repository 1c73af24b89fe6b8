package br.com.welnedex.liferay.condicoes.operacionais.model.impl;

import br.com.welnedex.liferay.condicoes.operacionais.model.CPLink;

import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing CPLink in entity cache.
 *
 * @generated
 */
public class CPLinkCacheModel implements CacheModel<CPLink>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CPLinkCacheModel)) {
			return false;
		}

		CPLinkCacheModel cpLinkCacheModel = (CPLinkCacheModel)object;

		if (linkId == cpLinkCacheModel.linkId) {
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
		StringBundler sb = new StringBundler(11);

		sb.append("{linkId=");
		sb.append(linkId);
		sb.append(", condicaoOperacionalId=");
		sb.append(condicaoOperacionalId);
		sb.append(", dataCriacao=");
		sb.append(dataCriacao);
		sb.append(", url=");
		sb.append(url);
		sb.append(", indExcluido=");
		sb.append(indExcluido);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public CPLink toEntityModel() {
		CPLinkImpl cpLinkImpl = new CPLinkImpl();

		cpLinkImpl.setLinkId(linkId);

		cpLinkImpl.setCondicaoOperacionalId(condicaoOperacionalId);

		if (dataCriacao == Long.MIN_VALUE) {
			cpLinkImpl.setDataCriacao(null);
		}
		else {
			cpLinkImpl.setDataCriacao(new Date(dataCriacao));
		}

		if (url == null) {
			cpLinkImpl.setUrl("");
		}
		else {
			cpLinkImpl.setUrl(url);
		}

		cpLinkImpl.setIndExcluido(indExcluido);

		cpLinkImpl.resetOriginalValues();

		return cpLinkImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		linkId = objectInput.readLong();
		condicaoOperacionalId = objectInput.readLong();
		dataCriacao = objectInput.readLong();
		url = objectInput.readUTF();
		indExcluido = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(linkId);

		objectOutput.writeLong(condicaoOperacionalId);

		objectOutput.writeLong(dataCriacao);

		if (url == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(url);
		}

		objectOutput.writeBoolean(indExcluido);
	}

	public long linkId;
	public long condicaoOperacionalId;
	public long dataCriacao;
	public String url;
	public boolean indExcluido;

}
