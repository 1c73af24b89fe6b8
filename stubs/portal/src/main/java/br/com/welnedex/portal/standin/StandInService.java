/**
 * Part of the portal stand-in: turns a plain object into a portal service interface. A call is
 * handed to the object's public method of the same name and parameter types; a member that the
 * project does not call has none and fails with UnsupportedOperationException.
 */
package br.com.welnedex.portal.standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class StandInService {

	@SuppressWarnings("unchecked")
	public static <T> T of(Class<T> serviceClass, Object target) {
		return (T)Proxy.newProxyInstance(
			StandInService.class.getClassLoader(), new Class<?>[] {serviceClass},
			(proxy, method, args) -> {
				if (method.getDeclaringClass() == Object.class) {
					if (method.getName().equals("equals")) {
						return proxy == args[0];
					}

					return method.invoke(target, args);
				}

				Method targetMethod;

				try {
					targetMethod = target.getClass().getMethod(
						method.getName(), method.getParameterTypes());
				}
				catch (NoSuchMethodException noSuchMethodException) {
					if (method.getName().equals("getOSGiServiceIdentifier")) {
						return serviceClass.getName();
					}

					throw new UnsupportedOperationException(
						serviceClass.getSimpleName() + "." + method.getName() +
							" is not played by the portal stand-in");
				}

				try {
					return targetMethod.invoke(target, args);
				}
				catch (InvocationTargetException invocationTargetException) {
					throw invocationTargetException.getCause();
				}
			});
	}

}
