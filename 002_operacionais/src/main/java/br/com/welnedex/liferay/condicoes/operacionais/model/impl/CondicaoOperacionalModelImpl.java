/*
 * Holds one row of the CP_CondicaoOperacional table, twenty columns of descriptive data,
 * publication dates, ownership ids and workflow status. It converts the row to attribute maps, a
 * CondicaoOperacionalCacheModel, an auto-escaping proxy, and string or XML dumps. Static,
 * insertion-ordered maps of getter and setter method references drive the generic attribute,
 * string and XML paths, so all of them walk the columns in one order. Only setResourcePrimKey is
 * change-tracked: it sets a bit in _columnBitmask and keeps the value from before the first change
 * until resetOriginalValues runs, as clone does after copying. Status predicates compare the
 * stored status with WorkflowConstants, and identity, ordering and hashing use
 * condicaoOperacionalId alone.
 */
package br.com.welnedex.liferay.condicoes.operacionais.model.impl;

import br.com.welnedex.liferay.condicoes.operacionais.model.CondicaoOperacional;
import br.com.welnedex.liferay.condicoes.operacionais.model.CondicaoOperacionalModel;

import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.expando.kernel.util.ExpandoBridgeFactoryUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.UserLocalServiceUtil;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.workflow.WorkflowConstants;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.sql.Types;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * The base model implementation for the CondicaoOperacional service. Represents a row in the &quot;CP_CondicaoOperacional&quot; database table, with each column mapped to a property of this class.
 *
 * @see CondicaoOperacionalImpl
 */
