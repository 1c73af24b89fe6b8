/**
 * Part of the portal stand-in: the portal's HTTP tunnel endpoint (/api/liferay/do), which the
 * *ServiceHttp classes reach through TunnelUtil. It reads the HttpPrincipal and MethodHandler
 * that TunnelUtil sends, resolving their classes through the running bundles, runs the method
 * handler against the services in the framework and sends back its result, or the exception
 * that the call threw.
 */
package br.com.welnedex.portal.standin;

import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.ObjectValuePair;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

public class TunnelEndpoint {

	public TunnelEndpoint(
			BundleContext bundleContext, String host, int port)
		throws IOException {

		_bundleContext = bundleContext;

		_httpServer = HttpServer.create(new InetSocketAddress(host, port), 0);

		_httpServer.createContext("/api/liferay/do", this::_handle);

		_httpServer.start();
	}

	/**
	 * The client half of the portal's tunnel authentication: the tunnel here serves guests, so
	 * a principal's login only travels as the Authorization header.
	 */
	public void setCredentials(String login, HttpURLConnection httpURLConnection) {
		if (login != null) {
			httpURLConnection.setRequestProperty(
				"Authorization",
				"Basic " +
					Base64.getEncoder(
					).encodeToString(
						(login + ":").getBytes(StandardCharsets.UTF_8)
					));
		}
	}

	public String getURL() {
		InetSocketAddress inetSocketAddress = _httpServer.getAddress();

		return "http://" + inetSocketAddress.getHostString() + ":" +
			inetSocketAddress.getPort();
	}

	public void stop() {
		_httpServer.stop(0);
	}

	private Object _call(InputStream inputStream) {
		Thread thread = Thread.currentThread();

		ClassLoader contextClassLoader = thread.getContextClassLoader();

		thread.setContextClassLoader(_bundlesClassLoader);

		try (ObjectInputStream objectInputStream =
				new ObjectInputStream(inputStream) {

					@Override
					protected Class<?> resolveClass(
							ObjectStreamClass objectStreamClass)
						throws ClassNotFoundException, IOException {

						try {
							return super.resolveClass(objectStreamClass);
						}
						catch (ClassNotFoundException classNotFoundException) {
							return _loadClass(objectStreamClass.getName());
						}
					}

				}) {

			ObjectValuePair<?, ?> objectValuePair =
				(ObjectValuePair<?, ?>)objectInputStream.readObject();

			// Only the method handler is used. The HttpPrincipal in the pair's key is read but
			// ignored, so no user or permission is set from it, and the handler runs for any
			// caller. The portal's tunnel, by contrast, authenticates the caller before it runs
			// the call.
			MethodHandler methodHandler =
				(MethodHandler)objectValuePair.getValue();

			return methodHandler.invoke();
		}
		catch (InvocationTargetException invocationTargetException) {
			return invocationTargetException.getCause();
		}
		catch (Exception exception) {
			return exception;
		}
		finally {
			thread.setContextClassLoader(contextClassLoader);
		}
	}

	private void _handle(HttpExchange httpExchange) throws IOException {
		Object result = _call(httpExchange.getRequestBody());

		if (result instanceof Throwable) {
			_log.error("Tunnel call failed", (Throwable)result);
		}

		httpExchange.getResponseHeaders(
		).set(
			"Content-Type", "application/x-java-serialized-object"
		);

		httpExchange.sendResponseHeaders(200, 0);

		try (OutputStream outputStream = httpExchange.getResponseBody();
			ObjectOutputStream objectOutputStream = new ObjectOutputStream(
				outputStream)) {

			objectOutputStream.writeObject(result);
		}
	}

	private Class<?> _loadClass(String name) throws ClassNotFoundException {
		for (Bundle bundle : _bundleContext.getBundles()) {
			try {
				return bundle.loadClass(name);
			}
			catch (ClassNotFoundException classNotFoundException) {
			}
		}

		throw new ClassNotFoundException(name);
	}

	private static final Log _log = LogFactoryUtil.getLog(
		TunnelEndpoint.class);

	private final BundleContext _bundleContext;
	private final ClassLoader _bundlesClassLoader = new ClassLoader(
		TunnelEndpoint.class.getClassLoader()) {

		@Override
		protected Class<?> findClass(String name)
			throws ClassNotFoundException {

			return _loadClass(name);
		}

	};
	private final HttpServer _httpServer;

}
