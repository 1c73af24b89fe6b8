/**
 * Stand-in for the Liferay portal that hosts the project's bundles, and the start of the
 * program. It plays the portal's part and nothing of the project's own logic: it opens the
 * embedded database, sets up the portal kernel's static services, starts Apache Felix with Felix
 * SCR exporting the portal's packages from the class path, registers the portal services that
 * the bundles reference, installs and starts the project's bundles, reports their state and every
 * component that stays unsatisfied, and runs until stopped.
 *
 * Settings (system properties): portal.home (the folder holding the numbered bundle folders,
 * default "."), portal.db.url (default jdbc:hsqldb:mem:portal), portal.company.id (default
 * 20097), portal.tunnel.host (default 127.0.0.1) and portal.tunnel.port (default 8080).
 */
package br.com.welnedex.portal.standin;

import com.liferay.counter.kernel.service.CounterLocalService;
import com.liferay.document.library.kernel.service.DLFileEntryLocalService;
import com.liferay.petra.concurrent.NoticeableExecutorService;
import com.liferay.petra.concurrent.NoticeableThreadPoolExecutor;
import com.liferay.petra.concurrent.ThreadPoolHandlerAdapter;
import com.liferay.petra.executor.PortalExecutorManager;
import com.liferay.portal.kernel.search.IndexSearcherHelper;
import com.liferay.portal.kernel.search.IndexWriterHelper;
import com.liferay.portal.kernel.search.IndexerRegistry;
import com.liferay.portal.kernel.search.RelatedEntryIndexerRegistry;
import com.liferay.portal.kernel.search.SearchEngineHelper;
import com.liferay.portal.kernel.search.SortFactory;
import com.liferay.portal.kernel.search.hits.HitsProcessorRegistry;
import com.liferay.portal.kernel.search.query.FieldQueryFactory;
import com.liferay.portal.kernel.util.FileUtil;
import com.liferay.portal.cache.key.SimpleCacheKeyGenerator;
import com.liferay.portal.dao.jdbc.spring.MappingSqlQueryFactoryImpl;
import com.liferay.portal.dao.orm.custom.sql.CustomSQL;
import com.liferay.portal.dao.jdbc.spring.SqlUpdateFactoryImpl;
import com.liferay.portal.dao.orm.common.SQLTransformer;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.PropertyFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.util.FastDateFormatFactoryImpl;
import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.cache.key.CacheKeyGeneratorUtil;
import com.liferay.portal.kernel.dao.db.DBManager;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
import com.liferay.portal.kernel.dao.db.DBType;
import com.liferay.portal.kernel.dao.jdbc.CurrentConnection;
import com.liferay.portal.kernel.dao.jdbc.CurrentConnectionUtil;
import com.liferay.portal.kernel.dao.jdbc.MappingSqlQueryFactoryUtil;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdateFactoryUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.PropertyFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.log.Jdk14LogFactoryImpl;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.module.framework.ModuleServiceLifecycle;
import com.liferay.portal.kernel.security.auth.tunnel.TunnelAuthenticationManager;
import com.liferay.portal.kernel.service.ClassNameLocalService;
import com.liferay.portal.kernel.service.ClassNameService;
import com.liferay.portal.kernel.service.GroupLocalService;
import com.liferay.portal.kernel.service.ResourceLocalService;
import com.liferay.portal.kernel.service.RoleLocalService;
import com.liferay.portal.kernel.service.UserGroupRoleLocalService;
import com.liferay.portal.kernel.service.UserLocalService;
import com.liferay.portal.kernel.service.UserService;
import com.liferay.portal.kernel.service.WorkflowInstanceLinkLocalService;
import com.liferay.portal.kernel.service.persistence.UserPersistence;
import com.liferay.portal.kernel.util.FastDateFormatFactoryUtil;
import com.liferay.portal.kernel.util.InfrastructureUtil;
import com.liferay.portal.kernel.util.Localization;
import com.liferay.portal.kernel.util.LocalizationUtil;
import com.liferay.portal.kernel.util.Portal;
import com.liferay.portal.kernel.util.PortalClassLoaderUtil;
import com.liferay.portal.kernel.util.PortalUtil;
import com.liferay.portal.kernel.util.Props;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.registry.BasicRegistryImpl;
import com.liferay.registry.Registry;
import com.liferay.registry.RegistryUtil;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.jar.Manifest;

