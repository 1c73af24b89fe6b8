/*
 * Holds one row of the ADOC_Cooperativas table as an in-memory entity: 22 column fields with
 * getters and setters, plus the table's column types, create and drop SQL and default ordering as
 * constants. Two static maps, keyed by attribute name, hold getter functions and setter consumers,
 * and these drive the generic paths getModelAttributes, setModelAttributes, toString and
 * toXmlString. Equality, ordering and hashing depend only on the primary key cooperativaId.
 * Changes to numCooperativa and modifiedDate are tracked through an original value, a column
 * bitmask and a set flag until resetOriginalValues clears them, and clone calls that reset after
 * copying. The entity and finder cache flags are static, so they are shared by every instance.
 */
package br.com.welnedex.liferay.publicoalvo.model.impl;

import br.com.welnedex.liferay.publicoalvo.model.Cooperativas;
import br.com.welnedex.liferay.publicoalvo.model.CooperativasModel;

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
 * Adding or renaming a column means changing the fields, both accessor maps, TABLE_COLUMNS,
 * TABLE_COLUMNS_MAP, TABLE_SQL_CREATE, clone and toCacheModel together, because each lists the
 * columns on its own.
 */
public class CooperativasModelImpl
	extends BaseModelImpl<Cooperativas> implements CooperativasModel {

	public static final String TABLE_NAME = "ADOC_Cooperativas";

	/**
	 * Pairs each of the 22 column names with its java.sql.Types code, in the same order as the
	 * columns in TABLE_SQL_CREATE.
	 */
	public static final Object[][] TABLE_COLUMNS = {
		{"cooperativaId", Types.BIGINT}, {"createDate", Types.TIMESTAMP},
		{"modifiedDate", Types.TIMESTAMP}, {"groupId", Types.BIGINT},
		{"companyId", Types.BIGINT}, {"userId", Types.BIGINT},
		{"idInstituicao", Types.INTEGER}, {"nomeInstituicao", Types.VARCHAR},
		{"siglaInstituicao", Types.VARCHAR}, {"descInstituicao", Types.VARCHAR},
		{"codTipoInstituicao", Types.INTEGER}, {"numCooperativa", Types.INTEGER},
		{"codTipoGrauCoop", Types.INTEGER}, {"idInstituicaoResp", Types.INTEGER},
		{"entidade", Types.BOOLEAN}, {"central", Types.BOOLEAN},
		{"singular", Types.BOOLEAN}, {"instituicaoPai", Types.INTEGER},
		{"numCnpj", Types.VARCHAR}, {"idIncorporadora", Types.INTEGER},
		{"utilizaSisbr", Types.BOOLEAN}, {"situacao", Types.BOOLEAN}
	};

	/**
	 * Holds the same name-to-type pairs as TABLE_COLUMNS for lookup by name; the static block
	 * below fills it, and the two must be kept in step by hand.
	 */
	public static final Map<String, Integer> TABLE_COLUMNS_MAP =
		new HashMap<String, Integer>();

	static {
		TABLE_COLUMNS_MAP.put("cooperativaId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("createDate", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("modifiedDate", Types.TIMESTAMP);
		TABLE_COLUMNS_MAP.put("groupId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("companyId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("userId", Types.BIGINT);
		TABLE_COLUMNS_MAP.put("idInstituicao", Types.INTEGER);
		TABLE_COLUMNS_MAP.put("nomeInstituicao", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("siglaInstituicao", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("descInstituicao", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("codTipoInstituicao", Types.INTEGER);
		TABLE_COLUMNS_MAP.put("numCooperativa", Types.INTEGER);
		TABLE_COLUMNS_MAP.put("codTipoGrauCoop", Types.INTEGER);
		TABLE_COLUMNS_MAP.put("idInstituicaoResp", Types.INTEGER);
		TABLE_COLUMNS_MAP.put("entidade", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("central", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("singular", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("instituicaoPai", Types.INTEGER);
		TABLE_COLUMNS_MAP.put("numCnpj", Types.VARCHAR);
		TABLE_COLUMNS_MAP.put("idIncorporadora", Types.INTEGER);
		TABLE_COLUMNS_MAP.put("utilizaSisbr", Types.BOOLEAN);
		TABLE_COLUMNS_MAP.put("situacao", Types.BOOLEAN);
	}

	/**
	 * The primary key is cooperativaId. The four string columns are VARCHAR(75), so longer values
	 * set through the setters may not fit the column; the setters do not check length.
	 */
	public static final String TABLE_SQL_CREATE =
		"create table ADOC_Cooperativas (cooperativaId LONG not null primary key,createDate DATE null,modifiedDate DATE null,groupId LONG,companyId LONG,userId LONG,idInstituicao INTEGER,nomeInstituicao VARCHAR(75) null,siglaInstituicao VARCHAR(75) null,descInstituicao VARCHAR(75) null,codTipoInstituicao INTEGER,numCooperativa INTEGER,codTipoGrauCoop INTEGER,idInstituicaoResp INTEGER,entidade BOOLEAN,central BOOLEAN,singular BOOLEAN,instituicaoPai INTEGER,numCnpj VARCHAR(75) null,idIncorporadora INTEGER,utilizaSisbr BOOLEAN,situacao BOOLEAN)";

	public static final String TABLE_SQL_DROP =
		"drop table ADOC_Cooperativas";

	/**
	 * Both orderings sort ascending by the primary key, the same order that compareTo gives; the
	 * JPQL form uses the entity alias and the SQL form uses the table name.
	 */
	public static final String ORDER_BY_JPQL =
		" ORDER BY cooperativas.cooperativaId ASC";

	public static final String ORDER_BY_SQL =
		" ORDER BY ADOC_Cooperativas.cooperativaId ASC";

	public static final String DATA_SOURCE = "liferayDataSource";

	public static final String SESSION_FACTORY = "liferaySessionFactory";

	public static final String TX_MANAGER = "liferayTransactionManager";

	/**
	 * Bit flags OR-ed into _columnBitmask. Only setNumCooperativa sets a bit in this class, so
	 * after a change to numCooperativa the mask is 1; the value 2 for cooperativaId is declared
	 * but never OR-ed in here.
	 */
	public static final long NUMCOOPERATIVA_COLUMN_BITMASK = 1L;

	public static final long COOPERATIVAID_COLUMN_BITMASK = 2L;

	/**
	 * Static, so the flag applies to every instance at once; isEntityCacheEnabled and
	 * getModelAttributes report it.
	 */
	public static void setEntityCacheEnabled(boolean entityCacheEnabled) {
		_entityCacheEnabled = entityCacheEnabled;
	}

	public static void setFinderCacheEnabled(boolean finderCacheEnabled) {
		_finderCacheEnabled = finderCacheEnabled;
	}

	public CooperativasModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _cooperativaId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setCooperativaId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _cooperativaId;
	}

	/**
	 * Accepts only a Long; any other type throws ClassCastException, and null throws
	 * NullPointerException when unboxed.
	 */
	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return Cooperativas.class;
	}

	@Override
	public String getModelClassName() {
		return Cooperativas.class.getName();
	}

	/**
	 * Walks the getter map, so every column appears under its attribute name, and then adds the
	 * two static cache flags. The result is a HashMap, so its iteration order is not the column
	 * order.
	 */
	@Override
	public Map<String, Object> getModelAttributes() {
		Map<String, Object> attributes = new HashMap<String, Object>();

		Map<String, Function<Cooperativas, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		for (Map.Entry<String, Function<Cooperativas, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<Cooperativas, Object> attributeGetterFunction =
				entry.getValue();

			attributes.put(
				attributeName,
				attributeGetterFunction.apply((Cooperativas)this));
		}

		attributes.put("entityCacheEnabled", isEntityCacheEnabled());
		attributes.put("finderCacheEnabled", isFinderCacheEnabled());

		return attributes;
	}

	/**
	 * Only keys present in the setter map are applied; unknown keys, including the
	 * entityCacheEnabled and finderCacheEnabled entries that getModelAttributes adds, are skipped
	 * without error. A value of the wrong type, or null for a numeric or boolean column, makes the
	 * typed setter lambda throw.
	 */
	@Override
	public void setModelAttributes(Map<String, Object> attributes) {
		Map<String, BiConsumer<Cooperativas, Object>>
			attributeSetterBiConsumers = getAttributeSetterBiConsumers();

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			String attributeName = entry.getKey();

			BiConsumer<Cooperativas, Object> attributeSetterBiConsumer =
				attributeSetterBiConsumers.get(attributeName);

			if (attributeSetterBiConsumer != null) {
				attributeSetterBiConsumer.accept(
					(Cooperativas)this, entry.getValue());
			}
		}
	}

	public Map<String, Function<Cooperativas, Object>>
		getAttributeGetterFunctions() {

		return _attributeGetterFunctions;
	}

	public Map<String, BiConsumer<Cooperativas, Object>>
		getAttributeSetterBiConsumers() {

		return _attributeSetterBiConsumers;
	}

	/**
	 * Builds a proxy class that implements both Cooperativas and ModelWrapper, looks up its
	 * InvocationHandler constructor once, and returns a function that makes a new proxy per
	 * handler. Reflection failures are rethrown as InternalError, both here and when an instance
	 * is created.
	 */
	private static Function<InvocationHandler, Cooperativas>
		_getProxyProviderFunction() {

		Class<?> proxyClass = ProxyUtil.getProxyClass(
			Cooperativas.class.getClassLoader(),
			new Class[] {Cooperativas.class, ModelWrapper.class});

		try {
			Constructor<Cooperativas> constructor =
				(Constructor<Cooperativas>)proxyClass.getConstructor(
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
	public long getCooperativaId() {
		return _cooperativaId;
	}

	@Override
	public void setCooperativaId(long cooperativaId) {
		_cooperativaId = cooperativaId;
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
	 * Reports whether setModifiedDate was called since the last resetOriginalValues, even if it
	 * was called with null, so a caller can tell an explicit value from an untouched one.
	 */
	public boolean hasSetModifiedDate() {
		return _setModifiedDate;
	}

	@Override
	public void setModifiedDate(Date modifiedDate) {
		// The flag is raised before the assignment and regardless of the value passed.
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
	 * Looks the user up by the stored userId on each call; if the lookup throws PortalException,
	 * for example because no such user exists, an empty string is returned instead of propagating
	 * the exception.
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
	public int getIdInstituicao() {
		return _idInstituicao;
	}

	@Override
	public void setIdInstituicao(int idInstituicao) {
		_idInstituicao = idInstituicao;
	}

	/**
	 * A null field reads back as an empty string; the other three string getters do the same, and
	 * toCacheModel turns the empty string back into null.
	 */
	@Override
	public String getNomeInstituicao() {
		if (_nomeInstituicao == null) {
			return "";
		}
		else {
			return _nomeInstituicao;
		}
	}

	@Override
	public void setNomeInstituicao(String nomeInstituicao) {
		_nomeInstituicao = nomeInstituicao;
	}

	@Override
	public String getSiglaInstituicao() {
		if (_siglaInstituicao == null) {
			return "";
		}
		else {
			return _siglaInstituicao;
		}
	}

	@Override
	public void setSiglaInstituicao(String siglaInstituicao) {
		_siglaInstituicao = siglaInstituicao;
	}

	@Override
	public String getDescInstituicao() {
		if (_descInstituicao == null) {
			return "";
		}
		else {
			return _descInstituicao;
		}
	}

	@Override
	public void setDescInstituicao(String descInstituicao) {
		_descInstituicao = descInstituicao;
	}

	@Override
	public int getCodTipoInstituicao() {
		return _codTipoInstituicao;
	}

	@Override
	public void setCodTipoInstituicao(int codTipoInstituicao) {
		_codTipoInstituicao = codTipoInstituicao;
	}

	@Override
	public int getNumCooperativa() {
		return _numCooperativa;
	}

	/**
	 * Marks the column as changed and records the value held before the first change since the
	 * last reset. For example, with 10 loaded and reset, set(20) stores original 10 and current 20
	 * with mask 1, and a later set(30) leaves the original at 10.
	 */
	@Override
	public void setNumCooperativa(int numCooperativa) {
		_columnBitmask |= NUMCOOPERATIVA_COLUMN_BITMASK;

		if (!_setOriginalNumCooperativa) {
			_setOriginalNumCooperativa = true;

			_originalNumCooperativa = _numCooperativa;
		}

		_numCooperativa = numCooperativa;
	}

	/**
	 * Equals the current value after a reset, and otherwise the value before the first change
	 * since that reset.
	 */
	public int getOriginalNumCooperativa() {
		return _originalNumCooperativa;
	}

	@Override
	public int getCodTipoGrauCoop() {
		return _codTipoGrauCoop;
	}

	@Override
	public void setCodTipoGrauCoop(int codTipoGrauCoop) {
		_codTipoGrauCoop = codTipoGrauCoop;
	}

	@Override
	public int getIdInstituicaoResp() {
		return _idInstituicaoResp;
	}

	@Override
	public void setIdInstituicaoResp(int idInstituicaoResp) {
		_idInstituicaoResp = idInstituicaoResp;
	}

	@Override
	public boolean getEntidade() {
		return _entidade;
	}

	@Override
	public boolean isEntidade() {
		return _entidade;
	}

	@Override
	public void setEntidade(boolean entidade) {
		_entidade = entidade;
	}

	@Override
	public boolean getCentral() {
		return _central;
	}

	@Override
	public boolean isCentral() {
		return _central;
	}

	@Override
	public void setCentral(boolean central) {
		_central = central;
	}

	@Override
	public boolean getSingular() {
		return _singular;
	}

	@Override
	public boolean isSingular() {
		return _singular;
	}

	@Override
	public void setSingular(boolean singular) {
		_singular = singular;
	}

	@Override
	public int getInstituicaoPai() {
		return _instituicaoPai;
	}

	@Override
	public void setInstituicaoPai(int instituicaoPai) {
		_instituicaoPai = instituicaoPai;
	}

	@Override
	public String getNumCnpj() {
		if (_numCnpj == null) {
			return "";
		}
		else {
			return _numCnpj;
		}
	}

	@Override
	public void setNumCnpj(String numCnpj) {
		_numCnpj = numCnpj;
	}

	@Override
	public int getIdIncorporadora() {
		return _idIncorporadora;
	}

	@Override
	public void setIdIncorporadora(int idIncorporadora) {
		_idIncorporadora = idIncorporadora;
	}

	@Override
	public boolean getUtilizaSisbr() {
		return _utilizaSisbr;
	}

	@Override
	public boolean isUtilizaSisbr() {
		return _utilizaSisbr;
	}

	@Override
	public void setUtilizaSisbr(boolean utilizaSisbr) {
		_utilizaSisbr = utilizaSisbr;
	}

	@Override
	public boolean getSituacao() {
		return _situacao;
	}

	@Override
	public boolean isSituacao() {
		return _situacao;
	}

	@Override
	public void setSituacao(boolean situacao) {
		_situacao = situacao;
	}

	/**
	 * Zero means no tracked column has changed since the last reset; 1 means numCooperativa has
	 * changed.
	 */
	public long getColumnBitmask() {
		return _columnBitmask;
	}

	/**
	 * The bridge is looked up each call from the company id, the model class name and the primary
	 * key, so both ids must be set before custom attributes are read or written.
	 */
	@Override
	public ExpandoBridge getExpandoBridge() {
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			getCompanyId(), Cooperativas.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		expandoBridge.setAttributes(serviceContext);
	}

	/**
	 * The escaping proxy is created on the first call and cached in _escapedModel, so later calls
	 * on the same instance return the same proxy. It wraps this instance through
	 * AutoEscapeBeanHandler.
	 */
	@Override
	public Cooperativas toEscapedModel() {
		if (_escapedModel == null) {
			Function<InvocationHandler, Cooperativas>
				escapedModelProxyProviderFunction =
					EscapedModelProxyProviderFunctionHolder.
						_escapedModelProxyProviderFunction;

			_escapedModel = escapedModelProxyProviderFunction.apply(
				new AutoEscapeBeanHandler(this));
		}

		return _escapedModel;
	}

	/**
	 * Copies each field through its getter, so a null string field becomes an empty string in the
	 * copy. The setters mark numCooperativa as changed with an original of 0, so
	 * resetOriginalValues is called last to make the copy start with an empty bitmask and an
	 * original equal to its current value.
	 */
	@Override
	public Object clone() {
		CooperativasImpl cooperativasImpl = new CooperativasImpl();

		cooperativasImpl.setCooperativaId(getCooperativaId());
		cooperativasImpl.setCreateDate(getCreateDate());
		cooperativasImpl.setModifiedDate(getModifiedDate());
		cooperativasImpl.setGroupId(getGroupId());
		cooperativasImpl.setCompanyId(getCompanyId());
		cooperativasImpl.setUserId(getUserId());
		cooperativasImpl.setIdInstituicao(getIdInstituicao());
		cooperativasImpl.setNomeInstituicao(getNomeInstituicao());
		cooperativasImpl.setSiglaInstituicao(getSiglaInstituicao());
		cooperativasImpl.setDescInstituicao(getDescInstituicao());
		cooperativasImpl.setCodTipoInstituicao(getCodTipoInstituicao());
		cooperativasImpl.setNumCooperativa(getNumCooperativa());
		cooperativasImpl.setCodTipoGrauCoop(getCodTipoGrauCoop());
		cooperativasImpl.setIdInstituicaoResp(getIdInstituicaoResp());
		cooperativasImpl.setEntidade(isEntidade());
		cooperativasImpl.setCentral(isCentral());
		cooperativasImpl.setSingular(isSingular());
		cooperativasImpl.setInstituicaoPai(getInstituicaoPai());
		cooperativasImpl.setNumCnpj(getNumCnpj());
		cooperativasImpl.setIdIncorporadora(getIdIncorporadora());
		cooperativasImpl.setUtilizaSisbr(isUtilizaSisbr());
		cooperativasImpl.setSituacao(isSituacao());

		cooperativasImpl.resetOriginalValues();

		return cooperativasImpl;
	}

	/**
	 * Compares the keys without subtracting, so keys far apart cannot overflow into the wrong
	 * sign; for example, keys 5 and 9 give -1. A null argument throws NullPointerException.
	 */
	@Override
	public int compareTo(Cooperativas cooperativas) {
		long primaryKey = cooperativas.getPrimaryKey();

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
	 * Any Cooperativas with the same primary key is equal, whatever its other fields hold, so two
	 * new instances that both still have key 0 are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Cooperativas)) {
			return false;
		}

		Cooperativas cooperativas = (Cooperativas)obj;

		long primaryKey = cooperativas.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * The cast keeps only the low 32 bits of the key; for example, key 4294967297 hashes to 1, the
	 * same as key 1. This stays consistent with equals, because equal keys always give equal
	 * hashes.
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
	 * Clears all change tracking: the modified-date flag, the numCooperativa original, its set
	 * flag and the bitmask. After this the next setNumCooperativa call records a fresh original
	 * value.
	 */
	@Override
	public void resetOriginalValues() {
		CooperativasModelImpl cooperativasModelImpl = this;

		cooperativasModelImpl._setModifiedDate = false;

		cooperativasModelImpl._originalNumCooperativa =
			cooperativasModelImpl._numCooperativa;

		cooperativasModelImpl._setOriginalNumCooperativa = false;

		cooperativasModelImpl._columnBitmask = 0;
	}

	/**
	 * Copies every field into a cache model. Null dates are stored as Long.MIN_VALUE, and a
	 * non-null date as its millisecond time.
	 */
	@Override
	public CacheModel<Cooperativas> toCacheModel() {
		CooperativasCacheModel cooperativasCacheModel =
			new CooperativasCacheModel();

		cooperativasCacheModel.cooperativaId = getCooperativaId();

		Date createDate = getCreateDate();

		if (createDate != null) {
			cooperativasCacheModel.createDate = createDate.getTime();
		}
		else {
			cooperativasCacheModel.createDate = Long.MIN_VALUE;
		}

		Date modifiedDate = getModifiedDate();

		if (modifiedDate != null) {
			cooperativasCacheModel.modifiedDate = modifiedDate.getTime();
		}
		else {
			cooperativasCacheModel.modifiedDate = Long.MIN_VALUE;
		}

		cooperativasCacheModel.groupId = getGroupId();

		cooperativasCacheModel.companyId = getCompanyId();

		cooperativasCacheModel.userId = getUserId();

		cooperativasCacheModel.idInstituicao = getIdInstituicao();

		// The getter has already turned null into an empty string, so the check below turns empty
		// back into null. An actually empty name is therefore stored in the cache model as null
		// too.
		cooperativasCacheModel.nomeInstituicao = getNomeInstituicao();

		String nomeInstituicao = cooperativasCacheModel.nomeInstituicao;

		if ((nomeInstituicao != null) && (nomeInstituicao.length() == 0)) {
			cooperativasCacheModel.nomeInstituicao = null;
		}

		cooperativasCacheModel.siglaInstituicao = getSiglaInstituicao();

		String siglaInstituicao = cooperativasCacheModel.siglaInstituicao;

		if ((siglaInstituicao != null) && (siglaInstituicao.length() == 0)) {
			cooperativasCacheModel.siglaInstituicao = null;
		}

		cooperativasCacheModel.descInstituicao = getDescInstituicao();

		String descInstituicao = cooperativasCacheModel.descInstituicao;

		if ((descInstituicao != null) && (descInstituicao.length() == 0)) {
			cooperativasCacheModel.descInstituicao = null;
		}

		cooperativasCacheModel.codTipoInstituicao = getCodTipoInstituicao();

		cooperativasCacheModel.numCooperativa = getNumCooperativa();

		cooperativasCacheModel.codTipoGrauCoop = getCodTipoGrauCoop();

		cooperativasCacheModel.idInstituicaoResp = getIdInstituicaoResp();

		cooperativasCacheModel.entidade = isEntidade();

		cooperativasCacheModel.central = isCentral();

		cooperativasCacheModel.singular = isSingular();

		cooperativasCacheModel.instituicaoPai = getInstituicaoPai();

		// Same empty-to-null conversion as the other three string columns.
		cooperativasCacheModel.numCnpj = getNumCnpj();

		String numCnpj = cooperativasCacheModel.numCnpj;

		if ((numCnpj != null) && (numCnpj.length() == 0)) {
			cooperativasCacheModel.numCnpj = null;
		}

		cooperativasCacheModel.idIncorporadora = getIdIncorporadora();

		cooperativasCacheModel.utilizaSisbr = isUtilizaSisbr();

		cooperativasCacheModel.situacao = isSituacao();

		return cooperativasCacheModel;
	}

	/**
	 * The capacity is 4 pieces per attribute plus the two braces; with 22 attributes that is 90.
	 * Entries follow the insertion order of the getter map.
	 */
	@Override
	public String toString() {
		Map<String, Function<Cooperativas, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		StringBundler sb = new StringBundler(
			4 * attributeGetterFunctions.size() + 2);

		sb.append("{");

		for (Map.Entry<String, Function<Cooperativas, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<Cooperativas, Object> attributeGetterFunction =
				entry.getValue();

			sb.append(attributeName);
			sb.append("=");
			sb.append(attributeGetterFunction.apply((Cooperativas)this));
			sb.append(", ");
		}

		// An index above 1 means at least one entry was written, so the last piece, the trailing
		// ", " separator, is dropped; an empty map leaves just "{" before "}".
		if (sb.index() > 1) {
			sb.setIndex(sb.index() - 1);
		}

		sb.append("}");

		return sb.toString();
	}

	/**
	 * The capacity is 3 header pieces, 5 per column and 1 closing piece, which is 5 times the map
	 * size plus 4. Values are written inside CDATA sections without escaping.
	 */
	@Override
	public String toXmlString() {
		Map<String, Function<Cooperativas, Object>> attributeGetterFunctions =
			getAttributeGetterFunctions();

		StringBundler sb = new StringBundler(
			5 * attributeGetterFunctions.size() + 4);

		sb.append("<model><model-name>");
		sb.append(getModelClassName());
		sb.append("</model-name>");

		for (Map.Entry<String, Function<Cooperativas, Object>> entry :
				attributeGetterFunctions.entrySet()) {

			String attributeName = entry.getKey();
			Function<Cooperativas, Object> attributeGetterFunction =
				entry.getValue();

			sb.append("<column><column-name>");
			sb.append(attributeName);
			sb.append("</column-name><column-value><![CDATA[");
			sb.append(attributeGetterFunction.apply((Cooperativas)this));
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Both maps are built once in the static block below and wrapped as unmodifiable, so callers
	 * of the public getters cannot add or remove attributes.
	 */
	private static final Map<String, Function<Cooperativas, Object>>
		_attributeGetterFunctions;
	private static final Map<String, BiConsumer<Cooperativas, Object>>
		_attributeSetterBiConsumers;

	static {
		// LinkedHashMap keeps the column declaration order, which fixes the order of fields in
		// toString and toXmlString.
		Map<String, Function<Cooperativas, Object>> attributeGetterFunctions =
			new LinkedHashMap<String, Function<Cooperativas, Object>>();
		// Each setter is cast to its boxed parameter type, so the map holds mixed value types
		// under a wildcard.
		Map<String, BiConsumer<Cooperativas, ?>> attributeSetterBiConsumers =
			new LinkedHashMap<String, BiConsumer<Cooperativas, ?>>();

		attributeGetterFunctions.put(
			"cooperativaId",
			(Function<Cooperativas, Object>)Cooperativas::getCooperativaId);
		// The setter path runs through setCooperativaId directly, so setModelAttributes on this
		// key does the same as setPrimaryKey.
		attributeSetterBiConsumers.put(
			"cooperativaId",
			(BiConsumer<Cooperativas, Long>)Cooperativas::setCooperativaId);
		attributeGetterFunctions.put(
			"createDate",
			(Function<Cooperativas, Object>)Cooperativas::getCreateDate);
		attributeSetterBiConsumers.put(
			"createDate",
			(BiConsumer<Cooperativas, Date>)Cooperativas::setCreateDate);
		attributeGetterFunctions.put(
			"modifiedDate",
			(Function<Cooperativas, Object>)Cooperativas::getModifiedDate);
		attributeSetterBiConsumers.put(
			"modifiedDate",
			(BiConsumer<Cooperativas, Date>)Cooperativas::setModifiedDate);
		attributeGetterFunctions.put(
			"groupId", (Function<Cooperativas, Object>)Cooperativas::getGroupId);
		attributeSetterBiConsumers.put(
			"groupId", (BiConsumer<Cooperativas, Long>)Cooperativas::setGroupId);
		attributeGetterFunctions.put(
			"companyId",
			(Function<Cooperativas, Object>)Cooperativas::getCompanyId);
		attributeSetterBiConsumers.put(
			"companyId",
			(BiConsumer<Cooperativas, Long>)Cooperativas::setCompanyId);
		attributeGetterFunctions.put(
			"userId", (Function<Cooperativas, Object>)Cooperativas::getUserId);
		attributeSetterBiConsumers.put(
			"userId", (BiConsumer<Cooperativas, Long>)Cooperativas::setUserId);
		attributeGetterFunctions.put(
			"idInstituicao",
			(Function<Cooperativas, Object>)Cooperativas::getIdInstituicao);
		attributeSetterBiConsumers.put(
			"idInstituicao",
			(BiConsumer<Cooperativas, Integer>)Cooperativas::setIdInstituicao);
		attributeGetterFunctions.put(
			"nomeInstituicao",
			(Function<Cooperativas, Object>)Cooperativas::getNomeInstituicao);
		attributeSetterBiConsumers.put(
			"nomeInstituicao",
			(BiConsumer<Cooperativas, String>)Cooperativas::setNomeInstituicao);
		attributeGetterFunctions.put(
			"siglaInstituicao",
			(Function<Cooperativas, Object>)Cooperativas::getSiglaInstituicao);
		attributeSetterBiConsumers.put(
			"siglaInstituicao",
			(BiConsumer<Cooperativas, String>)
				Cooperativas::setSiglaInstituicao);
		attributeGetterFunctions.put(
			"descInstituicao",
			(Function<Cooperativas, Object>)Cooperativas::getDescInstituicao);
		attributeSetterBiConsumers.put(
			"descInstituicao",
			(BiConsumer<Cooperativas, String>)Cooperativas::setDescInstituicao);
		attributeGetterFunctions.put(
			"codTipoInstituicao",
			(Function<Cooperativas, Object>)
				Cooperativas::getCodTipoInstituicao);
		attributeSetterBiConsumers.put(
			"codTipoInstituicao",
			(BiConsumer<Cooperativas, Integer>)
				Cooperativas::setCodTipoInstituicao);
		attributeGetterFunctions.put(
			"numCooperativa",
			(Function<Cooperativas, Object>)Cooperativas::getNumCooperativa);
		// Going through setNumCooperativa means setModelAttributes also records the original value
		// and sets the bitmask for this column.
		attributeSetterBiConsumers.put(
			"numCooperativa",
			(BiConsumer<Cooperativas, Integer>)Cooperativas::setNumCooperativa);
		attributeGetterFunctions.put(
			"codTipoGrauCoop",
			(Function<Cooperativas, Object>)Cooperativas::getCodTipoGrauCoop);
		attributeSetterBiConsumers.put(
			"codTipoGrauCoop",
			(BiConsumer<Cooperativas, Integer>)Cooperativas::setCodTipoGrauCoop);
		attributeGetterFunctions.put(
			"idInstituicaoResp",
			(Function<Cooperativas, Object>)
				Cooperativas::getIdInstituicaoResp);
		attributeSetterBiConsumers.put(
			"idInstituicaoResp",
			(BiConsumer<Cooperativas, Integer>)
				Cooperativas::setIdInstituicaoResp);
		attributeGetterFunctions.put(
			"entidade",
			(Function<Cooperativas, Object>)Cooperativas::getEntidade);
		attributeSetterBiConsumers.put(
			"entidade", (BiConsumer<Cooperativas, Boolean>)Cooperativas::setEntidade);
		attributeGetterFunctions.put(
			"central", (Function<Cooperativas, Object>)Cooperativas::getCentral);
		attributeSetterBiConsumers.put(
			"central", (BiConsumer<Cooperativas, Boolean>)Cooperativas::setCentral);
		attributeGetterFunctions.put(
			"singular", (Function<Cooperativas, Object>)Cooperativas::getSingular);
		attributeSetterBiConsumers.put(
			"singular", (BiConsumer<Cooperativas, Boolean>)Cooperativas::setSingular);
		attributeGetterFunctions.put(
			"instituicaoPai",
			(Function<Cooperativas, Object>)Cooperativas::getInstituicaoPai);
		attributeSetterBiConsumers.put(
			"instituicaoPai",
			(BiConsumer<Cooperativas, Integer>)Cooperativas::setInstituicaoPai);
		attributeGetterFunctions.put(
			"numCnpj", (Function<Cooperativas, Object>)Cooperativas::getNumCnpj);
		attributeSetterBiConsumers.put(
			"numCnpj", (BiConsumer<Cooperativas, String>)Cooperativas::setNumCnpj);
		attributeGetterFunctions.put(
			"idIncorporadora",
			(Function<Cooperativas, Object>)Cooperativas::getIdIncorporadora);
		attributeSetterBiConsumers.put(
			"idIncorporadora",
			(BiConsumer<Cooperativas, Integer>)Cooperativas::setIdIncorporadora);
		attributeGetterFunctions.put(
			"utilizaSisbr",
			(Function<Cooperativas, Object>)Cooperativas::getUtilizaSisbr);
		attributeSetterBiConsumers.put(
			"utilizaSisbr",
			(BiConsumer<Cooperativas, Boolean>)Cooperativas::setUtilizaSisbr);
		attributeGetterFunctions.put(
			"situacao", (Function<Cooperativas, Object>)Cooperativas::getSituacao);
		attributeSetterBiConsumers.put(
			"situacao", (BiConsumer<Cooperativas, Boolean>)Cooperativas::setSituacao);

		_attributeGetterFunctions = Collections.unmodifiableMap(
			attributeGetterFunctions);
		// The raw Map cast is needed to expose the wildcard-typed map as BiConsumer<Cooperativas,
		// Object> values.
		_attributeSetterBiConsumers = Collections.unmodifiableMap(
			(Map)attributeSetterBiConsumers);
	}

	/**
	 * Shared across all instances and changed only through the two static setters.
	 */
	private static boolean _entityCacheEnabled;
	private static boolean _finderCacheEnabled;

	private long _cooperativaId;
	private Date _createDate;
	private Date _modifiedDate;
	/**
	 * Raised by setModifiedDate and cleared by resetOriginalValues.
	 */
	private boolean _setModifiedDate;
	private long _groupId;
	private long _companyId;
	private long _userId;
	private int _idInstituicao;
	private String _nomeInstituicao;
	private String _siglaInstituicao;
	private String _descInstituicao;
	private int _codTipoInstituicao;
	private int _numCooperativa;
	/**
	 * Only meaningful together with _setOriginalNumCooperativa, which guards against overwriting
	 * it after the first change.
	 */
	private int _originalNumCooperativa;
	private boolean _setOriginalNumCooperativa;
	private int _codTipoGrauCoop;
	private int _idInstituicaoResp;
	private boolean _entidade;
	private boolean _central;
	private boolean _singular;
	private int _instituicaoPai;
	private String _numCnpj;
	private int _idIncorporadora;
	private boolean _utilizaSisbr;
	private boolean _situacao;
	/**
	 * Accumulates the *_COLUMN_BITMASK flags of changed columns until the next
	 * resetOriginalValues.
	 */
	private long _columnBitmask;
	/**
	 * Cached escaping proxy from toEscapedModel; it is not copied by clone, so each copy builds
	 * its own.
	 */
	private Cooperativas _escapedModel;

	/**
	 * The nested class defers building the proxy class until toEscapedModel first reads the field,
	 * and JVM class initialization makes that one-time build thread-safe without explicit locking.
	 */
	private static class EscapedModelProxyProviderFunctionHolder {

		private static final Function<InvocationHandler, Cooperativas>
			_escapedModelProxyProviderFunction = _getProxyProviderFunction();

	}

}
