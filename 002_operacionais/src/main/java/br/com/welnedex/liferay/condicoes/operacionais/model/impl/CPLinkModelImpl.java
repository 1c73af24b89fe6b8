/*
 * Holds one row of the CP_CPLink table in memory and converts it to the forms the portal
 * persistence layer uses: attribute maps, a CPLinkCacheModel for the entity cache, an
 * auto-escaping proxy, and string or XML dumps. Two static, insertion-ordered maps of getter and
 * setter method references drive the generic paths, so getModelAttributes, setModelAttributes,
 * toString and toXmlString all walk the same five columns in the same order. Setters for
 * condicaoOperacionalId and indExcluido record in a bitmask which of those columns changed, and
 * keep the value from before the first change. resetOriginalValues closes that tracking window,
 * and clone and CPLinkCacheModel.toEntityModel call it after filling a fresh instance. Identity,
 * ordering and hashing rest on linkId alone.
 */
package br.com.welnedex.liferay.condicoes.operacionais.model.impl;

import br.com.welnedex.liferay.condicoes.operacionais.model.CPLink;
import br.com.welnedex.liferay.condicoes.operacionais.model.CPLinkModel;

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
import java.sql.Types;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * The base model implementation for the CPLink service. Represents a row in the &quot;CP_CPLink&quot; database table, with each column mapped to a property of this class.
 *
 * @see CPLinkImpl
 */
