/*
 * Defers a release upgrade until the portal database is ready. When the bundle starts it opens a
 * service tracker for the module service lifecycle service that marks the database as initialized.
 * Each time such a service is added, it runs a Liferay BaseUpgradeServiceModuleRelease that
 * carries the "IR" namespace from the old bundle symbolic name to the new one. Stopping the bundle
 * closes the tracker.
 */
package br.com.welnedex.liferay.normativos.bundle.activator;

import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.module.framework.ModuleServiceLifecycle;
import com.liferay.portal.kernel.upgrade.UpgradeException;
import com.liferay.portal.upgrade.release.BaseUpgradeServiceModuleRelease;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Filter;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;

public class NormativosServiceBundleActivator implements BundleActivator {

	@Override
	public void start(BundleContext bundleContext) throws Exception {

		// Matches only the lifecycle service published with
		// module.service.lifecycle=database.initialized, so the upgrade cannot run before the
		// database exists.
		Filter filter = bundleContext.createFilter(
			StringBundler.concat(
				"(&(objectClass=",
				ModuleServiceLifecycle.class.getName(),
				")",
				"(module.service.lifecycle=database.initialized)",
				")"));

		_serviceTracker = new ServiceTracker<Object, Object>(
			bundleContext, filter, null) {

			@Override
			public Object addingService(
				ServiceReference<Object> serviceReference) {

				try {
					BaseUpgradeServiceModuleRelease upgradeServiceModuleRelease =
						new BaseUpgradeServiceModuleRelease() {

							@Override
							protected String getNamespace() {
								return "IR";
							}

							@Override
							protected String getNewBundleSymbolicName() {
								return "br.com.welnedex.liferay.normativos.service";
							}

							@Override
							protected String getOldBundleSymbolicName() {
								return "portal-welnedex-intranet-sb";
							}

						};

					upgradeServiceModuleRelease.upgrade();
				}
				catch (UpgradeException ue) {
					// addingService cannot throw checked exceptions, so an upgrade failure is
					// rethrown unchecked.
					throw new RuntimeException(ue);
				}

				// Returning null tells the tracker not to track this reference, so nothing is held
				// that close would need to release.
				return null; 
			}

		};

		// If the database is already initialized when the tracker opens, addingService runs at
		// this point.
		_serviceTracker.open();
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		_serviceTracker.close();
	}

	private ServiceTracker<Object, Object> _serviceTracker;

}
