/**
 * Part of the portal stand-in: the portal's class name ids, handed out once per class name.
 */
package br.com.welnedex.portal.standin;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ClassNames {

	public ClassNames(CounterStandIn counter) {
		_counter = counter;
	}

	public long getClassNameId(Class<?> clazz) {
		return getClassNameId(clazz.getName());
	}

	public long getClassNameId(String value) {
		return _classNameIds.computeIfAbsent(
			value,
			key -> _counter.increment(
				"com.liferay.portal.kernel.model.ClassName"));
	}

	private final Map<String, Long> _classNameIds = new ConcurrentHashMap<>();
	private final CounterStandIn _counter;

}
