package br.com.welnedex.liferay.jobs;

import br.com.welnedex.portal.standin.PortalStandIn;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.DynamicContainer;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;

import org.osgi.framework.Bundle;

/**
 * Starts the portal stand-in once, installs this folder's test classes as a bundle and runs the
 * *Jobs classes inside the framework, so that they reach the jobs the way a portal caller does.
 */
public class BundleTests {

	@TestFactory
	public List<DynamicContainer> jobs() throws Exception {
		PortalStandIn portalStandIn = PortalStandIn.getInstance();

		File testClasses = new File(
			BundleTests.class.getProtectionDomain(
			).getCodeSource(
			).getLocation(
			).toURI());

		Bundle bundle = portalStandIn.getFramework(
		).getBundleContext(
		).installBundle(
			"reference:" + testClasses.toURI()
		);

		bundle.start();

		File[] files = new File(
			testClasses, "br/com/welnedex/liferay/jobs"
		).listFiles(
			file -> file.getName().endsWith("Jobs.class")
		);

		Arrays.sort(files);

		List<DynamicContainer> containers = new ArrayList<>();

		for (File file : files) {
			String name = file.getName();

			Class<?> jobsClass = bundle.loadClass(
				"br.com.welnedex.liferay.jobs." +
					name.substring(0, name.length() - 6));

			List<DynamicTest> tests = new ArrayList<>();

			Method[] methods = jobsClass.getDeclaredMethods();

			Arrays.sort(methods, Comparator.comparing(Method::getName));

			for (Method method : methods) {
				// Only @Test counts here; unlike JUnit, @Disabled, @RepeatedTest,
				// @ParameterizedTest and @Nested are not honoured.
				if (method.isAnnotationPresent(Test.class)) {
					tests.add(
						DynamicTest.dynamicTest(
							method.getName(), () -> _run(jobsClass, method)));
				}
			}

			containers.add(
				DynamicContainer.dynamicContainer(
					jobsClass.getSimpleName(), tests));
		}

		return containers;
	}

	private static void _invoke(Object instance, Method method)
		throws Throwable {

		try {
			method.setAccessible(true);
			method.invoke(instance);
		}
		catch (InvocationTargetException invocationTargetException) {
			throw invocationTargetException.getCause();
		}
	}

	private static void _run(Class<?> jobsClass, Method testMethod)
		throws Throwable {

		Object instance = jobsClass.getDeclaredConstructor(
		).newInstance();

		// Unlike JUnit, only lifecycle methods declared in this class run, not inherited ones, and
		// a @BeforeEach that throws skips every @AfterEach.
		for (Method method : jobsClass.getDeclaredMethods()) {
			if (method.isAnnotationPresent(BeforeEach.class)) {
				_invoke(instance, method);
			}
		}

		try {
			_invoke(instance, testMethod);
		}
		finally {
			for (Method method : jobsClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(AfterEach.class)) {
					_invoke(instance, method);
				}
			}
		}
	}

}
