/*
 * Mutable serializable bean that carries InstrumentoRegulacao fields, one getter and one setter
 * per private field. Setters store values exactly as given, with no validation or conversion, and
 * getters return them unchanged.
 */
package br.com.welnedex.liferay.normativos.model;

import java.io.Serializable;
import java.util.Date;

/**
 * This class is used by SOAP remote services.
 */
public class InstrumentoRegulacaoSoap implements Serializable {

	/**
	 * Leaves every field at its Java default: 0 for ids, status and keys, false for indExcluido,
	 * null for strings and dates.
	 */
	public InstrumentoRegulacaoSoap() {
	}

	public long getInstrumentoId() {
		return _instrumentoId;
	}

	public void setInstrumentoId(long instrumentoId) {
		_instrumentoId = instrumentoId;
	}

	public String getNome() {
		return _nome;
	}

	public void setNome(String nome) {
		_nome = nome;
	}

	public String getDescricao() {
		return _descricao;
	}

	public void setDescricao(String descricao) {
		_descricao = descricao;
	}

	public String getObservacao() {
		return _observacao;
	}

	public void setObservacao(String observacao) {
		_observacao = observacao;
	}

	public String getPara() {
		return _para;
	}

	public void setPara(String para) {
		_para = para;
	}

	public long getTipoInstrumentoId() {
		return _tipoInstrumentoId;
	}

	public void setTipoInstrumentoId(long tipoInstrumentoId) {
		_tipoInstrumentoId = tipoInstrumentoId;
	}

	public String getArquivoURL() {
		return _arquivoURL;
	}

	public void setArquivoURL(String arquivoURL) {
		_arquivoURL = arquivoURL;
	}

	public long getArquivoId() {
		return _arquivoId;
	}

	public void setArquivoId(long arquivoId) {
		_arquivoId = arquivoId;
	}

	public String getConteudo() {
		return _conteudo;
	}

	public void setConteudo(String conteudo) {
		_conteudo = conteudo;
	}

	public Date getDataCriacao() {
		return _dataCriacao;
	}

	/**
	 * The Date reference is kept, not copied, so later changes to the caller's Date object show
	 * through getDataCriacao; the other date setters behave the same way.
	 */
	public void setDataCriacao(Date dataCriacao) {
		_dataCriacao = dataCriacao;
	}

	public Date getDataPublicacaoInicio() {
		return _dataPublicacaoInicio;
	}

	public void setDataPublicacaoInicio(Date dataPublicacaoInicio) {
		_dataPublicacaoInicio = dataPublicacaoInicio;
	}

	public Date getDataPublicacaoFim() {
		return _dataPublicacaoFim;
	}

	public void setDataPublicacaoFim(Date dataPublicacaoFim) {
		_dataPublicacaoFim = dataPublicacaoFim;
	}

	/**
	 * Boolean property read through the is-prefixed getter; it stays false until set.
	 */
	public boolean isIndExcluido() {
		return _indExcluido;
	}

	public void setIndExcluido(boolean indExcluido) {
		_indExcluido = indExcluido;
	}

	public long getCompanyId() {
		return _companyId;
	}

	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	public long getGroupId() {
		return _groupId;
	}

	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	public long getUserId() {
		return _userId;
	}

	public void setUserId(long userId) {
		_userId = userId;
	}

	/**
	 * Plain int with no range check; any value, including negative ones, is stored as given.
	 */
	public int getStatus() {
		return _status;
	}

	public void setStatus(int status) {
		_status = status;
	}

	public long getStatusByUserId() {
		return _statusByUserId;
	}

	public void setStatusByUserId(long statusByUserId) {
		_statusByUserId = statusByUserId;
	}

	public String getStatusByUserName() {
		return _statusByUserName;
	}

	public void setStatusByUserName(String statusByUserName) {
		_statusByUserName = statusByUserName;
	}

	public Date getStatusDate() {
		return _statusDate;
	}

	public void setStatusDate(Date statusDate) {
		_statusDate = statusDate;
	}

	public long getResourcePrimKey() {
		return _resourcePrimKey;
	}

	public void setResourcePrimKey(long resourcePrimKey) {
		_resourcePrimKey = resourcePrimKey;
	}

	public String getStatusAssociacao() {
		return _statusAssociacao;
	}

	public void setStatusAssociacao(String statusAssociacao) {
		_statusAssociacao = statusAssociacao;
	}

	public String getGerenciaResponsavel() {
		return _gerenciaResponsavel;
	}

	public void setGerenciaResponsavel(String gerenciaResponsavel) {
		_gerenciaResponsavel = gerenciaResponsavel;
	}

	/**
	 * Serializable state: primitives default to 0 or false, and the String and Date fields stay
	 * null until set.
	 */
	private long _instrumentoId;
	private String _nome;
	private String _descricao;
	private String _observacao;
	private String _para;
	private long _tipoInstrumentoId;
	private String _arquivoURL;
	private long _arquivoId;
	private String _conteudo;
	private Date _dataCriacao;
	private Date _dataPublicacaoInicio;
	private Date _dataPublicacaoFim;
	private boolean _indExcluido;
	private long _companyId;
	private long _groupId;
	private long _userId;
	private int _status;
	private long _statusByUserId;
	private String _statusByUserName;
	private Date _statusDate;
	private long _resourcePrimKey;
	private String _statusAssociacao;
	private String _gerenciaResponsavel;

}
