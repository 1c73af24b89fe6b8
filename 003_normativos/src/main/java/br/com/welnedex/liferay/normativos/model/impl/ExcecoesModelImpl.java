/*
 * Holds one row of the IR_Excecoes table as a mutable bean and adapts it to the portal's generic
 * model machinery. A static table of attribute getters and setters drives the attribute maps,
 * toString and toXmlString, so each of these walks the same five attributes in the same order.
 * Changes to tipoInstrumentoId are tracked through an original value and a column bitmask, which
 * resetOriginalValues resets to the current state. Equality, ordering and hashing use only the
 * primary key excecaoId, and the two cache switches are static, so they are shared by every
 * instance.
 */
package br.com.welnedex.liferay.normativos.model.impl;

import br.com.welnedex.liferay.normativos.model.Excecoes;
import br.com.welnedex.liferay.normativos.model.ExcecoesModel;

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
 * The base model implementation for the Excecoes service. Represents a row in the &quot;IR_Excecoes&quot; database table, with each column mapped to a property of this class.
 *
 * @see ExcecoesImpl
 * @see Excecoes
 */
public class ExcecoesModelImpl
	extends BaseModelImpl<Excecoes> implements ExcecoesModel {

	public static final String TABLE_NAME = "IR_Excecoes";

	/**
	 * Column names with their java.sql.Types codes, in table order; TABLE_COLUMNS_MAP below
	 * repeats the same pairs for lookup by name, so a column change must be made in both places
	 * and in TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"excecaoId", Types.BIGINT}, {"tipoInstrumentoId", Types.BIGINT},
		{"central", Types.BIGINT}, {"data_", Types.TIMESTAMP},
		{"usuario", Types.VARCHAR}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("excecaoId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("tipoInstrumentoId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("central", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("data_", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("usuario", Types.VARCHAR);
	}

	public static final String TABLE_SQL_CREATE =
		"create table IR_Excecoes (excecaoId LONG not null primary key,tipoInstrumentoId LONG,central LONG,data_ DATE null,usuario VARCHAR(75) null)";

	public static final String ORDER_BY_JPQL =
		" ORDER BY excecoes.excecaoId ASC";

	// One bit per column that a finder or the default order reads
	public static final long TIPOINSTRUMENTOID_COLUMN_BITMASK = 1L;

	/**
	 * Bit for the key column used by the default ORDER_BY_JPQL order; no setter in this class ever
	 * sets it in _columnBitmask.
	 */
	public static final long EXCECAOID_COLUMN_BITMASK = 2L;

	/**
	 * Static, so one call switches the flag for every instance; until it is called the flag keeps
	 * the boolean default false.
	 */
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
		_entityCacheEnabled = entityCacheEnabled;
	}

	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
		_finderCacheEnabled = finderCacheEnabled;
	}

	public ExcecoesModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _excecaoId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setExcecaoId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _excecaoId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The key must be a Long: another Serializable type fails the cast with
		// ClassCastException, and null fails on unboxing.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return Excecoes.class;
	}

	@Override
	public String getModelClassName() {
		return Excecoes.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// A plain HashMap, so callers get the attribute values but not the declared order of the
		// getter table.
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<Excecoes, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		for (Map.Entry<String, Function<Excecoes, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<Excecoes, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName, attributeGetterFunction.apply((Excecoes)this));
		}

		// These two extra entries have no matching setter, so passing this map back to
		// setModelAttributes silently skips them.
		attributes.put("entityCacheEnabled", isEntityCacheEnabled());
		attributes.put("finderCacheEnabled", isFinderCacheEnabled());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<Excecoes, Object>> attributeSetterBiConsumers =
			getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<Excecoes, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			// Names without a setter are ignored rather than rejected, so partial or foreign maps
			// apply only the keys they share with the table.
			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(Excecoes)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<Excecoes, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<Excecoes, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * Builds one proxy class implementing both Excecoes and ModelWrapper and returns a factory
	 * that wraps any InvocationHandler in it; a missing constructor or a failed instantiation is
	 * rethrown as InternalError, since the proxy class is generated with that constructor.
	 */
	private static Function<InvocationHandler, Excecoes>
		_getProxyProviderFunction() {

		Class<?> proxyClass = ProxyUtil.getProxyClass(
			Excecoes.class.getClassLoader(), Excecoes.class,
			ModelWrapper.class);

		try {
			Constructor<Excecoes> constructor =
				(Constructor<Excecoes>)proxyClass.getConstructor(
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

	private static final Map<String, Function<Excecoes, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<Excecoes, Object>>
		_attributeSetterBiConsumers;

	static {
		Map<String, Function<Excecoes, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<Excecoes, Object>>();
		// Setters are collected with a wildcard value type because each entry takes a different
		// argument type; the raw cast when wrapping it lets the map be exposed as taking Object
		// values.
		Map<String, BiConsumer<Excecoes, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<Excecoes, ?>>();

		attributeGetterFunctions.put("excecaoId", Excecoes::getExcecaoId);
		attributeSetterBiConsumers.put(
			"excecaoId", (BiConsumer<Excecoes, Long>)Excecoes::setExcecaoId);
		attributeGetterFunctions.put(
			"tipoInstrumentoId", Excecoes::getTipoInstrumentoId);
		attributeSetterBiConsumers.put(
			"tipoInstrumentoId",
			(BiConsumer<Excecoes, Long>)Excecoes::setTipoInstrumentoId);
		attributeGetterFunctions.put("central", Excecoes::getCentral);
		attributeSetterBiConsumers.put(
			"central", (BiConsumer<Excecoes, Long>)Excecoes::setCentral);
		// The attribute is named data while the column is data_, so map keys and column names
		// differ for this field only.
		attributeGetterFunctions.put("data", Excecoes::getData);
		attributeSetterBiConsumers.put(
			"data", (BiConsumer<Excecoes, Date>)Excecoes::setData);
		attributeGetterFunctions.put("usuario", Excecoes::getUsuario);
		attributeSetterBiConsumers.put(
			"usuario", (BiConsumer<Excecoes, String>)Excecoes::setUsuario);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@Override
	public long getExcecaoId() {
		return _excecaoId;
	}

	@Override
	public void setExcecaoId(long excecaoId) {
		_excecaoId = excecaoId;
	}

	@Override
	public long getTipoInstrumentoId() {
		return _tipoInstrumentoId;
	}

	@Override
	public void setTipoInstrumentoId(long tipoInstrumentoId) {
		// Marks the column as changed and, only on the first change since the last reset, saves
		// the previous value. Example: loaded with 5, set to 7 then 9 gives original 5, current 9,
		// and bit 1 set in the mask.
		_columnBitmask |= TIPOINSTRUMENTOID_COLUMN_BITMASK;

		if (!_setOriginalTipoInstrumentoId) {
			_setOriginalTipoInstrumentoId = true;

			_originalTipoInstrumentoId = _tipoInstrumentoId;
		}

		_tipoInstrumentoId = tipoInstrumentoId;
	}

	public long getOriginalTipoInstrumentoId() {
		return _originalTipoInstrumentoId;
	}

	@Override
	public long getCentral() {
		return _central;
	}

	@Override
	public void setCentral(long central) {
		_central = central;
	}

	@Override
	public Date getData() {
		return _data;
	}

	@Override
	public void setData(Date data) {
		_data = data;
	}

	@Override
	public String getUsuario() {
		// A null value is reported as the empty string, so callers never receive null from this
		// getter.
		if (_usuario == null) {
			return "";
		}
		else {
			return _usuario;
		}
	}

	@Override
	public void setUsuario(String usuario) {
		_usuario = usuario;
	}

	public long getColumnBitmask() {
		return _columnBitmask;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// Looks up extra attributes by model class name and primary key, passing 0 as the company
		// id, so a new bridge is fetched on every call.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, Excecoes.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public Excecoes toEscapedModel() {
		// The escaped proxy is created once per instance and reused; the holder class is loaded
		// only on first use, so the proxy class itself is not built until an escaped model is
		// first requested.
		if (_escapedModel == null) {
			Function<InvocationHandler, Excecoes>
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
		// Copies every field through the setters; setTipoInstrumentoId marks the copy as changed,
		// so the reset afterwards is what leaves the copy with a zero bitmask and its original
		// value equal to the current one.
		ExcecoesImpl excecoesImpl = new ExcecoesImpl();

		excecoesImpl.setExcecaoId(getExcecaoId());
		excecoesImpl.setTipoInstrumentoId(getTipoInstrumentoId());
		excecoesImpl.setCentral(getCentral());
		excecoesImpl.setData(getData());
		excecoesImpl.setUsuario(getUsuario());

		excecoesImpl.resetOriginalValues();

		return excecoesImpl;
	}

	@Override
	public int compareTo(Excecoes excecoes) {
		// Orders only by primary key, comparing longs directly so that large keys cannot overflow
		// as a subtraction might.
		long primaryKey = excecoes.getPrimaryKey();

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

		// Any Excecoes implementation with the same key is equal, whatever its other field values.
		if (!(obj instanceof Excecoes)) {
			return false;
		}

		Excecoes excecoes = (Excecoes)obj;

		long primaryKey = excecoes.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Casting keeps only the low 32 bits of the key, so for example keys 1 and 4294967297
		// share hash code 1; equals still tells them apart.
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
		ExcecoesModelImpl excecoesModelImpl = this;

		// Makes the current value the new baseline and clears the first-change flag and the
		// bitmask, so the next setter call starts a fresh change record.
		excecoesModelImpl._originalTipoInstrumentoId =
			excecoesModelImpl._tipoInstrumentoId;

		excecoesModelImpl._setOriginalTipoInstrumentoId = false;

		excecoesModelImpl._columnBitmask = 0;
	}

	@Override
	public CacheModel<Excecoes> toCacheModel() {
		ExcecoesCacheModel excecoesCacheModel = new ExcecoesCacheModel();

		excecoesCacheModel.excecaoId = getExcecaoId();

		excecoesCacheModel.tipoInstrumentoId = getTipoInstrumentoId();

		excecoesCacheModel.central = getCentral();

		Date data = getData();

		// A null date is stored as Long.MIN_VALUE, since the cache model holds the date as epoch
		// milliseconds in a primitive field.
		if (data != null) {
			excecoesCacheModel.data = data.getTime();
		}
		else {
			excecoesCacheModel.data = Long.MIN_VALUE;
		}

		excecoesCacheModel.usuario = getUsuario();

		String usuario = excecoesCacheModel.usuario;

		// Because getUsuario turns null into the empty string, this step maps both null and empty
		// back to null in the cache model.
		if ((usuario != null) && (usuario.length() == 0)) {
			excecoesCacheModel.usuario = null;
		}

		return excecoesCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<Excecoes, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		// Capacity is four pieces per attribute plus the braces: five attributes give 22 slots.
		StringBundler sb = new StringBundler(
			4 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<Excecoes, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<Excecoes, Object> attributeGetterFunction =
				entry.getValue();

			sb.append(attributeName);
			sb.append("=");
			sb.append(attributeGetterFunction.apply((Excecoes)this));
			sb.append(", ");
		}

		// StringBundler counts appended pieces, so stepping the index back one drops the trailing
		// separator piece; with five attributes the index goes from 21 to 20 before the closing
		// brace. With no attributes only the opening brace is present and nothing is removed.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		Map<String, Function<Excecoes, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		// Three header pieces, five per attribute and one closing piece give 5n + 4; values go
		// inside CDATA sections so they need no XML escaping.
		StringBundler sb = new StringBundler(
			5 * attributeGetterFunctions.size() + 4);

		sb.append("<model><model-name>");
		sb.append(getModelClassName());
		sb.append("</model-name>");

		for (Map.Entry<String, Function<Excecoes, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<Excecoes, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("<column><column-name>");
			sb.append(attributeName);
			sb.append("</column-name><column-value><![CDATA[");
			sb.append(attributeGetterFunction.apply((Excecoes)this));
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, Excecoes>
			_escapedModelProxyProviderFunction = _getProxyProviderFunction();

	}

	private static boolean _entityCacheEnabled;
	private static boolean _finderCacheEnabled;

	private long _excecaoId;
	private long _tipoInstrumentoId;
	/**
	 * Value of tipoInstrumentoId as of the last reset or the first change since then; read back
	 * through getOriginalTipoInstrumentoId.
	 */
	private long _originalTipoInstrumentoId;
	private boolean _setOriginalTipoInstrumentoId;
	private long _central;
	private Date _data;
	private String _usuario;
	/**
	 * Bits of the columns changed since the last reset, built from the COLUMN_BITMASK constants.
	 */
	private long _columnBitmask;
	private Excecoes _escapedModel;

}
