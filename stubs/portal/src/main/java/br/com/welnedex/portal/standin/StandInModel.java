/**
 * Part of the portal stand-in: a portal model (User, Role, UserGroupRole, DLFileEntry, ...) held
 * as a map of its attributes. getX/isX read attribute x, setX writes it; the primary key is the
 * attribute named by the model. An attribute held as a Supplier is computed on each read (a
 * getter's arguments are not used).
 */
package br.com.welnedex.portal.standin;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class StandInModel {

	@SuppressWarnings("unchecked")
	public static <T> T of(
		Class<T> modelClass, String primaryKeyName, Map<String, Object> values) {

		Map<String, Object> attributes = new HashMap<>(values);

		return (T)Proxy.newProxyInstance(
			StandInModel.class.getClassLoader(), new Class<?>[] {modelClass},
			(proxy, method, args) -> {
				String name = method.getName();

				if (name.equals("equals")) {
					return proxy == args[0];
				}
				else if (name.equals("hashCode")) {
					return System.identityHashCode(proxy);
				}
				else if (name.equals("toString")) {
					return modelClass.getSimpleName() + attributes;
				}
				else if (name.equals("getPrimaryKey") ||
						 name.equals("getPrimaryKeyObj")) {

					return attributes.get(primaryKeyName);
				}
				else if (name.startsWith("set") && (args != null) &&
						 (args.length == 1)) {

					attributes.put(_attribute(name, 3), args[0]);

					return null;
				}

				Object value = null;

				if (name.startsWith("get")) {
					value = attributes.get(_attribute(name, 3));

					if (value instanceof Supplier) {
						value = ((Supplier<?>)value).get();
					}
				}
				else if (name.startsWith("is") && (args == null)) {
					value = attributes.get(_attribute(name, 2));
				}
				else {
					throw new UnsupportedOperationException(
						modelClass.getSimpleName() + "." + name +
							" is not played by the portal stand-in");
				}

				Class<?> returnType = method.getReturnType();

				if ((value == null) && returnType.isPrimitive()) {
					if (returnType == boolean.class) {
						return false;
					}

					return _zero(returnType);
				}

				return value;
			});
	}

	private static String _attribute(String methodName, int prefixLength) {
		return Character.toLowerCase(methodName.charAt(prefixLength)) +
			methodName.substring(prefixLength + 1);
	}

	private static Object _zero(Class<?> type) {
		if (type == long.class) {
			return 0L;
		}
		else if (type == int.class) {
			return 0;
		}
		else if (type == double.class) {
			return 0D;
		}
		else if (type == float.class) {
			return 0F;
		}
		else if (type == short.class) {
			return (short)0;
		}
		else if (type == byte.class) {
			return (byte)0;
		}

		return (char)0;
	}

}
