/*
 * Maps one row of the CP_TipoCondicaoOperacional table onto a mutable bean of seven columns keyed
 * by a long id. Static tables describe the columns and their JDBC types, while two static ordered
 * maps bind each column name to its getter and setter. Generic attribute copying, toString and
 * toXmlString all walk those maps, so their insertion order sets the output order. Equality,
 * ordering and hashing use only the primary key. The class also builds cache snapshots, lazily
 * creates a proxy that auto-escapes values, and reaches custom attributes through the company id
 * and primary key.
 */
package br.com.welnedex.liferay.condicoes.operacionais.model.impl;

import br.com.welnedex.liferay.condicoes.operacionais.model.TipoCondicaoOperacional;
import br.com.welnedex.liferay.condicoes.operacionais.model.TipoCondicaoOperacionalModel;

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
 * The base model implementation for the TipoCondicaoOperacional service. Represents a row in the &quot;CP_TipoCondicaoOperacional&quot; database table, with each column mapped to a property of this class.
 *
 * @see TipoCondicaoOperacionalImpl
 */
public class TipoCondicaoOperacionalModelImpl
	extends BaseModelImpl<TipoCondicaoOperacional> implements TipoCondicaoOperacionalModel {

	public static final String TABLE_NAME = "CP_TipoCondicaoOperacional";

	/**
	 * Column names and JDBC types in table order; keep this array, TABLE_COLUMNS_MAP and
	 * TABLE_SQL_CREATE consistent when a column is added or renamed.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"tipoCondicaoOperacionalId", Types.BIGINT}, {"roleId", Types.BIGINT},
		{"cor", Types.VARCHAR}, {"companyId", Types.BIGINT},
		{"userId", Types.BIGINT}, {"dataCriacao", Types.TIMESTAMP},
		{"nome", Types.VARCHAR}
	};

	/**
	 * Holds the same columns as TABLE_COLUMNS keyed by name and is filled by the static block
	 * below; as a plain HashMap it keeps no column order.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("tipoCondicaoOperacionalId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("roleId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("cor", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("companyId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("userId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("dataCriacao", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("nome", Types.VARCHAR);
	}

	public static final String TABLE_SQL_CREATE =
		"create table CP_TipoCondicaoOperacional (tipoCondicaoOperacionalId LONG not null primary key,roleId LONG,cor VARCHAR(75) null,companyId LONG,userId LONG,dataCriacao DATE null,nome VARCHAR(75) null)";

	/**
	 * Writes a static flag shared by every instance; isEntityCacheEnabled and getModelAttributes
	 * report whatever value was set last.
	 */
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
		_entityCacheEnabled = entityCacheEnabled;
	}

	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
		_finderCacheEnabled = finderCacheEnabled;
	}

	public TipoCondicaoOperacionalModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _tipoCondicaoOperacionalId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setTipoCondicaoOperacionalId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _tipoCondicaoOperacionalId;
	}

	/**
	 * The cast comes before unboxing, so only a Long works: an Integer key throws
	 * ClassCastException and null throws NullPointerException.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return TipoCondicaoOperacional.class;
	}

	@Override
	public String getModelClassName() {
		return TipoCondicaoOperacional.class.getName();
	}

	/**
	 * Builds a fresh map from every getter in _attributeGetterFunctions plus the two cache flags.
	 * Those two extra keys have no setter, so when this map is passed back to setModelAttributes
	 * they are ignored.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<TipoCondicaoOperacional, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		for (Map.Entry<String, Function<TipoCondicaoOperacional, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<TipoCondicaoOperacional, Object> attributeGetterFunction = entry.getValue();

			attributes.put(
				attributeName, attributeGetterFunction.apply((TipoCondicaoOperacional)this));
		}

		attributes.put("entityCacheEnabled", isEntityCacheEnabled());
		attributes.put("finderCacheEnabled", isFinderCacheEnabled());

		return attributes;
	}

	/**
	 * Names without a registered setter are skipped silently. A value of the wrong type fails with
	 * ClassCastException inside the setter reference, and null for a long column fails with
	 * NullPointerException while unboxing.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<TipoCondicaoOperacional, Object>> attributeSetterBiConsumers =
			getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<TipoCondicaoOperacional, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept((TipoCondicaoOperacional)this, entry.getValue());
			}
		}
	}

	/**
	 * Returns the shared read-only static map itself, not a per-instance copy.
	 */
	public Map<String, Function<TipoCondicaoOperacional, Object>> getAttributeGetterFunctions() {
		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<TipoCondicaoOperacional, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * Builds a proxy class that implements both the model interface and ModelWrapper, then returns
	 * a factory that instantiates it around a given handler. Reflection failures are rethrown as
	 * InternalError, because they can only arise if the proxy class lacks its expected
	 * constructor.
	 */
	private static Function<InvocationHandler, TipoCondicaoOperacional>
		_getProxyProviderFunction() {

		Class<?> proxyClass = ProxyUtil.getProxyClass(
			TipoCondicaoOperacional.class.getClassLoader(), TipoCondicaoOperacional.class, ModelWrapper.class);

		try {
			Constructor<TipoCondicaoOperacional> constructor =
				(Constructor<TipoCondicaoOperacional>)proxyClass.getConstructor(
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

	private static final Map<String, Function<TipoCondicaoOperacional, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<TipoCondicaoOperacional, Object>>
		_attributeSetterBiConsumers;

	static {
		// Getters and setters are registered in table column order, and LinkedHashMap keeps that
		// order for toString and toXmlString. A new column needs an entry in both maps, or it will
		// be missing from attribute copying and from the text output.
		Map<String, Function<TipoCondicaoOperacional, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<TipoCondicaoOperacional, Object>>();
		Map<String, BiConsumer<TipoCondicaoOperacional, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<TipoCondicaoOperacional, ?>>();

		attributeGetterFunctions.put(
			"tipoCondicaoOperacionalId", TipoCondicaoOperacional::getTipoCondicaoOperacionalId);
		attributeSetterBiConsumers.put(
			"tipoCondicaoOperacionalId",
			(BiConsumer<TipoCondicaoOperacional, Long>)TipoCondicaoOperacional::setTipoCondicaoOperacionalId);
		attributeGetterFunctions.put(
			"roleId", TipoCondicaoOperacional::getRoleId);
		attributeSetterBiConsumers.put(
			"roleId",
			(BiConsumer<TipoCondicaoOperacional, Long>)TipoCondicaoOperacional::setRoleId);
		attributeGetterFunctions.put("cor", TipoCondicaoOperacional::getCor);
		attributeSetterBiConsumers.put(
			"cor",
			(BiConsumer<TipoCondicaoOperacional, String>)TipoCondicaoOperacional::setCor);
		attributeGetterFunctions.put(
			"companyId", TipoCondicaoOperacional::getCompanyId);
		attributeSetterBiConsumers.put(
			"companyId",
			(BiConsumer<TipoCondicaoOperacional, Long>)TipoCondicaoOperacional::setCompanyId);
		attributeGetterFunctions.put(
			"userId", TipoCondicaoOperacional::getUserId);
		attributeSetterBiConsumers.put(
			"userId",
			(BiConsumer<TipoCondicaoOperacional, Long>)TipoCondicaoOperacional::setUserId);
		attributeGetterFunctions.put(
			"dataCriacao", TipoCondicaoOperacional::getDataCriacao);
		attributeSetterBiConsumers.put(
			"dataCriacao",
			(BiConsumer<TipoCondicaoOperacional, Date>)TipoCondicaoOperacional::setDataCriacao);
		attributeGetterFunctions.put("nome", TipoCondicaoOperacional::getNome);
		attributeSetterBiConsumers.put(
			"nome",
			(BiConsumer<TipoCondicaoOperacional, String>)TipoCondicaoOperacional::setNome);

		// Wrapped read-only so callers cannot change the shared static maps; the raw cast on the
		// setter map lets the wildcard-typed map be exposed as BiConsumer of Object.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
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
	public long getRoleId() {
		return _roleId;
	}

	@Override
	public void setRoleId(long roleId) {
		_roleId = roleId;
	}

	@Override
	public String getCor() {
		// A null column value reads as "", so callers never see null here, although setCor still
		// stores null as given.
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
	 * Looks the user up by userId on every call; if the lookup throws PortalException, for example
	 * when no user has that id, an empty string is returned instead.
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
	public ExpandoBridge getExpandoBridge() {
		// Custom attributes are keyed by company id, class name and primary key, so both ids
		// should be set before this is called.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), TipoCondicaoOperacional.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * Creates the escaping proxy once per instance and returns the same object on later calls.
	 */
	@Override
	public TipoCondicaoOperacional toEscapedModel() {
		if (_escapedModel == null) {
			Function<InvocationHandler, TipoCondicaoOperacional>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies through the getters, so a null cor or nome becomes "" in the copy, and the Date
	 * object is shared rather than duplicated. resetOriginalValues then makes the copied values
	 * the copy's baseline.
	 */
	@Override
	public Object clone() {
		TipoCondicaoOperacionalImpl tipoCondicaoOperacionalImpl = new TipoCondicaoOperacionalImpl();

		tipoCondicaoOperacionalImpl.setTipoCondicaoOperacionalId(getTipoCondicaoOperacionalId());
		tipoCondicaoOperacionalImpl.setRoleId(getRoleId());
		tipoCondicaoOperacionalImpl.setCor(getCor());
		tipoCondicaoOperacionalImpl.setCompanyId(getCompanyId());
		tipoCondicaoOperacionalImpl.setUserId(getUserId());
		tipoCondicaoOperacionalImpl.setDataCriacao(getDataCriacao());
		tipoCondicaoOperacionalImpl.setNome(getNome());

		tipoCondicaoOperacionalImpl.resetOriginalValues();

		return tipoCondicaoOperacionalImpl;
	}

	/**
	 * Orders by primary key alone; for keys 5 and 9 the result is -1, and two rows with the same
	 * key compare as 0 whatever their other columns hold.
	 */
	@Override
	public int compareTo(TipoCondicaoOperacional tipoCondicaoOperacional) {
		long primaryKey = tipoCondicaoOperacional.getPrimaryKey();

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
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		// Any implementation of the interface, proxies included, can be equal to this one, since
		// only the primary key is compared.
		if (!(object instanceof TipoCondicaoOperacional)) {
			return false;
		}

		TipoCondicaoOperacional tipoCondicaoOperacional = (TipoCondicaoOperacional)object;

		long primaryKey = tipoCondicaoOperacional.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Keeps the low 32 bits of the key, so 4294967297 hashes to 1; equal keys still give equal
		// hashes, which keeps this consistent with equals.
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
	 * Builds a flat snapshot for the cache. Because the getters turn null into "" and the checks
	 * below turn "" back into null, both a null and an empty cor or nome end up as null, and a
	 * missing date is stored as Long.MIN_VALUE as its marker.
	 */
	@Override
	public CacheModel<TipoCondicaoOperacional> toCacheModel() {
		TipoCondicaoOperacionalCacheModel tipoCondicaoOperacionalCacheModel = new TipoCondicaoOperacionalCacheModel();

		tipoCondicaoOperacionalCacheModel.tipoCondicaoOperacionalId = getTipoCondicaoOperacionalId();

		tipoCondicaoOperacionalCacheModel.roleId = getRoleId();

		tipoCondicaoOperacionalCacheModel.cor = getCor();

		String cor = tipoCondicaoOperacionalCacheModel.cor;

		if ((cor != null) && (cor.length() == 0)) {
			tipoCondicaoOperacionalCacheModel.cor = null;
		}

		tipoCondicaoOperacionalCacheModel.companyId = getCompanyId();

		tipoCondicaoOperacionalCacheModel.userId = getUserId();

		Date dataCriacao = getDataCriacao();

		if (dataCriacao != null) {
			tipoCondicaoOperacionalCacheModel.dataCriacao = dataCriacao.getTime();
		}
		else {
			tipoCondicaoOperacionalCacheModel.dataCriacao = Long.MIN_VALUE;
		}

		tipoCondicaoOperacionalCacheModel.nome = getNome();

		String nome = tipoCondicaoOperacionalCacheModel.nome;

		if ((nome != null) && (nome.length() == 0)) {
			tipoCondicaoOperacionalCacheModel.nome = null;
		}

		return tipoCondicaoOperacionalCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<TipoCondicaoOperacional, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		// With seven attributes the capacity is 4*7+2=30: one "{", four pieces per attribute and
		// one "}".
		StringBundler sb = new StringBundler(
			4 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<TipoCondicaoOperacional, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<TipoCondicaoOperacional, Object> attributeGetterFunction = entry.getValue();

			sb.append(attributeName);
			sb.append("=");
			sb.append(attributeGetterFunction.apply((TipoCondicaoOperacional)this));
			sb.append(", ");
		}

		// Drops the last appended piece, the trailing ", ", because StringBundler indexes whole
		// appended strings, not characters. For seven attributes the index goes from 29 to 28
		// before "}" is added; with no attributes the index is 1 and nothing is dropped.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		Map<String, Function<TipoCondicaoOperacional, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		// Capacity 5*7+4=39 matches the pieces appended: three for the header, five per column and
		// one closing tag.
		StringBundler sb = new StringBundler(
			5 * attributeGetterFunctions.size() + 4);

		sb.append("<model><model-name>");
		sb.append(getModelClassName());
		sb.append("</model-name>");

		for (Map.Entry<String, Function<TipoCondicaoOperacional, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<TipoCondicaoOperacional, Object> attributeGetterFunction = entry.getValue();

			sb.append("<column><column-name>");
			sb.append(attributeName);
			sb.append("</column-name><column-value><![CDATA[");
			sb.append(attributeGetterFunction.apply((TipoCondicaoOperacional)this));
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * The JVM initializes this holder only when toEscapedModel first reads its field, so the proxy
	 * class is built lazily and only once per class loader.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, TipoCondicaoOperacional>
			_escapedModelProxyProviderFunction = _getProxyProviderFunction();
	}

	/**
	 * Static, so one setting applies to every instance of this model loaded by the same class
	 * loader.
	 */
	private static boolean _entityCacheEnabled;
	private static boolean _finderCacheEnabled;

	/**
	 * Backing fields for the seven columns; the strings and the date may be null, and the long ids
	 * default to 0 until set.
	 */
	private long _tipoCondicaoOperacionalId;
	private long _roleId;
	private String _cor;
	private long _companyId;
	private long _userId;
	private Date _dataCriacao;
	private String _nome;
	/**
	 * Cached escaped proxy for this instance, created by the first toEscapedModel call.
	 */
	private TipoCondicaoOperacional _escapedModel;

}
