package br.com.welnedex.liferay.normativos.model.impl;

import br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao;

import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.petra.string.StringPool;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing InstrumentoRegulacao in entity cache.
 *
 * @see InstrumentoRegulacao
 * @generated
 */
public class InstrumentoRegulacaoCacheModel implements CacheModel<InstrumentoRegulacao>,
	Externalizable {
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof InstrumentoRegulacaoCacheModel)) {
			return false;
		}

		InstrumentoRegulacaoCacheModel instrumentoRegulacaoCacheModel = (InstrumentoRegulacaoCacheModel)obj;

		if (instrumentoId == instrumentoRegulacaoCacheModel.instrumentoId) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, instrumentoId);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(47);

		sb.append("{instrumentoId=");
		sb.append(instrumentoId);
		sb.append(", nome=");
		sb.append(nome);
		sb.append(", descricao=");
		sb.append(descricao);
		sb.append(", observacao=");
		sb.append(observacao);
		sb.append(", para=");
		sb.append(para);
		sb.append(", tipoInstrumentoId=");
		sb.append(tipoInstrumentoId);
		sb.append(", arquivoURL=");
		sb.append(arquivoURL);
		sb.append(", arquivoId=");
		sb.append(arquivoId);
		sb.append(", conteudo=");
		sb.append(conteudo);
		sb.append(", dataCriacao=");
		sb.append(dataCriacao);
		sb.append(", dataPublicacaoInicio=");
		sb.append(dataPublicacaoInicio);
		sb.append(", dataPublicacaoFim=");
		sb.append(dataPublicacaoFim);
		sb.append(", indExcluido=");
		sb.append(indExcluido);
		sb.append(", companyId=");
		sb.append(companyId);
		sb.append(", groupId=");
		sb.append(groupId);
		sb.append(", userId=");
		sb.append(userId);
		sb.append(", status=");
		sb.append(status);
		sb.append(", statusByUserId=");
		sb.append(statusByUserId);
		sb.append(", statusByUserName=");
		sb.append(statusByUserName);
		sb.append(", statusDate=");
		sb.append(statusDate);
		sb.append(", resourcePrimKey=");
		sb.append(resourcePrimKey);
		sb.append(", statusAssociacao=");
		sb.append(statusAssociacao);
		sb.append(", gerenciaResponsavel=");
		sb.append(gerenciaResponsavel);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public InstrumentoRegulacao toEntityModel() {
		InstrumentoRegulacaoImpl instrumentoRegulacaoImpl = new InstrumentoRegulacaoImpl();

		instrumentoRegulacaoImpl.setInstrumentoId(instrumentoId);

		if (nome == null) {
			instrumentoRegulacaoImpl.setNome(StringPool.BLANK);
		}
		else {
			instrumentoRegulacaoImpl.setNome(nome);
		}

		if (descricao == null) {
			instrumentoRegulacaoImpl.setDescricao(StringPool.BLANK);
		}
		else {
			instrumentoRegulacaoImpl.setDescricao(descricao);
		}

		if (observacao == null) {
			instrumentoRegulacaoImpl.setObservacao(StringPool.BLANK);
		}
		else {
			instrumentoRegulacaoImpl.setObservacao(observacao);
		}

		if (para == null) {
			instrumentoRegulacaoImpl.setPara(StringPool.BLANK);
		}
		else {
			instrumentoRegulacaoImpl.setPara(para);
		}

		instrumentoRegulacaoImpl.setTipoInstrumentoId(tipoInstrumentoId);

		if (arquivoURL == null) {
			instrumentoRegulacaoImpl.setArquivoURL(StringPool.BLANK);
		}
		else {
			instrumentoRegulacaoImpl.setArquivoURL(arquivoURL);
		}

		instrumentoRegulacaoImpl.setArquivoId(arquivoId);

		if (conteudo == null) {
			instrumentoRegulacaoImpl.setConteudo(StringPool.BLANK);
		}
		else {
			instrumentoRegulacaoImpl.setConteudo(conteudo);
		}

		if (dataCriacao == Long.MIN_VALUE) {
			instrumentoRegulacaoImpl.setDataCriacao(null);
		}
		else {
			instrumentoRegulacaoImpl.setDataCriacao(new Date(dataCriacao));
		}

		if (dataPublicacaoInicio == Long.MIN_VALUE) {
			instrumentoRegulacaoImpl.setDataPublicacaoInicio(null);
		}
		else {
			instrumentoRegulacaoImpl.setDataPublicacaoInicio(new Date(
					dataPublicacaoInicio));
		}

		if (dataPublicacaoFim == Long.MIN_VALUE) {
			instrumentoRegulacaoImpl.setDataPublicacaoFim(null);
		}
		else {
			instrumentoRegulacaoImpl.setDataPublicacaoFim(new Date(
					dataPublicacaoFim));
		}

		instrumentoRegulacaoImpl.setIndExcluido(indExcluido);
		instrumentoRegulacaoImpl.setCompanyId(companyId);
		instrumentoRegulacaoImpl.setGroupId(groupId);
		instrumentoRegulacaoImpl.setUserId(userId);
		instrumentoRegulacaoImpl.setStatus(status);
		instrumentoRegulacaoImpl.setStatusByUserId(statusByUserId);

		if (statusByUserName == null) {
			instrumentoRegulacaoImpl.setStatusByUserName(StringPool.BLANK);
		}
		else {
			instrumentoRegulacaoImpl.setStatusByUserName(statusByUserName);
		}

		if (statusDate == Long.MIN_VALUE) {
			instrumentoRegulacaoImpl.setStatusDate(null);
		}
		else {
			instrumentoRegulacaoImpl.setStatusDate(new Date(statusDate));
		}

		instrumentoRegulacaoImpl.setResourcePrimKey(resourcePrimKey);

		if (statusAssociacao == null) {
			instrumentoRegulacaoImpl.setStatusAssociacao(StringPool.BLANK);
		}
		else {
			instrumentoRegulacaoImpl.setStatusAssociacao(statusAssociacao);
		}

		if (gerenciaResponsavel == null) {
			instrumentoRegulacaoImpl.setGerenciaResponsavel(StringPool.BLANK);
		}
		else {
			instrumentoRegulacaoImpl.setGerenciaResponsavel(gerenciaResponsavel);
		}

		instrumentoRegulacaoImpl.resetOriginalValues();

		return instrumentoRegulacaoImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		instrumentoId = objectInput.readLong();
		nome = objectInput.readUTF();
		descricao = objectInput.readUTF();
		observacao = objectInput.readUTF();
		para = objectInput.readUTF();
		tipoInstrumentoId = objectInput.readLong();
		arquivoURL = objectInput.readUTF();
		arquivoId = objectInput.readLong();
		conteudo = objectInput.readUTF();
		dataCriacao = objectInput.readLong();
		dataPublicacaoInicio = objectInput.readLong();
		dataPublicacaoFim = objectInput.readLong();
		indExcluido = objectInput.readBoolean();
		companyId = objectInput.readLong();
		groupId = objectInput.readLong();
		userId = objectInput.readLong();
		status = objectInput.readInt();
		statusByUserId = objectInput.readLong();
		statusByUserName = objectInput.readUTF();
		statusDate = objectInput.readLong();
		resourcePrimKey = objectInput.readLong();
		statusAssociacao = objectInput.readUTF();
		gerenciaResponsavel = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		objectOutput.writeLong(instrumentoId);

		if (nome == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(nome);
		}

		if (descricao == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(descricao);
		}

		if (observacao == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(observacao);
		}

		if (para == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(para);
		}

		objectOutput.writeLong(tipoInstrumentoId);

		if (arquivoURL == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(arquivoURL);
		}

		objectOutput.writeLong(arquivoId);

		if (conteudo == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(conteudo);
		}

		objectOutput.writeLong(dataCriacao);
		objectOutput.writeLong(dataPublicacaoInicio);
		objectOutput.writeLong(dataPublicacaoFim);
		objectOutput.writeBoolean(indExcluido);
		objectOutput.writeLong(companyId);
		objectOutput.writeLong(groupId);
		objectOutput.writeLong(userId);
		objectOutput.writeInt(status);
		objectOutput.writeLong(statusByUserId);

		if (statusByUserName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(statusByUserName);
		}

		objectOutput.writeLong(statusDate);
		objectOutput.writeLong(resourcePrimKey);

		if (statusAssociacao == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(statusAssociacao);
		}

		if (gerenciaResponsavel == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(gerenciaResponsavel);
		}
	}

	public long instrumentoId;
	public String nome;
	public String descricao;
	public String observacao;
	public String para;
	public long tipoInstrumentoId;
	public String arquivoURL;
	public long arquivoId;
	public String conteudo;
	public long dataCriacao;
	public long dataPublicacaoInicio;
	public long dataPublicacaoFim;
	public boolean indExcluido;
	public long companyId;
	public long groupId;
	public long userId;
	public int status;
	public long statusByUserId;
	public String statusByUserName;
	public long statusDate;
	public long resourcePrimKey;
	public String statusAssociacao;
	public String gerenciaResponsavel;
}
