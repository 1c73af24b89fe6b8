/*
 * Holds a flat snapshot of an Excecoes entity in public fields for the entity cache, and writes it
 * out and reads it back through Externalizable in one fixed field order. toEntityModel rebuilds an
 * ExcecoesImpl from the snapshot, turning the Long.MIN_VALUE date marker back into null and a null
 * usuario into "". Equality and hashing use excecaoId alone.
 */
package br.com.welnedex.liferay.normativos.model.impl;

import br.com.welnedex.liferay.normativos.model.Excecoes;

import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing Excecoes in entity cache.
 *
 * @see Excecoes
 */
public class ExcecoesCacheModel implements CacheModel<Excecoes>, Externalizable {

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof ExcecoesCacheModel)) {
			return false;
		}

		ExcecoesCacheModel excecoesCacheModel = (ExcecoesCacheModel)obj;

		// Two cache models are equal whenever their excecaoId values match, even if their other
		// fields differ.
		if (excecaoId == excecoesCacheModel.excecaoId) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Hashes only excecaoId, which keeps hashCode consistent with equals.
		return HashUtil.hash(0, excecaoId);
	}

	@Override
	public String toString() {
		// The capacity of 11 covers the five labels, the five values and the closing brace.
		StringBundler sb = new StringBundler(11);

		sb.append("{excecaoId=");
		sb.append(excecaoId);
		sb.append(", tipoInstrumentoId=");
		sb.append(tipoInstrumentoId);
		sb.append(", central=");
		sb.append(central);
		sb.append(", data=");
		sb.append(data);
		sb.append(", usuario=");
		sb.append(usuario);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Excecoes toEntityModel() {
		ExcecoesImpl excecoesImpl = new ExcecoesImpl();

		excecoesImpl.setExcecaoId(excecaoId);
		excecoesImpl.setTipoInstrumentoId(tipoInstrumentoId);
		excecoesImpl.setCentral(central);

		// Long.MIN_VALUE stands for a null date, so the entity receives null instead of a Date at
		// that instant.
		if (data == Long.MIN_VALUE) {
			excecoesImpl.setData(null);
		}
		else {
			excecoesImpl.setData(new Date(data));
		}

		if (usuario == null) {
			excecoesImpl.setUsuario("");
		}
		else {
			excecoesImpl.setUsuario(usuario);
		}

		// Resetting here leaves the rebuilt entity with no pending column changes.
		excecoesImpl.resetOriginalValues();

		return excecoesImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// The reads must follow exactly the order used by writeExternal: four longs, then one UTF
		// string.
		excecaoId = objectInput.readLong();

		tipoInstrumentoId = objectInput.readLong();

		central = objectInput.readLong();

		data = objectInput.readLong();
		usuario = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(excecaoId);

		objectOutput.writeLong(tipoInstrumentoId);

		objectOutput.writeLong(central);

		objectOutput.writeLong(data);

		// A null usuario is written as "", so after a write and a read it comes back as "" rather
		// than null.
		if (usuario == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(usuario);
		}
	}

	public long excecaoId;
	public long tipoInstrumentoId;
	public long central;
	public long data;
	public String usuario;

}
