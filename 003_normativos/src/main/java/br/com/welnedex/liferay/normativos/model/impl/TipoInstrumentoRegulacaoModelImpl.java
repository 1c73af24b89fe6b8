/*
 * Holds one row of IR_TipoInstrumentoRegulacao (tipoInstrumentoId, cor, tipoInstrumentoPaiId,
 * companyId, userId, dataCriacao, nome, numcooperativa) and exposes it to Liferay's persistence
 * layer through getters, setters, attribute maps, a cache model, and string and XML forms. Static
 * getter and setter maps, built once in insertion order, drive the attribute copying and both
 * string forms. Two columns are change-tracked: setting tipoInstrumentoPaiId or nome ORs a bit
 * into _columnBitmask and keeps the value from before the change. resetOriginalValues makes the
 * current values the new baseline, and clone calls it after copying. Identity, ordering and
 * hashing depend only on tipoInstrumentoId, and the getters for cor and nome return an empty
 * string in place of null.
 */
package br.com.welnedex.liferay.normativos.model.impl;

import br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao;
import br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacaoModel;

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
import com.liferay.portal.kernel.util.GetterUtil;
import com.liferay.portal.kernel.util.ProxyUtil;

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
 * The base model implementation for the TipoInstrumentoRegulacao service. Represents a row in the &quot;IR_TipoInstrumentoRegulacao&quot; database table, with each column mapped to a property of this class.
 *
 * @see TipoInstrumentoRegulacaoImpl
 * @see TipoInstrumentoRegulacao
 */
