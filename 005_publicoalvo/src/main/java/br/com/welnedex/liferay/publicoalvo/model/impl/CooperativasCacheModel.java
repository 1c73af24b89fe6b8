/*
 * Holds a flat, serializable copy of a Cooperativas row for the entity cache. writeExternal and
 * readExternal move the fields as a fixed sequence of longs, ints, booleans and UTF strings, and
 * toEntityModel turns the copy back into a CooperativasImpl. Dates are kept as epoch milliseconds,
 * with Long.MIN_VALUE meaning null. Null strings become empty strings both on write and when the
 * entity is rebuilt. Equality and hashing look only at cooperativaId.
 */
package br.com.welnedex.liferay.publicoalvo.model.impl;

import br.com.welnedex.liferay.publicoalvo.model.Cooperativas;

import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing Cooperativas in entity cache.
 *
 * @see Cooperativas
 */
public class CooperativasCacheModel implements CacheModel<Cooperativas>, Externalizable {

	/**
	 * Two cache models are equal whenever their cooperativaId values match, whatever their other
	 * fields hold.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof CooperativasCacheModel)) {
			return false;
		}

		CooperativasCacheModel cooperativasCacheModel = (CooperativasCacheModel) obj;

		if (cooperativaId == cooperativasCacheModel.cooperativaId) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		// Derived from cooperativaId alone, which keeps it consistent with equals.
		return HashUtil.hash(0, cooperativaId);
	}

	@Override
	public String toString() {
		// The capacity of 45 matches the appends below: 22 field labels, 22 values and the closing
		// brace.
		StringBundler sb = new StringBundler(45);

		sb.append("{cooperativaId=");
		sb.append(cooperativaId);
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
		sb.append(", idInstituicao=");
		sb.append(idInstituicao);
		sb.append(", nomeInstituicao=");
		sb.append(nomeInstituicao);
		sb.append(", siglaInstituicao=");
		sb.append(siglaInstituicao);
		sb.append(", descInstituicao=");
		sb.append(descInstituicao);
		sb.append(", codTipoInstituicao=");
		sb.append(codTipoInstituicao);
		sb.append(", numCooperativa=");
		sb.append(numCooperativa);
		sb.append(", codTipoGrauCoop=");
		sb.append(codTipoGrauCoop);
		sb.append(", idInstituicaoResp=");
		sb.append(idInstituicaoResp);
		sb.append(", entidade=");
		sb.append(entidade);
		sb.append(", central=");
		sb.append(central);
		sb.append(", singular=");
		sb.append(singular);
		sb.append(", instituicaoPai=");
		sb.append(instituicaoPai);
		sb.append(", numCnpj=");
		sb.append(numCnpj);
		sb.append(", idIncorporadora=");
		sb.append(idIncorporadora);
		sb.append(", utilizaSisbr=");
		sb.append(utilizaSisbr);
		sb.append(", situacao=");
		sb.append(situacao);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Cooperativas toEntityModel() {
		CooperativasImpl cooperativasImpl = new CooperativasImpl();

		cooperativasImpl.setCooperativaId(cooperativaId);

		// Long.MIN_VALUE marks a missing date and yields null. Any other value is taken as epoch
		// milliseconds, so 0 gives the epoch instant rather than null.
		if (createDate == Long.MIN_VALUE) {
			cooperativasImpl.setCreateDate(null);
		}
		else {
			cooperativasImpl.setCreateDate(new Date(createDate));
		}

		if (modifiedDate == Long.MIN_VALUE) {
			cooperativasImpl.setModifiedDate(null);
		}
		else {
			cooperativasImpl.setModifiedDate(new Date(modifiedDate));
		}

		cooperativasImpl.setGroupId(groupId);
		cooperativasImpl.setCompanyId(companyId);
		cooperativasImpl.setUserId(userId);
		cooperativasImpl.setIdInstituicao(idInstituicao);

		// Null strings are replaced by empty ones, which matches what writeExternal emits. A cache
		// model therefore yields the same entity whether or not it went through serialization.
		if (nomeInstituicao == null) {
			cooperativasImpl.setNomeInstituicao("");
		}
		else {
			cooperativasImpl.setNomeInstituicao(nomeInstituicao);
		}

		if (siglaInstituicao == null) {
			cooperativasImpl.setSiglaInstituicao("");
		}
		else {
			cooperativasImpl.setSiglaInstituicao(siglaInstituicao);
		}

		if (descInstituicao == null) {
			cooperativasImpl.setDescInstituicao("");
		}
		else {
			cooperativasImpl.setDescInstituicao(descInstituicao);
		}

		cooperativasImpl.setCodTipoInstituicao(codTipoInstituicao);
		cooperativasImpl.setNumCooperativa(numCooperativa);
		cooperativasImpl.setCodTipoGrauCoop(codTipoGrauCoop);
		cooperativasImpl.setIdInstituicaoResp(idInstituicaoResp);
		cooperativasImpl.setEntidade(entidade);
		cooperativasImpl.setCentral(central);
		cooperativasImpl.setSingular(singular);
		cooperativasImpl.setInstituicaoPai(instituicaoPai);

		if (numCnpj == null) {
			cooperativasImpl.setNumCnpj("");
		}
		else {
			cooperativasImpl.setNumCnpj(numCnpj);
		}

		cooperativasImpl.setIdIncorporadora(idIncorporadora);
		cooperativasImpl.setUtilizaSisbr(utilizaSisbr);
		cooperativasImpl.setSituacao(situacao);

		// Runs after every setter, so the copied values become the entity's baseline and the
		// rebuilt entity does not appear modified.
		cooperativasImpl.resetOriginalValues();

		return cooperativasImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		// Reads the fields in exactly the order and types that writeExternal writes them.
		// Reordering, adding or retyping a field on only one side would misalign every later read.
		cooperativaId = objectInput.readLong();
		createDate = objectInput.readLong();
		modifiedDate = objectInput.readLong();
		groupId = objectInput.readLong();
		companyId = objectInput.readLong();
		userId = objectInput.readLong();
		idInstituicao = objectInput.readInt();
		nomeInstituicao = objectInput.readUTF();
		siglaInstituicao = objectInput.readUTF();
		descInstituicao = objectInput.readUTF();
		codTipoInstituicao = objectInput.readInt();
		numCooperativa = objectInput.readInt();
		codTipoGrauCoop = objectInput.readInt();
		idInstituicaoResp = objectInput.readInt();
		entidade = objectInput.readBoolean();
		central = objectInput.readBoolean();
		singular = objectInput.readBoolean();
		instituicaoPai = objectInput.readInt();
		numCnpj = objectInput.readUTF();
		idIncorporadora = objectInput.readInt();
		utilizaSisbr = objectInput.readBoolean();
		situacao = objectInput.readBoolean();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		// Dates go out as raw longs, so the Long.MIN_VALUE marker survives the round trip
		// unchanged.
		objectOutput.writeLong(cooperativaId);
		objectOutput.writeLong(createDate);
		objectOutput.writeLong(modifiedDate);
		objectOutput.writeLong(groupId);
		objectOutput.writeLong(companyId);
		objectOutput.writeLong(userId);
		objectOutput.writeInt(idInstituicao);

		// writeUTF rejects null with a NullPointerException, hence the empty-string substitute. It
		// also throws UTFDataFormatException when a string's encoded form exceeds 65535 bytes.
		if (nomeInstituicao == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(nomeInstituicao);
		}

		if (siglaInstituicao == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(siglaInstituicao);
		}

		if (descInstituicao == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(descInstituicao);
		}

		objectOutput.writeInt(codTipoInstituicao);
		objectOutput.writeInt(numCooperativa);
		objectOutput.writeInt(codTipoGrauCoop);
		objectOutput.writeInt(idInstituicaoResp);
		objectOutput.writeBoolean(entidade);
		objectOutput.writeBoolean(central);
		objectOutput.writeBoolean(singular);
		objectOutput.writeInt(instituicaoPai);

		if (numCnpj == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(numCnpj);
		}

		objectOutput.writeInt(idIncorporadora);
		objectOutput.writeBoolean(utilizaSisbr);
		objectOutput.writeBoolean(situacao);
	}

	/**
	 * These public fields are read directly by toEntityModel and the externalization methods.
	 * createDate and modifiedDate hold epoch milliseconds or Long.MIN_VALUE.
	 */
	public long cooperativaId;
	public long createDate;
	public long modifiedDate;
	public long groupId;
	public long companyId;
	public long userId;
	public int idInstituicao;
	public String nomeInstituicao;
	public String siglaInstituicao;
	public String descInstituicao;
	public int codTipoInstituicao;
	public int numCooperativa;
	public int codTipoGrauCoop;
	public int idInstituicaoResp;
	public boolean entidade;
	public boolean central;
	public boolean singular;
	public int instituicaoPai;
	public String numCnpj;
	public int idIncorporadora;
	public boolean utilizaSisbr;
	public boolean situacao;

}
