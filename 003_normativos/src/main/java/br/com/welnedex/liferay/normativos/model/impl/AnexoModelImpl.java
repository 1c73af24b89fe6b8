/*
 * Maps one row of the IR_Anexo table to a model object and keeps the table's schema metadata, SQL
 * and column bitmasks as static constants. Two static, insertion-ordered maps of getter functions
 * and setter consumers drive generic attribute access, toString and toXmlString. Setters for
 * instrumentoId, dataCriacao and indExcluido record the value they replace and set bits in
 * _columnBitmask; resetOriginalValues clears that tracking and must run after a model is built
 * from stored data. Identity, ordering and hashing all come from anexoId alone. toCacheModel and
 * toEscapedModel produce a flat cache snapshot and a lazily built escaping proxy.
 */
package br.com.welnedex.liferay.normativos.model.impl;

import br.com.welnedex.liferay.normativos.model.Anexo;
import br.com.welnedex.liferay.normativos.model.AnexoModel;

import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.expando.kernel.util.ExpandoBridgeFactoryUtil;
import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.util.ProxyUtil;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * The base model implementation for the Anexo service. Represents a row in the
 * &quot;IR_Anexo&quot; database table, with each column mapped to a property of
 * this class.
 *
 * @see AnexoImpl
 * @see Anexo
 * @see AnexoModel
 */
public class AnexoModelImpl extends BaseModelImpl<Anexo> implements AnexoModel {

	public static final String TABLE_NAME = "IR_Anexo";

	/**
	 * Pairs each column name with an integer type code, in the same order as the columns of
	 * TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"anexoId", -5}, {"instrumentoId", -5}, {"dataCriacao", 93},
		{"arquivoURL", 12}, {"arquivoId", -5}, {"conteudo", 2005},
		{"arquivoNome", 12}, {"indExcluido", 16}, {"companyId", -5}
	};

	/**
	 * Holds the same name-to-code pairs as TABLE_COLUMNS for lookup by name; the static block
	 * below fills it, so both must be edited together.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("anexoId", -5);
		TABLE_COLUMNS_MAP.put("instrumentoId", -5);
		TABLE_COLUMNS_MAP.put("dataCriacao", 93);
		TABLE_COLUMNS_MAP.put("arquivoURL", 12);
		TABLE_COLUMNS_MAP.put("arquivoId", -5);
		TABLE_COLUMNS_MAP.put("conteudo", 2005);
		TABLE_COLUMNS_MAP.put("arquivoNome", 12);
		TABLE_COLUMNS_MAP.put("indExcluido", 16);
		TABLE_COLUMNS_MAP.put("companyId", -5);
	}

	/**
	 * Only anexoId is declared not null; it is the single-column primary key that getPrimaryKey
	 * and equals rely on.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table IR_Anexo (anexoId LONG not null primary key,instrumentoId LONG,dataCriacao DATE null,arquivoURL VARCHAR(1020) null,arquivoId LONG,conteudo TEXT null,arquivoNome VARCHAR(510) null,indExcluido BOOLEAN,companyId LONG)";

	public static final String TABLE_SQL_DROP = "drop table IR_Anexo";

	/**
	 * Default ordering is ascending anexoId, which matches the ordering compareTo gives in memory.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY anexo.anexoId ASC";

	public static final String ORDER_BY_SQL = " ORDER BY IR_Anexo.anexoId ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Each tracked setter ORs its bit into _columnBitmask; for example, setting instrumentoId and
	 * then indExcluido gives 4 | 2 = 6, and resetOriginalValues returns it to 0.
	 */
	public static final long DATACRIACAO_COLUMN_BITMASK = 1L;

	public static final long INDEXCLUIDO_COLUMN_BITMASK = 2L;

	public static final long INSTRUMENTOID_COLUMN_BITMASK = 4L;

	public static final long ANEXOID_COLUMN_BITMASK = 8L;

	public static final String MAPPING_TABLE_IR_INSTRUMENTOREGULACAOANEXOS_NAME =
		"IR_InstrumentoRegulacaoAnexos";

	/**
	 * The link table's primary key is the pair (anexoId, instrumentoId), so a given pair can
	 * appear only once; companyId is stored but is not part of the key.
	 */
	public static final Object[][] MAPPING_TABLE_IR_INSTRUMENTOREGULACAOANEXOS_COLUMNS = {
		{"companyId", -5}, {"anexoId", -5}, {"instrumentoId", -5}
	};

	public static final String MAPPING_TABLE_IR_INSTRUMENTOREGULACAOANEXOS_SQL_CREATE =
		"create table IR_InstrumentoRegulacaoAnexos (companyId LONG not null,anexoId LONG not null,instrumentoId LONG not null,primary key (anexoId, instrumentoId))";

