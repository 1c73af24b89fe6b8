/*
 * Holds one row of the IR_InstrumentoRegulacao table as a Liferay model, with each column in a
 * private field behind a getter and setter. Static metadata describes the table for the
 * persistence layer: column types, DDL, ordering clauses, column bitmasks and three join tables.
 * Two static, insertion-ordered maps from attribute name to getter and to setter drive the generic
 * paths, so getModelAttributes, setModelAttributes, toString and toXmlString walk them instead of
 * naming fields. The setters for nome, descricao, status and resourcePrimKey also record the value
 * held before a change and OR a bit into a change mask. resetOriginalValues clears that tracking,
 * and clone calls it on each copy, while equality, ordering and hashing use the primary key alone.
 */
package br.com.welnedex.liferay.normativos.model.impl;

import br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao;
import br.com.welnedex.liferay.normativos.model.InstrumentoRegulacaoModel;
import br.com.welnedex.liferay.normativos.model.InstrumentoRegulacaoSoap;

import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.expando.kernel.util.ExpandoBridgeFactoryUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.json.JSON;
import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.service.UserLocalServiceUtil;
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.workflow.WorkflowConstants;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * The base model implementation for the InstrumentoRegulacao service. Represents a row in the &quot;IR_InstrumentoRegulacao&quot; database table, with each column mapped to a property of this class.
 */
