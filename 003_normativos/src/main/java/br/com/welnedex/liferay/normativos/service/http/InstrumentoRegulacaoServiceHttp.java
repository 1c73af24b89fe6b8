/*
 * Lets remote clients run InstrumentoRegulacaoServiceUtil methods on a portal server through
 * Liferay's HTTP tunnel, using static entry points. Each method builds a MethodKey from the target
 * class, the method name and a static parameter-type array. It wraps that key and the call
 * arguments in a MethodHandler and sends it, with the caller's HttpPrincipal, to
 * TunnelUtil.invoke. A failure in the tunnel is wrapped in SystemException, logged and rethrown,
 * and the untyped result is cast to the declared return type. Each parameter-type array must match
 * the argument order its handler receives.
 */
package br.com.welnedex.liferay.normativos.service.http;

import br.com.welnedex.liferay.normativos.service.InstrumentoRegulacaoServiceUtil;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.service.http.TunnelUtil;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;

import java.util.Date;

/**
 * Provides the HTTP utility for the
 * <code>InstrumentoRegulacaoServiceUtil</code> service
 * utility. The static methods of this class call the same methods of the
 * service utility through the HTTP tunnel.
 */
public class InstrumentoRegulacaoServiceHttp {
	/**
	 * Forwards seventeen filter and paging values to the remote search. httpPrincipal only chooses
	 * the server and credentials and is not part of the remote argument list.
	 */
	public static java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao>
		buscarInstrumentosRegulacao(
			com.liferay.portal.kernel.security.auth.HttpPrincipal
				httpPrincipal, java.lang.Long userId,
			java.lang.String palavraChave,
			java.util.Date dataPublicacaoInicio,
			java.util.Date dataPublicacaoFim, java.lang.Integer tipo,
			java.lang.String ordenacao, boolean apenasPublicados,
			java.lang.Integer numeroCooperativa, java.lang.Integer coopPai,
			java.lang.String statusAssociado,
			java.lang.Integer workflowStatus, java.lang.String para,
			java.lang.String obs,
			boolean checkTipoRegulacao, boolean arquivo,
			java.lang.Integer inicio, java.lang.Integer fim) {
		try {
			// The name and type array together must resolve to a method on
			// InstrumentoRegulacaoServiceUtil, or the server cannot find the target to call.
			MethodKey methodKey = new MethodKey(
				InstrumentoRegulacaoServiceUtil.class,
				"buscarInstrumentosRegulacao",
				_buscarInstrumentosRegulacaoParameterTypes);

			// Arguments are matched by position against
			// _buscarInstrumentosRegulacaoParameterTypes. The three boolean flags are boxed into
			// the varargs array but declared there as boolean.class, so the primitive signature is
			// the one matched.
			MethodHandler methodHandler = new MethodHandler(
				methodKey, userId, palavraChave, dataPublicacaoInicio,
				dataPublicacaoFim, tipo, ordenacao, apenasPublicados,
				numeroCooperativa, coopPai, statusAssociado, workflowStatus,
				para, obs, checkTipoRegulacao, arquivo, inicio, fim);

			Object returnObj = null;

			try {
				// Blocks for the whole remote round trip. Any failure, including an exception
				// thrown by the remote method itself, arrives here as a plain Exception.
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception exception) {
				// Wrapping lets the outer catch log every failure in one place. SystemException is
				// unchecked, which is why the method needs no throws clause.
				throw new SystemException(exception);
			}

			// The cast is unchecked for the element type. A non-list result fails here, but a list
			// holding other types fails only when the caller reads it, and a null result is
			// returned as null.
			return (java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao>)returnObj;
		}
		catch (SystemException systemException) {
			// The error is logged and then rethrown, so a caller that also logs it will record the
			// same failure twice.
			_log.error(systemException, systemException);

			throw systemException;
		}
	}

