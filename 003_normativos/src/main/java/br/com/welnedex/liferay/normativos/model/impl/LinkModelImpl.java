/*
 * Holds one row of the IR_Link table as a Link model and supplies the metadata and conversions the
 * persistence layer uses for it. A static block builds ordered name-to-getter and name-to-setter
 * maps that drive the attribute maps, toString and toXmlString. The setters for instrumentoId and
 * indExcluido remember the value from before the first change and set bits in a column bitmask.
 * resetOriginalValues clears that tracking, and clone relies on it. The cache flags are static and
 * shared by every instance, and the escaped proxy is built lazily, once per instance.
 */
package br.com.welnedex.liferay.normativos.model.impl;

import br.com.welnedex.liferay.normativos.model.Link;
import br.com.welnedex.liferay.normativos.model.LinkModel;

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
 * The base model implementation for the Link service. Represents a row in the &quot;IR_Link&quot; database table, with each column mapped to a property of this class.
 *
 * @see LinkImpl
 * @see Link
 */
public class LinkModelImpl
	extends BaseModelImpl<Link> implements LinkModel {

	public static final String TABLE_NAME = "IR_Link";

	/**
	 * Column names paired with java.sql.Types codes, in table order; TABLE_COLUMNS_MAP below holds
	 * the same pairs keyed by name for lookup.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"linkId", Types.BIGINT}, {"instrumentoId", Types.BIGINT},
		{"dataCriacao", Types.TIMESTAMP}, {"url", Types.VARCHAR},
		{"indExcluido", Types.BOOLEAN}, {"companyId", Types.BIGINT}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("linkId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("instrumentoId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("dataCriacao", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("url", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("indExcluido", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("companyId", Types.BIGINT);
	}

	/**
	 * Table DDL: url is limited to 1020 characters, and linkId is the only key column.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table IR_Link (linkId LONG not null primary key,instrumentoId LONG,dataCriacao DATE null,url VARCHAR(1020) null,indExcluido BOOLEAN,companyId LONG)";

	public static final String ORDER_BY_JPQL =
		" ORDER BY link.linkId ASC";

	// One bit per column that a finder or the default order reads
	public static final long INDEXCLUIDO_COLUMN_BITMASK = 1L;

	/**
	 * Each mask is a distinct power of two, so the masks combine with OR; after setInstrumentoId
	 * and setIndExcluido the bitmask is 1 | 2 = 3.
	 */
	public static final long INSTRUMENTOID_COLUMN_BITMASK = 2L;

	public static final long LINKID_COLUMN_BITMASK = 4L;

	/**
	 * These static setters change the flag for every LinkModelImpl at once, and getModelAttributes
	 * reports the current values.
	 */
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
		_entityCacheEnabled = entityCacheEnabled;
	}

	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
		_finderCacheEnabled = finderCacheEnabled;
	}

	public LinkModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _linkId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setLinkId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _linkId;
	}

	/**
	 * The key object must be a Long; any other type fails the cast with ClassCastException, and
	 * null fails on unboxing with NullPointerException.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return Link.class;
	}

	@Override
	public String getModelClassName() {
		return Link.class.getName();
	}

	/**
	 * Builds a fresh map from each registered getter, then adds the two static cache flags, so the
	 * result has eight entries; the flags cannot be written back through setModelAttributes
	 * because no setter is registered for them.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<Link, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		for (Map.Entry<String, Function<Link, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<Link, Object> attributeGetterFunction = entry.getValue();

			attributes.put(
				attributeName, attributeGetterFunction.apply((Link)this));
		}

		attributes.put("entityCacheEnabled", isEntityCacheEnabled());
		attributes.put("finderCacheEnabled", isFinderCacheEnabled());

		return attributes;
	}

	/**
	 * Applies only keys that have a registered setter and skips the rest silently; each value must
	 * match the setter's type, for example a Long for linkId, or the setter lambda throws
	 * ClassCastException.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<Link, Object>> attributeSetterBiConsumers =
			getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<Link, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(Link)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<Link, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<Link, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * Resolves a proxy class implementing Link and ModelWrapper and returns a factory that wraps
	 * any InvocationHandler in a new instance of that class; reflection failures become
	 * InternalError, since they mean the proxy class lacks the expected constructor.
	 */
	private static Function<InvocationHandler, Link>
		_getProxyProviderFunction() {

		Class<?> proxyClass = ProxyUtil.getProxyClass(
			Link.class.getClassLoader(), Link.class, ModelWrapper.class);

		try {
			Constructor<Link> constructor =
				(Constructor<Link>)proxyClass.getConstructor(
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

	private static final Map<String, Function<Link, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<Link, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, so toString and toXmlString list the columns in
		// exactly this order, starting with linkId.
		Map<String, Function<Link, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<Link, Object>>();
		Map<String, BiConsumer<Link, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<Link, ?>>();

		attributeGetterFunctions.put("linkId", Link::getLinkId);
		attributeSetterBiConsumers.put(
			"linkId", (BiConsumer<Link, Long>)Link::setLinkId);
		attributeGetterFunctions.put("instrumentoId", Link::getInstrumentoId);
		attributeSetterBiConsumers.put(
			"instrumentoId", (BiConsumer<Link, Long>)Link::setInstrumentoId);
		attributeGetterFunctions.put("dataCriacao", Link::getDataCriacao);
		attributeSetterBiConsumers.put(
			"dataCriacao", (BiConsumer<Link, Date>)Link::setDataCriacao);
		attributeGetterFunctions.put("url", Link::getUrl);
		attributeSetterBiConsumers.put(
			"url", (BiConsumer<Link, String>)Link::setUrl);
		attributeGetterFunctions.put("indExcluido", Link::getIndExcluido);
		attributeSetterBiConsumers.put(
			"indExcluido", (BiConsumer<Link, Boolean>)Link::setIndExcluido);
		attributeGetterFunctions.put("companyId", Link::getCompanyId);
		attributeSetterBiConsumers.put(
			"companyId", (BiConsumer<Link, Long>)Link::setCompanyId);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw Map cast only widens the setter map's generic type; both tables are wrapped
		// unmodifiable, so callers cannot add or remove entries through the getters.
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
	public long getInstrumentoId() {
		return _instrumentoId;
	}

	/**
	 * Only the first call since the last reset saves the prior value as the original; for example,
	 * after a reset with instrumentoId 7, setting 9 and then 11 leaves the original at 7.
	 */
	@Override
	public void setInstrumentoId(long instrumentoId) {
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
		_dataCriacao = dataCriacao;
	}

	/**
	 * A null url is reported as an empty string, so callers never receive null from this getter.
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
	 * Tracks the original value the same way setInstrumentoId does, but sets bit 1 of the column
	 * bitmask.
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

	/**
	 * Custom attributes are looked up by company, model class name and primary key, so the result
	 * depends on companyId and linkId being set.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), Link.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * Created on the first call and reused afterwards; the proxy sends every call through an
	 * AutoEscapeBeanHandler built around this model.
	 */
	@Override
	public Link toEscapedModel() {
		if (_escapedModel == null) {
			Function<InvocationHandler, Link>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies every column through the setters into a new LinkImpl, then resets its tracking so the
	 * copy starts with no recorded changes, even if this model has some.
	 */
	@Override
	public Object clone() {
		LinkImpl linkImpl = new LinkImpl();

		linkImpl.setLinkId(getLinkId());
		linkImpl.setInstrumentoId(getInstrumentoId());
		linkImpl.setDataCriacao(getDataCriacao());
		linkImpl.setUrl(getUrl());
		linkImpl.setIndExcluido(isIndExcluido());
		linkImpl.setCompanyId(getCompanyId());

		linkImpl.resetOriginalValues();

		return linkImpl;
	}

	/**
	 * Orders by primary key alone, which matches the ascending linkId order in ORDER_BY_JPQL.
	 */
	@Override
	public int compareTo(Link link) {
		long primaryKey = link.getPrimaryKey();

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
	 * Any Link with the same primary key counts as equal, including a proxy or another
	 * implementation of Link.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Link)) {
			return false;
		}

		Link link = (Link)obj;

		long primaryKey = link.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Truncates the long key to its low 32 bits, so keys 1 and 4294967297 share hash code 1;
	 * models that are equal still get equal hashes.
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
	 * Makes the current instrumentoId and indExcluido the originals, re-arms first-change tracking
	 * and clears the bitmask; clone and LinkCacheModel.toEntityModel call this after filling the
	 * fields.
	 */
	@Override
	public void resetOriginalValues() {
		LinkModelImpl linkModelImpl = this;

		linkModelImpl._originalInstrumentoId = linkModelImpl._instrumentoId;

		linkModelImpl._setOriginalInstrumentoId = false;

		linkModelImpl._originalIndExcluido = linkModelImpl._indExcluido;

		linkModelImpl._setOriginalIndExcluido = false;

		linkModelImpl._columnBitmask = 0;
	}

	/**
	 * A null date becomes the Long.MIN_VALUE marker, and an empty url is stored as null; because
	 * getUrl turns null into "", a url that was either null or "" ends up null in the snapshot.
	 */
	@Override
	public CacheModel<Link> toCacheModel() {
		LinkCacheModel linkCacheModel = new LinkCacheModel();

		linkCacheModel.linkId = getLinkId();

		linkCacheModel.instrumentoId = getInstrumentoId();

		Date dataCriacao = getDataCriacao();

		if (dataCriacao != null) {
			linkCacheModel.dataCriacao = dataCriacao.getTime();
		}
		else {
			linkCacheModel.dataCriacao = Long.MIN_VALUE;
		}

		linkCacheModel.url = getUrl();

		String url = linkCacheModel.url;

		if ((url != null) && (url.length() == 0)) {
			linkCacheModel.url = null;
		}

		linkCacheModel.indExcluido = isIndExcluido();

		linkCacheModel.companyId = getCompanyId();

		return linkCacheModel;
	}

	/**
	 * Sizes the buffer at four pieces per column plus the braces, 4 * 6 + 2 = 26. It then drops
	 * the trailing ", " by moving the index back one piece, so the output ends like
	 * "companyId=1}".
	 */
	@Override
	public String toString() {
		Map<String, Function<Link, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		StringBundler sb = new StringBundler(
			4 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<Link, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<Link, Object> attributeGetterFunction = entry.getValue();

			sb.append(attributeName);
			sb.append("=");
			sb.append(attributeGetterFunction.apply((Link)this));
			sb.append(", ");
		}

		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * Sizes the buffer at five pieces per column plus four fixed pieces, 5 * 6 + 4 = 34; each
	 * value is placed in a CDATA section as its string form.
	 */
	@Override
	public String toXmlString() {
		Map<String, Function<Link, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		StringBundler sb = new StringBundler(
			5 * attributeGetterFunctions.size() + 4);

		sb.append("<model><model-name>");
		sb.append(getModelClassName());
		sb.append("</model-name>");

		for (Map.Entry<String, Function<Link, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<Link, Object> attributeGetterFunction = entry.getValue();

			sb.append("<column><column-name>");
			sb.append(attributeName);
			sb.append("</column-name><column-value><![CDATA[");
			sb.append(attributeGetterFunction.apply((Link)this));
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Holder class, so the reflective proxy lookup runs only when toEscapedModel first needs it,
	 * relying on the JVM's lazy, thread-safe class initialization.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, Link>
			_escapedModelProxyProviderFunction = _getProxyProviderFunction();

	}

	/**
	 * Static, so one setting applies to all Link models loaded by this class.
	 */
	private static boolean _entityCacheEnabled;
	private static boolean _finderCacheEnabled;

	private long _linkId;
	private long _instrumentoId;
	/**
	 * Original values and their first-change flags, valid until resetOriginalValues runs again.
	 */
	private long _originalInstrumentoId;
	private boolean _setOriginalInstrumentoId;
	private Date _dataCriacao;
	private String _url;
	private boolean _indExcluido;
	private boolean _originalIndExcluido;
	private boolean _setOriginalIndExcluido;
	private long _companyId;
	/**
	 * Holds bits from the COLUMN_BITMASK constants for columns changed since the last reset; zero
	 * means none.
	 */
	private long _columnBitmask;
	private Link _escapedModel;

}
