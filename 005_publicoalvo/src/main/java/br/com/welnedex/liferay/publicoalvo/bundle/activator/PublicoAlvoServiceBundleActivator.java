/*
 * Runs a one-time release upgrade once the portal database is ready. start builds an OSGi filter
 * for the database-initialized lifecycle service and opens a tracker on it, and the tracker's
 * callback performs the upgrade; stop closes the tracker.
 */
package br.com.welnedex.liferay.publicoalvo.bundle.activator;

import com.liferay.petra.string.StringBundler;
import com.liferay.portal.kernel.module.framework.ModuleServiceLifecycle;
import com.liferay.portal.kernel.upgrade.UpgradeException;
import com.liferay.portal.upgrade.release.BaseUpgradeServiceModuleRelease;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Filter;
import org.osgi.framework.ServiceReference;
import org.osgi.util.tracker.ServiceTracker;

public class PublicoAlvoServiceBundleActivator implements BundleActivator {

	public void start(BundleContext context) throws Exception {
		Filter filter = context.createFilter(
				StringBundler.concat(
					"(&(objectClass=", ModuleServiceLifecycle.class.getName(),
					")", "(module.service.lifecycle=database.initialized)",
					")"));
		
		_serviceTracker = new ServiceTracker<Object, Object>(context, filter, null) {
			// Called when the matching lifecycle service appears. The upgrade runs here rather
			// than directly in start, so it never touches the database before it is initialized.
			public Object addingService(ServiceReference<Object> reference) {
				try {
					BaseUpgradeServiceModuleRelease
						upgradeServiceModuleRelease =
							new BaseUpgradeServiceModuleRelease() {

							protected String getNamespace() {
								return "ADOC";
							}

							protected String getNewBundleSymbolicName() {
								return "br.com.welnedex.liferay.publicoalvo.service";
							}

							protected String getOldBundleSymbolicName() {
								return "portal-welnedex-intranet-sb";
							}
					};
					upgradeServiceModuleRelease.upgrade();
					// Returning null leaves the service untracked, because nothing needs to be
					// held after the upgrade has run.
					return null;
				} catch (UpgradeException ue) {
					throw new RuntimeException(ue);
				}
			}
		};
		_serviceTracker.open();
	}
	
	public void stop(BundleContext context) throws Exception {
		// Relies on start having created the tracker; closing it stops any further callbacks.
		_serviceTracker.close();
	}
	
	private ServiceTracker<Object, Object> _serviceTracker;

}