	/**
	 * Takes the same arguments as the search, inicio and fim included, and returns the server's
	 * count boxed as an Integer.
	 */
	public static java.lang.Integer countBuscarInstrumentosRegulacao(
		com.liferay.portal.kernel.security.auth.HttpPrincipal
			httpPrincipal, java.lang.Long userId,
		java.lang.String palavraChave, java.util.Date dataPublicacaoInicio,
		java.util.Date dataPublicacaoFim, java.lang.Integer tipo,
		java.lang.String ordenacao, boolean apenasPublicados,
		java.lang.Integer numeroCooperativa, java.lang.Integer coopPai,
		java.lang.String statusAssociado, java.lang.Integer workflowStatus,
		java.lang.String para, java.lang.String obs, boolean checkTipoRegulacao, boolean arquivo,
		java.lang.Integer inicio, java.lang.Integer fim) {

		try {
			MethodKey methodKey = new MethodKey(
				InstrumentoRegulacaoServiceUtil.class,
				"countBuscarInstrumentosRegulacao",
				_countBuscarInstrumentosRegulacaoParameterTypes);

			// Uses the same argument order as the search handler, and
			// _countBuscarInstrumentosRegulacaoParameterTypes mirrors the search type array entry
			// for entry.
			MethodHandler methodHandler = new MethodHandler(
				methodKey, userId, palavraChave, dataPublicacaoInicio,
				dataPublicacaoFim, tipo, ordenacao, apenasPublicados,
				numeroCooperativa, coopPai, statusAssociado, workflowStatus,
				para, obs, checkTipoRegulacao, arquivo, inicio, fim);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception exception) {
				throw new SystemException(exception);
			}

			return (java.lang.Integer)returnObj;
		}
		catch (SystemException systemException) {
			_log.error(systemException, systemException);

			throw systemException;
		}
	}


	public static java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao>
		pegarTodosNormativo(
			com.liferay.portal.kernel.security.auth.HttpPrincipal
				httpPrincipal) {

		try {
			MethodKey methodKey = new MethodKey(
				InstrumentoRegulacaoServiceUtil.class, "pegarTodosNormativo",
				_pegarTodosNormativoParameterTypes);

			// Only the key is passed, and its empty type array selects the zero-argument remote
			// method.
			MethodHandler methodHandler = new MethodHandler(methodKey);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception exception) {
				throw new SystemException(exception);
			}

			return (java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao>)returnObj;
		}
		catch (SystemException systemException) {
			_log.error(systemException, systemException);

			throw systemException;
		}
	}

	public static java.lang.Integer contarTodosNormativo(
		com.liferay.portal.kernel.security.auth.HttpPrincipal
			httpPrincipal) {

		try {
			MethodKey methodKey = new MethodKey(
				InstrumentoRegulacaoServiceUtil.class, "contarTodosNormativo",
				_contarTodosNormativoParameterTypes);

			MethodHandler methodHandler = new MethodHandler(methodKey);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception exception) {
				throw new SystemException(exception);
			}

			return (java.lang.Integer)returnObj;
		}
		catch (SystemException systemException) {
			_log.error(systemException, systemException);

			throw systemException;
		}
	}

	public static java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao>
		buscaNormativoLucine(
			com.liferay.portal.kernel.security.auth.HttpPrincipal
				httpPrincipal, java.lang.String palavraChave) {

		try {
			MethodKey methodKey = new MethodKey(
				InstrumentoRegulacaoServiceUtil.class, "buscaNormativoLucine",
				_buscaNormativoLucineParameterTypes);

			// The keyword is the only remote argument, matching the single String in
			// _buscaNormativoLucineParameterTypes.
			MethodHandler methodHandler = new MethodHandler(
				methodKey, palavraChave);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception exception) {
				throw new SystemException(exception);
			}

			return (java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao>)returnObj;
		}
		catch (SystemException systemException) {
			_log.error(systemException, systemException);

			throw systemException;
		}
	}

	public static java.lang.Integer contarNormativoLucine(
		com.liferay.portal.kernel.security.auth.HttpPrincipal
			httpPrincipal, java.lang.String palavraChave) {

		try {
			MethodKey methodKey = new MethodKey(
				InstrumentoRegulacaoServiceUtil.class, "contarNormativoLucine",
				_contarNormativoLucineParameterTypes);

			MethodHandler methodHandler = new MethodHandler(
				methodKey, palavraChave);

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception exception) {
				throw new SystemException(exception);
			}

			return (java.lang.Integer)returnObj;
		}
		catch (SystemException systemException) {
			_log.error(systemException, systemException);

			throw systemException;
		}
	}

	/**
	 * One logger shared by every tunnel failure in this class.
	 */
	private static Log _log = LogFactoryUtil.getLog(
		InstrumentoRegulacaoServiceHttp.class);

	/**
	 * Lists the types of the 17 search arguments by position. If the remote signature changes,
	 * this array and the MethodHandler arguments must be edited together or the lookup fails.
	 */
	private static final Class<?>[]
		_buscarInstrumentosRegulacaoParameterTypes = new Class[] {
			Long.class, String.class, Date.class, Date.class, Integer.class,
			String.class, boolean.class, Integer.class, Integer.class,
			String.class, Integer.class, String.class, String.class,
			boolean.class, boolean.class, Integer.class, Integer.class
		};
	private static final Class<?>[]
		_countBuscarInstrumentosRegulacaoParameterTypes = new Class[] {
			Long.class, String.class, Date.class, Date.class, Integer.class,
			String.class, boolean.class, Integer.class, Integer.class,
			String.class, Integer.class, String.class, String.class,
			boolean.class, boolean.class ,Integer.class, Integer.class
		};
	/**
	 * Empty arrays select the zero-argument remote methods.
	 */
	private static final Class<?>[] _pegarTodosNormativoParameterTypes =
		new Class[] {};

	private static final Class<?>[] _contarTodosNormativoParameterTypes =
		new Class[] {};
	/**
	 * A single String parameter, used by both keyword-based calls.
	 */
	private static final Class<?>[] _buscaNormativoLucineParameterTypes =
		new Class[] {String.class};
	private static final Class<?>[] _contarNormativoLucineParameterTypes =
		new Class[] {String.class};

}