import javax.sql.DataSource;

import org.apache.felix.framework.FrameworkFactory;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.launch.Framework;

public class PortalStandIn {

	public static synchronized PortalStandIn getInstance() throws Exception {
		if (_portalStandIn == null) {
			PortalStandIn portalStandIn = new PortalStandIn(
				System.getProperties());

			portalStandIn._start();

			_portalStandIn = portalStandIn;
		}

		return _portalStandIn;
	}

	public static void main(String[] args) throws Exception {
		PortalStandIn portalStandIn = getInstance();

		Runtime.getRuntime(
		).addShutdownHook(
			new Thread(portalStandIn::stop)
		);

		portalStandIn.getFramework(
		).waitForStop(
			0
		);
	}

	public long getCompanyId() {
		return _companyId;
	}

	public DocumentLibrary getDocumentLibrary() {
		return _documentLibrary;
	}

	public Framework getFramework() {
		return _framework;
	}

	public PortalDatabase getPortalDatabase() {
		return _portalDatabase;
	}

	public PortalUsers getPortalUsers() {
		return _portalUsers;
	}

	public String getTunnelURL() {
		return _tunnelEndpoint.getURL();
	}

	public void stop() {
		try {
			_tunnelEndpoint.stop();

			_framework.stop();
			_framework.waitForStop(10000);

			_portalDatabase.shutdown();
		}
		catch (Exception exception) {
			_log.error(exception, exception);
		}
	}

	private PortalStandIn(Properties settings) {
		_settings = settings;

		_companyId = Long.parseLong(
			settings.getProperty("portal.company.id", "20097"));

		_portalUsers = new PortalUsers(_companyId);
	}

	/**
	 * Returns the Export-Package (0) and Provide-Capability (1) headers of the class path's jars,
	 * which the system bundle offers to the bundles as the portal does.
	 */
	private List<Set<String>> _classPathHeaders() throws Exception {
		Set<String> exports = new LinkedHashSet<>();
		Set<String> capabilities = new LinkedHashSet<>();

		Enumeration<URL> enumeration = PortalStandIn.class.getClassLoader(
		).getResources(
			"META-INF/MANIFEST.MF"
		);

		while (enumeration.hasMoreElements()) {
			try (InputStream inputStream =
					enumeration.nextElement().openStream()) {

				Manifest manifest = new Manifest(inputStream);

				String symbolicName = manifest.getMainAttributes(
				).getValue(
					Constants.BUNDLE_SYMBOLICNAME
				);
				if ((symbolicName != null) &&
					symbolicName.startsWith("org.apache.felix.framework")) {

					continue;
				}

				String exportPackage = manifest.getMainAttributes(
				).getValue(
					Constants.EXPORT_PACKAGE
				);

				if (exportPackage != null) {
					exports.add(exportPackage);
				}

				String provideCapability = manifest.getMainAttributes(
				).getValue(
					Constants.PROVIDE_CAPABILITY
				);

				if (provideCapability != null) {
					capabilities.add(provideCapability);
				}
			}
		}

		exports.add(
			PortalStandIn.class.getPackage(
			).getName());

		return List.of(exports, capabilities);
	}

	private Path _findBundlesFolder() throws Exception {
		Path codeSource = Path.of(
			PortalStandIn.class.getProtectionDomain(
			).getCodeSource(
			).getLocation(
			).toURI());

		return codeSource.getParent(
		).resolve(
			"bundles"
		);
	}

	private List<File> _findProjectBundles() throws Exception {
		File home = new File(_settings.getProperty("portal.home", "."));

		List<File> files = new ArrayList<>();

		File[] folders = home.listFiles(
			file -> file.isDirectory() &&
			Character.isDigit(file.getName().charAt(0)));

		Arrays.sort(folders);

		for (File folder : folders) {
			File[] jars = new File(
				folder, "target"
			).listFiles(
				file -> file.getName().endsWith(".jar") &&
				!file.getName().endsWith("-sources.jar")
			);

			if (jars != null) {
				files.addAll(Arrays.asList(jars));
			}
		}

		return files;
	}