@JSON(strict = true)
public class InstrumentoRegulacaoModelImpl
	extends BaseModelImpl<InstrumentoRegulacao>
	implements InstrumentoRegulacaoModel {

	public static final String TABLE_NAME = "IR_InstrumentoRegulacao";

	/**
	 * Column names paired with java.sql.Types codes, in the same order as the columns of
	 * TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"instrumentoId", Types.BIGINT}, {"nome", Types.VARCHAR},
		{"descricao", Types.CLOB}, {"observacao", Types.CLOB},
		{"para", Types.CLOB}, {"tipoInstrumentoId", Types.BIGINT},
		{"arquivoURL", Types.VARCHAR}, {"arquivoId", Types.BIGINT},
		{"conteudo", Types.CLOB}, {"dataCriacao", Types.TIMESTAMP},
		{"dataPublicacaoInicio", Types.TIMESTAMP},
		{"dataPublicacaoFim", Types.TIMESTAMP}, {"indExcluido", Types.BOOLEAN},
		{"companyId", Types.BIGINT}, {"groupId", Types.BIGINT},
		{"userId", Types.BIGINT}, {"status", Types.INTEGER},
		{"statusByUserId", Types.BIGINT}, {"statusByUserName", Types.VARCHAR},
		{"statusDate", Types.TIMESTAMP}, {"resourcePrimKey", Types.BIGINT},
		{"statusAssociacao", Types.VARCHAR},
		{"gerenciaResponsavel", Types.VARCHAR}
	};

	/**
	 * Holds the same name-to-type pairs as TABLE_COLUMNS, keyed by name for lookup; the static
	 * block below fills it once, so the two must be kept in step by hand.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("instrumentoId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("nome", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("descricao", Types.CLOB);
		TABLE_COLUMNS_MAP.put("observacao", Types.CLOB);
		TABLE_COLUMNS_MAP.put("para", Types.CLOB);
		TABLE_COLUMNS_MAP.put("tipoInstrumentoId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("arquivoURL", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("arquivoId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("conteudo", Types.CLOB);
		TABLE_COLUMNS_MAP.put("dataCriacao", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("dataPublicacaoInicio", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("dataPublicacaoFim", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("indExcluido", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("companyId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("groupId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("userId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("status", Types.INTEGER);
		TABLE_COLUMNS_MAP.put("statusByUserId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("statusByUserName", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("statusDate", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("resourcePrimKey", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("statusAssociacao", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("gerenciaResponsavel", Types.VARCHAR);
	}

	/**
	 * instrumentoId is the primary key and the only column declared not null; getPrimaryKey and
	 * setPrimaryKey read and write it.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table IR_InstrumentoRegulacao (instrumentoId LONG not null primary key,nome VARCHAR(256) null,descricao TEXT null,observacao TEXT null,para TEXT null,tipoInstrumentoId LONG,arquivoURL VARCHAR(255) null,arquivoId LONG,conteudo TEXT null,dataCriacao DATE null,dataPublicacaoInicio DATE null,dataPublicacaoFim DATE null,indExcluido BOOLEAN,companyId LONG,groupId LONG,userId LONG,status INTEGER,statusByUserId LONG,statusByUserName VARCHAR(75) null,statusDate DATE null,resourcePrimKey LONG,statusAssociacao VARCHAR(75) null,gerenciaResponsavel VARCHAR(75) null)";

	public static final String TABLE_SQL_DROP =
		"drop table IR_InstrumentoRegulacao";

	/**
	 * Both clauses sort ascending by the primary key; the JPQL form uses the entity alias and the
	 * SQL form the table name.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY instrumentoRegulacao.instrumentoId ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY IR_InstrumentoRegulacao.instrumentoId ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Each bitmask is a distinct power of two (1, 2, 4, 8, 16), so any set of changed columns fits
	 * in one long: setting nome and then status leaves _columnBitmask at 2 | 8 = 10.
	 */
	public static final long DESCRICAO_COLUMN_BITMASK = 1L;

	public static final long NOME_COLUMN_BITMASK = 2L;

	public static final long RESOURCEPRIMKEY_COLUMN_BITMASK = 4L;

	public static final long STATUS_COLUMN_BITMASK = 8L;

	public static final long INSTRUMENTOID_COLUMN_BITMASK = 16L;

	/**
	 * Join table linking instruments to tags; its composite primary key (instrumentoId,
	 * tagNormativoId) admits each pair once, and companyId is stored but is not part of the key.
	 */
	public static final String MAPPING_TABLE_IR_INSTRUMENTOREGULACAOTAGS_NAME =
		"IR_InstrumentoRegulacaoTags";

	public static final Object[][]
		MAPPING_TABLE_IR_INSTRUMENTOREGULACAOTAGS_COLUMNS = {
			{"companyId", Types.BIGINT}, {"instrumentoId", Types.BIGINT},
			{"tagNormativoId", Types.BIGINT}
		};

	public static final String
		MAPPING_TABLE_IR_INSTRUMENTOREGULACAOTAGS_SQL_CREATE =
			"create table IR_InstrumentoRegulacaoTags (companyId LONG not null,instrumentoId LONG not null,tagNormativoId LONG not null,primary key (instrumentoId, tagNormativoId))";

	/**
	 * Join table for attachments, keyed by the pair (anexoId, instrumentoId), so the same
	 * attachment cannot be linked twice to one instrument.
	 */
	public static final String
		MAPPING_TABLE_IR_INSTRUMENTOREGULACAOANEXOS_NAME =
			"IR_InstrumentoRegulacaoAnexos";

	public static final Object[][]
		MAPPING_TABLE_IR_INSTRUMENTOREGULACAOANEXOS_COLUMNS = {
			{"companyId", Types.BIGINT}, {"anexoId", Types.BIGINT},
			{"instrumentoId", Types.BIGINT}
		};

	public static final String
		MAPPING_TABLE_IR_INSTRUMENTOREGULACAOANEXOS_SQL_CREATE =
			"create table IR_InstrumentoRegulacaoAnexos (companyId LONG not null,anexoId LONG not null,instrumentoId LONG not null,primary key (anexoId, instrumentoId))";

	/**
	 * Join table for links, keyed by the pair (instrumentoId, linkId).
	 */
	public static final String
		MAPPING_TABLE_IR_INSTRUMENTOREGULACAOLINKS_NAME =
			"IR_InstrumentoRegulacaoLinks";

	public static final Object[][]
		MAPPING_TABLE_IR_INSTRUMENTOREGULACAOLINKS_COLUMNS = {
			{"companyId", Types.BIGINT}, {"instrumentoId", Types.BIGINT},
			{"linkId", Types.BIGINT}
		};

	public static final String
		MAPPING_TABLE_IR_INSTRUMENTOREGULACAOLINKS_SQL_CREATE =
			"create table IR_InstrumentoRegulacaoLinks (companyId LONG not null,instrumentoId LONG not null,linkId LONG not null,primary key (instrumentoId, linkId))";

	/**
	 * Attribute name to getter, shared by every instance and read-only once the static block below
	 * wraps it.
	 */
	private static final Map<String, Function<InstrumentoRegulacao, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<InstrumentoRegulacao, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, which is the column order that toString and
		// toXmlString print attributes in.
		Map<String, Function<InstrumentoRegulacao, Object>>
			attributeGetterFunctions = new LinkedHashMap<>();
		// Declared with a wildcard value type so each setter can be cast to its own argument type
		// (Long, String, Date, Boolean or Integer). The raw Map cast at the end then exposes them
		// all as taking Object, so a value of the wrong type fails with ClassCastException only
		// when accept runs.
		Map<String, BiConsumer<InstrumentoRegulacao, ?>>
			attributeSetterBiConsumers = new LinkedHashMap<>();

		attributeGetterFunctions.put(
			"instrumentoId", InstrumentoRegulacao::getInstrumentoId);
		attributeSetterBiConsumers.put(
			"instrumentoId",
			(BiConsumer<InstrumentoRegulacao, Long>)
				InstrumentoRegulacao::setInstrumentoId);
		attributeGetterFunctions.put("nome", InstrumentoRegulacao::getNome);
		attributeSetterBiConsumers.put(
			"nome", (BiConsumer<InstrumentoRegulacao, String>)
				InstrumentoRegulacao::setNome);
		attributeGetterFunctions.put(
			"descricao", InstrumentoRegulacao::getDescricao);
		attributeSetterBiConsumers.put(
			"descricao", (BiConsumer<InstrumentoRegulacao, String>)
				InstrumentoRegulacao::setDescricao);
		attributeGetterFunctions.put(
			"observacao", InstrumentoRegulacao::getObservacao);
		attributeSetterBiConsumers.put(
			"observacao", (BiConsumer<InstrumentoRegulacao, String>)
				InstrumentoRegulacao::setObservacao);
		attributeGetterFunctions.put("para", InstrumentoRegulacao::getPara);
		attributeSetterBiConsumers.put(
			"para", (BiConsumer<InstrumentoRegulacao, String>)
				InstrumentoRegulacao::setPara);
		attributeGetterFunctions.put(
			"tipoInstrumentoId", InstrumentoRegulacao::getTipoInstrumentoId);
		attributeSetterBiConsumers.put(
			"tipoInstrumentoId",
			(BiConsumer<InstrumentoRegulacao, Long>)
				InstrumentoRegulacao::setTipoInstrumentoId);
		attributeGetterFunctions.put(
			"arquivoURL", InstrumentoRegulacao::getArquivoURL);
		attributeSetterBiConsumers.put(
			"arquivoURL", (BiConsumer<InstrumentoRegulacao, String>)
				InstrumentoRegulacao::setArquivoURL);
		attributeGetterFunctions.put(
			"arquivoId", InstrumentoRegulacao::getArquivoId);
		attributeSetterBiConsumers.put(
			"arquivoId",
			(BiConsumer<InstrumentoRegulacao, Long>)
				InstrumentoRegulacao::setArquivoId);
		attributeGetterFunctions.put(
			"conteudo", InstrumentoRegulacao::getConteudo);
		attributeSetterBiConsumers.put(
			"conteudo", (BiConsumer<InstrumentoRegulacao, String>)
				InstrumentoRegulacao::setConteudo);
		attributeGetterFunctions.put(
			"dataCriacao", InstrumentoRegulacao::getDataCriacao);
		attributeSetterBiConsumers.put(
			"dataCriacao", (BiConsumer<InstrumentoRegulacao, Date>)
				InstrumentoRegulacao::setDataCriacao);
		attributeGetterFunctions.put(
			"dataPublicacaoInicio",
			InstrumentoRegulacao::getDataPublicacaoInicio);
		attributeSetterBiConsumers.put(
			"dataPublicacaoInicio",
			(BiConsumer<InstrumentoRegulacao, Date>)
				InstrumentoRegulacao::setDataPublicacaoInicio);
		attributeGetterFunctions.put(
			"dataPublicacaoFim", InstrumentoRegulacao::getDataPublicacaoFim);
		attributeSetterBiConsumers.put(
			"dataPublicacaoFim",
			(BiConsumer<InstrumentoRegulacao, Date>)
				InstrumentoRegulacao::setDataPublicacaoFim);
		attributeGetterFunctions.put(
			"indExcluido", InstrumentoRegulacao::getIndExcluido);
		attributeSetterBiConsumers.put(
			"indExcluido", (BiConsumer<InstrumentoRegulacao, Boolean>)
				InstrumentoRegulacao::setIndExcluido);
		attributeGetterFunctions.put(
			"companyId", InstrumentoRegulacao::getCompanyId);
		attributeSetterBiConsumers.put(
			"companyId",
			(BiConsumer<InstrumentoRegulacao, Long>)
				InstrumentoRegulacao::setCompanyId);
		attributeGetterFunctions.put(
			"groupId", InstrumentoRegulacao::getGroupId);
		attributeSetterBiConsumers.put(
			"groupId",
			(BiConsumer<InstrumentoRegulacao, Long>)
				InstrumentoRegulacao::setGroupId);
		attributeGetterFunctions.put("userId", InstrumentoRegulacao::getUserId);
		attributeSetterBiConsumers.put(
			"userId",
			(BiConsumer<InstrumentoRegulacao, Long>)
				InstrumentoRegulacao::setUserId);
		attributeGetterFunctions.put("status", InstrumentoRegulacao::getStatus);
		attributeSetterBiConsumers.put(
			"status", (BiConsumer<InstrumentoRegulacao, Integer>)
				InstrumentoRegulacao::setStatus);
		attributeGetterFunctions.put(
			"statusByUserId", InstrumentoRegulacao::getStatusByUserId);
		attributeSetterBiConsumers.put(
			"statusByUserId",
			(BiConsumer<InstrumentoRegulacao, Long>)
				InstrumentoRegulacao::setStatusByUserId);
		attributeGetterFunctions.put(
			"statusByUserName", InstrumentoRegulacao::getStatusByUserName);
		attributeSetterBiConsumers.put(
			"statusByUserName", (BiConsumer<InstrumentoRegulacao, String>)
				InstrumentoRegulacao::setStatusByUserName);
		attributeGetterFunctions.put(
			"statusDate", InstrumentoRegulacao::getStatusDate);
		attributeSetterBiConsumers.put(
			"statusDate", (BiConsumer<InstrumentoRegulacao, Date>)
				InstrumentoRegulacao::setStatusDate);
		attributeGetterFunctions.put(
			"resourcePrimKey", InstrumentoRegulacao::getResourcePrimKey);
		attributeSetterBiConsumers.put(
			"resourcePrimKey",
			(BiConsumer<InstrumentoRegulacao, Long>)
				InstrumentoRegulacao::setResourcePrimKey);
		attributeGetterFunctions.put(
			"statusAssociacao", InstrumentoRegulacao::getStatusAssociacao);
		attributeSetterBiConsumers.put(
			"statusAssociacao",
			(BiConsumer<InstrumentoRegulacao, String>)
				InstrumentoRegulacao::setStatusAssociacao);
		attributeGetterFunctions.put(
			"gerenciaResponsavel", InstrumentoRegulacao::getGerenciaResponsavel);
		attributeSetterBiConsumers.put(
			"gerenciaResponsavel",
			(BiConsumer<InstrumentoRegulacao, String>)
				InstrumentoRegulacao::setGerenciaResponsavel);

		// From here on both maps are unmodifiable views, so any later put on them throws
		// UnsupportedOperationException.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	/**
	 * Static, so the flag applies to every instance at once; isEntityCacheEnabled and
	 * getModelAttributes report it.
	 */
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
		_entityCacheEnabled = entityCacheEnabled;
	}

	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
		_finderCacheEnabled = finderCacheEnabled;
	}

	/**
	 * Copies each field from the SOAP form through the setters, so the new model ends with the
	 * nome, descricao, status and resourcePrimKey bits set in its change mask. Its originals hold
	 * the defaults (null or 0) seen before the copy. A null argument returns null.
	 */
	public static InstrumentoRegulacao toModel(
		InstrumentoRegulacaoSoap soapModel) {

		if (soapModel == null) {
			return null;
		}

		InstrumentoRegulacao model = new InstrumentoRegulacaoImpl();

		model.setInstrumentoId(soapModel.getInstrumentoId());
		model.setNome(soapModel.getNome());
		model.setDescricao(soapModel.getDescricao());
		model.setObservacao(soapModel.getObservacao());
		model.setPara(soapModel.getPara());
		model.setTipoInstrumentoId(soapModel.getTipoInstrumentoId());
		model.setArquivoURL(soapModel.getArquivoURL());
		model.setArquivoId(soapModel.getArquivoId());
		model.setConteudo(soapModel.getConteudo());
		model.setDataCriacao(soapModel.getDataCriacao());
		model.setDataPublicacaoInicio(soapModel.getDataPublicacaoInicio());
		model.setDataPublicacaoFim(soapModel.getDataPublicacaoFim());
		model.setIndExcluido(soapModel.isIndExcluido());
		model.setCompanyId(soapModel.getCompanyId());
		model.setGroupId(soapModel.getGroupId());
		model.setUserId(soapModel.getUserId());
		model.setStatus(soapModel.getStatus());
		model.setStatusByUserId(soapModel.getStatusByUserId());
		model.setStatusByUserName(soapModel.getStatusByUserName());
		model.setStatusDate(soapModel.getStatusDate());
		model.setResourcePrimKey(soapModel.getResourcePrimKey());
		model.setStatusAssociacao(soapModel.getStatusAssociacao());
		model.setGerenciaResponsavel(soapModel.getGerenciaResponsavel());

		return model;
	}

	/**
	 * A null array returns null; a null element becomes a null entry, because toModel returns null
	 * for it, so the list length always equals the array length.
	 */
	public static List<InstrumentoRegulacao> toModels(
		InstrumentoRegulacaoSoap[] soapModels) {

		if (soapModels == null) {
			return null;
		}

		List<InstrumentoRegulacao> models =
			new ArrayList<InstrumentoRegulacao>(soapModels.length);

		for (InstrumentoRegulacaoSoap soapModel : soapModels) {
			models.add(toModel(soapModel));
		}

		return models;
	}

	public InstrumentoRegulacaoModelImpl() {
	}

	/**
	 * The primary key is the instrumentoId field itself; there is no separate key field.
	 */
	@Override
	public long getPrimaryKey() {
		return _instrumentoId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setInstrumentoId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _instrumentoId;
	}

	/**
	 * Casts to Long and unboxes, so a non-Long argument throws ClassCastException and null throws
	 * NullPointerException.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return InstrumentoRegulacao.class;
	}

	@Override
	public String getModelClassName() {
		return InstrumentoRegulacao.class.getName();
	}

	/**
	 * Applies every getter from the shared map to this object and puts the results into a fresh
	 * HashMap, which keeps no order, unlike the source map. A null string field is returned as "",
	 * because the getters substitute it.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<>();

		Map<String, Function<InstrumentoRegulacao, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		for (Map.Entry<String, Function<InstrumentoRegulacao, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<InstrumentoRegulacao, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply(
					(InstrumentoRegulacao)this));
		}

		// These two entries are not columns; setModelAttributes finds no setter for them and skips
		// them.
		attributes.put("entityCacheEnabled", isEntityCacheEnabled());
		attributes.put("finderCacheEnabled", isFinderCacheEnabled());

		return attributes;
	}

	/**
	 * Only keys present in the setter map are applied and the rest are ignored, so a map produced
	 * by getModelAttributes can be passed back unchanged. A null value for a primitive attribute
	 * such as instrumentoId or status fails with NullPointerException on unboxing.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<InstrumentoRegulacao, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<InstrumentoRegulacao, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(InstrumentoRegulacao)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<InstrumentoRegulacao, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<InstrumentoRegulacao, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * Builds proxies implementing InstrumentoRegulacao and ModelWrapper
	 * around a given invocation handler.
	 */
	private static Function<InvocationHandler, InstrumentoRegulacao>
		_getProxyProviderFunction() {

		// The proxy implements both the model interface and ModelWrapper;
		// EscapedModelProxyProviderFunctionHolder calls this method once, so the class and
		// constructor lookup happen a single time.
		Class<?> proxyClass = ProxyUtil.getProxyClass(
			InstrumentoRegulacao.class.getClassLoader(),
			InstrumentoRegulacao.class, ModelWrapper.class);

		// Both a missing InvocationHandler constructor and a failed instantiation are rethrown as
		// InternalError, an unchecked error, so callers need no checked exception handling.
		try {
			Constructor<InstrumentoRegulacao> constructor =
				(Constructor<InstrumentoRegulacao>)proxyClass.getConstructor(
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

	@Override
	@JSON
	public long getInstrumentoId() {
		return _instrumentoId;
	}

	@Override
	public void setInstrumentoId(long instrumentoId) {
		_instrumentoId = instrumentoId;
	}

	@JSON
	@Override
	public String getNome() {
		// A null field is reported as "", so callers never get null here; toCacheModel turns ""
		// back into null.
		if (_nome == null) {
			return "";
		}
		else {
			return _nome;
		}
	}

	@Override
	public void setNome(String nome) {
		// Marks nome as changed even when the new value equals the old one.
		_columnBitmask |= NOME_COLUMN_BITMASK;

		// Keeps the first non-null prior value as the original until resetOriginalValues replaces
		// it with the current value; starting from null, setNome("A") then setNome("B") leaves the
		// original at "A".
		if (_originalNome == null) {
			_originalNome = _nome;
		}

		_nome = nome;
	}

	/**
	 * Exposes the value recorded by setNome before its change, passed through
	 * GetterUtil.getString.
	 */
	public String getOriginalNome() {
		return GetterUtil.getString(_originalNome);
	}

	@JSON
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
		// Same tracking as setNome, using the descricao bit and _originalDescricao.
		_columnBitmask |= DESCRICAO_COLUMN_BITMASK;

		if (_originalDescricao == null) {
			_originalDescricao = _descricao;
		}

		_descricao = descricao;
	}

	public String getOriginalDescricao() {
		return GetterUtil.getString(_originalDescricao);
	}

	@JSON
	@Override
	public String getObservacao() {
		if (_observacao == null) {
			return "";
		}
		else {
			return _observacao;
		}
	}

	@Override
	public void setObservacao(String observacao) {
		// Only stores the value: observacao sets no change bit and records no original.
		_observacao = observacao;
	}

	@JSON
	@Override
	public String getPara() {
		if (_para == null) {
			return "";
		}
		else {
			return _para;
		}
	}

	@Override
	public void setPara(String para) {
		_para = para;
	}

	@JSON
	@Override
	public long getTipoInstrumentoId() {
		return _tipoInstrumentoId;
	}

	@Override
	public void setTipoInstrumentoId(long tipoInstrumentoId) {
		_tipoInstrumentoId = tipoInstrumentoId;
	}

	@JSON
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

	@JSON
	@Override
	public long getArquivoId() {
		return _arquivoId;
	}

	@Override
	public void setArquivoId(long arquivoId) {
		_arquivoId = arquivoId;
	}

	@JSON
	@Override
	public String getConteudo() {
		if (_conteudo == null) {
			return "";
		}
		else {
			return _conteudo;
		}
	}

	@Override
	public void setConteudo(String conteudo) {
		_conteudo = conteudo;
	}

	@JSON
	@Override
	public Date getDataCriacao() {
		return _dataCriacao;
	}

	@Override
	public void setDataCriacao(Date dataCriacao) {
		_dataCriacao = dataCriacao;
	}

	@JSON
	@Override
	public Date getDataPublicacaoInicio() {
		return _dataPublicacaoInicio;
	}

	@Override
	public void setDataPublicacaoInicio(Date dataPublicacaoInicio) {
		_dataPublicacaoInicio = dataPublicacaoInicio;
	}

	@JSON
	@Override
	public Date getDataPublicacaoFim() {
		return _dataPublicacaoFim;
	}

	@Override
	public void setDataPublicacaoFim(Date dataPublicacaoFim) {
		_dataPublicacaoFim = dataPublicacaoFim;
	}

	/**
	 * getIndExcluido and isIndExcluido read the same field; toModel, clone and toCacheModel use
	 * the isIndExcluido form.
	 */
	@JSON
	@Override
	public boolean getIndExcluido() {
		return _indExcluido;
	}

	@JSON
	@Override
	public boolean isIndExcluido() {
		return _indExcluido;
	}

	@Override
	public void setIndExcluido(boolean indExcluido) {
		_indExcluido = indExcluido;
	}

	@JSON
	@Override
	public long getCompanyId() {
		return _companyId;
	}

	@Override
	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	@JSON
	@Override
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public void setGroupId(long groupId) {
		_groupId = groupId;
	}

	@JSON
	@Override
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		_userId = userId;
	}

	/**
	 * Looks the user up by userId on every call, with no caching; a PortalException from the
	 * lookup, such as no user with that id, yields "".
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
	 * Does nothing: the uuid is derived from userId in getUserUuid, and there is no field to hold
	 * it.
	 */
	@Override
	public void setUserUuid(String userUuid) {
	}

	@JSON
	@Override
	public int getStatus() {
		return _status;
	}

	@Override
	public void setStatus(int status) {
		// An int cannot be null, so status tracks its original with the _setOriginalStatus flag
		// instead of a null check. With status 0, setStatus(2) then setStatus(1) leaves
		// _originalStatus at 0 and _status at 1 until resetOriginalValues.
		_columnBitmask |= STATUS_COLUMN_BITMASK;

		if (!_setOriginalStatus) {
			_setOriginalStatus = true;

			_originalStatus = _status;
		}

		_status = status;
	}

	public int getOriginalStatus() {
		return _originalStatus;
	}

	@JSON
	@Override
	public long getStatusByUserId() {
		return _statusByUserId;
	}

	@Override
	public void setStatusByUserId(long statusByUserId) {
		_statusByUserId = statusByUserId;
	}

	/**
	 * Same lookup as getUserUuid, keyed by statusByUserId; a failed lookup yields "".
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

	@Override
	public void setStatusByUserUuid(String statusByUserUuid) {
	}

	@JSON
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

	@JSON
	@Override
	public Date getStatusDate() {
		return _statusDate;
	}

	@Override
	public void setStatusDate(Date statusDate) {
		_statusDate = statusDate;
	}

	@JSON
	@Override
	public long getResourcePrimKey() {
		return _resourcePrimKey;
	}

	@Override
	public void setResourcePrimKey(long resourcePrimKey) {
		// Same flag-based tracking as setStatus, using the resourcePrimKey bit.
		_columnBitmask |= RESOURCEPRIMKEY_COLUMN_BITMASK;

		if (!_setOriginalResourcePrimKey) {
			_setOriginalResourcePrimKey = true;

			_originalResourcePrimKey = _resourcePrimKey;
		}

		_resourcePrimKey = resourcePrimKey;
	}

	@Override
	public boolean isResourceMain() {
		// Always true for this model, whatever the field values.
		return true;
	}

	public long getOriginalResourcePrimKey() {
		return _originalResourcePrimKey;
	}

	@JSON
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

	@JSON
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
	 * Each of these status checks compares the status field with one distinct WorkflowConstants
	 * value, so for a given status at most one of them returns true.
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
	 * The OR of the COLUMN_BITMASK bits for tracked columns whose setters ran since the last
	 * resetOriginalValues; 0 means none ran.
	 */
	public long getColumnBitmask() {
		return _columnBitmask;
	}

	/**
	 * The bridge is keyed by companyId, the model class name and the primary key, all read at call
	 * time, so it reflects whatever ids are set when this runs; setExpandoBridgeAttributes goes
	 * through it.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), InstrumentoRegulacao.class.getName(),
			getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public InstrumentoRegulacao toEscapedModel() {
		// Built on the first call and kept in _escapedModel, so every later call returns the same
		// proxy; that first call is also what initializes the holder class and so the proxy class.
		if (_escapedModel == null) {
			Function<InvocationHandler, InstrumentoRegulacao>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies every column through the setters, which fills the copy's change mask and originals;
	 * resetOriginalValues then clears the mask and makes each original equal its copied value, so
	 * the copy starts with no recorded changes. With the getters shown here, a null string is
	 * copied as "".
	 */
	@Override
	public Object clone() {
		InstrumentoRegulacaoImpl instrumentoRegulacaoImpl =
			new InstrumentoRegulacaoImpl();

		instrumentoRegulacaoImpl.setInstrumentoId(getInstrumentoId());
		instrumentoRegulacaoImpl.setNome(getNome());
		instrumentoRegulacaoImpl.setDescricao(getDescricao());
		instrumentoRegulacaoImpl.setObservacao(getObservacao());
		instrumentoRegulacaoImpl.setPara(getPara());
		instrumentoRegulacaoImpl.setTipoInstrumentoId(getTipoInstrumentoId());
		instrumentoRegulacaoImpl.setArquivoURL(getArquivoURL());
		instrumentoRegulacaoImpl.setArquivoId(getArquivoId());
		instrumentoRegulacaoImpl.setConteudo(getConteudo());
		instrumentoRegulacaoImpl.setDataCriacao(getDataCriacao());
		instrumentoRegulacaoImpl.setDataPublicacaoInicio(
			getDataPublicacaoInicio());
		instrumentoRegulacaoImpl.setDataPublicacaoFim(getDataPublicacaoFim());
		instrumentoRegulacaoImpl.setIndExcluido(isIndExcluido());
		instrumentoRegulacaoImpl.setCompanyId(getCompanyId());
		instrumentoRegulacaoImpl.setGroupId(getGroupId());
		instrumentoRegulacaoImpl.setUserId(getUserId());
		instrumentoRegulacaoImpl.setStatus(getStatus());
		instrumentoRegulacaoImpl.setStatusByUserId(getStatusByUserId());
		instrumentoRegulacaoImpl.setStatusByUserName(getStatusByUserName());
		instrumentoRegulacaoImpl.setStatusDate(getStatusDate());
		instrumentoRegulacaoImpl.setResourcePrimKey(getResourcePrimKey());
		instrumentoRegulacaoImpl.setStatusAssociacao(getStatusAssociacao());
		instrumentoRegulacaoImpl.setGerenciaResponsavel(
			getGerenciaResponsavel());

		instrumentoRegulacaoImpl.resetOriginalValues();

		return instrumentoRegulacaoImpl;
	}

	/**
	 * Orders by primary key only, so two rows with equal ids compare as 0 whatever their other
	 * fields hold. Explicit comparisons instead of subtraction keep keys far apart, such as
	 * Long.MIN_VALUE and 1, in the right order.
	 */
	@Override
	public int compareTo(InstrumentoRegulacao instrumentoRegulacao) {
		long primaryKey = instrumentoRegulacao.getPrimaryKey();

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
	 * Equal when the other object is any InstrumentoRegulacao, including a proxy, with the same
	 * primary key; no other field is compared.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof InstrumentoRegulacao)) {
			return false;
		}

		InstrumentoRegulacao instrumentoRegulacao =
			(InstrumentoRegulacao)object;

		long primaryKey = instrumentoRegulacao.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Casting the long key to int keeps its low 32 bits: key 4294967297 (2^32 + 1) hashes to
		// 1, the same as key 1. This stays consistent with equals, which also uses only the key.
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
	 * Makes the current values the new originals and clears both set-once flags and the change
	 * mask, so the next tracked setter call records afresh.
	 */
	@Override
	public void resetOriginalValues() {
		InstrumentoRegulacaoModelImpl instrumentoRegulacaoModelImpl = this;

		instrumentoRegulacaoModelImpl._originalNome =
			instrumentoRegulacaoModelImpl._nome;

		instrumentoRegulacaoModelImpl._originalDescricao =
			instrumentoRegulacaoModelImpl._descricao;

		instrumentoRegulacaoModelImpl._originalStatus =
			instrumentoRegulacaoModelImpl._status;

		instrumentoRegulacaoModelImpl._setOriginalStatus = false;

		instrumentoRegulacaoModelImpl._originalResourcePrimKey =
			instrumentoRegulacaoModelImpl._resourcePrimKey;

		instrumentoRegulacaoModelImpl._setOriginalResourcePrimKey = false;

		instrumentoRegulacaoModelImpl._columnBitmask = 0;
	}

	/**
	 * The string getters give "" for null, and each length check below turns "" back into null, so
	 * the cache model holds null for text that is absent or empty. A stored "" therefore also
	 * becomes null.
	 */
	@Override
	public CacheModel<InstrumentoRegulacao> toCacheModel() {
		InstrumentoRegulacaoCacheModel instrumentoRegulacaoCacheModel =
			new InstrumentoRegulacaoCacheModel();

		instrumentoRegulacaoCacheModel.instrumentoId = getInstrumentoId();

		instrumentoRegulacaoCacheModel.nome = getNome();

		String nome = instrumentoRegulacaoCacheModel.nome;

		if ((nome != null) && (nome.length() == 0)) {
			instrumentoRegulacaoCacheModel.nome = null;
		}

		instrumentoRegulacaoCacheModel.descricao = getDescricao();

		String descricao = instrumentoRegulacaoCacheModel.descricao;

		if ((descricao != null) && (descricao.length() == 0)) {
			instrumentoRegulacaoCacheModel.descricao = null;
		}

		instrumentoRegulacaoCacheModel.observacao = getObservacao();

		String observacao = instrumentoRegulacaoCacheModel.observacao;

		if ((observacao != null) && (observacao.length() == 0)) {
			instrumentoRegulacaoCacheModel.observacao = null;
		}

		instrumentoRegulacaoCacheModel.para = getPara();

		String para = instrumentoRegulacaoCacheModel.para;

		if ((para != null) && (para.length() == 0)) {
			instrumentoRegulacaoCacheModel.para = null;
		}

		instrumentoRegulacaoCacheModel.tipoInstrumentoId =
			getTipoInstrumentoId();

		instrumentoRegulacaoCacheModel.arquivoURL = getArquivoURL();

		String arquivoURL = instrumentoRegulacaoCacheModel.arquivoURL;

		if ((arquivoURL != null) && (arquivoURL.length() == 0)) {
			instrumentoRegulacaoCacheModel.arquivoURL = null;
		}

		instrumentoRegulacaoCacheModel.arquivoId = getArquivoId();

		instrumentoRegulacaoCacheModel.conteudo = getConteudo();

		String conteudo = instrumentoRegulacaoCacheModel.conteudo;

		if ((conteudo != null) && (conteudo.length() == 0)) {
			instrumentoRegulacaoCacheModel.conteudo = null;
		}

		// Null dates are stored as Long.MIN_VALUE and others as epoch milliseconds: a null
		// dataCriacao gives Long.MIN_VALUE, and a date at the epoch gives 0.
		Date dataCriacao = getDataCriacao();

		if (dataCriacao != null) {
			instrumentoRegulacaoCacheModel.dataCriacao = dataCriacao.getTime();
		}
		else {
			instrumentoRegulacaoCacheModel.dataCriacao = Long.MIN_VALUE;
		}

		Date dataPublicacaoInicio = getDataPublicacaoInicio();

		if (dataPublicacaoInicio != null) {
			instrumentoRegulacaoCacheModel.dataPublicacaoInicio =
				dataPublicacaoInicio.getTime();
		}
		else {
			instrumentoRegulacaoCacheModel.dataPublicacaoInicio =
				Long.MIN_VALUE;
		}

		Date dataPublicacaoFim = getDataPublicacaoFim();

		if (dataPublicacaoFim != null) {
			instrumentoRegulacaoCacheModel.dataPublicacaoFim =
				dataPublicacaoFim.getTime();
		}
		else {
			instrumentoRegulacaoCacheModel.dataPublicacaoFim = Long.MIN_VALUE;
		}

		instrumentoRegulacaoCacheModel.indExcluido = isIndExcluido();

		instrumentoRegulacaoCacheModel.companyId = getCompanyId();

		instrumentoRegulacaoCacheModel.groupId = getGroupId();

		instrumentoRegulacaoCacheModel.userId = getUserId();

		instrumentoRegulacaoCacheModel.status = getStatus();

		instrumentoRegulacaoCacheModel.statusByUserId = getStatusByUserId();

		instrumentoRegulacaoCacheModel.statusByUserName =
			getStatusByUserName();

		String statusByUserName =
			instrumentoRegulacaoCacheModel.statusByUserName;

		if ((statusByUserName != null) && (statusByUserName.length() == 0)) {
			instrumentoRegulacaoCacheModel.statusByUserName = null;
		}

		Date statusDate = getStatusDate();

		if (statusDate != null) {
			instrumentoRegulacaoCacheModel.statusDate = statusDate.getTime();
		}
		else {
			instrumentoRegulacaoCacheModel.statusDate = Long.MIN_VALUE;
		}

		instrumentoRegulacaoCacheModel.resourcePrimKey = getResourcePrimKey();

		instrumentoRegulacaoCacheModel.statusAssociacao = getStatusAssociacao();

		String statusAssociacao =
			instrumentoRegulacaoCacheModel.statusAssociacao;

		if ((statusAssociacao != null) && (statusAssociacao.length() == 0)) {
			instrumentoRegulacaoCacheModel.statusAssociacao = null;
		}

		instrumentoRegulacaoCacheModel.gerenciaResponsavel =
			getGerenciaResponsavel();

		String gerenciaResponsavel =
			instrumentoRegulacaoCacheModel.gerenciaResponsavel;

		if ((gerenciaResponsavel != null) &&
			(gerenciaResponsavel.length() == 0)) {

			instrumentoRegulacaoCacheModel.gerenciaResponsavel = null;
		}

		return instrumentoRegulacaoCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<InstrumentoRegulacao, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Four slots per attribute (name, "=", value, ", ") plus the two braces; with the 23
		// attributes here that is 94.
		StringBundler sb = new StringBundler(
			4 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<InstrumentoRegulacao, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<InstrumentoRegulacao, Object> attributeGetterFunction =
				entry.getValue();

			sb.append(attributeName);
			sb.append("=");
			sb.append(
				attributeGetterFunction.apply((InstrumentoRegulacao)this));
			sb.append(", ");
		}

		// Drops the last appended element, the trailing ", ". With no attributes the index is 1
		// (only "{") and nothing is removed, so the output is "{}".
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		Map<String, Function<InstrumentoRegulacao, Object>>
			attributeGetterFunctions = getAttributeGetterFunctions();

		// Five slots per attribute plus four fixed pieces: the opening tags, the model name, its
		// closing tag and "</model>"; 23 attributes give 119.
		StringBundler sb = new StringBundler(
			5 * attributeGetterFunctions.size() + 4);

		sb.append("<model><model-name>");
		sb.append(getModelClassName());
		sb.append("</model-name>");

		for (Map.Entry<String, Function<InstrumentoRegulacao, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<InstrumentoRegulacao, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("<column><column-name>");
			sb.append(attributeName);
			// Each value is written inside a CDATA section as returned by its getter, in the map's
			// column order.
			sb.append("</column-name><column-value><![CDATA[");
			sb.append(
				attributeGetterFunction.apply((InstrumentoRegulacao)this));
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Static and shared by all instances, false until the matching static setter runs.
	 */
	private static boolean _entityCacheEnabled;
	private static boolean _finderCacheEnabled;

	/**
	 * The JVM initializes this class on first access from toEscapedModel, which builds the proxy
	 * provider lazily and only once, even with concurrent callers.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, InstrumentoRegulacao>
			_escapedModelProxyProviderFunction =
				_getProxyProviderFunction();

	}

	/**
	 * Primary key, also returned by getPrimaryKey and used by equals, compareTo and hashCode.
	 */
	private long _instrumentoId;
	private String _nome;
	/**
	 * Value of nome before the first tracked change since the last reset; null until a non-null
	 * prior value is recorded.
	 */
	private String _originalNome;
	private String _descricao;
	private String _originalDescricao;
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
	/**
	 * Value of status before the first setStatus call since the last reset; valid while
	 * _setOriginalStatus is true or after resetOriginalValues.
	 */
	private int _originalStatus;
	/**
	 * True once setStatus has recorded _originalStatus; resetOriginalValues sets it back to false.
	 */
	private boolean _setOriginalStatus;
	private long _statusByUserId;
	private String _statusByUserName;
	private Date _statusDate;
	private long _resourcePrimKey;
	/**
	 * Value of resourcePrimKey before the first change, guarded by _setOriginalResourcePrimKey
	 * like the status pair.
	 */
	private long _originalResourcePrimKey;
	private boolean _setOriginalResourcePrimKey;
	private String _statusAssociacao;
	private String _gerenciaResponsavel;
	/**
	 * Change mask built from the COLUMN_BITMASK constants; 0 after resetOriginalValues.
	 */
	private long _columnBitmask;
	/**
	 * Cached result of toEscapedModel; clone does not copy it, so a copy builds its own.
	 */
	private InstrumentoRegulacao _escapedModel;

}
