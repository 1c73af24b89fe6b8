/*
 * Maps one row of the ADOC_Publicacao table to a bean that keeps each column in a private field,
 * and supplies static column metadata, DDL and ordering text for the persistence layer. Two
 * static, insertion-ordered maps of getter functions and setter consumers, keyed by attribute
 * name, drive getModelAttributes, setModelAttributes, toString and toXmlString, so these methods
 * list the ten columns in one place. The setters for documentoId and associacaoId capture the
 * value held before the first change and flag the column in a bitmask. resetOriginalValues clears
 * that tracking, and clone calls it. toCacheModel flattens the bean into a cache model, while
 * equals, compareTo and hashCode look only at the primary key.
 */
package br.com.welnedex.liferay.publicoalvo.model.impl;

import br.com.welnedex.liferay.publicoalvo.model.Publicacao;
import br.com.welnedex.liferay.publicoalvo.model.PublicacaoModel;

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
 * The base model implementation for the Publicacao service. Represents a row in the &quot;ADOC_Publicacao&quot; database table, with each column mapped to a property of this class.
 *
 * @see PublicacaoImpl
 */
public class PublicacaoModelImpl
	extends BaseModelImpl<Publicacao> implements PublicacaoModel {

	public static final String TABLE_NAME = "ADOC_Publicacao";

	/**
	 * Pairs each column name with its java.sql.Types code, in table order. TABLE_COLUMNS_MAP below
	 * repeats the same pairs for lookup by name, so adding a column means changing both.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"publicacaoId", Types.BIGINT}, {"createDate", Types.TIMESTAMP},
		{"modifiedDate", Types.TIMESTAMP}, {"groupId", Types.BIGINT},
		{"companyId", Types.BIGINT}, {"userId", Types.BIGINT},
		{"tipoAssociacao", Types.VARCHAR}, {"tipoDocumento", Types.VARCHAR},
		{"documentoId", Types.BIGINT}, {"associacaoId", Types.BIGINT}
	};

	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("publicacaoId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("createDate", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("modifiedDate", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("groupId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("companyId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("userId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("tipoAssociacao", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("tipoDocumento", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("documentoId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("associacaoId", Types.BIGINT);
	}

	/**
	 * The DDL uses portable type names (LONG, DATE, VARCHAR); the two text columns hold at most 75
	 * characters, and only publicacaoId is declared not null.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table ADOC_Publicacao (publicacaoId LONG not null primary key,createDate DATE null,modifiedDate DATE null,groupId LONG,companyId LONG,userId LONG,tipoAssociacao VARCHAR(75) null,tipoDocumento VARCHAR(75) null,documentoId LONG,associacaoId LONG)";

	/**
	 * This default ordering suffix sorts ascending by primary key through the publicacao alias
	 * used in JPQL.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY publicacao.publicacaoId ASC";

	/**
	 * The matching setters OR these flags into _columnBitmask. Each column gets its own power of
	 * two so the flags combine; setting both ids gives 1 | 2 = 3.
	 */
	public static final long ASSOCIACAOID_COLUMN_BITMASK = 1L;

	public static final long DOCUMENTOID_COLUMN_BITMASK = 2L;

	/**
	 * Both flags are static and shared by every instance, so a change here affects all Publicacao
	 * models at once.
	 */
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
		_entityCacheEnabled = entityCacheEnabled;
	}

	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
		_finderCacheEnabled = finderCacheEnabled;
	}

	public PublicacaoModelImpl() {
	}

	/**
	 * The primary key is the publicacaoId column itself; getPrimaryKeyObj returns the same value
	 * boxed as a Long.
	 */
	@Override
	public long getPrimaryKey() {
		return _publicacaoId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setPublicacaoId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _publicacaoId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// The argument is cast to Long before unboxing, so another Serializable type throws
		// ClassCastException and null throws NullPointerException.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return Publicacao.class;
	}

	@Override
	public String getModelClassName() {
		return Publicacao.class.getName();
	}

	/**
	 * Builds a new map with every column read through the getter functions, then adds the two
	 * cache flags, which are not columns. setModelAttributes ignores those two keys because they
	 * have no setter, so a round trip copies just the ten columns.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<Publicacao, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		for (Map.Entry<String, Function<Publicacao, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<Publicacao, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName, attributeGetterFunction.apply((Publicacao)this));
		}

		attributes.put("entityCacheEnabled", isEntityCacheEnabled());
		attributes.put("finderCacheEnabled", isFinderCacheEnabled());

		return attributes;
	}

	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<Publicacao, Object>> attributeSetterBiConsumers =
			getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<Publicacao, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			// Unknown names are skipped silently. A value of the wrong type for a known name fails
			// with ClassCastException inside the consumer, and null for an id fails when it is
			// unboxed to long.
			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(Publicacao)this, entry.getValue());
			}
		}
	}

	/**
	 * Both accessors return the static maps themselves; those maps are unmodifiable, so callers
	 * can read them but not add attributes.
	 */
	public Map<String, Function<Publicacao, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<Publicacao, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * Builds a proxy class that implements Publicacao and ModelWrapper, and returns a factory that
	 * wraps a handler in a new proxy instance. Reflection failures are rethrown as InternalError,
	 * an Error, so callers need no checked handling.
	 */
	private static Function<InvocationHandler, Publicacao>
		_getProxyProviderFunction() {

		Class<?> proxyClass = ProxyUtil.getProxyClass(
			Publicacao.class.getClassLoader(),
			new Class[] {Publicacao.class, ModelWrapper.class});

		try {
			Constructor<Publicacao> constructor =
				(Constructor<Publicacao>)proxyClass.getConstructor(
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
	public long getPublicacaoId() {
		return _publicacaoId;
	}

	@Override
	public void setPublicacaoId(long publicacaoId) {
		_publicacaoId = publicacaoId;
	}

	@Override
	public Date getCreateDate() {
		return _createDate;
	}

	@Override
	public void setCreateDate(Date createDate) {
		_createDate = createDate;
	}

	@Override
	public Date getModifiedDate() {
		return _modifiedDate;
	}

	/**
	 * Returns true once setModifiedDate has run since the last resetOriginalValues, even if it
	 * stored null; persistence code can use it to tell an explicit modified date from one it
	 * should fill in.
	 */
	public boolean hasSetModifiedDate() {
		return _setModifiedDate;
	}

	@Override
	public void setModifiedDate(Date modifiedDate) {
		_setModifiedDate = true;

		_modifiedDate = modifiedDate;
	}

	@Override
	public long getGroupId() {
		return _groupId;
	}

	@Override
	public void setGroupId(long groupId) {
		_groupId = groupId;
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
	 * Loads the user through the user service on every call. A PortalException, such as one for a
	 * userId with no user, yields an empty string; other exceptions propagate.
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
	 * Stores nothing; getUserUuid always derives the uuid from userId.
	 */
	@Override
	public void setUserUuid(String userUuid) {
	}

	@Override
	public String getTipoAssociacao() {
		// A null field reads as the empty string, so this getter never returns null; toCacheModel
		// turns that empty string back into null.
		if (_tipoAssociacao == null) {
			return "";
		}
		else {
			return _tipoAssociacao;
		}
	}

	@Override
	public void setTipoAssociacao(String tipoAssociacao) {
		_tipoAssociacao = tipoAssociacao;
	}

	@Override
	public String getTipoDocumento() {
		if (_tipoDocumento == null) {
			return "";
		}
		else {
			return _tipoDocumento;
		}
	}

	@Override
	public void setTipoDocumento(String tipoDocumento) {
		_tipoDocumento = tipoDocumento;
	}

	@Override
	public long getDocumentoId() {
		return _documentoId;
	}

	@Override
	public void setDocumentoId(long documentoId) {
		// Flags the column and captures the value held before the first change since the last
		// reset; later calls move only the current value. For example, stored 7 then set to 9 and
		// 11 leaves original 7, current 11, and bit 2 set.
		_columnBitmask |= DOCUMENTOID_COLUMN_BITMASK;

		if (!_setOriginalDocumentoId) {
			_setOriginalDocumentoId = true;

			_originalDocumentoId = _documentoId;
		}

		_documentoId = documentoId;
	}

	/**
	 * Right after resetOriginalValues this equals the current value; it differs only once
	 * setDocumentoId has changed it.
	 */
	public long getOriginalDocumentoId() {
		return _originalDocumentoId;
	}

	@Override
	public long getAssociacaoId() {
		return _associacaoId;
	}

	@Override
	public void setAssociacaoId(long associacaoId) {
		// Uses the same capture-once tracking as setDocumentoId, with bit 1.
		_columnBitmask |= ASSOCIACAOID_COLUMN_BITMASK;

		if (!_setOriginalAssociacaoId) {
			_setOriginalAssociacaoId = true;

			_originalAssociacaoId = _associacaoId;
		}

		_associacaoId = associacaoId;
	}

	public long getOriginalAssociacaoId() {
		return _originalAssociacaoId;
	}

	/**
	 * Only documentoId and associacaoId add bits, so 0 means neither changed since the last reset,
	 * whatever other setters did.
	 */
	public long getColumnBitmask() {
		return _columnBitmask;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// Looks up custom attribute storage by company, class name and primary key on each call,
		// so companyId and the key should be set before it is used.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), Publicacao.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public Publicacao toEscapedModel() {
		// Creates the auto-escaping proxy on the first call and reuses it afterwards. Reading the
		// holder field triggers Java class initialization, which builds the proxy factory only at
		// this point.
		if (_escapedModel == null) {
			Function<InvocationHandler, Publicacao>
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
		// Copies every column through the setters, which also sets tracking flags and bits on the
		// copy. resetOriginalValues then clears them, so the clone starts with no pending changes
		// and originals equal to the copied values.
		PublicacaoImpl publicacaoImpl = new PublicacaoImpl();

		publicacaoImpl.setPublicacaoId(getPublicacaoId());
		publicacaoImpl.setCreateDate(getCreateDate());
		publicacaoImpl.setModifiedDate(getModifiedDate());
		publicacaoImpl.setGroupId(getGroupId());
		publicacaoImpl.setCompanyId(getCompanyId());
		publicacaoImpl.setUserId(getUserId());
		publicacaoImpl.setTipoAssociacao(getTipoAssociacao());
		publicacaoImpl.setTipoDocumento(getTipoDocumento());
		publicacaoImpl.setDocumentoId(getDocumentoId());
		publicacaoImpl.setAssociacaoId(getAssociacaoId());

		publicacaoImpl.resetOriginalValues();

		return publicacaoImpl;
	}

	@Override
	public int compareTo(Publicacao publicacao) {
		long primaryKey = publicacao.getPrimaryKey();

		// Compares with < and > on the long keys, so very large or negative keys cannot overflow
		// the way a subtraction cast to int could.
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

		// Any Publicacao with the same primary key counts as equal, whatever its other columns;
		// two new models that both still have key 0 are equal.
		if (!(obj instanceof Publicacao)) {
			return false;
		}

		Publicacao publicacao = (Publicacao)obj;

		long primaryKey = publicacao.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Keeps the low 32 bits of the key, so keys 1 and 4294967297 share hash 1. Equal keys
		// still give equal hashes, as equals requires.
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
	 * Makes the current state the new baseline. The originals take the current ids, the capture
	 * flags clear so the next set records a fresh original, the modified-date flag clears, and the
	 * bitmask returns to 0.
	 */
	@Override
	public void resetOriginalValues() {
		PublicacaoModelImpl publicacaoModelImpl = this;

		publicacaoModelImpl._setModifiedDate = false;

		publicacaoModelImpl._originalDocumentoId =
			publicacaoModelImpl._documentoId;

		publicacaoModelImpl._setOriginalDocumentoId = false;

		publicacaoModelImpl._originalAssociacaoId =
			publicacaoModelImpl._associacaoId;

		publicacaoModelImpl._setOriginalAssociacaoId = false;

		publicacaoModelImpl._columnBitmask = 0;
	}

	@Override
	public CacheModel<Publicacao> toCacheModel() {
		// Copies the columns into a flat cache model. A null date becomes Long.MIN_VALUE, because
		// the cache model stores dates as long millisecond values.
		PublicacaoCacheModel publicacaoCacheModel = new PublicacaoCacheModel();

		publicacaoCacheModel.publicacaoId = getPublicacaoId();

		Date createDate = getCreateDate();

		if (createDate != null) {
			publicacaoCacheModel.createDate = createDate.getTime();
		}
		else {
			publicacaoCacheModel.createDate = Long.MIN_VALUE;
		}

		Date modifiedDate = getModifiedDate();

		if (modifiedDate != null) {
			publicacaoCacheModel.modifiedDate = modifiedDate.getTime();
		}
		else {
			publicacaoCacheModel.modifiedDate = Long.MIN_VALUE;
		}

		publicacaoCacheModel.groupId = getGroupId();

		publicacaoCacheModel.companyId = getCompanyId();

		publicacaoCacheModel.userId = getUserId();

		publicacaoCacheModel.tipoAssociacao = getTipoAssociacao();

		String tipoAssociacao = publicacaoCacheModel.tipoAssociacao;

		// The getter turns null into "", so this step stores null again. A value that really was
		// an empty string is also stored as null.
		if ((tipoAssociacao != null) && (tipoAssociacao.length() == 0)) {
			publicacaoCacheModel.tipoAssociacao = null;
		}

		publicacaoCacheModel.tipoDocumento = getTipoDocumento();

		String tipoDocumento = publicacaoCacheModel.tipoDocumento;

		if ((tipoDocumento != null) && (tipoDocumento.length() == 0)) {
			publicacaoCacheModel.tipoDocumento = null;
		}

		publicacaoCacheModel.documentoId = getDocumentoId();

		publicacaoCacheModel.associacaoId = getAssociacaoId();

		return publicacaoCacheModel;
	}

	@Override
	public String toString() {
		Map<String, Function<Publicacao, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		// The capacity is four parts per attribute plus the opening and closing braces.
		StringBundler sb = new StringBundler(
			4 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<Publicacao, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<Publicacao, Object> attributeGetterFunction =
				entry.getValue();

			sb.append(attributeName);
			sb.append("=");
			sb.append(attributeGetterFunction.apply((Publicacao)this));
			sb.append(", ");
		}

		// Drops the last part, the trailing ", " separator. The index check skips this when only
		// "{" was appended, which happens only if the map is empty.
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		Map<String, Function<Publicacao, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		// The capacity is five parts per column plus four fixed parts: the model and model-name
		// tags, the class name, and the closing tag.
		StringBundler sb = new StringBundler(
			5 * attributeGetterFunctions.size() + 4);

		sb.append("<model><model-name>");
		sb.append(getModelClassName());
		sb.append("</model-name>");

		for (Map.Entry<String, Function<Publicacao, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<Publicacao, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("<column><column-name>");
			sb.append(attributeName);
			sb.append("</column-name><column-value><![CDATA[");
			sb.append(attributeGetterFunction.apply((Publicacao)this));
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	private static final Map<String, Function<Publicacao, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<Publicacao, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps insertion order, which fixes the column order seen by toString and
		// toXmlString.
		Map<String, Function<Publicacao, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<Publicacao, Object>>();
		// Setters are stored with typed value parameters (Long, Date, String); the raw Map cast at
		// the end widens them to Object so setModelAttributes can pass untyped values.
		Map<String, BiConsumer<Publicacao, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<Publicacao, ?>>();

		attributeGetterFunctions.put(
			"publicacaoId",
			(Function<Publicacao, Object>)Publicacao::getPublicacaoId);
		attributeSetterBiConsumers.put(
			"publicacaoId",
			(BiConsumer<Publicacao, Long>)Publicacao::setPublicacaoId);
		attributeGetterFunctions.put(
			"createDate",
			(Function<Publicacao, Object>)Publicacao::getCreateDate);
		attributeSetterBiConsumers.put(
			"createDate",
			(BiConsumer<Publicacao, Date>)Publicacao::setCreateDate);
		attributeGetterFunctions.put(
			"modifiedDate",
			(Function<Publicacao, Object>)Publicacao::getModifiedDate);
		attributeSetterBiConsumers.put(
			"modifiedDate",
			(BiConsumer<Publicacao, Date>)Publicacao::setModifiedDate);
		attributeGetterFunctions.put(
			"groupId", (Function<Publicacao, Object>)Publicacao::getGroupId);
		attributeSetterBiConsumers.put(
			"groupId", (BiConsumer<Publicacao, Long>)Publicacao::setGroupId);
		attributeGetterFunctions.put(
			"companyId",
			(Function<Publicacao, Object>)Publicacao::getCompanyId);
		attributeSetterBiConsumers.put(
			"companyId",
			(BiConsumer<Publicacao, Long>)Publicacao::setCompanyId);
		attributeGetterFunctions.put(
			"userId", (Function<Publicacao, Object>)Publicacao::getUserId);
		attributeSetterBiConsumers.put(
			"userId", (BiConsumer<Publicacao, Long>)Publicacao::setUserId);
		attributeGetterFunctions.put(
			"tipoAssociacao",
			(Function<Publicacao, Object>)Publicacao::getTipoAssociacao);
		attributeSetterBiConsumers.put(
			"tipoAssociacao",
			(BiConsumer<Publicacao, String>)Publicacao::setTipoAssociacao);
		attributeGetterFunctions.put(
			"tipoDocumento",
			(Function<Publicacao, Object>)Publicacao::getTipoDocumento);
		attributeSetterBiConsumers.put(
			"tipoDocumento",
			(BiConsumer<Publicacao, String>)Publicacao::setTipoDocumento);
		attributeGetterFunctions.put(
			"documentoId",
			(Function<Publicacao, Object>)Publicacao::getDocumentoId);
		attributeSetterBiConsumers.put(
			"documentoId",
			(BiConsumer<Publicacao, Long>)Publicacao::setDocumentoId);
		attributeGetterFunctions.put(
			"associacaoId",
			(Function<Publicacao, Object>)Publicacao::getAssociacaoId);
		attributeSetterBiConsumers.put(
			"associacaoId",
			(BiConsumer<Publicacao, Long>)Publicacao::setAssociacaoId);

		// Both maps are wrapped as unmodifiable views, so the accessors never expose a map callers
		// can change.
		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	/**
	 * Both flags are static, default to false, and change only through the static setters above.
	 */
	private static boolean _entityCacheEnabled;
	private static boolean _finderCacheEnabled;

	private long _publicacaoId;
	private Date _createDate;
	private Date _modifiedDate;
	/**
	 * Set by setModifiedDate and cleared by resetOriginalValues; hasSetModifiedDate reports it.
	 */
	private boolean _setModifiedDate;
	private long _groupId;
	private long _companyId;
	private long _userId;
	private String _tipoAssociacao;
	private String _tipoDocumento;
	private long _documentoId;
	/**
	 * Each original holds its id as it was before the first change since the last reset. The
	 * paired boolean records whether that capture has already happened.
	 */
	private long _originalDocumentoId;
	private boolean _setOriginalDocumentoId;
	private long _associacaoId;
	private long _originalAssociacaoId;
	private boolean _setOriginalAssociacaoId;
	private long _columnBitmask;
	/**
	 * Holds the lazily built escaped view that later toEscapedModel calls return.
	 */
	private Publicacao _escapedModel;

	/**
	 * This holder defers creating the proxy class until toEscapedModel first reads its field,
	 * rather than when PublicacaoModelImpl loads.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, Publicacao>
			_escapedModelProxyProviderFunction = _getProxyProviderFunction();

	}

}