	private void _initKernel(Registry registry) throws Exception {
		Properties properties = new Properties();

		try (InputStream inputStream =
				PortalStandIn.class.getResourceAsStream("portal.properties")) {

			properties.load(inputStream);
		}

		properties.putAll(_settings);

		PropsUtil.setProps(
			StandInService.of(
				Props.class, new BundleConfiguration(properties)));

		RegistryUtil.setRegistry(registry);

		PortalClassLoaderUtil.setClassLoader(
			PortalStandIn.class.getClassLoader());

		new InfrastructureUtil().setDataSource(
			_portalDatabase.getDataSource());

		DBManagerUtil.setDBManager(
			StandInService.of(DBManager.class, new Object() {

				public com.liferay.portal.kernel.dao.db.DB getDB() {
					return _portalDatabase.getDB();
				}

				// The dialect is ignored and the type always comes from the embedded HSQLDB
				// database, while the portal's DB manager derives the type from the dialect it is
				// given.
				public DBType getDBType(Object dialect) {
					return _portalDatabase.getDB(
					).getDBType();
				}

			}));

		new CacheKeyGeneratorUtil().setDefaultCacheKeyGenerator(
			new SimpleCacheKeyGenerator());

		new FastDateFormatFactoryUtil().setFastDateFormatFactory(
			new FastDateFormatFactoryImpl());

		new LocalizationUtil().setLocalization(
			StandInService.of(Localization.class, new Object() {

				public String getLocalizedName(String name, String languageId) {
					return name + "_" + languageId;
				}

			}));

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			new DynamicQueryFactoryImpl() {

				@Override
				protected Class<?> getImplClass(
					Class<?> clazz, ClassLoader classLoader) {

					if (classLoader == null) {
						classLoader = Thread.currentThread(
						).getContextClassLoader();
					}

					return super.getImplClass(clazz, classLoader);
				}

			});
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(
			new ProjectionFactoryImpl());
		new PropertyFactoryUtil().setPropertyFactory(new PropertyFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			new RestrictionsFactoryImpl());

		new CurrentConnectionUtil().setCurrentConnection(
			StandInService.of(CurrentConnection.class, new Object() {

				// Always gives null, unlike the portal, which hands back the connection of the
				// thread's current transaction.
				public Connection getConnection(DataSource dataSource) {
					return null;
				}

			}));
		new MappingSqlQueryFactoryUtil().setMappingSqlQueryFactory(
			new MappingSqlQueryFactoryImpl());
		new SqlUpdateFactoryUtil().setSqlUpdateFactory(
			new SqlUpdateFactoryImpl());

		new PortalUtil().setPortal(
			StandInService.of(Portal.class, new Object() {

				// Only the one company from portal.company.id is known here, while the portal
				// lists every company in its database.
				public long[] getCompanyIds() {
					return new long[] {_companyId};
				}

				public String getUserName(long userId, String defaultUserName) {
					User user = _portalUsers.fetchUser(userId);

					if (user == null) {
						return defaultUserName;
					}

					return user.getFullName();
				}

				public String transformSQL(String sql) {
					return SQLTransformer.transform(sql);
				}

			}));

