package br.com.welnedex.liferay.condicoes.operacionais.service.http;

/**
 * Provides the SOAP utility for the
 * <code>TipoCondicaoOperacionalServiceUtil</code> service
 * utility. The static methods of this class call the same methods of the
 * service utility. However, the signatures are different because it is
 * difficult for SOAP to support certain types.
 *
 * <p>
 * ServiceBuilder follows certain rules in translating the methods. For example,
 * if the method in the service utility returns a <code>java.util.List</code>,
 * that is translated to an array of
 * <code>br.com.welnedex.liferay.condicoes.operacionais.model.TipoCondicaoOperacionalSoap</code>.
 * If the method in the service utility returns a
 * <code>br.com.welnedex.liferay.condicoes.operacionais.model.TipoCondicaoOperacional</code>, that is translated to a
 * <code>br.com.welnedex.liferay.condicoes.operacionais.model.TipoCondicaoOperacionalSoap</code>.
 * Methods that SOAP cannot safely wire are skipped.
 * </p>
 *
 * <p>
 * The benefit of using the SOAP utility is that it is cross platform
 * compatible. SOAP allows different languages like Java, .NET, C++, PHP, and
 * even Perl, to call the generated services. One drawback of SOAP is that it is
 * slow because it needs to serialize all calls into a text format (XML).
 * </p>
 *
 */
public class TipoCondicaoOperacionalServiceSoap {

}
