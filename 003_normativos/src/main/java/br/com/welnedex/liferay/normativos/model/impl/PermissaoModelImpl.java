/*
 * Holds one row of the IR_Permissao table as three long fields and exposes it to Liferay's
 * persistence layer through getters, setters, attribute maps, a cache model and two string forms.
 * Two static maps, built once in a static block, pair each column name with its getter and setter.
 * getModelAttributes, setModelAttributes, toString and toXmlString all walk those maps. Setting
 * tipoInstrumentoId records the value it had before the first change and sets a bit in
 * _columnBitmask; resetOriginalValues clears both, so it must run after a batch of sets (as clone
 * does) for later changes to be tracked from a fresh baseline. Equality, ordering and hashing use
 * permissaoId alone.
 */
package br.com.welnedex.liferay.normativos.model.impl;

import br.com.welnedex.liferay.normativos.model.Permissao;
import br.com.welnedex.liferay.normativos.model.PermissaoModel;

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
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * The base model implementation for the Permissao service. Represents a row in the &quot;IR_Permissao&quot; database table, with each column mapped to a property of this class.
 *
 * @see PermissaoImpl
 * @see Permissao
 */
public class PermissaoModelImpl
	extends BaseModelImpl<Permissao> implements PermissaoModel {

	public static final String TABLE_NAME = "IR_Permissao";

	/**
	 * Column names with their java.sql.Types codes, in the same order as the create statement;
	 * TABLE_COLUMNS_MAP repeats the same pairs for lookup by name.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"permissaoId", Types.BIGINT}, {"tipoInstrumentoId", Types.BIGINT},
		{"roleId", Types.BIGINT}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("permissaoId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("tipoInstrumentoId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("roleId", Types.BIGINT);
	}

	public static final String TABLE_SQL_CREATE =
		"create table IR_Permissao (permissaoId LONG not null primary key,tipoInstrumentoId LONG,roleId LONG)";

	public static final String ORDER_BY_JPQL =
		" ORDER BY permissao.permissaoId ASC";

	// One bit per column that a finder or the default order reads
	public static final long TIPOINSTRUMENTOID_COLUMN_BITMASK = 1L;

	/**
	 * The bits are distinct powers of two so they can be OR-ed together in _columnBitmask;
	 * setPermissaoId leaves the mask untouched.
	 */
	public static final long PERMISSAOID_COLUMN_BITMASK = 2L;

	/**
	 * Static flags shared by every instance; they are read back by isEntityCacheEnabled and
	 * isFinderCacheEnabled and reported by getModelAttributes.
	 */
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
		_entityCacheEnabled = entityCacheEnabled;
	}

	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
		_finderCacheEnabled = finderCacheEnabled;
	}

	public PermissaoModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _permissaoId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setPermissaoId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _permissaoId;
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
		return Permissao.class;
	}

	@Override
	public String getModelClassName() {
		return Permissao.class.getName();
	}

	/**
	 * Builds a new HashMap by applying each getter to this instance, then adds the two static
	 * cache flags. Example: permissaoId 5, tipoInstrumentoId 7 and roleId 9 give five entries. The
	 * map is detached from the model, so editing it changes nothing here.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<Permissao, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		for (Map.Entry<String, Function<Permissao, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<Permissao, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName, attributeGetterFunction.apply((Permissao)this));
		}

		attributes.put("entityCacheEnabled", isEntityCacheEnabled());
		attributes.put("finderCacheEnabled", isFinderCacheEnabled());

		return attributes;
	}

	/**
	 * Keys without a setter are skipped, so the entityCacheEnabled and finderCacheEnabled entries
	 * produced by getModelAttributes are ignored on the way back in. Values reach the Long setters
	 * unchecked: a wrong type throws ClassCastException and null throws NullPointerException on
	 * unboxing.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<Permissao, Object>> attributeSetterBiConsumers =
			getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<Permissao, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(Permissao)this, entry.getValue());
			}
		}
	}

	/**
	 * Returns the shared unmodifiable map, so callers cannot add or remove columns.
	 */
	public Map<String, Function<Permissao, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<Permissao, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * Builds a factory that wraps an InvocationHandler in a proxy implementing both Permissao and
	 * ModelWrapper. The constructor is looked up once here, so each later call only invokes it;
	 * reflective failures surface as InternalError instead of checked exceptions.
	 */
	private static Function<InvocationHandler, Permissao>
		_getProxyProviderFunction() {

		Class<?> proxyClass = ProxyUtil.getProxyClass(
			Permissao.class.getClassLoader(), Permissao.class,
			ModelWrapper.class);

		try {
			Constructor<Permissao> constructor =
				(Constructor<Permissao>)proxyClass.getConstructor(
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

	private static final Map<String, Function<Permissao, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<Permissao, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, which fixes the column order in toString and
		// toXmlString as permissaoId, tipoInstrumentoId, roleId.
		Map<String, Function<Permissao, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<Permissao, Object>>();
		Map<String, BiConsumer<Permissao, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<Permissao, ?>>();

		attributeGetterFunctions.put("permissaoId", Permissao::getPermissaoId);
		// Casting to a BiConsumer of Long lets each setter reference take a long through
		// auto-unboxing. The wildcard-typed map is later cast to a raw Map so it can be exposed as
		// BiConsumer of Object.
		attributeSetterBiConsumers.put(
			"permissaoId",
			(BiConsumer<Permissao, Long>)Permissao::setPermissaoId);
		attributeGetterFunctions.put(
			"tipoInstrumentoId", Permissao::getTipoInstrumentoId);
		attributeSetterBiConsumers.put(
			"tipoInstrumentoId",
			(BiConsumer<Permissao, Long>)Permissao::setTipoInstrumentoId);
		attributeGetterFunctions.put("roleId", Permissao::getRoleId);
		attributeSetterBiConsumers.put(
			"roleId", (BiConsumer<Permissao, Long>)Permissao::setRoleId);

		// Both maps are wrapped as unmodifiable, so the static state shared by all instances
		// cannot be changed through the getters.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@Override
	public long getPermissaoId() {
		return _permissaoId;
	}

	@Override
	public void setPermissaoId(long permissaoId) {
		_permissaoId = permissaoId;
	}

	@Override
	public long getTipoInstrumentoId() {
		return _tipoInstrumentoId;
	}

	@Override
	public void setTipoInstrumentoId(long tipoInstrumentoId) {
		// The bit is set on every call, even when the new value equals the current one.
		_columnBitmask |= TIPOINSTRUMENTOID_COLUMN_BITMASK;

		// Only the first call after a reset captures the prior value. Example: with the value 3,
		// setting 4 and then 5 leaves the original at 3 and the current value at 5.
		if (!_setOriginalTipoInstrumentoId) {
			_setOriginalTipoInstrumentoId = true;

			_originalTipoInstrumentoId = _tipoInstrumentoId;
		}

		_tipoInstrumentoId = tipoInstrumentoId;
	}

	/**
	 * Equals the current value right after resetOriginalValues. On a new instance that was never
	 * reset, the first set captures the default 0.
	 */
	public long getOriginalTipoInstrumentoId() {
		return _originalTipoInstrumentoId;
	}

	@Override
	public long getRoleId() {
		return _roleId;
	}

	@Override
	public void setRoleId(long roleId) {
		_roleId = roleId;
	}

	/**
	 * Zero unless a tracked setter has run since the last reset; bit 1 stands for
	 * tipoInstrumentoId.
	 */
	public long getColumnBitmask() {
		return _columnBitmask;
	}

	/**
	 * Passes company id 0, since this model has no company column, and the primary key as the row
	 * key.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, Permissao.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * Builds the escaped proxy on first use and caches it on this instance, so repeated calls
	 * return the same object.
	 */
	@Override
	public Permissao toEscapedModel() {
		if (_escapedModel == null) {
			Function<InvocationHandler, Permissao>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies the three columns into a new PermissaoImpl, then resets it so the copy starts with a
	 * zero bitmask and an original tipoInstrumentoId equal to the copied value rather than 0.
	 */
	@Override
	public Object clone() {
		PermissaoImpl permissaoImpl = new PermissaoImpl();

		permissaoImpl.setPermissaoId(getPermissaoId());
		permissaoImpl.setTipoInstrumentoId(getTipoInstrumentoId());
		permissaoImpl.setRoleId(getRoleId());

		permissaoImpl.resetOriginalValues();

		return permissaoImpl;
	}

	/**
	 * Compares only the primary keys, as signed longs. Example: keys 3 and 10 give -1.
	 */
	@Override
	public int compareTo(Permissao permissao) {
		long primaryKey = permissao.getPrimaryKey();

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
	 * Any Permissao with the same permissaoId counts as equal whatever its other columns hold,
	 * which keeps equals consistent with compareTo and hashCode.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Permissao)) {
			return false;
		}

		Permissao permissao = (Permissao)obj;

		long primaryKey = permissao.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * The cast keeps only the low 32 bits of the key. Example: 4294967297 hashes to 1, the same as
	 * key 1, while equal keys still hash equally.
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
	 * Makes the current tipoInstrumentoId the new baseline, rearms first-change capture and clears
	 * every change bit. permissaoId and roleId are not tracked, so nothing about them is reset.
	 */
	@Override
	public void resetOriginalValues() {
		PermissaoModelImpl permissaoModelImpl = this;

		permissaoModelImpl._originalTipoInstrumentoId =
			permissaoModelImpl._tipoInstrumentoId;

		permissaoModelImpl._setOriginalTipoInstrumentoId = false;

		permissaoModelImpl._columnBitmask = 0;
	}

	/**
	 * The three longs are copied by value, so later edits to this instance do not reach the cache
	 * model.
	 */
	@Override
	public CacheModel<Permissao> toCacheModel() {
		PermissaoCacheModel permissaoCacheModel = new PermissaoCacheModel();

		permissaoCacheModel.permissaoId = getPermissaoId();

		permissaoCacheModel.tipoInstrumentoId = getTipoInstrumentoId();

		permissaoCacheModel.roleId = getRoleId();

		return permissaoCacheModel;
	}

	/**
	 * The capacity of 4 per column plus 2 matches the appends: four per column and the two braces.
	 * Moving the index back one drops the trailing ", ", and the check skips this when only "{"
	 * was appended. Example: {permissaoId=5, tipoInstrumentoId=7, roleId=9}.
	 */
	@Override
	public String toString() {
		Map<String, Function<Permissao, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		StringBundler sb = new StringBundler(
			4 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<Permissao, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<Permissao, Object> attributeGetterFunction =
				entry.getValue();

			sb.append(attributeName);
			sb.append("=");
			sb.append(attributeGetterFunction.apply((Permissao)this));
			sb.append(", ");
		}

		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * The capacity of 5 per column plus 4 covers five appends per column, three for the header and
	 * one for the closing tag. Values go into CDATA sections as-is.
	 */
	@Override
	public String toXmlString() {
		Map<String, Function<Permissao, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		StringBundler sb = new StringBundler(
			5 * attributeGetterFunctions.size() + 4);

		sb.append("<model><model-name>");
		sb.append(getModelClassName());
		sb.append("</model-name>");

		for (Map.Entry<String, Function<Permissao, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<Permissao, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("<column><column-name>");
			sb.append(attributeName);
			sb.append("</column-name><column-value><![CDATA[");
			sb.append(attributeGetterFunction.apply((Permissao)this));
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

		private static final Function<InvocationHandler, Permissao>
			_escapedModelProxyProviderFunction = _getProxyProviderFunction();

	}

	/**
	 * These flags are static, so changing either one affects every instance.
	 */
	private static boolean _entityCacheEnabled;
	private static boolean _finderCacheEnabled;

	private long _permissaoId;
	private long _tipoInstrumentoId;
	private long _originalTipoInstrumentoId;
	/**
	 * True once a set has captured the original value since the last reset.
	 */
	private boolean _setOriginalTipoInstrumentoId;
	private long _roleId;
	/**
	 * OR of the *_COLUMN_BITMASK bits for the columns set since the last reset.
	 */
	private long _columnBitmask;
	private Permissao _escapedModel;

}
