/*
 * Maps one row of the IR_TagNormativo table to an in-memory entity and back. Plain fields hold the
 * six column values, and two static maps built once from the TagNormativo getters and setters
 * drive generic attribute access, toString and toXmlString. The setters for instrumentoId and
 * indExcluido record the value held before their first change and set a bit in a change mask.
 * resetOriginalValues clears that tracking, and clone calls it so a copy starts clean. Identity,
 * ordering and hashing rest only on the primary key tagNormativoId, and toEscapedModel hands out
 * one lazily built escaping proxy per instance.
 */
package br.com.welnedex.liferay.normativos.model.impl;

import br.com.welnedex.liferay.normativos.model.TagNormativo;
import br.com.welnedex.liferay.normativos.model.TagNormativoModel;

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
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * The base model implementation for the TagNormativo service. Represents a row in the &quot;IR_TagNormativo&quot; database table, with each column mapped to a property of this class.
 *
 * @see TagNormativoImpl
 */
public class TagNormativoModelImpl
	extends BaseModelImpl<TagNormativo> implements TagNormativoModel {

	public static final String TABLE_NAME = "IR_TagNormativo";

	/**
	 * Column names paired with integer type codes, in table order; TABLE_COLUMNS_MAP repeats the
	 * same pairs for lookup by name.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"tagNormativoId", -5}, {"instrumentoId", -5}, {"tagId", -5},
		{"tagNome", 12}, {"indExcluido", 16}, {"companyId", -5}
	};

	/**
	 * Filled once by the static block below when the class is initialized; it holds the same six
	 * entries as TABLE_COLUMNS but keeps no order.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("tagNormativoId", -5);
		TABLE_COLUMNS_MAP.put("instrumentoId", -5);
		TABLE_COLUMNS_MAP.put("tagId", -5);
		TABLE_COLUMNS_MAP.put("tagNome", 12);
		TABLE_COLUMNS_MAP.put("indExcluido", 16);
		TABLE_COLUMNS_MAP.put("companyId", -5);
	}

	/**
	 * tagNormativoId is the only primary key column; tagNome may be null in the table, which
	 * getTagNome reports as an empty string.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table IR_TagNormativo (tagNormativoId LONG not null primary key,instrumentoId LONG,tagId LONG,tagNome VARCHAR(75) null,indExcluido BOOLEAN,companyId LONG)";

	public static final String TABLE_SQL_DROP =
		"drop table IR_TagNormativo";

	/**
	 * The JPQL form sorts by the entity alias tagNormativo and the SQL form by the table name;
	 * both give ascending primary key order, the same order compareTo uses.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY tagNormativo.tagNormativoId ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY IR_TagNormativo.tagNormativoId ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Each constant is a distinct single bit so setters can OR them into _columnBitmask: calling
	 * setInstrumentoId and then setIndExcluido leaves the mask at 2 | 1 = 3. In this class only
	 * those two setters set a bit.
	 */
	public static final long INDEXCLUIDO_COLUMN_BITMASK = 1L;

	public static final long INSTRUMENTOID_COLUMN_BITMASK = 2L;

	public static final long TAGNORMATIVOID_COLUMN_BITMASK = 4L;

	/**
	 * Static, so one flag is shared by every instance; isEntityCacheEnabled and getModelAttributes
	 * report it.
	 */
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
		_entityCacheEnabled = entityCacheEnabled;
	}

	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
		_finderCacheEnabled = finderCacheEnabled;
	}

	public TagNormativoModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _tagNormativoId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setTagNormativoId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _tagNormativoId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return TagNormativo.class;
	}

	@Override
	public String getModelClassName() {
		return TagNormativo.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Builds a new map on each call, with one entry per getter in _attributeGetterFunctions
		// plus the two static cache flags, eight keys in all.
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<TagNormativo, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		for (Map.Entry<String, Function<TagNormativo, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<TagNormativo, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((TagNormativo)this));
		}

		// These two keys have no setter in _attributeSetterBiConsumers, so passing this map back
		// to setModelAttributes skips them.
		attributes.put("entityCacheEnabled", isEntityCacheEnabled());
		attributes.put("finderCacheEnabled", isFinderCacheEnabled());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<TagNormativo, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<TagNormativo, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			// Keys without a setter are ignored rather than rejected. A value of the wrong boxed
			// type fails with ClassCastException, and a null for a long or boolean column fails on
			// unboxing.
			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(TagNormativo)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<TagNormativo, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<TagNormativo, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * Builds a proxy class implementing both TagNormativo and ModelWrapper, resolves its
	 * InvocationHandler constructor once, and returns a function that creates a new proxy for each
	 * handler. Reflection failures are wrapped in InternalError instead of being declared as
	 * checked exceptions.
	 */
	private static Function<InvocationHandler, TagNormativo>
		_getProxyProviderFunction() {

		Class<?> proxyClass = ProxyUtil.getProxyClass(
			TagNormativo.class.getClassLoader(),
			new Class[] {TagNormativo.class, ModelWrapper.class});

		try {
			Constructor<TagNormativo> constructor =
				(Constructor<TagNormativo>)proxyClass.getConstructor(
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

	private static final Map<String, Function<TagNormativo, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<TagNormativo, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, which fixes the column order that toString and
		// toXmlString print.
		Map<String, Function<TagNormativo, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<TagNormativo, Object>>();
		Map<String, BiConsumer<TagNormativo, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<TagNormativo, ?>>();

		attributeGetterFunctions.put(
			"tagNormativoId", TagNormativo::getTagNormativoId);
		// Each setter is cast to its exact boxed value type so the method reference compiles; the
		// raw Map cast below then lets the map be exposed with Object values.
		attributeSetterBiConsumers.put(
			"tagNormativoId",
			(BiConsumer<TagNormativo, Long>)TagNormativo::setTagNormativoId);
		attributeGetterFunctions.put(
			"instrumentoId", TagNormativo::getInstrumentoId);
		attributeSetterBiConsumers.put(
			"instrumentoId",
			(BiConsumer<TagNormativo, Long>)TagNormativo::setInstrumentoId);
		attributeGetterFunctions.put("tagId", TagNormativo::getTagId);
		attributeSetterBiConsumers.put(
			"tagId", (BiConsumer<TagNormativo, Long>)TagNormativo::setTagId);
		attributeGetterFunctions.put("tagNome", TagNormativo::getTagNome);
		attributeSetterBiConsumers.put(
			"tagNome",
			(BiConsumer<TagNormativo, String>)TagNormativo::setTagNome);
		attributeGetterFunctions.put(
			"indExcluido", TagNormativo::getIndExcluido);
		attributeSetterBiConsumers.put(
			"indExcluido",
			(BiConsumer<TagNormativo, Boolean>)TagNormativo::setIndExcluido);
		attributeGetterFunctions.put("companyId", TagNormativo::getCompanyId);
		attributeSetterBiConsumers.put(
			"companyId",
			(BiConsumer<TagNormativo, Long>)TagNormativo::setCompanyId);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@Override
	public long getTagNormativoId() {
		return _tagNormativoId;
	}

	@Override
	public void setTagNormativoId(long tagNormativoId) {
		_tagNormativoId = tagNormativoId;
	}

	@Override
	public long getInstrumentoId() {
		return _instrumentoId;
	}

	@Override
	public void setInstrumentoId(long instrumentoId) {
		// The column is marked as changed even when the new value equals the current one.
		_columnBitmask |= INSTRUMENTOID_COLUMN_BITMASK;

		// Only the first change since construction or the last resetOriginalValues captures the
		// prior value: with instrumentoId 5, setting 7 and then 9 leaves getOriginalInstrumentoId
		// at 5.
		if (!_setOriginalInstrumentoId) {
			_setOriginalInstrumentoId = true;

			_originalInstrumentoId = _instrumentoId;
		}

		_instrumentoId = instrumentoId;
	}

	/**
	 * On an object that has never been set or reset this returns the field default, 0.
	 */
	public long getOriginalInstrumentoId() {
		return _originalInstrumentoId;
	}

	@Override
	public long getTagId() {
		return _tagId;
	}

	@Override
	public void setTagId(long tagId) {
		_tagId = tagId;
	}

	@Override
	public String getTagNome() {
		// Null is reported as an empty string, so callers of this getter never see null;
		// toCacheModel turns the empty string back into null.
		if (_tagNome == null) {
			return "";
		}
		else {
			return _tagNome;
		}
	}

	@Override
	public void setTagNome(String tagNome) {
		_tagNome = tagNome;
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
		// Tracked the same way as instrumentoId: bit 1 in the mask, with the prior value captured
		// only on the first change since the last reset.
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

	/**
	 * Nonzero once a tracked setter has run since the last reset; resetOriginalValues sets it back
	 * to 0.
	 */
	public long getColumnBitmask() {
		return _columnBitmask;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// The lookup is keyed by company, model class name and primary key, so companyId and
		// tagNormativoId must be set first or it uses their default of 0.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), TagNormativo.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public TagNormativo toEscapedModel() {
		// Created on the first call and cached per instance, so later calls return the same proxy.
		if (_escapedModel == null) {
			// The holder class is initialized only on first use, so the proxy class is never built
			// for models that are never escaped.
			Function<InvocationHandler, TagNormativo>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	@Override
	public Object clone() {
		TagNormativoImpl tagNormativoImpl = new TagNormativoImpl();

		tagNormativoImpl.setTagNormativoId(getTagNormativoId());
		tagNormativoImpl.setInstrumentoId(getInstrumentoId());
		tagNormativoImpl.setTagId(getTagId());
		tagNormativoImpl.setTagNome(getTagNome());
		tagNormativoImpl.setIndExcluido(isIndExcluido());
		tagNormativoImpl.setCompanyId(getCompanyId());

		// The setters above flagged the copy's instrumentoId and indExcluido as changed; resetting
		// gives the clone a zero mask and originals equal to its copied values. A null tagNome
		// reaches the copy as an empty string because it is read through getTagNome.
		tagNormativoImpl.resetOriginalValues();

		return tagNormativoImpl;
	}

	@Override
	public int compareTo(TagNormativo tagNormativo) {
		long primaryKey = tagNormativo.getPrimaryKey();

		// Explicit comparisons rather than subtracting the long keys, so keys far apart cannot
		// overflow the int result.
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

		// Any object implementing TagNormativo with the same primary key is equal, whatever its
		// other columns hold.
		if (!(obj instanceof TagNormativo)) {
			return false;
		}

		TagNormativo tagNormativo = (TagNormativo)obj;

		long primaryKey = tagNormativo.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits of the key: keys 1 and 4294967297 both hash to 1.
		// Equal keys still give equal hashes, as equals requires.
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
		// Makes the current values the new originals and clears both capture flags and the change
		// mask, so the next setter call starts tracking afresh; tagId, tagNome and companyId are
		// not tracked.
		TagNormativoModelImpl tagNormativoModelImpl = this;

		tagNormativoModelImpl._originalInstrumentoId =
			tagNormativoModelImpl._instrumentoId;

		tagNormativoModelImpl._setOriginalInstrumentoId = false;

		tagNormativoModelImpl._originalIndExcluido =
			tagNormativoModelImpl._indExcluido;

		tagNormativoModelImpl._setOriginalIndExcluido = false;

		tagNormativoModelImpl._columnBitmask = 0;
	}

	@Override
	public CacheModel<TagNormativo> toCacheModel() {
		TagNormativoCacheModel tagNormativoCacheModel =
			new TagNormativoCacheModel();

		tagNormativoCacheModel.tagNormativoId = getTagNormativoId();

		tagNormativoCacheModel.instrumentoId = getInstrumentoId();

		tagNormativoCacheModel.tagId = getTagId();

		tagNormativoCacheModel.tagNome = getTagNome();

		// getTagNome never returns null, so an empty name is stored as null here; a model whose
		// tagNome is null and one whose tagNome is empty cache the same way.
		String tagNome = tagNormativoCacheModel.tagNome;

		if ((tagNome != null) && (tagNome.length() == 0)) {
			tagNormativoCacheModel.tagNome = null;
		}

		tagNormativoCacheModel.indExcluido = isIndExcluido();

		tagNormativoCacheModel.companyId = getCompanyId();

		return tagNormativoCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<TagNormativo, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		// Four appends per attribute plus the two braces: 4 * 6 + 2 = 26 slots.
		StringBundler sb = new StringBundler(
			4 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<TagNormativo, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<TagNormativo, Object> attributeGetterFunction =
				entry.getValue();

			sb.append(attributeName);
			sb.append("=");
			sb.append(attributeGetterFunction.apply((TagNormativo)this));
			sb.append(", ");
		}

		// Drops the last appended ", " so the text ends with the last value; the check keeps the
		// lone "{" when there are no attributes. With one attribute tagId=3 the result would be
		// {tagId=3}.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		Map<String, Function<TagNormativo, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		// Three header appends, five per column and one closing tag: 3 + 5 * 6 + 1 = 34, which is
		// 5 * 6 + 4.
		StringBundler sb = new StringBundler(
			5 * attributeGetterFunctions.size() + 4);

		sb.append("<model><model-name>");
		sb.append(getModelClassName());
		sb.append("</model-name>");

		for (Map.Entry<String, Function<TagNormativo, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<TagNormativo, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("<column><column-name>");
			sb.append(attributeName);
			sb.append("</column-name><column-value><![CDATA[");
			// Values go inside CDATA as their string form with no escaping; tagNome appears as an
			// empty string when null because the getter supplies it.
			sb.append(attributeGetterFunction.apply((TagNormativo)this));
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * The JVM runs this holder's field initializer only when toEscapedModel first reads the field.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, TagNormativo>
			_escapedModelProxyProviderFunction = _getProxyProviderFunction();

	}

	private static boolean _entityCacheEnabled;
	private static boolean _finderCacheEnabled;

	private long _tagNormativoId;
	private long _instrumentoId;
	/**
	 * Each original field pairs with a _setOriginal flag that says whether the original has been
	 * captured since the last reset.
	 */
	private long _originalInstrumentoId;
	private boolean _setOriginalInstrumentoId;
	private long _tagId;
	private String _tagNome;
	private boolean _indExcluido;
	private boolean _originalIndExcluido;
	private boolean _setOriginalIndExcluido;
	private long _companyId;

	private long _columnBitmask;
	private TagNormativo _escapedModel;

	/**
	 * Join table linking instruments to tags; its composite primary key on (instrumentoId,
	 * tagNormativoId) allows each pair only once, and companyId is stored but is not part of the
	 * key.
	 */
	public static final String MAPPING_TABLE_IR_INSTRUMENTOREGULACAOTAGS_NAME =
		"IR_InstrumentoRegulacaoTags";

	public static final Object[][]
		MAPPING_TABLE_IR_INSTRUMENTOREGULACAOTAGS_COLUMNS = {
			{"companyId", -5}, {"instrumentoId", -5}, {"tagNormativoId", -5}
		};

	public static final String
		MAPPING_TABLE_IR_INSTRUMENTOREGULACAOTAGS_SQL_CREATE =
			"create table IR_InstrumentoRegulacaoTags (companyId LONG not null,instrumentoId LONG not null,tagNormativoId LONG not null,primary key (instrumentoId, tagNormativoId))";

}
