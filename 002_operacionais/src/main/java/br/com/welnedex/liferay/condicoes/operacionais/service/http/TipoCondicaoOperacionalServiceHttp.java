package br.com.welnedex.liferay.condicoes.operacionais.service.http;

/**
 * Provides the HTTP utility for the
 * <code>TipoCondicaoOperacionalServiceUtil</code> service
 * utility. The static methods of this class call the same methods of the
 * service utility. However, the signatures are different because it requires an
 * additional <code>HttpPrincipal</code> parameter.
 *
 * <p>
 * The benefit of using the HTTP utility is that it is fast and allows for
 * tunneling without the cost of serializing to text. The disadvantage is that
 * it only works with Java.
 * </p>
 *
 */
public class TipoCondicaoOperacionalServiceHttp {

}
