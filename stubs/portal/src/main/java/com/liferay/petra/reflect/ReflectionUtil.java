/**
 * Stand-in for Liferay's petra ReflectionUtil, which the portal kernel and portal-impl call. The
 * served library reaches into java.lang.reflect.Field's modifiers in its static initializer,
 * which Java 17 refuses, so the stand-in's class path puts this class first: the members that
 * the portal's code calls, on plain reflection.
 */
package com.liferay.petra.reflect;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Consumer;

public class ReflectionUtil {

	public static Field getDeclaredField(Class<?> clazz, String name)
		throws Exception {

		Field field = clazz.getDeclaredField(name);

		// Only makes the field accessible, unlike Liferay's ReflectionUtil, which also clears the
		// final modifier of a final field, so a static final field got here still cannot be set.
		field.setAccessible(true);

		return field;
	}

	public static Field[] getDeclaredFields(Class<?> clazz) throws Exception {
		Field[] fields = clazz.getDeclaredFields();

		for (Field field : fields) {
			field.setAccessible(true);
		}

		return fields;
	}

	public static Method getDeclaredMethod(
			Class<?> clazz, String name, Class<?>... parameterTypes)
		throws Exception {

		Method method = clazz.getDeclaredMethod(name, parameterTypes);

		method.setAccessible(true);

		return method;
	}

	public static Class<?>[] getInterfaces(Object object) {
		return getInterfaces(object, null);
	}

	public static Class<?>[] getInterfaces(
		Object object, ClassLoader classLoader) {

		return getInterfaces(object, classLoader, null);
	}

	public static Class<?>[] getInterfaces(
		Object object, ClassLoader classLoader,
		Consumer<ClassNotFoundException> classNotFoundHandler) {

		Set<Class<?>> interfaceClasses = new LinkedHashSet<>();

		for (Class<?> clazz = object.getClass(); clazz != null;
			 clazz = clazz.getSuperclass()) {

			for (Class<?> interfaceClass : clazz.getInterfaces()) {
				if (classLoader == null) {
					interfaceClasses.add(interfaceClass);

					continue;
				}

				try {
					interfaceClasses.add(
						classLoader.loadClass(interfaceClass.getName()));
				}
				catch (ClassNotFoundException classNotFoundException) {
					if (classNotFoundHandler != null) {
						classNotFoundHandler.accept(classNotFoundException);
					}
				}
			}
		}

		return interfaceClasses.toArray(new Class<?>[0]);
	}

	public static <T> T throwException(Throwable throwable) {
		return ReflectionUtil.<T, RuntimeException>_throwException(throwable);
	}

	@SuppressWarnings("unchecked")
	private static <T, E extends Throwable> T _throwException(
			Throwable throwable)
		throws E {

		throw (E)throwable;
	}

}
