/**
 * Part of the portal stand-in: the Configuration that the portal registers for each service
 * bundle, read from the service.properties that the bundle ships.
 */
package br.com.welnedex.portal.standin;

import com.liferay.portal.kernel.configuration.Configuration;
import com.liferay.portal.kernel.configuration.Filter;
import com.liferay.portal.kernel.util.StringUtil;

import java.util.Properties;

public class BundleConfiguration implements Configuration {

	public BundleConfiguration(Properties properties) {
		_properties = properties;
	}

	@Override
	public void addProperties(Properties properties) {
		_properties.putAll(properties);
	}

	@Override
	public void clearCache() {
	}

	@Override
	public boolean contains(String key) {
		return _properties.containsKey(key);
	}

	@Override
	public String get(String key) {
		return _properties.getProperty(key);
	}

	@Override
	public String get(String key, Filter filter) {
		// The filter is ignored here, so only the plain key is read. The portal's configuration
		// also uses the filter's selectors to look up qualified keys.
		return get(key);
	}

	@Override
	public String[] getArray(String key) {
		return StringUtil.split(get(key));
	}

	@Override
	public String[] getArray(String key, Filter filter) {
		return getArray(key);
	}

	@Override
	public Properties getProperties() {
		return _properties;
	}

	@Override
	public Properties getProperties(String prefix, boolean removePrefix) {
		Properties properties = new Properties();

		for (String key : _properties.stringPropertyNames()) {
			if (key.startsWith(prefix)) {
				properties.setProperty(
					removePrefix ? key.substring(prefix.length()) : key,
					_properties.getProperty(key));
			}
		}

		return properties;
	}

	@Override
	public void removeProperties(Properties properties) {
		for (Object key : properties.keySet()) {
			_properties.remove(key);
		}
	}

	@Override
	public void set(String key, String value) {
		_properties.setProperty(key, value);
	}

	private final Properties _properties;

}
