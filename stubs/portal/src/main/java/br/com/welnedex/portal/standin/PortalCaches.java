/**
 * Part of the portal stand-in: the portal's entity cache and finder cache, kept in memory. As in
 * the portal, the entity cache holds cache models and hands out fresh entities, and the finder
 * cache holds primary keys for entity results and reloads them through the persistence.
 */
package br.com.welnedex.portal.standin;

import com.liferay.portal.kernel.cache.PortalCache;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.FinderPath;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PortalCaches {

	public void clear() {
		_regions.clear();
	}

	public final EntityCache entityCache = new EntityCache() {

		@Override
		public void clearCache() {
			_clear(_ENTITY);
		}

		@Override
		public void clearCache(Class<?> clazz) {
			_regions.remove(_ENTITY + clazz.getName());
		}

		@Override
		public void clearLocalCache() {
		}

		// Throws UnsupportedOperationException, where the portal's entity cache hands back the
		// PortalCache that holds the class's entries.
		@Override
		public PortalCache<Serializable, Serializable> getPortalCache(
			Class<?> clazz) {

			throw new UnsupportedOperationException();
		}

		@Override
		public Serializable getResult(
			boolean entityCacheEnabled, Class<?> clazz,
			Serializable primaryKey) {

			if (!entityCacheEnabled) {
				return null;
			}

			return getResult(clazz, primaryKey);
		}

		@Override
		public Serializable getResult(Class<?> clazz, Serializable primaryKey) {
			Object result = _region(_ENTITY + clazz.getName()).get(primaryKey);

			if (result instanceof CacheModel) {
				return (Serializable)((CacheModel<?>)result).toEntityModel();
			}

			return (Serializable)result;
		}

		@Override
		public void invalidate() {
			clearCache();
		}

		// Throws UnsupportedOperationException, where the portal's entity cache loads a missing
		// entity through the session factory and caches it.
		@Override
		public Serializable loadResult(
			boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey,
			SessionFactory sessionFactory) {

			throw new UnsupportedOperationException();
		}

		@Override
		public void putResult(
			boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey,
			Serializable result) {

			if (entityCacheEnabled) {
				putResult(clazz, primaryKey, result);
			}
		}

		@Override
		public void putResult(
			boolean entityCacheEnabled, Class<?> clazz, Serializable primaryKey,
			Serializable result, boolean quiet) {

			putResult(entityCacheEnabled, clazz, primaryKey, result);
		}

		@Override
		public void putResult(
			Class<?> clazz, BaseModel<?> baseModel, boolean quiet,
			boolean updateFinderCache) {

			putResult(clazz, baseModel.getPrimaryKeyObj(), baseModel);
		}

		@Override
		public void putResult(
			Class<?> clazz, Serializable primaryKey, Serializable result) {

			if (result instanceof BaseModel) {
				result = (Serializable)((BaseModel<?>)result).toCacheModel();
			}

			_region(_ENTITY + clazz.getName()).put(primaryKey, result);
		}

		@Override
		public void putResult(
			Class<?> clazz, Serializable primaryKey, Serializable result,
			boolean quiet) {

			putResult(clazz, primaryKey, result);
		}

		@Override
		public void removeCache(String className) {
			_regions.remove(_ENTITY + className);
		}

		@Override
		public void removeResult(
			boolean entityCacheEnabled, Class<?> clazz,
			Serializable primaryKey) {

			removeResult(clazz, primaryKey);
		}

		@Override
		public void removeResult(Class<?> clazz, BaseModel<?> baseModel) {
			removeResult(clazz, baseModel.getPrimaryKeyObj());
		}

		@Override
		public void removeResult(Class<?> clazz, Serializable primaryKey) {
			_region(_ENTITY + clazz.getName()).remove(primaryKey);
		}

	};

	public final FinderCache finderCache = new FinderCache() {

		@Override
		public void clearCache() {
			_clear(_FINDER);
		}

		@Override
		public void clearCache(String className) {
			_regions.remove(_FINDER + className);
		}

		// Empty here, while the portal's finder cache clears its thread-local cache.
		@Override
		public void clearLocalCache() {
		}

		@Override
		public Object getResult(
			FinderPath finderPath, Object[] args,
			BasePersistenceImpl<? extends BaseModel<?>> basePersistenceImpl) {

			if (!finderPath.isFinderCacheEnabled()) {
				return null;
			}

			Object result = _region(
				_FINDER + finderPath.getCacheName()
			).get(
				finderPath.encodeCacheKey(args)
			);

			if (!finderPath.isBaseModelResult() || (result == null)) {
				return result;
			}

			if (result instanceof PrimaryKeys) {
				List<Object> models = new ArrayList<>();

				for (Serializable primaryKey : (PrimaryKeys)result) {
					Object model = basePersistenceImpl.fetchByPrimaryKey(
						primaryKey);

					if (model == null) {
						return null;
					}

					models.add(model);
				}

				return models;
			}

			return basePersistenceImpl.fetchByPrimaryKey((Serializable)result);
		}

		@Override
		public void invalidate() {
			clearCache();
		}

		@Override
		public void putResult(
			FinderPath finderPath, Object[] args, Object result) {

			if (!finderPath.isFinderCacheEnabled() || (result == null)) {
				return;
			}

			if (result instanceof BaseModel) {
				result = ((BaseModel<?>)result).getPrimaryKeyObj();
			}
			else if (finderPath.isBaseModelResult() &&
					 (result instanceof List)) {

				PrimaryKeys primaryKeys = new PrimaryKeys();

				for (Object model : (List<?>)result) {
					primaryKeys.add(((BaseModel<?>)model).getPrimaryKeyObj());
				}

				result = primaryKeys;
			}

			_region(
				_FINDER + finderPath.getCacheName()
			).put(
				finderPath.encodeCacheKey(args), result
			);
		}

		@Override
		public void putResult(
			FinderPath finderPath, Object[] args, Object result,
			boolean quiet) {

			putResult(finderPath, args, result);
		}

		@Override
		public void removeCache(String className) {
			clearCache(className);
		}

		@Override
		public void removeResult(FinderPath finderPath, Object[] args) {
			_region(
				_FINDER + finderPath.getCacheName()
			).remove(
				finderPath.encodeCacheKey(args)
			);
		}

	};

	private void _clear(String prefix) {
		_regions.keySet().removeIf(name -> name.startsWith(prefix));
	}

	private Map<Object, Object> _region(String name) {
		return _regions.computeIfAbsent(name, key -> new ConcurrentHashMap<>());
	}

	private static final String _ENTITY = "entity:";

	private static final String _FINDER = "finder:";

	private final Map<String, Map<Object, Object>> _regions =
		new ConcurrentHashMap<>();

	private static class PrimaryKeys extends ArrayList<Serializable> {
	}

}
