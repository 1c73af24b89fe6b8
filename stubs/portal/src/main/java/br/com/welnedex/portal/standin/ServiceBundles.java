/**
 * Part of the portal stand-in: what the portal does for each service bundle (a bundle whose
 * manifest says Liferay-Service: true) when it resolves. It creates the bundle's tables from its
 * META-INF/sql/tables.sql, turned into this database's SQL as the portal does, and registers
 * the bundle's SessionFactory, DataSource and Configuration with origin.bundle.symbolic.name.
 */
package br.com.welnedex.portal.standin;

import com.liferay.portal.kernel.configuration.Configuration;
import com.liferay.portal.kernel.dao.orm.SessionFactory;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;

import javax.sql.DataSource;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleEvent;
import org.osgi.framework.ServiceRegistration;
import org.osgi.framework.wiring.BundleWiring;
import org.osgi.util.tracker.BundleTracker;

public class ServiceBundles extends BundleTracker<List<ServiceRegistration<?>>> {

	public ServiceBundles(
		BundleContext bundleContext, PortalDatabase portalDatabase) {

		super(
			bundleContext, Bundle.RESOLVED | Bundle.STARTING | Bundle.ACTIVE,
			null);

		_portalDatabase = portalDatabase;
	}

	@Override
	public List<ServiceRegistration<?>> addingBundle(
		Bundle bundle, BundleEvent bundleEvent) {

		if (!"true".equals(bundle.getHeaders().get("Liferay-Service"))) {
			return null;
		}

		List<ServiceRegistration<?>> serviceRegistrations = new ArrayList<>();

		try {
			URL tables = bundle.getEntry("META-INF/sql/tables.sql");

			// Only tables.sql is run here, so no indexes or sequences are created for the bundle.
			// The portal also runs a service bundle's indexes.sql and sequences.sql.
			if (tables != null) {
				_portalDatabase.runTemplate(tables);
			}

			Properties properties = new Properties();

			URL serviceProperties = bundle.getEntry("service.properties");

			if (serviceProperties != null) {
				try (InputStream inputStream = serviceProperties.openStream()) {
					properties.load(inputStream);
				}
			}

			Hashtable<String, Object> originProperties = new Hashtable<>();

			originProperties.put(
				"origin.bundle.symbolic.name", bundle.getSymbolicName());

			BundleContext bundleContext = context;

			serviceRegistrations.add(
				bundleContext.registerService(
					DataSource.class, _portalDatabase.getDataSource(),
					originProperties));

			URL mapping = bundle.getEntry("META-INF/module-hbm.xml");

			if (mapping != null) {
				serviceRegistrations.add(
					bundleContext.registerService(
						SessionFactory.class,
						new BundleSessionFactory(
							_portalDatabase.getDataSource(),
							bundle.adapt(
								BundleWiring.class
							).getClassLoader(),
							mapping),
						originProperties));
			}

			Hashtable<String, Object> configurationProperties =
				new Hashtable<>(originProperties);

			configurationProperties.put("name", "service");

			serviceRegistrations.add(
				bundleContext.registerService(
					Configuration.class, new BundleConfiguration(properties),
					configurationProperties));
		}
		catch (Exception exception) {
			throw new IllegalStateException(
				"Unable to set up " + bundle.getSymbolicName(), exception);
		}

		return serviceRegistrations;
	}

	@Override
	public void removedBundle(
		Bundle bundle, BundleEvent bundleEvent,
		List<ServiceRegistration<?>> serviceRegistrations) {

		for (ServiceRegistration<?> serviceRegistration :
				serviceRegistrations) {

			serviceRegistration.unregister();
		}
	}

	private final PortalDatabase _portalDatabase;

}
