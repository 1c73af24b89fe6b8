/**
 * Part of the portal stand-in: the portal's AopService registrar. For each AopService component
 * it builds the proxy that the portal puts around a service (transactions from @Transactional,
 * reindexing from @Indexable, the bundle's class loader as context class loader), hands it to
 * the service with setAopProxy and registers it under the service's AOP interfaces.
 */
package br.com.welnedex.portal.standin;

import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.search.Indexer;
import com.liferay.portal.kernel.search.IndexerRegistryUtil;
import com.liferay.portal.kernel.service.ServiceContext;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Hashtable;

import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;
import org.osgi.framework.wiring.BundleWiring;
import org.osgi.util.tracker.ServiceTracker;

public class AopServiceRegistrar
	extends ServiceTracker<AopService, ServiceRegistration<?>> {

	public AopServiceRegistrar(
		BundleContext bundleContext, PortalDataSource dataSource) {

		super(bundleContext, AopService.class, null);

		_dataSource = dataSource;
	}

	@Override
	public ServiceRegistration<?> addingService(
		ServiceReference<AopService> serviceReference) {

		BundleContext bundleContext =
			serviceReference.getBundle().getBundleContext();

		AopService aopService = bundleContext.getService(serviceReference);

		if (aopService == null) {
			return null;
		}

		ClassLoader classLoader = serviceReference.getBundle().adapt(
			BundleWiring.class
		).getClassLoader();

		Class<?>[] aopInterfaces = aopService.getAopInterfaces();

		Object proxy = Proxy.newProxyInstance(
			classLoader, aopInterfaces,
			(aopProxy, method, args) -> _invoke(
				aopService, classLoader, method, args));

		aopService.setAopProxy(proxy);

		String[] names = new String[aopInterfaces.length];

		for (int i = 0; i < aopInterfaces.length; i++) {
			names[i] = aopInterfaces[i].getName();
		}

		Hashtable<String, Object> properties = new Hashtable<>();

		for (String key : serviceReference.getPropertyKeys()) {
			if (!key.equals("objectClass") && !key.startsWith("service.") &&
				!key.startsWith("component.")) {

				properties.put(key, serviceReference.getProperty(key));
			}
		}

		return bundleContext.registerService(names, proxy, properties);
	}

	@Override
	public void removedService(
		ServiceReference<AopService> serviceReference,
		ServiceRegistration<?> serviceRegistration) {

		serviceRegistration.unregister();
	}

	private static <A extends Annotation> A _annotation(
		Class<?> targetClass, Method method, Class<A> annotationClass) {

		for (Class<?> clazz = targetClass; clazz != null;
			 clazz = clazz.getSuperclass()) {

			try {
				A annotation = clazz.getDeclaredMethod(
					method.getName(), method.getParameterTypes()
				).getAnnotation(
					annotationClass
				);

				if (annotation != null) {
					return annotation;
				}
			}
			catch (NoSuchMethodException noSuchMethodException) {
			}
		}

		A annotation = method.getAnnotation(annotationClass);

		if (annotation != null) {
			return annotation;
		}

		return method.getDeclaringClass().getAnnotation(annotationClass);
	}

	private Object _invoke(
			Object target, ClassLoader classLoader, Method method,
			Object[] args)
		throws Throwable {

		Transactional transactional = _annotation(
			target.getClass(), method, Transactional.class);

		boolean transaction = false;

		// Only REQUIRED and REQUIRES_NEW begin a transaction here, and isolation, readOnly and
		// rollbackFor are never read, so any throwable from the call ends the transaction with
		// false. The portal's transaction handling rolls back according to rollbackFor, such as
		// the PortalException and SystemException named on the service interfaces.
		if ((transactional != null) && transactional.enabled() &&
			((transactional.propagation() == Propagation.REQUIRED) ||
			 (transactional.propagation() == Propagation.REQUIRES_NEW))) {

			transaction = _dataSource.begin();
		}

		Thread thread = Thread.currentThread();

		ClassLoader contextClassLoader = thread.getContextClassLoader();

		thread.setContextClassLoader(classLoader);

		Object result;

		try {
			result = method.invoke(target, args);

			if (transaction) {
				transaction = false;

				_dataSource.end(true);
			}
		}
		catch (InvocationTargetException invocationTargetException) {
			throw invocationTargetException.getCause();
		}
		finally {
			if (transaction) {
				_dataSource.end(false);
			}

			thread.setContextClassLoader(contextClassLoader);
		}

		Indexable indexable = _annotation(
			target.getClass(), method, Indexable.class);

		if ((indexable != null) && (result != null) &&
			_isIndexingEnabled(args)) {

			Indexer<Object> indexer = IndexerRegistryUtil.getIndexer(
				method.getReturnType().getName());

			if (indexer != null) {
				if (indexable.type() == IndexableType.DELETE) {
					indexer.delete(result);
				}
				else {
					indexer.reindex(result);
				}
			}
		}

		return result;
	}

	private boolean _isIndexingEnabled(Object[] args) {
		if (args != null) {
			for (Object arg : args) {
				if (arg instanceof ServiceContext) {
					return ((ServiceContext)arg).isIndexingEnabled();
				}
			}
		}

		return true;
	}

	private final PortalDataSource _dataSource;

}