public class TipoInstrumentoRegulacaoModelImpl
	extends BaseModelImpl<TipoInstrumentoRegulacao>
	implements TipoInstrumentoRegulacaoModel {

	public static final String TABLE_NAME = "IR_TipoInstrumentoRegulacao";

	/**
	 * Column names with their java.sql.Types codes, in create-statement order; TABLE_COLUMNS_MAP
	 * repeats the same pairs for lookup by name.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"tipoInstrumentoId", Types.BIGINT}, {"cor", Types.VARCHAR},
		{"tipoInstrumentoPaiId", Types.BIGINT}, {"companyId", Types.BIGINT},
		{"userId", Types.BIGINT}, {"dataCriacao", Types.TIMESTAMP},
		{"nome", Types.VARCHAR}, {"numcooperativa", Types.INTEGER}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("tipoInstrumentoId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("cor", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("tipoInstrumentoPaiId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("companyId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("userId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("dataCriacao", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("nome", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("numcooperativa", Types.INTEGER);
	}

	/**
	 * cor holds up to 75 characters and nome up to 256. tipoInstrumentoId, the primary key, is the
	 * only column declared not null.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table IR_TipoInstrumentoRegulacao (tipoInstrumentoId LONG not null primary key,cor VARCHAR(75) null,tipoInstrumentoPaiId LONG,companyId LONG,userId LONG,dataCriacao DATE null,nome VARCHAR(256) null,numcooperativa INTEGER)";

	public static final String ORDER_BY_JPQL =
		" ORDER BY tipoInstrumentoRegulacao.tipoInstrumentoId ASC";

	// One bit per column that a finder or the default order reads
	public static final long NOME_COLUMN_BITMASK = 1L;

	/**
	 * The bits are distinct powers of two so they combine in _columnBitmask: 1 for nome, 2 for
	 * tipoInstrumentoPaiId. setTipoInstrumentoId does not set the bit 4 defined below.
	 */
	public static final long TIPOINSTRUMENTOPAIID_COLUMN_BITMASK = 2L;

	public static final long TIPOINSTRUMENTOID_COLUMN_BITMASK = 4L;

	/**
	 * Static flags shared by every instance; they are read back by the isEnabled methods and
	 * reported by getModelAttributes.
	 */
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
		_entityCacheEnabled = entityCacheEnabled;
	}

	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
		_finderCacheEnabled = finderCacheEnabled;
	}

	public TipoInstrumentoRegulacaoModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _tipoInstrumentoId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setTipoInstrumentoId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _tipoInstrumentoId;
	}

	/**
	 * The unboxing cast throws ClassCastException for anything but a Long and NullPointerException
	 * for null.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return TipoInstrumentoRegulacao.class;
	}

	@Override
	public String getModelClassName() {
		return TipoInstrumentoRegulacao.class.getName();
	}

	/**
	 * Returns a new HashMap with the eight column values plus the two static cache flags, ten
	 * entries in all. cor and nome come through their getters, so a null field shows up as an
	 * empty string.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<TipoInstrumentoRegulacao, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		for (Map.Entry<String, Function<TipoInstrumentoRegulacao, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<TipoInstrumentoRegulacao, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName, attributeGetterFunction.apply(
					(TipoInstrumentoRegulacao)this));
		}

		attributes.put("entityCacheEnabled", isEntityCacheEnabled());
		attributes.put("finderCacheEnabled", isFinderCacheEnabled());

		return attributes;
	}

	/**
	 * Unknown keys are skipped, including the two cache flags. Values reach the setters unchecked:
	 * a mismatched type throws ClassCastException, and null for a long or int column throws
	 * NullPointerException on unboxing. null is accepted for cor, nome and dataCriacao.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<TipoInstrumentoRegulacao, Object>> attributeSetterBiConsumers =
			getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<TipoInstrumentoRegulacao, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(TipoInstrumentoRegulacao)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<TipoInstrumentoRegulacao, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<TipoInstrumentoRegulacao, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * Builds a factory that wraps an InvocationHandler in a proxy implementing
	 * TipoInstrumentoRegulacao and ModelWrapper. The constructor is looked up once, and reflective
	 * failures become InternalError.
	 */
	private static Function<InvocationHandler, TipoInstrumentoRegulacao>
		_getProxyProviderFunction() {

		Class<?> proxyClass = ProxyUtil.getProxyClass(
			TipoInstrumentoRegulacao.class.getClassLoader(),
			TipoInstrumentoRegulacao.class, ModelWrapper.class);

		try {
			Constructor<TipoInstrumentoRegulacao> constructor =
				(Constructor<TipoInstrumentoRegulacao>)proxyClass.getConstructor(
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

	private static final Map<String, Function<TipoInstrumentoRegulacao, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<TipoInstrumentoRegulacao, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, which fixes the column order in toString and
		// toXmlString to match TABLE_COLUMNS.
		Map<String, Function<TipoInstrumentoRegulacao, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<TipoInstrumentoRegulacao, Object>>();
		Map<String, BiConsumer<TipoInstrumentoRegulacao, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<TipoInstrumentoRegulacao, ?>>();

		attributeGetterFunctions.put(
			"tipoInstrumentoId",
			TipoInstrumentoRegulacao::getTipoInstrumentoId);
		// Each cast picks the boxed parameter type the setter accepts through unboxing. The
		// wildcard-typed map is later cast to a raw Map so it can be exposed as BiConsumer of
		// Object.
		attributeSetterBiConsumers.put(
			"tipoInstrumentoId",
			(BiConsumer<TipoInstrumentoRegulacao, Long>)
				TipoInstrumentoRegulacao::setTipoInstrumentoId);
		attributeGetterFunctions.put("cor", TipoInstrumentoRegulacao::getCor);
		attributeSetterBiConsumers.put(
			"cor",
			(BiConsumer<TipoInstrumentoRegulacao, String>)
				TipoInstrumentoRegulacao::setCor);
		attributeGetterFunctions.put(
			"tipoInstrumentoPaiId",
			TipoInstrumentoRegulacao::getTipoInstrumentoPaiId);
		attributeSetterBiConsumers.put(
			"tipoInstrumentoPaiId",
			(BiConsumer<TipoInstrumentoRegulacao, Long>)
				TipoInstrumentoRegulacao::setTipoInstrumentoPaiId);
		attributeGetterFunctions.put(
			"companyId", TipoInstrumentoRegulacao::getCompanyId);
		attributeSetterBiConsumers.put(
			"companyId",
			(BiConsumer<TipoInstrumentoRegulacao, Long>)
				TipoInstrumentoRegulacao::setCompanyId);
		attributeGetterFunctions.put(
			"userId", TipoInstrumentoRegulacao::getUserId);
		attributeSetterBiConsumers.put(
			"userId",
			(BiConsumer<TipoInstrumentoRegulacao, Long>)
				TipoInstrumentoRegulacao::setUserId);
		attributeGetterFunctions.put(
			"dataCriacao", TipoInstrumentoRegulacao::getDataCriacao);
		attributeSetterBiConsumers.put(
			"dataCriacao",
			(BiConsumer<TipoInstrumentoRegulacao, Date>)
				TipoInstrumentoRegulacao::setDataCriacao);
		attributeGetterFunctions.put("nome", TipoInstrumentoRegulacao::getNome);
		attributeSetterBiConsumers.put(
			"nome",
			(BiConsumer<TipoInstrumentoRegulacao, String>)
				TipoInstrumentoRegulacao::setNome);
		attributeGetterFunctions.put(
			"numcooperativa", TipoInstrumentoRegulacao::getNumcooperativa);
		attributeSetterBiConsumers.put(
			"numcooperativa",
			(BiConsumer<TipoInstrumentoRegulacao, Integer>)
				TipoInstrumentoRegulacao::setNumcooperativa);

		// Both maps are wrapped as unmodifiable, so the static state shared by all instances
		// cannot be changed through the getters.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@Override
	public long getTipoInstrumentoId() {
		return _tipoInstrumentoId;
	}

	@Override
	public void setTipoInstrumentoId(long tipoInstrumentoId) {
		_tipoInstrumentoId = tipoInstrumentoId;
	}

	/**
	 * Hides a null field behind an empty string; the field itself stays null until setCor assigns
	 * a value.
	 */
	@Override
	public String getCor() {
		if (_cor == null) {
			return "";
		}
		else {
			return _cor;
		}
	}

	@Override
	public void setCor(String cor) {
		_cor = cor;
	}

	@Override
	public long getTipoInstrumentoPaiId() {
		return _tipoInstrumentoPaiId;
	}

	/**
	 * Sets bit 2 on every call, but saves the previous value only on the first call after a reset.
	 * Example: after a reset at 10, setting 11 and then 12 leaves the original at 10, the current
	 * value at 12 and the mask at 2.
	 */
	@Override
	public void setTipoInstrumentoPaiId(long tipoInstrumentoPaiId) {
		_columnBitmask |= TIPOINSTRUMENTOPAIID_COLUMN_BITMASK;

		if (!_setOriginalTipoInstrumentoPaiId) {
			_setOriginalTipoInstrumentoPaiId = true;

			_originalTipoInstrumentoPaiId = _tipoInstrumentoPaiId;
		}

		_tipoInstrumentoPaiId = tipoInstrumentoPaiId;
	}

	/**
	 * Equals the current value right after resetOriginalValues. On a never-reset instance, the
	 * first set captures the default 0.
	 */
	public long getOriginalTipoInstrumentoPaiId() {
		return _originalTipoInstrumentoPaiId;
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
	 * Looks up the user by userId through UserLocalServiceUtil on each call and returns that
	 * user's uuid, or an empty string when the lookup throws PortalException.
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
	 * Ignores its argument, because getUserUuid always derives the value from userId.
	 */
	@Override
	public void setUserUuid(String userUuid) {
	}

	@Override
	public Date getDataCriacao() {
		return _dataCriacao;
	}

	@Override
	public void setDataCriacao(Date dataCriacao) {
		_dataCriacao = dataCriacao;
	}

	/**
	 * Hides a null field behind an empty string; getOriginalNome does the same for the saved
	 * original.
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

	/**
	 * The prior value is captured only while _originalNome is null, since there is no separate
	 * flag. Example: on a new instance, setNome("A") copies the null field and setNome("B") then
	 * copies "A", so the original ends up as "A". After a reset at "X", setting "Y" keeps "X".
	 */
	@Override
	public void setNome(String nome) {
		_columnBitmask |= NOME_COLUMN_BITMASK;

		if (_originalNome == null) {
			_originalNome = _nome;
		}

		_nome = nome;
	}

	/**
	 * GetterUtil.getString turns a null original into an empty string.
	 */
	public String getOriginalNome() {
		return GetterUtil.getString(_originalNome);
	}

	@Override
	public int getNumcooperativa() {
		return _numcooperativa;
	}

	@Override
	public void setNumcooperativa(int numcooperativa) {
		_numcooperativa = numcooperativa;
	}

	/**
	 * Zero unless a tracked setter has run since the last reset; bit 1 stands for nome and bit 2
	 * for tipoInstrumentoPaiId.
	 */
	public long getColumnBitmask() {
		return _columnBitmask;
	}

	/**
	 * Scopes custom attributes by this row's companyId and primary key.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), TipoInstrumentoRegulacao.class.getName(),
			getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public TipoInstrumentoRegulacao toEscapedModel() {
		if (_escapedModel == null) {
			Function<InvocationHandler, TipoInstrumentoRegulacao>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * cor and nome are copied through their getters, so a null field becomes an empty string in
	 * the copy. dataCriacao passes the same Date object, so the copy and the source share it. The
	 * final reset sets the copy's mask to 0 and its originals to the copied values.
	 */
	@Override
	public Object clone() {
		TipoInstrumentoRegulacaoImpl tipoInstrumentoRegulacaoImpl =
			new TipoInstrumentoRegulacaoImpl();

		tipoInstrumentoRegulacaoImpl.setTipoInstrumentoId(
			getTipoInstrumentoId());
		tipoInstrumentoRegulacaoImpl.setCor(getCor());
		tipoInstrumentoRegulacaoImpl.setTipoInstrumentoPaiId(
			getTipoInstrumentoPaiId());
		tipoInstrumentoRegulacaoImpl.setCompanyId(getCompanyId());
		tipoInstrumentoRegulacaoImpl.setUserId(getUserId());
		tipoInstrumentoRegulacaoImpl.setDataCriacao(getDataCriacao());
		tipoInstrumentoRegulacaoImpl.setNome(getNome());
		tipoInstrumentoRegulacaoImpl.setNumcooperativa(getNumcooperativa());

		tipoInstrumentoRegulacaoImpl.resetOriginalValues();

		return tipoInstrumentoRegulacaoImpl;
	}

	/**
	 * Compares only the primary keys, as signed longs. Example: keys 8 and 2 give 1.
	 */
	@Override
	public int compareTo(TipoInstrumentoRegulacao tipoInstrumentoRegulacao) {
		long primaryKey = tipoInstrumentoRegulacao.getPrimaryKey();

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
	 * Any TipoInstrumentoRegulacao with the same tipoInstrumentoId counts as equal whatever its
	 * other columns hold, which keeps equals consistent with compareTo and hashCode.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof TipoInstrumentoRegulacao)) {
			return false;
		}

		TipoInstrumentoRegulacao tipoInstrumentoRegulacao =
			(TipoInstrumentoRegulacao)obj;

		long primaryKey = tipoInstrumentoRegulacao.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * The cast keeps only the low 32 bits. Example: key 4294967298 hashes to 2, the same as key 2.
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
	 * Makes the current tipoInstrumentoPaiId and nome the new baseline, rearms the first-change
	 * capture for tipoInstrumentoPaiId and clears every change bit.
	 */
	@Override
	public void resetOriginalValues() {
		TipoInstrumentoRegulacaoModelImpl tipoInstrumentoRegulacaoModelImpl =
			this;

		tipoInstrumentoRegulacaoModelImpl._originalTipoInstrumentoPaiId =
			tipoInstrumentoRegulacaoModelImpl._tipoInstrumentoPaiId;

		tipoInstrumentoRegulacaoModelImpl._setOriginalTipoInstrumentoPaiId =
			false;

		tipoInstrumentoRegulacaoModelImpl._originalNome =
			tipoInstrumentoRegulacaoModelImpl._nome;

		tipoInstrumentoRegulacaoModelImpl._columnBitmask = 0;
	}

	/**
	 * cor and nome are read through getters that turn null into an empty string, and an empty
	 * string is then stored as null, so both null and empty end up as null in the cache model. A
	 * null dataCriacao is stored as Long.MIN_VALUE; otherwise its epoch milliseconds are stored.
	 */
	@Override
	public CacheModel<TipoInstrumentoRegulacao> toCacheModel() {
		TipoInstrumentoRegulacaoCacheModel tipoInstrumentoRegulacaoCacheModel =
			new TipoInstrumentoRegulacaoCacheModel();

		tipoInstrumentoRegulacaoCacheModel.tipoInstrumentoId =
			getTipoInstrumentoId();

		tipoInstrumentoRegulacaoCacheModel.cor = getCor();

		String cor = tipoInstrumentoRegulacaoCacheModel.cor;

		if ((cor != null) && (cor.length() == 0)) {
			tipoInstrumentoRegulacaoCacheModel.cor = null;
		}

		tipoInstrumentoRegulacaoCacheModel.tipoInstrumentoPaiId =
			getTipoInstrumentoPaiId();

		tipoInstrumentoRegulacaoCacheModel.companyId = getCompanyId();

		tipoInstrumentoRegulacaoCacheModel.userId = getUserId();

		Date dataCriacao = getDataCriacao();

		if (dataCriacao != null) {
			tipoInstrumentoRegulacaoCacheModel.dataCriacao =
				dataCriacao.getTime();
		}
		else {
			tipoInstrumentoRegulacaoCacheModel.dataCriacao = Long.MIN_VALUE;
		}

		tipoInstrumentoRegulacaoCacheModel.nome = getNome();

		String nome = tipoInstrumentoRegulacaoCacheModel.nome;

		if ((nome != null) && (nome.length() == 0)) {
			tipoInstrumentoRegulacaoCacheModel.nome = null;
		}

		tipoInstrumentoRegulacaoCacheModel.numcooperativa = getNumcooperativa();

		return tipoInstrumentoRegulacaoCacheModel;
	}

	/**
	 * The capacity is 4 per column plus 2, 34 for these eight columns. Moving the index back one
	 * drops the trailing ", ", and the check skips this when only "{" was appended.
	 */
	@Override
	public String toString() {
		Map<String, Function<TipoInstrumentoRegulacao, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		StringBundler sb = new StringBundler(
			4 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<TipoInstrumentoRegulacao, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<TipoInstrumentoRegulacao, Object> attributeGetterFunction =
				entry.getValue();

			sb.append(attributeName);
			sb.append("=");
			sb.append(
				attributeGetterFunction.apply((TipoInstrumentoRegulacao)this));
			sb.append(", ");
		}

		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * The capacity is 5 per column plus 4, 44 here: five appends per column, three for the header
	 * and one for the closing tag. Values go into CDATA sections as-is.
	 */
	@Override
	public String toXmlString() {
		Map<String, Function<TipoInstrumentoRegulacao, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		StringBundler sb = new StringBundler(
			5 * attributeGetterFunctions.size() + 4);

		sb.append("<model><model-name>");
		sb.append(getModelClassName());
		sb.append("</model-name>");

		for (Map.Entry<String, Function<TipoInstrumentoRegulacao, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<TipoInstrumentoRegulacao, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("<column><column-name>");
			sb.append(attributeName);
			sb.append("</column-name><column-value><![CDATA[");
			sb.append(
				attributeGetterFunction.apply((TipoInstrumentoRegulacao)this));
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * The JVM initializes this nested class only when toEscapedModel first reads its field, so the
	 * proxy class is built once and only if an escaped model is ever requested.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, TipoInstrumentoRegulacao>
			_escapedModelProxyProviderFunction = _getProxyProviderFunction();

	}

	/**
	 * These flags are static, so changing either one affects every instance.
	 */
	private static boolean _entityCacheEnabled;
	private static boolean _finderCacheEnabled;

	private long _tipoInstrumentoId;
	private String _cor;
	private long _tipoInstrumentoPaiId;
	private long _originalTipoInstrumentoPaiId;
	/**
	 * True once setTipoInstrumentoPaiId has captured the original value since the last reset.
	 */
	private boolean _setOriginalTipoInstrumentoPaiId;
	private long _companyId;
	private long _userId;
	private Date _dataCriacao;
	private String _nome;
	/**
	 * null means no nome has been captured yet; setNome fills it only while it is null.
	 */
	private String _originalNome;
	private int _numcooperativa;
	private long _columnBitmask;
	/**
	 * Escaped proxy created on first use by toEscapedModel and reused afterwards.
	 */
	private TipoInstrumentoRegulacao _escapedModel;

}
