/*
 * Maps one row of the CP_EntidadeCondicoes table, with four columns, onto a model object, and
 * publishes static metadata about that table. Two static, insertion-ordered maps of getters and
 * setters drive generic attribute access, toString and toXmlString, so all four columns are always
 * handled in the same order. Changes to cooperativa are tracked: the first set after a reset
 * records the prior value and raises a column bit, and resetOriginalValues clears both. Equality,
 * ordering and hashing depend only on the primary key entidadeId. The escaped proxy and the cache
 * model are derived views built from the current field values.
 */
package br.com.welnedex.liferay.condicoes.operacionais.model.impl;

import br.com.welnedex.liferay.condicoes.operacionais.model.EntidadeCondicoes;
import br.com.welnedex.liferay.condicoes.operacionais.model.EntidadeCondicoesModel;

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
 * The base model implementation for the EntidadeCondicoes service. Represents a row in the &quot;CP_EntidadeCondicoes&quot; database table, with each column mapped to a property of this class.
 *
 * @see EntidadeCondicoesImpl
 */
public class EntidadeCondicoesModelImpl
	extends BaseModelImpl<EntidadeCondicoes> implements EntidadeCondicoesModel {

	public static final String TABLE_NAME = "CP_EntidadeCondicoes";

	/**
	 * Column order here matches the create statement; TABLE_COLUMNS_MAP holds the same pairs in a
	 * HashMap, which keeps no order.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"entidadeId", Types.BIGINT},
		{"tipoCondicaoOperacionalId", Types.BIGINT}, {"nome", Types.VARCHAR},
		{"cooperativa", Types.BIGINT}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("entidadeId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("tipoCondicaoOperacionalId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("nome", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("cooperativa", Types.BIGINT);
	}

	public static final String TABLE_SQL_CREATE =
		"create table CP_EntidadeCondicoes (entidadeId LONG not null primary key,tipoCondicaoOperacionalId LONG,nome VARCHAR(75) null,cooperativa LONG)";

	/**
	 * cooperativa is the only column with a change bit, so getColumnBitmask is either 0 or 1.
	 */
	public static final long COOPERATIVA_COLUMN_BITMASK = 1L;

	/**
	 * Static flag, so the value is shared by every instance and reported by isEntityCacheEnabled
	 * and getModelAttributes.
	 */
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
		_entityCacheEnabled = entityCacheEnabled;
	}

	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
		_finderCacheEnabled = finderCacheEnabled;
	}

	public EntidadeCondicoesModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _entidadeId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setEntidadeId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _entidadeId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The cast and unboxing throw ClassCastException for a non-Long key and
		// NullPointerException for null.
		setPrimaryKey((Long)primaryKeyObj);
	}

	@Override
	public Class<?> getModelClass() {
		return EntidadeCondicoes.class;
	}

	@Override
	public String getModelClassName() {
		return EntidadeCondicoes.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// Besides the four columns, the result carries the two cache flags. setModelAttributes has
		// no setters for those keys, so a round trip drops them silently.
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<EntidadeCondicoes, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		for (Map.Entry<String, Function<EntidadeCondicoes, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<EntidadeCondicoes, Object> attributeGetterFunction = entry.getValue();

			attributes.put(
				attributeName, attributeGetterFunction.apply((EntidadeCondicoes)this));
		}

		attributes.put("entityCacheEnabled", isEntityCacheEnabled());
		attributes.put("finderCacheEnabled", isFinderCacheEnabled());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<EntidadeCondicoes, Object>> attributeSetterBiConsumers =
			getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<EntidadeCondicoes, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			// Unknown keys are skipped. A known long column given null throws NullPointerException
			// when the Long is unboxed, and a value of the wrong type throws ClassCastException.
			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept((EntidadeCondicoes)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<EntidadeCondicoes, Object>> getAttributeGetterFunctions() {
		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<EntidadeCondicoes, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * Builds a proxy class implementing both EntidadeCondicoes and ModelWrapper, then returns a
	 * factory that wraps a handler in a new proxy. Reflective failures become InternalError,
	 * because the constructor taking an InvocationHandler is expected to exist on such a class.
	 */
	private static Function<InvocationHandler, EntidadeCondicoes>
		_getProxyProviderFunction() {

		Class<?> proxyClass = ProxyUtil.getProxyClass(
			EntidadeCondicoes.class.getClassLoader(), EntidadeCondicoes.class, ModelWrapper.class);

		try {
			Constructor<EntidadeCondicoes> constructor =
				(Constructor<EntidadeCondicoes>)proxyClass.getConstructor(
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

	private static final Map<String, Function<EntidadeCondicoes, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<EntidadeCondicoes, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, which fixes the output order entidadeId,
		// tipoCondicaoOperacionalId, nome, cooperativa in toString and toXmlString.
		Map<String, Function<EntidadeCondicoes, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<EntidadeCondicoes, Object>>();
		Map<String, BiConsumer<EntidadeCondicoes, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<EntidadeCondicoes, ?>>();

		attributeGetterFunctions.put(
			"entidadeId", EntidadeCondicoes::getEntidadeId);
		attributeSetterBiConsumers.put(
			"entidadeId",
			(BiConsumer<EntidadeCondicoes, Long>)EntidadeCondicoes::setEntidadeId);
		attributeGetterFunctions.put(
			"tipoCondicaoOperacionalId", EntidadeCondicoes::getTipoCondicaoOperacionalId);
		attributeSetterBiConsumers.put(
			"tipoCondicaoOperacionalId",
			(BiConsumer<EntidadeCondicoes, Long>)EntidadeCondicoes::setTipoCondicaoOperacionalId);
		attributeGetterFunctions.put("nome", EntidadeCondicoes::getNome);
		attributeSetterBiConsumers.put(
			"nome",
			(BiConsumer<EntidadeCondicoes, String>)EntidadeCondicoes::setNome);
		attributeGetterFunctions.put(
			"cooperativa", EntidadeCondicoes::getCooperativa);
		attributeSetterBiConsumers.put(
			"cooperativa",
			(BiConsumer<EntidadeCondicoes, Long>)EntidadeCondicoes::setCooperativa);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw cast lets the wildcard-typed setter map be exposed with Object as the value
		// type.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	@Override
	public long getEntidadeId() {
		return _entidadeId;
	}

	@Override
	public void setEntidadeId(long entidadeId) {
		_entidadeId = entidadeId;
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
	public String getNome() {
		// A null name is reported as an empty string. toCacheModel turns the empty string back
		// into null, so null and "" both cache as null.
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
	public long getCooperativa() {
		return _cooperativa;
	}

	@Override
	public void setCooperativa(long cooperativa) {
		// Example: cooperativa is 5, then setCooperativa(7) and setCooperativa(9) are called. The
		// original stays 5, the current value is 9 and the bitmask is 1, because only the first
		// call after a reset records the original.
		_columnBitmask |= COOPERATIVA_COLUMN_BITMASK;

		if (!_setOriginalCooperativa) {
			_setOriginalCooperativa = true;

			_originalCooperativa = _cooperativa;
		}

		_cooperativa = cooperativa;
	}

	public long getOriginalCooperativa() {
		return _originalCooperativa;
	}

	public long getColumnBitmask() {
		return _columnBitmask;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// Looked up on each call, keyed by the model class name and the current primary key with
		// company id 0, so the bridge follows later key changes.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, EntidadeCondicoes.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public EntidadeCondicoes toEscapedModel() {
		// Built once per instance and cached. The proxy class itself is created only when the
		// holder class is first loaded, on the first call from any instance.
		if (_escapedModel == null) {
			Function<InvocationHandler, EntidadeCondicoes>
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
		EntidadeCondicoesImpl entidadeCondicoesImpl = new EntidadeCondicoesImpl();

		// Copying through the setters sets the cooperativa bit on the copy. The reset below clears
		// it and makes the copied value the original. A null nome is copied as "".
		entidadeCondicoesImpl.setEntidadeId(getEntidadeId());
		entidadeCondicoesImpl.setTipoCondicaoOperacionalId(getTipoCondicaoOperacionalId());
		entidadeCondicoesImpl.setNome(getNome());
		entidadeCondicoesImpl.setCooperativa(getCooperativa());

		entidadeCondicoesImpl.resetOriginalValues();

		return entidadeCondicoesImpl;
	}

	@Override
	public int compareTo(EntidadeCondicoes entidadeCondicoes) {
		// Compares numerically. Example: keys 3 and 8 give -1, and equal keys give 0, which agrees
		// with equals.
		long primaryKey = entidadeCondicoes.getPrimaryKey();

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

		// Any EntidadeCondicoes implementation, including the escaped proxy, is equal when the
		// primary keys match.
		if (!(object instanceof EntidadeCondicoes)) {
			return false;
		}

		EntidadeCondicoes entidadeCondicoes = (EntidadeCondicoes)object;

		long primaryKey = entidadeCondicoes.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The cast keeps only the low 32 bits, so key 4294967297 hashes to 1, the same as key 1.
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
		EntidadeCondicoesModelImpl entidadeCondicoesModelImpl = this;

		// Makes the current value the baseline, so the next setCooperativa records it and starts
		// tracking again.
		entidadeCondicoesModelImpl._originalCooperativa =
			entidadeCondicoesModelImpl._cooperativa;

		entidadeCondicoesModelImpl._setOriginalCooperativa = false;

		entidadeCondicoesModelImpl._columnBitmask = 0;
	}

	@Override
	public CacheModel<EntidadeCondicoes> toCacheModel() {
		EntidadeCondicoesCacheModel entidadeCondicoesCacheModel = new EntidadeCondicoesCacheModel();

		entidadeCondicoesCacheModel.entidadeId = getEntidadeId();

		entidadeCondicoesCacheModel.tipoCondicaoOperacionalId = getTipoCondicaoOperacionalId();

		entidadeCondicoesCacheModel.nome = getNome();

		String nome = entidadeCondicoesCacheModel.nome;

		// Only the empty string is mapped to null; getNome never returns null, so a stored null
		// also ends up as null here.
		if ((nome != null) && (nome.length() == 0)) {
			entidadeCondicoesCacheModel.nome = null;
		}

		entidadeCondicoesCacheModel.cooperativa = getCooperativa();

		return entidadeCondicoesCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<EntidadeCondicoes, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		// The capacity counts four parts per attribute plus the braces. With four attributes, the
		// loop leaves 17 parts.
		StringBundler sb = new StringBundler(
			4 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<EntidadeCondicoes, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<EntidadeCondicoes, Object> attributeGetterFunction = entry.getValue();

			sb.append(attributeName);
			sb.append("=");
			sb.append(attributeGetterFunction.apply((EntidadeCondicoes)this));
			sb.append(", ");
		}

		// Dropping the last part removes the trailing ", " appended as a single element. The check
		// guards the case with no attributes, where only "{" is present.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		Map<String, Function<EntidadeCondicoes, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		// Counts three opening parts, five per attribute and one closing part. Four attributes
		// give exactly 24.
		StringBundler sb = new StringBundler(
			5 * attributeGetterFunctions.size() + 4);

		sb.append("<model><model-name>");
		sb.append(getModelClassName());
		sb.append("</model-name>");

		for (Map.Entry<String, Function<EntidadeCondicoes, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<EntidadeCondicoes, Object> attributeGetterFunction = entry.getValue();

			sb.append("<column><column-name>");
			sb.append(attributeName);
			sb.append("</column-name><column-value><![CDATA[");
			// Values are written as their string form inside CDATA, so nome appears as "" when
			// null.
			sb.append(attributeGetterFunction.apply((EntidadeCondicoes)this));
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * The holder defers building the proxy class until the first toEscapedModel call, because a
	 * nested class is initialised only when first used.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, EntidadeCondicoes>
			_escapedModelProxyProviderFunction = _getProxyProviderFunction();
	}

	private static boolean _entityCacheEnabled;
	private static boolean _finderCacheEnabled;

	private long _entidadeId;
	private long _tipoCondicaoOperacionalId;
	private String _nome;
	private long _cooperativa;
	/**
	 * This field is meaningful only after setCooperativa or resetOriginalValues has run. In a new
	 * instance it is 0.
	 */
	private long _originalCooperativa;
	/**
	 * True between the first setCooperativa and the next reset. While true, further sets do not
	 * overwrite the original.
	 */
	private boolean _setOriginalCooperativa;
	private long _columnBitmask;
	/**
	 * The proxy is cached per instance. clone does not copy it.
	 */
	private EntidadeCondicoes _escapedModel;

}