public class CPLinkModelImpl
	extends BaseModelImpl<CPLink> implements CPLinkModel {

	public static final String TABLE_NAME = "CP_CPLink";

	/**
	 * Column names with their java.sql.Types codes, in table order. TABLE_COLUMNS_MAP and
	 * TABLE_SQL_CREATE repeat the same five columns, so a column added to one must be added to all
	 * three.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"linkId", Types.BIGINT}, {"condicaoOperacionalId", Types.BIGINT},
		{"dataCriacao", Types.TIMESTAMP}, {"url", Types.VARCHAR},
		{"indExcluido", Types.BOOLEAN}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("linkId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("condicaoOperacionalId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("dataCriacao", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("url", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("indExcluido", Types.BOOLEAN);
	}

	public static final String TABLE_SQL_CREATE =
		"create table CP_CPLink (linkId LONG not null primary key,condicaoOperacionalId LONG,dataCriacao DATE null,url VARCHAR(255) null,indExcluido BOOLEAN)";

	/**
	 * Each constant is a distinct single bit so they can be ORed into _columnBitmask: changing
	 * both tracked columns gives 1 | 2 = 3. Only these two columns have a bit; setLinkId,
	 * setDataCriacao and setUrl leave the mask alone.
	 */
	public static final long CONDICAOOPERACIONALID_COLUMN_BITMASK = 1L;

	public static final long INDEXCLUIDO_COLUMN_BITMASK = 2L;

	/**
	 * A class-wide switch read by isEntityCacheEnabled on every instance, so one call changes the
	 * answer for all CPLink models at once.
	 */
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
		_entityCacheEnabled = entityCacheEnabled;
	}

	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
		_finderCacheEnabled = finderCacheEnabled;
	}

	public CPLinkModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _linkId;
	}

	/**
	 * Routes through setLinkId, which records nothing in _columnBitmask.
	 */
	@Override
	public void setPrimaryKey(long primaryKey) {
		setLinkId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _linkId;
	}

	/**
	 * The argument must be a Long. Another Serializable type throws ClassCastException, and null
	 * throws NullPointerException when it is unboxed to long.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return CPLink.class;
	}

	@Override
	public String getModelClassName() {
		return CPLink.class.getName();
	}

	/**
	 * Builds a fresh HashMap from the getter table, so column order is not kept, and then adds the
	 * two cache flags. For CPLink that gives 5 + 2 = 7 entries.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<CPLink, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		for (Map.Entry<String, Function<CPLink, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CPLink, Object> attributeGetterFunction = entry.getValue();

			attributes.put(
				attributeName, attributeGetterFunction.apply((CPLink)this));
		}

		attributes.put("entityCacheEnabled", isEntityCacheEnabled());
		attributes.put("finderCacheEnabled", isFinderCacheEnabled());

		return attributes;
	}

	/**
	 * Keys without a setter are skipped, so the entityCacheEnabled and finderCacheEnabled entries
	 * produced by getModelAttributes are ignored here. A value of the wrong type throws
	 * ClassCastException inside the setter lambda. A null for linkId, condicaoOperacionalId or
	 * indExcluido throws NullPointerException on unboxing.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<CPLink, Object>> attributeSetterBiConsumers =
			getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<CPLink, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept((CPLink)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<CPLink, Object>> getAttributeGetterFunctions() {
		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<CPLink, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * Looks up the JDK proxy class that implements CPLink and ModelWrapper, and its
	 * InvocationHandler constructor, a single time; the returned function then only instantiates.
	 * Reflection failures are rethrown as the unchecked InternalError.
	 */
	private static Function<InvocationHandler, CPLink>
		_getProxyProviderFunction() {

		Class<?> proxyClass = ProxyUtil.getProxyClass(
			CPLink.class.getClassLoader(), CPLink.class, ModelWrapper.class);

		try {
			Constructor<CPLink> constructor =
				(Constructor<CPLink>)proxyClass.getConstructor(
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

	private static final Map<String, Function<CPLink, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<CPLink, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, which fixes the column order seen by toString and
		// toXmlString. Both maps are then wrapped unmodifiable, so the tables cannot change after
		// class initialization.
		Map<String, Function<CPLink, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<CPLink, Object>>();
		Map<String, BiConsumer<CPLink, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<CPLink, ?>>();

		attributeGetterFunctions.put("linkId", CPLink::getLinkId);
		attributeSetterBiConsumers.put(
			"linkId", (BiConsumer<CPLink, Long>)CPLink::setLinkId);
		attributeGetterFunctions.put(
			"condicaoOperacionalId", CPLink::getCondicaoOperacionalId);
		attributeSetterBiConsumers.put(
			"condicaoOperacionalId",
			(BiConsumer<CPLink, Long>)CPLink::setCondicaoOperacionalId);
		attributeGetterFunctions.put("dataCriacao", CPLink::getDataCriacao);
		attributeSetterBiConsumers.put(
			"dataCriacao", (BiConsumer<CPLink, Date>)CPLink::setDataCriacao);
		attributeGetterFunctions.put("url", CPLink::getUrl);
		attributeSetterBiConsumers.put(
			"url", (BiConsumer<CPLink, String>)CPLink::setUrl);
		attributeGetterFunctions.put("indExcluido", CPLink::getIndExcluido);
		attributeSetterBiConsumers.put(
			"indExcluido", (BiConsumer<CPLink, Boolean>)CPLink::setIndExcluido);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw Map cast lets setters typed as BiConsumer<CPLink, Long> and the like be exposed
		// as BiConsumer<CPLink, Object>. The value is cast back to the setter's own type only when
		// accept runs.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@Override
	public long getLinkId() {
		return _linkId;
	}

	@Override
	public void setLinkId(long linkId) {
		_linkId = linkId;
	}

	@Override
	public long getCondicaoOperacionalId() {
		return _condicaoOperacionalId;
	}

	/**
	 * Sets bit 1, and saves the prior value only on the first call since the last
	 * resetOriginalValues. Example: the value is 7, reset runs, then the setter is called with 9
	 * and then 11; getOriginalCondicaoOperacionalId still returns 7 and getColumnBitmask includes
	 * 1.
	 */
	@Override
	public void setCondicaoOperacionalId(long condicaoOperacionalId) {
		_columnBitmask |= CONDICAOOPERACIONALID_COLUMN_BITMASK;

		if (!_setOriginalCondicaoOperacionalId) {
			_setOriginalCondicaoOperacionalId = true;

			_originalCondicaoOperacionalId = _condicaoOperacionalId;
		}

		_condicaoOperacionalId = condicaoOperacionalId;
	}

	public long getOriginalCondicaoOperacionalId() {
		return _originalCondicaoOperacionalId;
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
	 * A null is reported as an empty string, so callers never see null here; toCacheModel maps the
	 * empty string back to null.
	 */
	@Override
	public String getUrl() {
		if (_url == null) {
			return "";
		}
		else {
			return _url;
		}
	}

	@Override
	public void setUrl(String url) {
		_url = url;
	}

	@Override
	public boolean getIndExcluido() {
		return _indExcluido;
	}

	@Override
	public boolean isIndExcluido() {
		return _indExcluido;
	}

	/**
	 * Same tracking as setCondicaoOperacionalId, using bit 2. Setting the current value again
	 * still marks the column as changed.
	 */
	@Override
	public void setIndExcluido(boolean indExcluido) {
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

	public long getColumnBitmask() {
		return _columnBitmask;
	}

	/**
	 * Looks up custom attributes using company id 0, with this row's linkId as the class primary
	 * key.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, CPLink.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * Creates the proxy on the first call and reuses it afterwards. The holder class delays
	 * building the proxy constructor until an escaped model is first requested.
	 */
	@Override
	public CPLink toEscapedModel() {
		if (_escapedModel == null) {
			Function<InvocationHandler, CPLink>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies every column through the setters, which marks both tracked bits and saves default
	 * originals (0 and false). resetOriginalValues then makes the clone start with bitmask 0 and
	 * with originals equal to the copied values.
	 */
	@Override
	public Object clone() {
		CPLinkImpl cpLinkImpl = new CPLinkImpl();

		cpLinkImpl.setLinkId(getLinkId());
		cpLinkImpl.setCondicaoOperacionalId(getCondicaoOperacionalId());
		cpLinkImpl.setDataCriacao(getDataCriacao());
		cpLinkImpl.setUrl(getUrl());
		cpLinkImpl.setIndExcluido(isIndExcluido());

		cpLinkImpl.resetOriginalValues();

		return cpLinkImpl;
	}

	/**
	 * Compares the keys instead of subtracting them, so keys far apart, such as Long.MIN_VALUE and
	 * 1, cannot overflow into the wrong sign.
	 */
	@Override
	public int compareTo(CPLink cpLink) {
		long primaryKey = cpLink.getPrimaryKey();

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
	 * Matches any CPLink implementation by primary key alone and ignores every other column. This
	 * agrees with compareTo returning 0.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof CPLink)) {
			return false;
		}

		CPLink cpLink = (CPLink)object;

		long primaryKey = cpLink.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Narrows the long key to its low 32 bits, so key 4294967297 hashes to 1, the same as key 1.
	 * Equal keys still always give equal hashes.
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
	 * Ends the change-tracking window. The originals take the current values, the first-set flags
	 * clear so the next setter call saves again, and the bitmask returns to 0.
	 */
	@Override
	public void resetOriginalValues() {
		CPLinkModelImpl cpLinkModelImpl = this;

		cpLinkModelImpl._originalCondicaoOperacionalId =
			cpLinkModelImpl._condicaoOperacionalId;

		cpLinkModelImpl._setOriginalCondicaoOperacionalId = false;

		cpLinkModelImpl._originalIndExcluido =
			cpLinkModelImpl._indExcluido;

		cpLinkModelImpl._setOriginalIndExcluido = false;

		cpLinkModelImpl._columnBitmask = 0;
	}

	/**
	 * Flattens the model into a CPLinkCacheModel. A null dataCriacao becomes Long.MIN_VALUE and an
	 * empty url becomes null; CPLinkCacheModel.toEntityModel turns these back into a null date and
	 * an empty url. Because getUrl already maps null to an empty string, a null url and an empty
	 * url both cache as null.
	 */
	@Override
	public CacheModel<CPLink> toCacheModel() {
		CPLinkCacheModel cpLinkCacheModel = new CPLinkCacheModel();

		cpLinkCacheModel.linkId = getLinkId();

		cpLinkCacheModel.condicaoOperacionalId = getCondicaoOperacionalId();

		Date dataCriacao = getDataCriacao();

		if (dataCriacao != null) {
			cpLinkCacheModel.dataCriacao = dataCriacao.getTime();
		}
		else {
			cpLinkCacheModel.dataCriacao = Long.MIN_VALUE;
		}

		cpLinkCacheModel.url = getUrl();

		String url = cpLinkCacheModel.url;

		if ((url != null) && (url.length() == 0)) {
			cpLinkCacheModel.url = null;
		}

		cpLinkCacheModel.indExcluido = isIndExcluido();

		return cpLinkCacheModel;
	}

	/**
	 * The capacity is four pieces per column plus the two braces: 4 * 5 + 2 = 22. After the loop
	 * 21 pieces are held, and setIndex drops the last piece, the trailing comma and space, before
	 * the closing brace. With no columns, only the opening brace is present and nothing is
	 * dropped.
	 */
	@Override
	public String toString() {
		Map<String, Function<CPLink, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		StringBundler sb = new StringBundler(
			4 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<CPLink, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CPLink, Object> attributeGetterFunction = entry.getValue();

			sb.append(attributeName);
			sb.append("=");
			sb.append(attributeGetterFunction.apply((CPLink)this));
			sb.append(", ");
		}

		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Five pieces per column plus four fixed pieces: 5 * 5 + 4 = 29, exactly the number appended.
	 * Each value is written inside a CDATA section.
	 */
	@Override
	public String toXmlString() {
		Map<String, Function<CPLink, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		StringBundler sb = new StringBundler(
			5 * attributeGetterFunctions.size() + 4);

		sb.append("<model><model-name>");
		sb.append(getModelClassName());
		sb.append("</model-name>");

		for (Map.Entry<String, Function<CPLink, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<CPLink, Object> attributeGetterFunction = entry.getValue();

			sb.append("<column><column-name>");
			sb.append(attributeName);
			sb.append("</column-name><column-value><![CDATA[");
			sb.append(attributeGetterFunction.apply((CPLink)this));
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * A nested class, so the JVM builds the proxy function lazily and only once, on the first
	 * access from toEscapedModel.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, CPLink>
			_escapedModelProxyProviderFunction = _getProxyProviderFunction();
	}

	/**
	 * Static and shared by all instances; false until a setter above is called.
	 */
	private static boolean _entityCacheEnabled;
	private static boolean _finderCacheEnabled;

	private long _linkId;
	private long _condicaoOperacionalId;
	/**
	 * The value from before the first tracked change, plus a flag for whether it has been captured
	 * yet. resetOriginalValues resets both.
	 */
	private long _originalCondicaoOperacionalId;
	private boolean _setOriginalCondicaoOperacionalId;
	private Date _dataCriacao;
	private String _url;
	private boolean _indExcluido;
	private boolean _originalIndExcluido;
	private boolean _setOriginalIndExcluido;
	/**
	 * Holds the CONDICAOOPERACIONALID and INDEXCLUIDO bits for the columns changed since the last
	 * reset.
	 */
	private long _columnBitmask;
	/**
	 * The cached result of toEscapedModel; null until its first call.
	 */
	private CPLink _escapedModel;

}
