/*
 * Wraps a Publicacao and forwards each accessor and persist call to the inherited model field, so
 * the wrapper can stand in wherever a Publicacao is expected. getModelAttributes and
 * setModelAttributes move the ten scalar columns into a map and back under the same key names.
 * Long fields are boxed as Long, while the two dates and two strings may be null, so the output of
 * one method is valid input to the other. The user uuid is not part of that map.
 */
package br.com.welnedex.liferay.publicoalvo.model;

import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.model.wrapper.BaseModelWrapper;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is a wrapper for {@link Publicacao}.
 *
 * @see Publicacao
 */
public class PublicacaoWrapper
	extends BaseModelWrapper<Publicacao>
	implements ModelWrapper<Publicacao>, Publicacao {

	/**
	 * The given instance becomes the model that every forwarded call below reads and writes.
	 */
	public PublicacaoWrapper(Publicacao publicacao) {
		super(publicacao);
	}

	/**
	 * Returns a new map on each call, so editing it does not change the model. The map's iteration
	 * order has nothing to do with the order of the puts below.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		attributes.put("publicacaoId", getPublicacaoId());
		attributes.put("createDate", getCreateDate());
		attributes.put("modifiedDate", getModifiedDate());
		attributes.put("groupId", getGroupId());
		attributes.put("companyId", getCompanyId());
		attributes.put("userId", getUserId());
		attributes.put("tipoAssociacao", getTipoAssociacao());
		attributes.put("tipoDocumento", getTipoDocumento());
		attributes.put("documentoId", getDocumentoId());
		attributes.put("associacaoId", getAssociacaoId());

		return attributes;
	}

	/**
	 * Keys that are absent or map to null are skipped, and those fields keep their current values.
	 * For example, a map holding only "documentoId" → 42L changes just documentoId. Skipping nulls
	 * also keeps a null Long from being unboxed into the primitive long setters.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		// Values must already be of the exact boxed type. An Integer 42 under "publicacaoId"
		// throws ClassCastException, and any fields this call set before it stay set.
		Long publicacaoId = (Long)attributes.get("publicacaoId");

		if (publicacaoId != null) {
			setPublicacaoId(publicacaoId);
		}

		Date createDate = (Date)attributes.get("createDate");

		if (createDate != null) {
			setCreateDate(createDate);
		}

		Date modifiedDate = (Date)attributes.get("modifiedDate");

		if (modifiedDate != null) {
			setModifiedDate(modifiedDate);
		}

		Long groupId = (Long)attributes.get("groupId");

		if (groupId != null) {
			setGroupId(groupId);
		}

		Long companyId = (Long)attributes.get("companyId");

		if (companyId != null) {
			setCompanyId(companyId);
		}

		Long userId = (Long)attributes.get("userId");

		if (userId != null) {
			setUserId(userId);
		}

		String tipoAssociacao = (String)attributes.get("tipoAssociacao");

		if (tipoAssociacao != null) {
			setTipoAssociacao(tipoAssociacao);
		}

		String tipoDocumento = (String)attributes.get("tipoDocumento");

		if (tipoDocumento != null) {
			setTipoDocumento(tipoDocumento);
		}

		Long documentoId = (Long)attributes.get("documentoId");

		if (documentoId != null) {
			setDocumentoId(documentoId);
		}

		Long associacaoId = (Long)attributes.get("associacaoId");

		if (associacaoId != null) {
			setAssociacaoId(associacaoId);
		}
	}

	@Override
	public long getAssociacaoId() {
		return model.getAssociacaoId();
	}

	@Override
	public long getCompanyId() {
		return model.getCompanyId();
	}

	@Override
	public Date getCreateDate() {
		return model.getCreateDate();
	}

	@Override
	public long getDocumentoId() {
		return model.getDocumentoId();
	}

	@Override
	public long getGroupId() {
		return model.getGroupId();
	}

	@Override
	public Date getModifiedDate() {
		return model.getModifiedDate();
	}

	/**
	 * Forwarded to the model. The attribute map carries this value only under "publicacaoId".
	 */
	@Override
	public long getPrimaryKey() {
		return model.getPrimaryKey();
	}

	@Override
	public long getPublicacaoId() {
		return model.getPublicacaoId();
	}

	/**
	 * Returns the tipo associacao of this publicacao.
	 *
	 * @return the tipo associacao of this publicacao
	 */
	@Override
	public String getTipoAssociacao() {
		return model.getTipoAssociacao();
	}

	/**
	 * Returns the tipo documento of this publicacao.
	 *
	 * @return the tipo documento of this publicacao
	 */
	@Override
	public String getTipoDocumento() {
		return model.getTipoDocumento();
	}

	@Override
	public long getUserId() {
		return model.getUserId();
	}

	/**
	 * The uuid is forwarded to the model, but getModelAttributes never emits it and
	 * setModelAttributes never reads it back.
	 */
	@Override
	public String getUserUuid() {
		return model.getUserUuid();
	}

	@Override
	public void persist() {
		model.persist();
	}

	@Override
	public void setAssociacaoId(long associacaoId) {
		model.setAssociacaoId(associacaoId);
	}

	@Override
	public void setCompanyId(long companyId) {
		model.setCompanyId(companyId);
	}

	@Override
	public void setCreateDate(Date createDate) {
		model.setCreateDate(createDate);
	}

	@Override
	public void setDocumentoId(long documentoId) {
		model.setDocumentoId(documentoId);
	}

	@Override
	public void setGroupId(long groupId) {
		model.setGroupId(groupId);
	}

	@Override
	public void setModifiedDate(Date modifiedDate) {
		model.setModifiedDate(modifiedDate);
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		model.setPrimaryKey(primaryKey);
	}

	@Override
	public void setPublicacaoId(long publicacaoId) {
		model.setPublicacaoId(publicacaoId);
	}

	@Override
	public void setTipoAssociacao(String tipoAssociacao) {
		model.setTipoAssociacao(tipoAssociacao);
	}

	/**
	 * Sets the tipo documento of this publicacao.
	 *
	 * @param tipoDocumento the tipo documento of this publicacao
	 */
	@Override
	public void setTipoDocumento(String tipoDocumento) {
		model.setTipoDocumento(tipoDocumento);
	}

	@Override
	public void setUserId(long userId) {
		model.setUserId(userId);
	}

	@Override
	public void setUserUuid(String userUuid) {
		model.setUserUuid(userUuid);
	}

	/**
	 * Lets the base wrapper return the models it derives as PublicacaoWrapper instances rather
	 * than as bare models.
	 */
	@Override
	protected PublicacaoWrapper wrap(Publicacao publicacao) {
		return new PublicacaoWrapper(publicacao);
	}

}
