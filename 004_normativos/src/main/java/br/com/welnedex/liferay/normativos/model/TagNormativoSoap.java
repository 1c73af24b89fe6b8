/*
 * Serializable transfer object for SOAP remote services, holding the six tag normativo columns in
 * plain private fields. The static converters build it from model instances. A single model, an
 * array, a two-dimensional array or a List all funnel through toSoapModel, so a field added there
 * reaches every form.
 */
package br.com.welnedex.liferay.normativos.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used by SOAP remote services.
 */
public class TagNormativoSoap implements Serializable {
	/**
	 * Reads each getter of the model once, using isIndExcluido for the flag, and stores it through
	 * the matching setter. A null model throws NullPointerException on the first getter.
	 */
	public static TagNormativoSoap toSoapModel(TagNormativo model) {
		TagNormativoSoap soapModel = new TagNormativoSoap();

		soapModel.setTagNormativoId(model.getTagNormativoId());
		soapModel.setInstrumentoId(model.getInstrumentoId());
		soapModel.setTagId(model.getTagId());
		soapModel.setTagNome(model.getTagNome());
		soapModel.setIndExcluido(model.isIndExcluido());
		soapModel.setCompanyId(model.getCompanyId());

		return soapModel;
	}

	public static TagNormativoSoap[] toSoapModels(TagNormativo[] models) {
		TagNormativoSoap[] soapModels = new TagNormativoSoap[models.length];

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModel(models[i]);
		}

		return soapModels;
	}

	/**
	 * The rows sized by models[0].length are only placeholders, because the loop replaces every
	 * row with the array returned by the one-dimensional overload. Input rows of lengths 3 and 1
	 * therefore give output rows of lengths 3 and 1. An empty outer array returns a 0-by-0 array.
	 */
	public static TagNormativoSoap[][] toSoapModels(TagNormativo[][] models) {
		TagNormativoSoap[][] soapModels = null;

		if (models.length > 0) {
			soapModels = new TagNormativoSoap[models.length][models[0].length];
		}
		else {
			soapModels = new TagNormativoSoap[0][0];
		}

		for (int i = 0; i < models.length; i++) {
			soapModels[i] = toSoapModels(models[i]);
		}

		return soapModels;
	}

	/**
	 * The list is presized to models.size(), and the array is filled in the list's iteration
	 * order; an empty list returns a zero-length array.
	 */
	public static TagNormativoSoap[] toSoapModels(List<TagNormativo> models) {
		List<TagNormativoSoap> soapModels = new ArrayList<TagNormativoSoap>(models.size());

		for (TagNormativo model : models) {
			soapModels.add(toSoapModel(model));
		}

		return soapModels.toArray(new TagNormativoSoap[soapModels.size()]);
	}

	public TagNormativoSoap() {
	}

	/**
	 * The primary key is the tagNormativoId field itself, so setPrimaryKey and setTagNormativoId
	 * write the same value.
	 */
	public long getPrimaryKey() {
		return _tagNormativoId;
	}

	public void setPrimaryKey(long pk) {
		setTagNormativoId(pk);
	}

	public long getTagNormativoId() {
		return _tagNormativoId;
	}

	public void setTagNormativoId(long tagNormativoId) {
		_tagNormativoId = tagNormativoId;
	}

	public long getInstrumentoId() {
		return _instrumentoId;
	}

	public void setInstrumentoId(long instrumentoId) {
		_instrumentoId = instrumentoId;
	}

	public long getTagId() {
		return _tagId;
	}

	public void setTagId(long tagId) {
		_tagId = tagId;
	}

	public String getTagNome() {
		return _tagNome;
	}

	public void setTagNome(String tagNome) {
		_tagNome = tagNome;
	}

	public boolean getIndExcluido() {
		return _indExcluido;
	}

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

	/**
	 * Until a setter runs, the numeric fields hold 0, the flag false and the name null.
	 */
	private long _tagNormativoId;
	private long _instrumentoId;
	private long _tagId;
	private String _tagNome;
	private boolean _indExcluido;
	private long _companyId;
}
