package br.com.welnedex.liferay.jobs;

import br.com.welnedex.portal.standin.PortalStandIn;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.security.auth.HttpPrincipal;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

import org.osgi.framework.Bundle;

/**
 * InstrumentoRegulacaoServiceHttp called from outside the framework, as a remote client does:
 * with the API and service jars on its own class path, against the stand-in's tunnel endpoint.
 */
public class TunnelTests {

	@Test
	public void remoteMethodsThroughTheTunnel() throws Throwable {
		PortalStandIn portalStandIn = PortalStandIn.getInstance();

		String word = "Tunel" + System.nanoTime();

		long instrumentoId = _store(portalStandIn, word);

		HttpPrincipal httpPrincipal = new HttpPrincipal(
			portalStandIn.getTunnelURL());

		Thread thread = Thread.currentThread();

		ClassLoader contextClassLoader = thread.getContextClassLoader();

		try (URLClassLoader urlClassLoader = _clientClassLoader()) {
			thread.setContextClassLoader(urlClassLoader);

			Class<?> httpClass = urlClassLoader.loadClass(
				"br.com.welnedex.liferay.normativos.service.http." +
					"InstrumentoRegulacaoServiceHttp");

			Object[] buscar = {
				httpPrincipal, null, word, null, null, 0, null, true, null,
				null, null, null, null, null, false, false, -1, -1
			};

			Assertions.assertEquals(
				Arrays.asList(instrumentoId),
				_ids(_call(httpClass, "buscarInstrumentosRegulacao", buscar)));
			Assertions.assertEquals(
				1, _call(httpClass, "countBuscarInstrumentosRegulacao", buscar));
			Assertions.assertEquals(
				Arrays.asList(instrumentoId),
				_ids(
					_call(
						httpClass, "buscaNormativoLucine", httpPrincipal,
						word)));
			Assertions.assertEquals(
				1,
				_call(httpClass, "contarNormativoLucine", httpPrincipal, word));

			List<Long> todos = _ids(
				_call(httpClass, "pegarTodosNormativo", httpPrincipal));

			Assertions.assertTrue(todos.contains(instrumentoId));
			Assertions.assertEquals(
				todos.size(),
				_call(httpClass, "contarTodosNormativo", httpPrincipal));

			Bundle serviceBundle = _bundle(
				portalStandIn, "br.com.welnedex.liferay.normativos.service");

			serviceBundle.stop();

			try {
				Assertions.assertThrows(
					SystemException.class,
					() -> _call(
						httpClass, "contarNormativoLucine", httpPrincipal,
						word));
			}
			finally {
				serviceBundle.start();
			}
		}
		finally {
			thread.setContextClassLoader(contextClassLoader);
		}
	}

	private Bundle _bundle(PortalStandIn portalStandIn, String symbolicName) {
		for (Bundle bundle :
				portalStandIn.getFramework(
				).getBundleContext(
				).getBundles()) {

			if (symbolicName.equals(bundle.getSymbolicName())) {
				return bundle;
			}
		}

		throw new IllegalStateException(symbolicName);
	}

	private Object _call(Class<?> clazz, String name, Object... args)
		throws Throwable {

		for (Method method : clazz.getMethods()) {
			if (method.getName().equals(name) &&
				(method.getParameterCount() == args.length)) {

				try {
					return method.invoke(null, args);
				}
				catch (InvocationTargetException invocationTargetException) {
					throw invocationTargetException.getCause();
				}
			}
		}

		throw new NoSuchMethodException(name);
	}

	private URLClassLoader _clientClassLoader() throws Exception {
		List<URL> urls = new ArrayList<>();

		for (String folder :
				new String[] {
					"006_publicoalvo", "004_normativos", "003_normativos"
				}) {

			for (File file :
					new File(
						System.getProperty("portal.home"), folder + "/target"
					).listFiles(
						file -> file.getName().endsWith(".jar")
					)) {

				urls.add(file.toURI().toURL());
			}
		}

		return new URLClassLoader(
			urls.toArray(new URL[0]), TunnelTests.class.getClassLoader());
	}

	private List<Long> _ids(Object instrumentoRegulacaos) throws Exception {
		List<Long> ids = new ArrayList<>();

		for (Object instrumentoRegulacao : (List<?>)instrumentoRegulacaos) {
			ids.add(
				(Long)instrumentoRegulacao.getClass(
				).getMethod(
					"getInstrumentoId"
				).invoke(
					instrumentoRegulacao
				));
		}

		return ids;
	}

	private Object _invoke(Object object, String name, Object... args)
		throws Exception {

		for (Method method : object.getClass().getMethods()) {
			if (method.getName().equals(name) &&
				(method.getParameterCount() == args.length)) {

				return method.invoke(object, args);
			}
		}

		throw new NoSuchMethodException(name);
	}

	/**
	 * Stores a normativo published to every cooperative through the normativos and público-alvo
	 * local services of the running bundles.
	 */
	private long _store(PortalStandIn portalStandIn, String word)
		throws Exception {

		Class<?> localServiceUtilClass = _bundle(
			portalStandIn, "br.com.welnedex.liferay.normativos.api"
		).loadClass(
			"br.com.welnedex.liferay.normativos.service." +
				"InstrumentoRegulacaoLocalServiceUtil"
		);

		Object counterId = _invoke(
			Class.forName(
				"com.liferay.counter.kernel.service.CounterLocalServiceUtil"
			).getConstructor(
			).newInstance(),
			"increment", TunnelTests.class.getName());

		Object instrumentoRegulacao = localServiceUtilClass.getMethod(
			"createInstrumentoRegulacao", long.class
		).invoke(
			null, 1_800_000_000L + (Long)counterId
		);

		_invoke(instrumentoRegulacao, "setNome", "Ato " + word);
		_invoke(instrumentoRegulacao, "setCompanyId", 20097L);
		_invoke(instrumentoRegulacao, "setDataCriacao", new Date());
		_invoke(instrumentoRegulacao, "setDataPublicacaoInicio", new Date());

		long instrumentoId = (Long)_invoke(
			_invoke(
				localServiceUtilClass.getConstructor(
				).newInstance(),
				"addInstrumentoRegulacao", instrumentoRegulacao),
			"getInstrumentoId");

		Class<?> publicacaoLocalServiceUtilClass = _bundle(
			portalStandIn, "br.com.welnedex.liferay.publicoalvo.api"
		).loadClass(
			"br.com.welnedex.liferay.publicoalvo.service." +
				"PublicacaoLocalServiceUtil"
		);

		_invoke(
			publicacaoLocalServiceUtilClass.getConstructor(
			).newInstance(),
			"salvarPublicoAlvo", 7L, 20097L, 20124L, false, instrumentoId,
			"IREG", new ArrayList<Integer>());

		return instrumentoId;
	}

}