		PortalBeanLocatorUtil.setBeanLocator(
			StandInService.of(BeanLocator.class, new Object() {

				public ClassLoader getClassLoader() {
					return PortalStandIn.class.getClassLoader();
				}

				public Object locate(String name) {
					return _beans.get(name);
				}

			}));
	}

	private void _logState(BundleContext bundleContext) throws Exception {
		for (Bundle bundle : bundleContext.getBundles()) {
			if (bundle.getBundleId() == 0) {
				continue;
			}

			_log.info(
				"Bundle " + bundle.getSymbolicName() + " " +
					_STATES.getOrDefault(bundle.getState(), "UNKNOWN"));
		}

		ServiceReference<?> serviceReference =
			bundleContext.getServiceReference(
				"org.osgi.service.component.runtime.ServiceComponentRuntime");

		if (serviceReference == null) {
			_log.error("Felix SCR is not running");

			return;
		}

		Object serviceComponentRuntime = bundleContext.getService(
			serviceReference);

		Class<?> runtimeClass = serviceComponentRuntime.getClass();

		Method getComponentDescriptionDTOsMethod = runtimeClass.getMethod(
			"getComponentDescriptionDTOs", Bundle[].class);

		for (Object description :
				(Collection<?>)getComponentDescriptionDTOsMethod.invoke(
					serviceComponentRuntime, (Object)new Bundle[0])) {

			Method getComponentConfigurationDTOsMethod = null;

			for (Method method : runtimeClass.getMethods()) {
				if (method.getName(
					).equals(
						"getComponentConfigurationDTOs"
					)) {

					getComponentConfigurationDTOsMethod = method;
				}
			}

			String name = (String)_field(description, "name");

			for (Object configuration :
					(Collection<?>)getComponentConfigurationDTOsMethod.invoke(
						serviceComponentRuntime, description)) {

				int state = (Integer)_field(configuration, "state");

				if ((state == 1) || (state == 2)) {
					List<String> references = new ArrayList<>();

					for (Object unsatisfiedReference :
							(Object[])_field(
								configuration, "unsatisfiedReferences")) {

						references.add(
							_field(unsatisfiedReference, "name") + " " +
								_field(unsatisfiedReference, "target"));
					}

					_log.error(
						"Component " + name + " is unsatisfied: " +
							references);
				}
			}
		}
	}

	private Object _field(Object object, String name) throws Exception {
		Field field = object.getClass(
		).getField(
			name
		);

		return field.get(object);
	}

	private <T> void _serve(Class<T> serviceClass, Object target) {
		T service = StandInService.of(serviceClass, target);

		_serve(serviceClass, service, new Hashtable<>());
	}

	private <T> void _serve(
		Class<T> serviceClass, T service, Hashtable<String, Object> properties) {

		_framework.getBundleContext(
		).registerService(
			serviceClass, service, properties
		);

		_beans.put(serviceClass.getName(), service);

		RegistryUtil.getRegistry(
		).registerService(
			serviceClass, service, new HashMap<>(properties)
		);
	}

	private void _start() throws Exception {
		_portalDatabase = new PortalDatabase(
			_settings.getProperty("portal.db.url", "jdbc:hsqldb:mem:portal"),
			_portalCaches::clear);

		_initKernel(new BasicRegistryImpl());

		_portalDatabase.runTemplate(
			PortalStandIn.class.getResource("portal-tables.sql"));

		Map<String, String> configuration = new HashMap<>();

		configuration.put(
			Constants.FRAMEWORK_STORAGE,
			Files.createTempDirectory(
				"portal-stand-in"
			).toString());
		configuration.put(
			Constants.FRAMEWORK_STORAGE_CLEAN,
			Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
		List<Set<String>> classPathHeaders = _classPathHeaders();

		configuration.put(
			Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA,
			String.join(",", classPathHeaders.get(0)));
		configuration.put(
			Constants.FRAMEWORK_SYSTEMCAPABILITIES_EXTRA,
			String.join(",", classPathHeaders.get(1)));

		_framework = new FrameworkFactory().newFramework(configuration);

		_framework.start();

		BundleContext bundleContext = _framework.getBundleContext();

		_serve(EntityCache.class, _portalCaches.entityCache, new Hashtable<>());
		_serve(FinderCache.class, _portalCaches.finderCache, new Hashtable<>());

		CounterStandIn counter = new CounterStandIn(
			_portalDatabase.getDataSource());

		_serve(CounterLocalService.class, counter);

		_serve(ClassNameLocalService.class, new Object());
		_serve(ClassNameService.class, new Object());

		_serve(UserLocalService.class, _portalUsers);
		_serve(UserPersistence.class, _portalUsers);
		_serve(UserService.class, _portalUsers);
		_serve(UserGroupRoleLocalService.class, _portalUsers);
		_serve(RoleLocalService.class, _portalUsers);
		_serve(GroupLocalService.class, _portalUsers);

		_serve(CustomSQL.class, new CustomSQLStandIn());

		SearchIndex searchIndex = new SearchIndex(bundleContext);

		_serve(FieldQueryFactory.class, searchIndex);
		_serve(HitsProcessorRegistry.class, searchIndex);
		_serve(IndexerRegistry.class, searchIndex);
		_serve(IndexSearcherHelper.class, searchIndex);
		_serve(IndexWriterHelper.class, searchIndex);
		_serve(RelatedEntryIndexerRegistry.class, searchIndex);
		_serve(SearchEngineHelper.class, searchIndex);
		_serve(SortFactory.class, searchIndex);

		_serve(DLFileEntryLocalService.class, _documentLibrary);

		new FileUtil().setFile(
			StandInService.of(
				com.liferay.portal.kernel.util.File.class, _documentLibrary));

		_serve(ResourceLocalService.class, new Object());
		_serve(WorkflowInstanceLinkLocalService.class, new Object());

		int processors = Runtime.getRuntime(
		).availableProcessors();

		NoticeableExecutorService portalExecutor =
			new NoticeableThreadPoolExecutor(
				processors, processors, 60, TimeUnit.SECONDS,
				new LinkedBlockingQueue<>(), Executors.defaultThreadFactory(),
				new ThreadPoolExecutor.AbortPolicy(),
				new ThreadPoolHandlerAdapter());

		_serve(PortalExecutorManager.class, new Object() {

			// The name is ignored and every name shares this one pool, while the portal keeps a
			// separate executor for each name.
			public NoticeableExecutorService getPortalExecutor(String name) {
				return portalExecutor;
			}

		});

		new AopServiceRegistrar(
			bundleContext, _portalDatabase.getDataSource()
		).open();
		new ServiceBundles(
			bundleContext, _portalDatabase
		).open();

		List<Bundle> bundles = new ArrayList<>();

		File[] frameworkBundles = _findBundlesFolder(
		).toFile(
		).listFiles();

		Arrays.sort(frameworkBundles);

		for (File file : frameworkBundles) {
			bundles.add(bundleContext.installBundle(file.toURI().toString()));
		}

		for (File file : _findProjectBundles()) {
			bundles.add(bundleContext.installBundle(file.toURI().toString()));
		}

		for (Bundle bundle : bundles) {
			try {
				bundle.start();
			}
			catch (Exception exception) {
				_log.error(
					"Unable to start " + bundle.getSymbolicName(), exception);
			}
		}

		Hashtable<String, Object> properties = new Hashtable<>();

		properties.put("module.service.lifecycle", "database.initialized");

		_serve(
			ModuleServiceLifecycle.class,
			StandInService.of(ModuleServiceLifecycle.class, new Object()),
			properties);

		_tunnelEndpoint = new TunnelEndpoint(
			bundleContext,
			_settings.getProperty("portal.tunnel.host", "127.0.0.1"),
			Integer.parseInt(
				_settings.getProperty("portal.tunnel.port", "8080")));

		_serve(TunnelAuthenticationManager.class, _tunnelEndpoint);

		_log.info("Tunnel endpoint at " + _tunnelEndpoint.getURL());

		_logState(bundleContext);
	}

	private static final Map<Integer, String> _STATES = Map.of(
		Bundle.ACTIVE, "ACTIVE", Bundle.INSTALLED, "INSTALLED",
		Bundle.RESOLVED, "RESOLVED", Bundle.STARTING, "STARTING",
		Bundle.STOPPING, "STOPPING", Bundle.UNINSTALLED, "UNINSTALLED");

	private static final Log _log;

	static {
		LogFactoryUtil.setLogFactory(new Jdk14LogFactoryImpl());

		_log = LogFactoryUtil.getLog(PortalStandIn.class);
	}

	private static PortalStandIn _portalStandIn;

	private final Map<String, Object> _beans = new HashMap<>();
	private final DocumentLibrary _documentLibrary = new DocumentLibrary();
	private final long _companyId;
	private Framework _framework;
	private final PortalCaches _portalCaches = new PortalCaches();
	private PortalDatabase _portalDatabase;
	private final PortalUsers _portalUsers;
	private final Properties _settings;
	private TunnelEndpoint _tunnelEndpoint;

}
