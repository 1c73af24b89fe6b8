package br.com.welnedex.liferay.normativos.model.impl;

import br.com.welnedex.liferay.normativos.model.Permissao;

import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing Permissao in entity cache.
 *
 * @generated
 */
public class PermissaoCacheModel implements CacheModel<Permissao>, Externalizable {

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof PermissaoCacheModel)) {
			return false;
		}

		PermissaoCacheModel permissaoCacheModel = (PermissaoCacheModel)obj;

		if (permissaoId == permissaoCacheModel.permissaoId) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, permissaoId);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(7);

		sb.append("{permissaoId=");
		sb.append(permissaoId);
		sb.append(", tipoInstrumentoId=");
		sb.append(tipoInstrumentoId);
		sb.append(", roleId=");
		sb.append(roleId);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Permissao toEntityModel() {
		PermissaoImpl permissaoImpl = new PermissaoImpl();

		permissaoImpl.setPermissaoId(permissaoId);
		permissaoImpl.setTipoInstrumentoId(tipoInstrumentoId);
		permissaoImpl.setRoleId(roleId);

		permissaoImpl.resetOriginalValues();

		return permissaoImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		permissaoId = objectInput.readLong();

		tipoInstrumentoId = objectInput.readLong();

		roleId = objectInput.readLong();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(permissaoId);

		objectOutput.writeLong(tipoInstrumentoId);

		objectOutput.writeLong(roleId);
	}

	public long permissaoId;
	public long tipoInstrumentoId;
	public long roleId;

}
