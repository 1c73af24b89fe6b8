/*
 * Serializable plain holder mirroring the six NaoInseridos columns, filled by static converters
 * for a single entity, a flat array, a two-dimensional array or a list. Every converter ends in
 * toSoapModel, so a new column must be added there, to the accessors and to the fields together.
 */
package br.com.welnedex.liferay.normativos.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NaoInseridosSoap implements Serializable {

	/**
	 * Copies each column through the entity getters; a null model fails with NullPointerException
	 * on the first getter call.
	 */
	public static NaoInseridosSoap toSoapModel(NaoInseridos model) {
		NaoInseridosSoap soapModel = new NaoInseridosSoap();

		soapModel.setNaoIseridosID(model.getNaoIseridosID());
		soapModel.setDocumentoId(model.getDocumentoId());
		soapModel.setNomeDocumento(model.getNomeDocumento());
		soapModel.setNomeArquivo(model.getNomeArquivo());
		soapModel.setCaminhoArquivo(model.getCaminhoArquivo());
		soapModel.setDescricao(model.getDescricao());

		return soapModel;
	}

	/**
	 * The result has the same length as the input, and a null entry in the array makes toSoapModel
	 * throw.
	 */
	public static NaoInseridosSoap[] toSoapModels(NaoInseridos[] models) {
		NaoInseridosSoap[] soapModels = new NaoInseridosSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * Each inner array preallocated from models[0].length is replaced by the one-dimensional
	 * overload, so every row keeps its own length. For example, input rows of 2 and 5 give soap
	 * rows of 2 and 5.
	 */
	public static NaoInseridosSoap[][] toSoapModels(NaoInseridos[][] models) {
		NaoInseridosSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels =
				new NaoInseridosSoap[models.length][models[0].length];
		}
		else {
			// The empty branch avoids reading models[0], which would throw
			// ArrayIndexOutOfBoundsException on a zero-length outer array.
			soapModels = new NaoInseridosSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * Collects into a presized list, then copies it to an array in the list's iteration order; an
	 * empty list gives a zero-length array.
	 */
	public static NaoInseridosSoap[] toSoapModels(List<NaoInseridos> models) {
		List<NaoInseridosSoap> soapModels =
			new ArrayList<NaoInseridosSoap>(models.size());

		for (NaoInseridos model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(
			new NaoInseridosSoap[soapModels.size()]);
	}

	public NaoInseridosSoap() {
	}

	/**
	 * The primary key is the naoIseridosID field itself, and setPrimaryKey writes that same field.
	 */
	public long getPrimaryKey() {
		return _naoIseridosID;
	}

	public void setPrimaryKey(long pk) {
		setNaoIseridosID(pk);
	}

	public long getNaoIseridosID() {
		return _naoIseridosID;
	}

	public void setNaoIseridosID(long naoIseridosID) {
		_naoIseridosID = naoIseridosID;
	}

	public long getDocumentoId() {
		return _documentoId;
	}

	public void setDocumentoId(long documentoId) {
		_documentoId = documentoId;
	}

	public String getNomeDocumento() {
		return _nomeDocumento;
	}

	public void setNomeDocumento(String nomeDocumento) {
		_nomeDocumento = nomeDocumento;
	}

	public String getNomeArquivo() {
		return _nomeArquivo;
	}

	public void setNomeArquivo(String nomeArquivo) {
		_nomeArquivo = nomeArquivo;
	}

	public String getCaminhoArquivo() {
		return _caminhoArquivo;
	}

	public void setCaminhoArquivo(String caminhoArquivo) {
		_caminhoArquivo = caminhoArquivo;
	}

	public String getDescricao() {
		return _descricao;
	}

	public void setDescricao(String descricao) {
		_descricao = descricao;
	}

	private long _naoIseridosID;
	private long _documentoId;
	private String _nomeDocumento;
	private String _nomeArquivo;
	private String _caminhoArquivo;
	private String _descricao;

}