public class CondicaoOperacionalModelImpl
	extends BaseModelImpl<CondicaoOperacional> implements CondicaoOperacionalModel {

	public static final String TABLE_NAME = "CP_CondicaoOperacional";

	/**
	 * Twenty columns with their java.sql.Types codes, in table order. descricao is a CLOB here and
	 * TEXT in TABLE_SQL_CREATE. This array, TABLE_COLUMNS_MAP, TABLE_SQL_CREATE and the getter and
	 * setter tables must list the same columns.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"condicaoOperacionalId", Types.BIGINT}, {"nome", Types.VARCHAR},
		{"descricao", Types.CLOB}, {"tipoCondicaoOperacionalId", Types.BIGINT},
		{"arquivoURL", Types.VARCHAR}, {"arquivoId", Types.BIGINT},
		{"dataCriacao", Types.TIMESTAMP},
		{"dataPublicacaoInicio", Types.TIMESTAMP},
		{"dataPublicacaoFim", Types.TIMESTAMP}, {"indExcluido", Types.BOOLEAN},
		{"companyId", Types.BIGINT}, {"userId", Types.BIGINT},
		{"groupId", Types.BIGINT}, {"status", Types.INTEGER},
		{"statusByUserId", Types.BIGINT}, {"statusByUserName", Types.VARCHAR},
		{"statusDate", Types.TIMESTAMP}, {"resourcePrimKey", Types.BIGINT},
		{"statusAssociacao", Types.VARCHAR},
		{"gerenciaResponsavel", Types.VARCHAR}
	};

	/**
	 * Maps the same twenty column names to their type codes, for lookup by name instead of by
	 * position.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("condicaoOperacionalId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("nome", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("descricao", Types.CLOB);
		TABLE_COLUMNS_MAP.put("tipoCondicaoOperacionalId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("arquivoURL", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("arquivoId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("dataCriacao", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("dataPublicacaoInicio", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("dataPublicacaoFim", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("indExcluido", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("companyId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("userId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("groupId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("status", Types.INTEGER);
		TABLE_COLUMNS_MAP.put("statusByUserId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("statusByUserName", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("statusDate", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("resourcePrimKey", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("statusAssociacao", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("gerenciaResponsavel", Types.VARCHAR);
	}

	/**
	 * The string length limits declared here (nome 256, arquivoURL 255, the 75-character status
	 * and gerencia columns) are not checked by the setters in this class.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table CP_CondicaoOperacional (condicaoOperacionalId LONG not null primary key,nome VARCHAR(256) null,descricao TEXT null,tipoCondicaoOperacionalId LONG,arquivoURL VARCHAR(255) null,arquivoId LONG,dataCriacao DATE null,dataPublicacaoInicio DATE null,dataPublicacaoFim DATE null,indExcluido BOOLEAN,companyId LONG,userId LONG,groupId LONG,status INTEGER,statusByUserId LONG,statusByUserName VARCHAR(75) null,statusDate DATE null,resourcePrimKey LONG,statusAssociacao VARCHAR(75) null,gerenciaResponsavel VARCHAR(75) null)";

	/**
	 * The only bit in use, since resourcePrimKey is the only column whose changes are tracked.
	 */
	public static final long RESOURCEPRIMKEY_COLUMN_BITMASK = 1L;

	/**
	 * These static switches apply to every instance and are read back through isEntityCacheEnabled
	 * and isFinderCacheEnabled.
	 */
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
		_entityCacheEnabled = entityCacheEnabled;
	}

	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
		_finderCacheEnabled = finderCacheEnabled;
	}

	public CondicaoOperacionalModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _condicaoOperacionalId;
	}

	/**
	 * Goes through setCondicaoOperacionalId, which does no change tracking, so changing the key
	 * leaves _columnBitmask untouched.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setCondicaoOperacionalId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _condicaoOperacionalId;
	}

	/**
	 * Only a Long is accepted. Any other Serializable throws ClassCastException, and null throws
	 * NullPointerException on unboxing.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return CondicaoOperacional.class;
	}

	@Override
	public String getModelClassName() {
		return CondicaoOperacional.class.getName();
	}

	/**
	 * Builds an unordered HashMap of all twenty columns plus the two cache flags, 22 entries in
	 * all. String columns come back as an empty string rather than null because their getters map
	 * null.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<CondicaoOperacional, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		for (Map.Entry<String, Function<CondicaoOperacional, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CondicaoOperacional, Object> attributeGetterFunction = entry.getValue();

			attributes.put(
				attributeName, attributeGetterFunction.apply((CondicaoOperacional)this));
		}

		attributes.put("entityCacheEnabled", isEntityCacheEnabled());
		attributes.put("finderCacheEnabled", isFinderCacheEnabled());

		return attributes;
	}

	/**
	 * Entries whose key has no setter, including the two cache flags, are skipped. A null value
	 * for any primitive column (the ids, indExcluido, status or resourcePrimKey) throws
	 * NullPointerException on unboxing. A value of the wrong type throws ClassCastException when
	 * the setter runs.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<CondicaoOperacional, Object>> attributeSetterBiConsumers =
			getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<CondicaoOperacional, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept((CondicaoOperacional)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<CondicaoOperacional, Object>> getAttributeGetterFunctions() {
		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<CondicaoOperacional, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * Resolves the proxy class for CondicaoOperacional plus ModelWrapper and its InvocationHandler
	 * constructor a single time. Each call of the returned function only creates a new proxy, and
	 * reflective failures become an InternalError.
	 */
	private static Function<InvocationHandler, CondicaoOperacional>
		_getProxyProviderFunction() {

		Class<?> proxyClass = ProxyUtil.getProxyClass(
			CondicaoOperacional.class.getClassLoader(), CondicaoOperacional.class, ModelWrapper.class);

		try {
			Constructor<CondicaoOperacional> constructor =
				(Constructor<CondicaoOperacional>)proxyClass.getConstructor(
					InvocationHandler.class);

			return invocationHandler -> {
				try {
					return constructor.newInstance(invocationHandler);
				}
				catch (ReflectiveOperationException
							reflectiveOperationException) {

					throw new InternalError(reflectiveOperationException);
				}
			};
		}
		catch (NoSuchMethodException noSuchMethodException) {
			throw new InternalError(noSuchMethodException);
		}
	}

	private static final Map<String, Function<CondicaoOperacional, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<CondicaoOperacional, Object>>
		_attributeSetterBiConsumers;

	static {
		// Insertion order here fixes the column order of toString and toXmlString. Adding a column
		// needs a getter entry and a setter entry under the same name, or setModelAttributes will
		// silently skip it.
		Map<String, Function<CondicaoOperacional, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<CondicaoOperacional, Object>>();
		Map<String, BiConsumer<CondicaoOperacional, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<CondicaoOperacional, ?>>();

		attributeGetterFunctions.put(
			"condicaoOperacionalId", CondicaoOperacional::getCondicaoOperacionalId);
		attributeSetterBiConsumers.put(
			"condicaoOperacionalId",
			(BiConsumer<CondicaoOperacional, Long>)CondicaoOperacional::setCondicaoOperacionalId);
		attributeGetterFunctions.put("nome", CondicaoOperacional::getNome);
		attributeSetterBiConsumers.put(
			"nome",
			(BiConsumer<CondicaoOperacional, String>)CondicaoOperacional::setNome);
		attributeGetterFunctions.put(
			"descricao", CondicaoOperacional::getDescricao);
		attributeSetterBiConsumers.put(
			"descricao",
			(BiConsumer<CondicaoOperacional, String>)CondicaoOperacional::setDescricao);
		attributeGetterFunctions.put(
			"tipoCondicaoOperacionalId", CondicaoOperacional::getTipoCondicaoOperacionalId);
		attributeSetterBiConsumers.put(
			"tipoCondicaoOperacionalId",
			(BiConsumer<CondicaoOperacional, Long>)CondicaoOperacional::setTipoCondicaoOperacionalId);
		attributeGetterFunctions.put(
			"arquivoURL", CondicaoOperacional::getArquivoURL);
		attributeSetterBiConsumers.put(
			"arquivoURL",
			(BiConsumer<CondicaoOperacional, String>)CondicaoOperacional::setArquivoURL);
		attributeGetterFunctions.put(
			"arquivoId", CondicaoOperacional::getArquivoId);
		attributeSetterBiConsumers.put(
			"arquivoId",
			(BiConsumer<CondicaoOperacional, Long>)CondicaoOperacional::setArquivoId);
		attributeGetterFunctions.put(
			"dataCriacao", CondicaoOperacional::getDataCriacao);
		attributeSetterBiConsumers.put(
			"dataCriacao",
			(BiConsumer<CondicaoOperacional, Date>)CondicaoOperacional::setDataCriacao);
		attributeGetterFunctions.put(
			"dataPublicacaoInicio", CondicaoOperacional::getDataPublicacaoInicio);
		attributeSetterBiConsumers.put(
			"dataPublicacaoInicio",
			(BiConsumer<CondicaoOperacional, Date>)CondicaoOperacional::setDataPublicacaoInicio);
		attributeGetterFunctions.put(
			"dataPublicacaoFim", CondicaoOperacional::getDataPublicacaoFim);
		attributeSetterBiConsumers.put(
			"dataPublicacaoFim",
			(BiConsumer<CondicaoOperacional, Date>)CondicaoOperacional::setDataPublicacaoFim);
		attributeGetterFunctions.put(
			"indExcluido", CondicaoOperacional::getIndExcluido);
		attributeSetterBiConsumers.put(
			"indExcluido",
			(BiConsumer<CondicaoOperacional, Boolean>)CondicaoOperacional::setIndExcluido);
		attributeGetterFunctions.put(
			"companyId", CondicaoOperacional::getCompanyId);
		attributeSetterBiConsumers.put(
			"companyId",
			(BiConsumer<CondicaoOperacional, Long>)CondicaoOperacional::setCompanyId);
		attributeGetterFunctions.put("userId", CondicaoOperacional::getUserId);
		attributeSetterBiConsumers.put(
			"userId",
			(BiConsumer<CondicaoOperacional, Long>)CondicaoOperacional::setUserId);
		attributeGetterFunctions.put(
			"groupId", CondicaoOperacional::getGroupId);
		attributeSetterBiConsumers.put(
			"groupId",
			(BiConsumer<CondicaoOperacional, Long>)CondicaoOperacional::setGroupId);
		attributeGetterFunctions.put("status", CondicaoOperacional::getStatus);
		attributeSetterBiConsumers.put(
			"status",
			(BiConsumer<CondicaoOperacional, Integer>)CondicaoOperacional::setStatus);
		attributeGetterFunctions.put(
			"statusByUserId", CondicaoOperacional::getStatusByUserId);
		attributeSetterBiConsumers.put(
			"statusByUserId",
			(BiConsumer<CondicaoOperacional, Long>)CondicaoOperacional::setStatusByUserId);
		attributeGetterFunctions.put(
			"statusByUserName", CondicaoOperacional::getStatusByUserName);
		attributeSetterBiConsumers.put(
			"statusByUserName",
			(BiConsumer<CondicaoOperacional, String>)CondicaoOperacional::setStatusByUserName);
		attributeGetterFunctions.put(
			"statusDate", CondicaoOperacional::getStatusDate);
		attributeSetterBiConsumers.put(
			"statusDate",
			(BiConsumer<CondicaoOperacional, Date>)CondicaoOperacional::setStatusDate);
		attributeGetterFunctions.put(
			"resourcePrimKey", CondicaoOperacional::getResourcePrimKey);
		attributeSetterBiConsumers.put(
			"resourcePrimKey",
			(BiConsumer<CondicaoOperacional, Long>)CondicaoOperacional::setResourcePrimKey);
		attributeGetterFunctions.put(
			"statusAssociacao", CondicaoOperacional::getStatusAssociacao);
		attributeSetterBiConsumers.put(
			"statusAssociacao",
			(BiConsumer<CondicaoOperacional, String>)CondicaoOperacional::setStatusAssociacao);
		attributeGetterFunctions.put(
			"gerenciaResponsavel", CondicaoOperacional::getGerenciaResponsavel);
		attributeSetterBiConsumers.put(
			"gerenciaResponsavel",
			(BiConsumer<CondicaoOperacional, String>)CondicaoOperacional::setGerenciaResponsavel);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw cast exposes typed setters such as BiConsumer<CondicaoOperacional, Long> as
		// BiConsumer<CondicaoOperacional, Object>. The cast of each value to the setter's type
		// happens only when accept runs.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@Override
	public long getCondicaoOperacionalId() {
		return _condicaoOperacionalId;
	}

	/**
	 * Unlike setResourcePrimKey, this setter records no change and keeps no original value.
	 */
	@Override
	public void setCondicaoOperacionalId(long condicaoOperacionalId) {
		_condicaoOperacionalId = condicaoOperacionalId;
	}

	/**
	 * Like the other string getters in this class, a null is reported as an empty string.
	 * toCacheModel turns that empty string back into null.
	 */
	@Override
	public String getNome() {
		if (_nome == null) {
			return "";
		}
		else {
			return _nome;
		}
	}

	@Override
	public void setNome(String nome) {
		_nome = nome;
	}

	@Override
	public String getDescricao() {
		if (_descricao == null) {
			return "";
		}
		else {
			return _descricao;
		}
	}

	@Override
	public void setDescricao(String descricao) {
		_descricao = descricao;
	}

	@Override
	public long getTipoCondicaoOperacionalId() {
		return _tipoCondicaoOperacionalId;
	}

	@Override
	public void setTipoCondicaoOperacionalId(long tipoCondicaoOperacionalId) {
		_tipoCondicaoOperacionalId = tipoCondicaoOperacionalId;
	}

	@Override
	public String getArquivoURL() {
		if (_arquivoURL == null) {
			return "";
		}
		else {
			return _arquivoURL;
		}
	}

	@Override
	public void setArquivoURL(String arquivoURL) {
		_arquivoURL = arquivoURL;
	}

	@Override
	public long getArquivoId() {
		return _arquivoId;
	}

	@Override
	public void setArquivoId(long arquivoId) {
		_arquivoId = arquivoId;
	}

	@Override
	public Date getDataCriacao() {
		return _dataCriacao;
	}

	@Override
	public void setDataCriacao(Date dataCriacao) {
		_dataCriacao = dataCriacao;
	}

	@Override
	public Date getDataPublicacaoInicio() {
		return _dataPublicacaoInicio;
	}

	@Override
	public void setDataPublicacaoInicio(Date dataPublicacaoInicio) {
		_dataPublicacaoInicio = dataPublicacaoInicio;
	}

	@Override
	public Date getDataPublicacaoFim() {
		return _dataPublicacaoFim;
	}

	@Override
	public void setDataPublicacaoFim(Date dataPublicacaoFim) {
		_dataPublicacaoFim = dataPublicacaoFim;
	}

	@Override
	public boolean getIndExcluido() {
		return _indExcluido;
	}

	@Override
	public boolean isIndExcluido() {
		return _indExcluido;
	}

	@Override
	public void setIndExcluido(boolean indExcluido) {
		_indExcluido = indExcluido;
	}

	@Override
	public long getCompanyId() {
		return _companyId;
	}

	@Override
	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	@Override
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		_userId = userId;
	}

	/**
	 * Resolves the uuid through UserLocalServiceUtil on every call; nothing is stored. A
	 * PortalException from the lookup yields an empty string, and other runtime exceptions
	 * propagate to the caller.
	 */
	@Override
	public String getUserUuid() {
		try {
			User user = UserLocalServiceUtil.getUserById(getUserId());

			return user.getUuid();
		}
		catch (PortalException portalException) {
			return "";
		}
	}

	/**
	 * The argument is discarded. The uuid is always derived from userId by getUserUuid, so calling
	 * this changes nothing.
	 */
	@Override
	public void setUserUuid(String userUuid) {
	}

	@Override
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	@Override
	public int getStatus() {
		return _status;
	}

	@Override
	public void setStatus(int status) {
		_status = status;
	}

	@Override
	public long getStatusByUserId() {
		return _statusByUserId;
	}

	@Override
	public void setStatusByUserId(long statusByUserId) {
		_statusByUserId = statusByUserId;
	}

	/**
	 * Same lookup as getUserUuid, keyed by statusByUserId: a PortalException gives an empty
	 * string.
	 */
	@Override
	public String getStatusByUserUuid() {
		try {
			User user = UserLocalServiceUtil.getUserById(getStatusByUserId());

			return user.getUuid();
		}
		catch (PortalException portalException) {
			return "";
		}
	}

	/**
	 * Discards its argument; getStatusByUserUuid always derives the value from statusByUserId.
	 */
	@Override
	public void setStatusByUserUuid(String statusByUserUuid) {
	}

	@Override
	public String getStatusByUserName() {
		if (_statusByUserName == null) {
			return "";
		}
		else {
			return _statusByUserName;
		}
	}

	@Override
	public void setStatusByUserName(String statusByUserName) {
		_statusByUserName = statusByUserName;
	}

	@Override
	public Date getStatusDate() {
		return _statusDate;
	}

	@Override
	public void setStatusDate(Date statusDate) {
		_statusDate = statusDate;
	}

	@Override
	public long getResourcePrimKey() {
		return _resourcePrimKey;
	}

	/**
	 * Sets bit 1, and saves the prior value only on the first call since the last
	 * resetOriginalValues. Example: the key is 40, reset runs, then set 41 and set 42;
	 * getOriginalResourcePrimKey returns 40, getResourcePrimKey returns 42, and getColumnBitmask
	 * returns 1.
	 */
	@Override
	public void setResourcePrimKey(long resourcePrimKey) {
		_columnBitmask |= RESOURCEPRIMKEY_COLUMN_BITMASK;

		if (!_setOriginalResourcePrimKey) {
			_setOriginalResourcePrimKey = true;

			_originalResourcePrimKey = _resourcePrimKey;
		}

		_resourcePrimKey = resourcePrimKey;
	}

	public long getOriginalResourcePrimKey() {
		return _originalResourcePrimKey;
	}

	/**
	 * Always true, whatever resourcePrimKey holds.
	 */
	@Override
	public boolean isResourceMain() {
		return true;
	}

	@Override
	public String getStatusAssociacao() {
		if (_statusAssociacao == null) {
			return "";
		}
		else {
			return _statusAssociacao;
		}
	}

	@Override
	public void setStatusAssociacao(String statusAssociacao) {
		_statusAssociacao = statusAssociacao;
	}

	@Override
	public String getGerenciaResponsavel() {
		if (_gerenciaResponsavel == null) {
			return "";
		}
		else {
			return _gerenciaResponsavel;
		}
	}

	@Override
	public void setGerenciaResponsavel(String gerenciaResponsavel) {
		_gerenciaResponsavel = gerenciaResponsavel;
	}

	/**
	 * This status predicate and the seven after it each test equality with one WorkflowConstants
	 * value. Their answers follow whatever setStatus last stored, and nothing here keeps status in
	 * step with statusDate or statusByUserId.
	 */
	@Override
	public boolean isApproved() {
		if (getStatus() == WorkflowConstants.STATUS_APPROVED) {
			return true;
		}

		return false;
	}

	@Override
	public boolean isDenied() {
		if (getStatus() == WorkflowConstants.STATUS_DENIED) {
			return true;
		}

		return false;
	}

	@Override
	public boolean isDraft() {
		if (getStatus() == WorkflowConstants.STATUS_DRAFT) {
			return true;
		}

		return false;
	}

	@Override
	public boolean isExpired() {
		if (getStatus() == WorkflowConstants.STATUS_EXPIRED) {
			return true;
		}

		return false;
	}

	@Override
	public boolean isInactive() {
		if (getStatus() == WorkflowConstants.STATUS_INACTIVE) {
			return true;
		}

		return false;
	}

	@Override
	public boolean isIncomplete() {
		if (getStatus() == WorkflowConstants.STATUS_INCOMPLETE) {
			return true;
		}

		return false;
	}

	@Override
	public boolean isPending() {
		if (getStatus() == WorkflowConstants.STATUS_PENDING) {
			return true;
		}

		return false;
	}

	@Override
	public boolean isScheduled() {
		if (getStatus() == WorkflowConstants.STATUS_SCHEDULED) {
			return true;
		}

		return false;
	}

	/**
	 * Either 0 or RESOURCEPRIMKEY_COLUMN_BITMASK, since that is the only bit any setter sets.
	 */
	public long getColumnBitmask() {
		return _columnBitmask;
	}

	/**
	 * Looks up custom attributes scoped to this row's companyId, with condicaoOperacionalId as the
	 * class primary key.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), CondicaoOperacional.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * Creates the escaping proxy around this instance on the first call and returns the same proxy
	 * afterwards. Later changes to this model show through the proxy because it wraps this object.
	 */
	@Override
	public CondicaoOperacional toEscapedModel() {
		if (_escapedModel == null) {
			Function<InvocationHandler, CondicaoOperacional>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies each column through its setter. setResourcePrimKey therefore marks bit 1 and saves an
	 * original of 0 from the fresh instance, and resetOriginalValues then gives a clone with
	 * bitmask 0 and original equal to the copied key. String columns go through getters, so a null
	 * in the source becomes an empty string in the clone.
	 */
	@Override
	public Object clone() {
		CondicaoOperacionalImpl condicaoOperacionalImpl = new CondicaoOperacionalImpl();

		condicaoOperacionalImpl.setCondicaoOperacionalId(getCondicaoOperacionalId());
		condicaoOperacionalImpl.setNome(getNome());
		condicaoOperacionalImpl.setDescricao(getDescricao());
		condicaoOperacionalImpl.setTipoCondicaoOperacionalId(getTipoCondicaoOperacionalId());
		condicaoOperacionalImpl.setArquivoURL(getArquivoURL());
		condicaoOperacionalImpl.setArquivoId(getArquivoId());
		condicaoOperacionalImpl.setDataCriacao(getDataCriacao());
		condicaoOperacionalImpl.setDataPublicacaoInicio(getDataPublicacaoInicio());
		condicaoOperacionalImpl.setDataPublicacaoFim(getDataPublicacaoFim());
		condicaoOperacionalImpl.setIndExcluido(isIndExcluido());
		condicaoOperacionalImpl.setCompanyId(getCompanyId());
		condicaoOperacionalImpl.setUserId(getUserId());
		condicaoOperacionalImpl.setGroupId(getGroupId());
		condicaoOperacionalImpl.setStatus(getStatus());
		condicaoOperacionalImpl.setStatusByUserId(getStatusByUserId());
		condicaoOperacionalImpl.setStatusByUserName(getStatusByUserName());
		condicaoOperacionalImpl.setStatusDate(getStatusDate());
		condicaoOperacionalImpl.setResourcePrimKey(getResourcePrimKey());
		condicaoOperacionalImpl.setStatusAssociacao(getStatusAssociacao());
		condicaoOperacionalImpl.setGerenciaResponsavel(getGerenciaResponsavel());

		condicaoOperacionalImpl.resetOriginalValues();

		return condicaoOperacionalImpl;
	}

	/**
	 * Orders by primary key using comparisons rather than subtraction, so extreme keys such as
	 * Long.MIN_VALUE against 1 still give -1 instead of an overflowed sign.
	 */
	@Override
	public int compareTo(CondicaoOperacional condicaoOperacional) {
		long primaryKey = condicaoOperacional.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		}
		else if (getPrimaryKey() > primaryKey) {
			return 1;
		}
		else {
			return 0;
		}
	}

	/**
	 * Two models are equal when both implement CondicaoOperacional and share a primary key,
	 * whatever their other columns hold. This keeps equals consistent with compareTo.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CondicaoOperacional)) {
			return false;
		}

		CondicaoOperacional condicaoOperacional = (CondicaoOperacional)object;

		long primaryKey = condicaoOperacional.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Keeps only the low 32 bits of the key, so keys 1 and 4294967297 collide while equals still
	 * tells them apart.
	 */
	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public boolean isEntityCacheEnabled() {
		return _entityCacheEnabled;
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return _finderCacheEnabled;
	}

	/**
	 * Closes the tracking window: the original resourcePrimKey takes the current value, the
	 * first-set flag clears, and the bitmask returns to 0.
	 */
	@Override
	public void resetOriginalValues() {
		CondicaoOperacionalModelImpl condicaoOperacionalModelImpl = this;

		condicaoOperacionalModelImpl._originalResourcePrimKey =
			condicaoOperacionalModelImpl._resourcePrimKey;

		condicaoOperacionalModelImpl._setOriginalResourcePrimKey = false;

		condicaoOperacionalModelImpl._columnBitmask = 0;
	}

	/**
	 * Flattens the model for the entity cache. Each of the six string columns passes through its
	 * getter (null to empty) and then maps empty to null, so null and empty both cache as null.
	 * Each of the four dates is stored as epoch milliseconds, or as Long.MIN_VALUE when null. The
	 * primitive columns are copied as they are.
	 */
	@Override
	public CacheModel<CondicaoOperacional> toCacheModel() {
		CondicaoOperacionalCacheModel condicaoOperacionalCacheModel = new CondicaoOperacionalCacheModel();

		condicaoOperacionalCacheModel.condicaoOperacionalId = getCondicaoOperacionalId();

		condicaoOperacionalCacheModel.nome = getNome();

		String nome = condicaoOperacionalCacheModel.nome;

		if ((nome != null) && (nome.length() == 0)) {
			condicaoOperacionalCacheModel.nome = null;
		}

		condicaoOperacionalCacheModel.descricao = getDescricao();

		String descricao = condicaoOperacionalCacheModel.descricao;

		if ((descricao != null) && (descricao.length() == 0)) {
			condicaoOperacionalCacheModel.descricao = null;
		}

		condicaoOperacionalCacheModel.tipoCondicaoOperacionalId = getTipoCondicaoOperacionalId();

		condicaoOperacionalCacheModel.arquivoURL = getArquivoURL();

		String arquivoURL = condicaoOperacionalCacheModel.arquivoURL;

		if ((arquivoURL != null) && (arquivoURL.length() == 0)) {
			condicaoOperacionalCacheModel.arquivoURL = null;
		}

		condicaoOperacionalCacheModel.arquivoId = getArquivoId();

		Date dataCriacao = getDataCriacao();

		if (dataCriacao != null) {
			condicaoOperacionalCacheModel.dataCriacao = dataCriacao.getTime();
		}
		else {
			condicaoOperacionalCacheModel.dataCriacao = Long.MIN_VALUE;
		}

		Date dataPublicacaoInicio = getDataPublicacaoInicio();

		if (dataPublicacaoInicio != null) {
			condicaoOperacionalCacheModel.dataPublicacaoInicio = dataPublicacaoInicio.getTime();
		}
		else {
			condicaoOperacionalCacheModel.dataPublicacaoInicio = Long.MIN_VALUE;
		}

		Date dataPublicacaoFim = getDataPublicacaoFim();

		if (dataPublicacaoFim != null) {
			condicaoOperacionalCacheModel.dataPublicacaoFim = dataPublicacaoFim.getTime();
		}
		else {
			condicaoOperacionalCacheModel.dataPublicacaoFim = Long.MIN_VALUE;
		}

		condicaoOperacionalCacheModel.indExcluido = isIndExcluido();

		condicaoOperacionalCacheModel.companyId = getCompanyId();

		condicaoOperacionalCacheModel.userId = getUserId();

		condicaoOperacionalCacheModel.groupId = getGroupId();

		condicaoOperacionalCacheModel.status = getStatus();

		condicaoOperacionalCacheModel.statusByUserId = getStatusByUserId();

		condicaoOperacionalCacheModel.statusByUserName = getStatusByUserName();

		String statusByUserName = condicaoOperacionalCacheModel.statusByUserName;

		if ((statusByUserName != null) && (statusByUserName.length() == 0)) {
			condicaoOperacionalCacheModel.statusByUserName = null;
		}

		Date statusDate = getStatusDate();

		if (statusDate != null) {
			condicaoOperacionalCacheModel.statusDate = statusDate.getTime();
		}
		else {
			condicaoOperacionalCacheModel.statusDate = Long.MIN_VALUE;
		}

		condicaoOperacionalCacheModel.resourcePrimKey = getResourcePrimKey();

		condicaoOperacionalCacheModel.statusAssociacao = getStatusAssociacao();

		String statusAssociacao = condicaoOperacionalCacheModel.statusAssociacao;

		if ((statusAssociacao != null) && (statusAssociacao.length() == 0)) {
			condicaoOperacionalCacheModel.statusAssociacao = null;
		}

		condicaoOperacionalCacheModel.gerenciaResponsavel = getGerenciaResponsavel();

		String gerenciaResponsavel = condicaoOperacionalCacheModel.gerenciaResponsavel;

		if ((gerenciaResponsavel != null) && (gerenciaResponsavel.length() == 0)) {
			condicaoOperacionalCacheModel.gerenciaResponsavel = null;
		}

		return condicaoOperacionalCacheModel;
	}

	/**
	 * The capacity is 4 * 20 + 2 = 82 pieces. The loop leaves 81 pieces, setIndex drops the
	 * trailing comma-and-space piece, and the closing brace brings it back to 81.
	 */
	@Override
	public String toString() {
		Map<String, Function<CondicaoOperacional, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		StringBundler sb = new StringBundler(
			4 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<CondicaoOperacional, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CondicaoOperacional, Object> attributeGetterFunction = entry.getValue();

			sb.append(attributeName);
			sb.append("=");
			sb.append(attributeGetterFunction.apply((CondicaoOperacional)this));
			sb.append(", ");
		}

		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Five pieces per column plus four fixed pieces: 5 * 20 + 4 = 104, matching what is appended.
	 * The column order follows the getter table.
	 */
	@Override
	public String toXmlString() {
		Map<String, Function<CondicaoOperacional, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		StringBundler sb = new StringBundler(
			5 * attributeGetterFunctions.size() + 4);

		sb.append("<model><model-name>");
		sb.append(getModelClassName());
		sb.append("</model-name>");

		for (Map.Entry<String, Function<CondicaoOperacional, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CondicaoOperacional, Object> attributeGetterFunction = entry.getValue();

			sb.append("<column><column-name>");
			sb.append(attributeName);
			sb.append("</column-name><column-value><![CDATA[");
			sb.append(attributeGetterFunction.apply((CondicaoOperacional)this));
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * The JVM initializes this holder on first access, so the proxy constructor lookup runs once
	 * and only if an escaped model is ever requested.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, CondicaoOperacional>
			_escapedModelProxyProviderFunction = _getProxyProviderFunction();
	}

	/**
	 * Static and shared by every instance; false until the static setters above change them.
	 */
	private static boolean _entityCacheEnabled;
	private static boolean _finderCacheEnabled;

	private long _condicaoOperacionalId;
	private String _nome;
	private String _descricao;
	private long _tipoCondicaoOperacionalId;
	private String _arquivoURL;
	private long _arquivoId;
	private Date _dataCriacao;
	private Date _dataPublicacaoInicio;
	private Date _dataPublicacaoFim;
	private boolean _indExcluido;
	private long _companyId;
	private long _userId;
	private long _groupId;
	private int _status;
	private long _statusByUserId;
	private String _statusByUserName;
	private Date _statusDate;
	private long _resourcePrimKey;
	/**
	 * The resourcePrimKey from before the first tracked change, plus whether it has been captured
	 * since the last reset.
	 */
	private long _originalResourcePrimKey;
	private boolean _setOriginalResourcePrimKey;
	private String _statusAssociacao;
	private String _gerenciaResponsavel;
	/**
	 * Bits of the tracked columns changed since the last reset; only
	 * RESOURCEPRIMKEY_COLUMN_BITMASK is ever set.
	 */
	private long _columnBitmask;
	/**
	 * The lazily built proxy returned by toEscapedModel; null until its first call.
	 */
	private CondicaoOperacional _escapedModel;

}