	/**
	 * These flags are static, so they apply to every instance, and each is false until its setter
	 * is called.
	 */
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
		_entityCacheEnabled = entityCacheEnabled;
	}

	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
		_finderCacheEnabled = finderCacheEnabled;
	}

	public AnexoModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _anexoId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setAnexoId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _anexoId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The argument must be a Long: any other type raises ClassCastException, and null raises
		// NullPointerException when it is unboxed.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return Anexo.class;
	}

	@Override
	public String getModelClassName() {
		return Anexo.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Uses a HashMap, so the declared attribute order is lost; the two cache flags are added
		// as extra keys that setModelAttributes will not apply back.
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<Anexo, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		for (Map.Entry<String, Function<Anexo, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<Anexo, Object> attributeGetterFunction = entry.getValue();

			attributes.put(
				attributeName, attributeGetterFunction.apply((Anexo)this));
		}

		attributes.put("entityCacheEnabled", isEntityCacheEnabled());
		attributes.put("finderCacheEnabled", isFinderCacheEnabled());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<Anexo, Object>> attributeSetterBiConsumers =
			getAttributeSetterBiConsumers();

		// Keys with no registered setter, including the two cache flags, are skipped silently;
		// each value must already have the setter's boxed type, such as Long for ids, or the call
		// fails with ClassCastException.
		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<Anexo, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(Anexo)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<Anexo, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<Anexo, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	// Builds a factory that wraps an invocation handler in a proxy implementing Anexo and ModelWrapper
	private static Function<InvocationHandler, Anexo>
		_getProxyProviderFunction() {

		// The proxy class and its InvocationHandler constructor are looked up once; the returned
		// function then only calls newInstance for each handler it receives.
		Class<?> proxyClass = ProxyUtil.getProxyClass(
			Anexo.class.getClassLoader(), Anexo.class, ModelWrapper.class);

		try {
			Constructor<Anexo> constructor =
				(Constructor<Anexo>)proxyClass.getConstructor(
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

	private static final Map<String, Function<Anexo, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<Anexo, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, so toString and toXmlString list attributes in
		// exactly the order of these put calls.
		Map<String, Function<Anexo, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<Anexo, Object>>();
		Map<String, BiConsumer<Anexo, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<Anexo, ?>>();

		attributeGetterFunctions.put(
			"anexoId",
			(Function<Anexo, Object>)Anexo::getAnexoId);
		attributeSetterBiConsumers.put(
			"anexoId", (BiConsumer<Anexo, Long>)Anexo::setAnexoId);
		attributeGetterFunctions.put(
			"instrumentoId",
			(Function<Anexo, Object>)Anexo::getInstrumentoId);
		attributeSetterBiConsumers.put(
			"instrumentoId",
			(BiConsumer<Anexo, Long>)Anexo::setInstrumentoId);
		attributeGetterFunctions.put(
			"dataCriacao",
			(Function<Anexo, Object>)Anexo::getDataCriacao);
		attributeSetterBiConsumers.put(
			"dataCriacao", (BiConsumer<Anexo, Date>)Anexo::setDataCriacao);
		attributeGetterFunctions.put(
			"arquivoURL", (Function<Anexo, Object>)Anexo::getArquivoURL);
		attributeSetterBiConsumers.put(
			"arquivoURL", (BiConsumer<Anexo, String>)Anexo::setArquivoURL);
		attributeGetterFunctions.put(
			"arquivoId", (Function<Anexo, Object>)Anexo::getArquivoId);
		attributeSetterBiConsumers.put(
			"arquivoId", (BiConsumer<Anexo, Long>)Anexo::setArquivoId);
		attributeGetterFunctions.put(
			"conteudo", (Function<Anexo, Object>)Anexo::getConteudo);
		attributeSetterBiConsumers.put(
			"conteudo", (BiConsumer<Anexo, String>)Anexo::setConteudo);
		attributeGetterFunctions.put(
			"arquivoNome", (Function<Anexo, Object>)Anexo::getArquivoNome);
		attributeSetterBiConsumers.put(
			"arquivoNome", (BiConsumer<Anexo, String>)Anexo::setArquivoNome);
		attributeGetterFunctions.put(
			"indExcluido", (Function<Anexo, Object>)Anexo::getIndExcluido);
		attributeSetterBiConsumers.put(
			"indExcluido", (BiConsumer<Anexo, Boolean>)Anexo::setIndExcluido);
		attributeGetterFunctions.put(
			"companyId", (Function<Anexo, Object>)Anexo::getCompanyId);
		attributeSetterBiConsumers.put(
			"companyId", (BiConsumer<Anexo, Long>)Anexo::setCompanyId);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw Map cast turns the wildcard-typed setter map into the declared BiConsumer<Anexo,
		// Object> type.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@Override
	public long getAnexoId() {
		return _anexoId;
	}

	@Override
	public void setAnexoId(long anexoId) {
		_anexoId = anexoId;
	}

	@Override
	public long getInstrumentoId() {
		return _instrumentoId;
	}

	@Override
	public void setInstrumentoId(long instrumentoId) {
		// Only the first call after resetOriginalValues captures the old value. Example: loaded as
		// 5 and reset, setting 7 stores 5 as the original; a later setting of 9 leaves it at 5.
		_columnBitmask |= INSTRUMENTOID_COLUMN_BITMASK;

		if (!_setOriginalInstrumentoId) {
			_setOriginalInstrumentoId = true;

			_originalInstrumentoId = _instrumentoId;
		}

		_instrumentoId = instrumentoId;
	}

	public long getOriginalInstrumentoId() {
		return _originalInstrumentoId;
	}

	@Override
	public Date getDataCriacao() {
		return _dataCriacao;
	}

	@Override
	public void setDataCriacao(Date dataCriacao) {
		_columnBitmask |= DATACRIACAO_COLUMN_BITMASK;

		// This uses a null check rather than a flag. Starting from null, setting d1 captures null
		// as the original, so a second setting of d2 then overwrites the original with d1.
		if (_originalDataCriacao == null) {
			_originalDataCriacao = _dataCriacao;
		}

		_dataCriacao = dataCriacao;
	}

	public Date getOriginalDataCriacao() {
		return _originalDataCriacao;
	}

	@Override
	public String getArquivoURL() {
		// A null field is reported as "", so callers never see null, and toCacheModel turns that
		// "" back into null.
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

	@Override
	public String getArquivoNome() {
		if (_arquivoNome == null) {
			return "";
		}
		else {
			return _arquivoNome;
		}
	}

	@Override
	public void setArquivoNome(String arquivoNome) {
		_arquivoNome = arquivoNome;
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
		// Follows the same first-change rule as setInstrumentoId: the flag stops later calls from
		// replacing the captured original.
		_columnBitmask |= INDEXCLUIDO_COLUMN_BITMASK;

		if (!_setOriginalIndExcluido) {
			_setOriginalIndExcluido = true;

			_originalIndExcluido = _indExcluido;
		}

		_indExcluido = indExcluido;
	}

	public boolean getOriginalIndExcluido() {
		return _originalIndExcluido;
	}

	@Override
	public long getCompanyId() {
		return _companyId;
	}

	@Override
	public void setCompanyId(long companyId) {
		_companyId = companyId;
	}

	public long getColumnBitmask() {
		return _columnBitmask;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// The bridge is keyed on companyId, the class name and anexoId, so those fields must be
		// set before custom attributes are read or written.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), Anexo.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public Anexo toEscapedModel() {
		// The escaping proxy is created once per instance and reused. It wraps this live object,
		// so later changes to this model show through the proxy.
		if (_escapedModel == null) {
			Function<InvocationHandler, Anexo> escapedModelProxyProviderFunction =
				EscapedModelProxyProviderFunctionHolder.
					_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	@Override
	public Object clone() {
		AnexoImpl anexoImpl = new AnexoImpl();

		// The copy is filled through the public setters, which marks its tracked columns as
		// changed.
		anexoImpl.setAnexoId(getAnexoId());
		anexoImpl.setInstrumentoId(getInstrumentoId());
		anexoImpl.setDataCriacao(getDataCriacao());
		anexoImpl.setArquivoURL(getArquivoURL());
		anexoImpl.setArquivoId(getArquivoId());
		anexoImpl.setConteudo(getConteudo());
		anexoImpl.setArquivoNome(getArquivoNome());
		anexoImpl.setIndExcluido(isIndExcluido());
		anexoImpl.setCompanyId(getCompanyId());

		// This reset makes the clone start clean: originals equal the copied values and the
		// bitmask is 0.
		anexoImpl.resetOriginalValues();

		return anexoImpl;
	}

	@Override
	public int compareTo(Anexo anexo) {
		// Compares only primary keys, so 3 sorts before 8 and any two models with equal ids
		// compare as 0, whatever their other fields.
		long primaryKey = anexo.getPrimaryKey();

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

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Anexo)) {
			return false;
		}

		Anexo anexo = (Anexo)obj;

		// Equality depends only on the primary key: two objects with different field values but
		// the same anexoId are equal.
		long primaryKey = anexo.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits of the key, so 4294967297L and 1L give the same
		// hash. Equal objects still share a hash, which keeps this consistent with equals.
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

	@Override
	public void resetOriginalValues() {
		// Makes the current values the new baseline and clears both set-once flags and the
		// bitmask, so the next tracked setter call captures the original again.
		AnexoModelImpl anexoModelImpl = this;

		anexoModelImpl._originalInstrumentoId = anexoModelImpl._instrumentoId;

		anexoModelImpl._setOriginalInstrumentoId = false;

		anexoModelImpl._originalDataCriacao = anexoModelImpl._dataCriacao;

		anexoModelImpl._originalIndExcluido = anexoModelImpl._indExcluido;

		anexoModelImpl._setOriginalIndExcluido = false;

		anexoModelImpl._columnBitmask = 0;
	}

	@Override
	public CacheModel<Anexo> toCacheModel() {
		AnexoCacheModel anexoCacheModel = new AnexoCacheModel();

		anexoCacheModel.anexoId = getAnexoId();

		anexoCacheModel.instrumentoId = getInstrumentoId();

		Date dataCriacao = getDataCriacao();

		// Long.MIN_VALUE marks a null date in the cache model
		if (dataCriacao != null) {
			anexoCacheModel.dataCriacao = dataCriacao.getTime();
		}
		else {
			anexoCacheModel.dataCriacao = Long.MIN_VALUE;
		}

		// Getters turn null into "", and this check turns "" into null, so both null and empty
		// strings are stored in the cache model as null.
		anexoCacheModel.arquivoURL = getArquivoURL();

		String arquivoURL = anexoCacheModel.arquivoURL;

		if ((arquivoURL != null) && (arquivoURL.length() == 0)) {
			anexoCacheModel.arquivoURL = null;
		}

		anexoCacheModel.arquivoId = getArquivoId();

		anexoCacheModel.conteudo = getConteudo();

		String conteudo = anexoCacheModel.conteudo;

		if ((conteudo != null) && (conteudo.length() == 0)) {
			anexoCacheModel.conteudo = null;
		}

		anexoCacheModel.arquivoNome = getArquivoNome();

		String arquivoNome = anexoCacheModel.arquivoNome;

		if ((arquivoNome != null) && (arquivoNome.length() == 0)) {
			anexoCacheModel.arquivoNome = null;
		}

		anexoCacheModel.indExcluido = isIndExcluido();

		anexoCacheModel.companyId = getCompanyId();

		return anexoCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<Anexo, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		// Each attribute needs 4 appends (name, "=", value and ", "), and the braces add 2; for
		// the 9 attributes that is 38.
		StringBundler sb = new StringBundler(
			4 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<Anexo, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<Anexo, Object> attributeGetterFunction = entry.getValue();

			sb.append(attributeName);
			sb.append("=");
			sb.append(attributeGetterFunction.apply((Anexo)this));
			sb.append(", ");
		}

		// StringBundler counts appended pieces, so lowering the index by one drops the final ", ";
		// with no attributes the index stays 1 and the result is "{}".
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		Map<String, Function<Anexo, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		// The header takes 3 appends, each attribute 5 and the closing tag 1; for 9 attributes
		// that is 49.
		StringBundler sb = new StringBundler(
			5 * attributeGetterFunctions.size() + 4);

		sb.append("<model><model-name>");
		sb.append(getModelClassName());
		sb.append("</model-name>");

		for (Map.Entry<String, Function<Anexo, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<Anexo, Object> attributeGetterFunction = entry.getValue();

			sb.append("<column><column-name>");
			sb.append(attributeName);
			sb.append("</column-name><column-value><![CDATA[");
			// Values are inserted raw inside CDATA sections, and null values are inserted through
			// StringBundler.append without a check.
			sb.append(attributeGetterFunction.apply((Anexo)this));
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * The JVM initializes this holder class only when toEscapedModel first reads its field, so the
	 * proxy class is not built until an escaped model is needed.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, Anexo>
			_escapedModelProxyProviderFunction = _getProxyProviderFunction();

	}

	private static boolean _entityCacheEnabled;
	private static boolean _finderCacheEnabled;

	private long _anexoId;
	private long _instrumentoId;
	private long _originalInstrumentoId;
	private boolean _setOriginalInstrumentoId;
	private Date _dataCriacao;
	private Date _originalDataCriacao;
	private String _arquivoURL;
	private long _arquivoId;
	private String _conteudo;
	private String _arquivoNome;
	private boolean _indExcluido;
	private boolean _originalIndExcluido;
	private boolean _setOriginalIndExcluido;
	private long _companyId;

	/**
	 * Holds the OR of the column bits for tracked fields changed since the last reset.
	 */
	private long _columnBitmask;
	/**
	 * Stores the escaping proxy built by toEscapedModel and reused on later calls.
	 */
	private Anexo _escapedModel;

}
