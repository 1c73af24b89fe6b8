package br.com.welnedex.liferay.condicoes.operacionais.model.impl;

import br.com.welnedex.liferay.condicoes.operacionais.model.CondicaoOperacional;

import com.liferay.petra.lang.HashUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.model.CacheModel;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * The cache model class for representing CondicaoOperacional in entity cache.
 *
 * @generated
 */
public class CondicaoOperacionalCacheModel
	implements CacheModel<CondicaoOperacional>, Externalizable {

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CondicaoOperacionalCacheModel)) {
			return false;
		}

		CondicaoOperacionalCacheModel condicaoOperacionalCacheModel =
			(CondicaoOperacionalCacheModel)object;

		if (condicaoOperacionalId ==
				condicaoOperacionalCacheModel.condicaoOperacionalId) {

			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, condicaoOperacionalId);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(41);

		sb.append("{condicaoOperacionalId=");
		sb.append(condicaoOperacionalId);
		sb.append(", nome=");
		sb.append(nome);
		sb.append(", descricao=");
		sb.append(descricao);
		sb.append(", tipoCondicaoOperacionalId=");
		sb.append(tipoCondicaoOperacionalId);
		sb.append(", arquivoURL=");
		sb.append(arquivoURL);
		sb.append(", arquivoId=");
		sb.append(arquivoId);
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
		sb.append(", userId=");
		sb.append(userId);
		sb.append(", groupId=");
		sb.append(groupId);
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
	public CondicaoOperacional toEntityModel() {
		CondicaoOperacionalImpl condicaoOperacionalImpl =
			new CondicaoOperacionalImpl();

		condicaoOperacionalImpl.setCondicaoOperacionalId(condicaoOperacionalId);

		if (nome == null) {
			condicaoOperacionalImpl.setNome("");
		}
		else {
			condicaoOperacionalImpl.setNome(nome);
		}

		if (descricao == null) {
			condicaoOperacionalImpl.setDescricao("");
		}
		else {
			condicaoOperacionalImpl.setDescricao(descricao);
		}

		condicaoOperacionalImpl.setTipoCondicaoOperacionalId(
			tipoCondicaoOperacionalId);

		if (arquivoURL == null) {
			condicaoOperacionalImpl.setArquivoURL("");
		}
		else {
			condicaoOperacionalImpl.setArquivoURL(arquivoURL);
		}

		condicaoOperacionalImpl.setArquivoId(arquivoId);

		if (dataCriacao == Long.MIN_VALUE) {
			condicaoOperacionalImpl.setDataCriacao(null);
		}
		else {
			condicaoOperacionalImpl.setDataCriacao(new Date(dataCriacao));
		}

		if (dataPublicacaoInicio == Long.MIN_VALUE) {
			condicaoOperacionalImpl.setDataPublicacaoInicio(null);
		}
		else {
			condicaoOperacionalImpl.setDataPublicacaoInicio(
				new Date(dataPublicacaoInicio));
		}

		if (dataPublicacaoFim == Long.MIN_VALUE) {
			condicaoOperacionalImpl.setDataPublicacaoFim(null);
		}
		else {
			condicaoOperacionalImpl.setDataPublicacaoFim(
				new Date(dataPublicacaoFim));
		}

		condicaoOperacionalImpl.setIndExcluido(indExcluido);

		condicaoOperacionalImpl.setCompanyId(companyId);

		condicaoOperacionalImpl.setUserId(userId);

		condicaoOperacionalImpl.setGroupId(groupId);

		condicaoOperacionalImpl.setStatus(status);

		condicaoOperacionalImpl.setStatusByUserId(statusByUserId);

		if (statusByUserName == null) {
			condicaoOperacionalImpl.setStatusByUserName("");
		}
		else {
			condicaoOperacionalImpl.setStatusByUserName(statusByUserName);
		}

		if (statusDate == Long.MIN_VALUE) {
			condicaoOperacionalImpl.setStatusDate(null);
		}
		else {
			condicaoOperacionalImpl.setStatusDate(new Date(statusDate));
		}

		condicaoOperacionalImpl.setResourcePrimKey(resourcePrimKey);

		if (statusAssociacao == null) {
			condicaoOperacionalImpl.setStatusAssociacao("");
		}
		else {
			condicaoOperacionalImpl.setStatusAssociacao(statusAssociacao);
		}

		if (gerenciaResponsavel == null) {
			condicaoOperacionalImpl.setGerenciaResponsavel("");
		}
		else {
			condicaoOperacionalImpl.setGerenciaResponsavel(gerenciaResponsavel);
		}

		condicaoOperacionalImpl.resetOriginalValues();

		return condicaoOperacionalImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		condicaoOperacionalId = objectInput.readLong();
		nome = objectInput.readUTF();
		descricao = objectInput.readUTF();

		tipoCondicaoOperacionalId = objectInput.readLong();
		arquivoURL = objectInput.readUTF();

		arquivoId = objectInput.readLong();
		dataCriacao = objectInput.readLong();
		dataPublicacaoInicio = objectInput.readLong();
		dataPublicacaoFim = objectInput.readLong();

		indExcluido = objectInput.readBoolean();

		companyId = objectInput.readLong();

		userId = objectInput.readLong();

		groupId = objectInput.readLong();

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
		objectOutput.writeLong(condicaoOperacionalId);

		if (nome == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(nome);
		}

		if (descricao == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(descricao);
		}

		objectOutput.writeLong(tipoCondicaoOperacionalId);

		if (arquivoURL == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(arquivoURL);
		}

		objectOutput.writeLong(arquivoId);
		objectOutput.writeLong(dataCriacao);
		objectOutput.writeLong(dataPublicacaoInicio);
		objectOutput.writeLong(dataPublicacaoFim);

		objectOutput.writeBoolean(indExcluido);

		objectOutput.writeLong(companyId);

		objectOutput.writeLong(userId);

		objectOutput.writeLong(groupId);

		objectOutput.writeInt(status);

		objectOutput.writeLong(statusByUserId);

		if (statusByUserName == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(statusByUserName);
		}

		objectOutput.writeLong(statusDate);

		objectOutput.writeLong(resourcePrimKey);

		if (statusAssociacao == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(statusAssociacao);
		}

		if (gerenciaResponsavel == null) {
			objectOutput.writeUTF("");
		}
		else {
			objectOutput.writeUTF(gerenciaResponsavel);
		}
	}

	public long condicaoOperacionalId;
	public String nome;
	public String descricao;
	public long tipoCondicaoOperacionalId;
	public String arquivoURL;
	public long arquivoId;
	public long dataCriacao;
	public long dataPublicacaoInicio;
	public long dataPublicacaoFim;
	public boolean indExcluido;
	public long companyId;
	public long userId;
	public long groupId;
	public int status;
	public long statusByUserId;
	public String statusByUserName;
	public long statusDate;
	public long resourcePrimKey;
	public String statusAssociacao;
	public String gerenciaResponsavel;

}
