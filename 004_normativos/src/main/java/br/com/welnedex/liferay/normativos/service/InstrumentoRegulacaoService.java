/*
 * Declares the remote, JSON-exposed operations for regulation instruments: a free-text query and
 * its count, a search with many filters and its count, a total count, and a fetch of all records.
 * Every call runs in a portal-isolation transaction that rolls back on PortalException or
 * SystemException. The class-level @AccessControlled checks callers by default, but all six query
 * methods opt out with guestAccessEnabled, so only getOSGiServiceIdentifier keeps the default
 * check.
 */
package br.com.welnedex.liferay.normativos.service;

import br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.security.access.control.AccessControlled;
import com.liferay.portal.kernel.service.BaseService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;

import java.util.Date;
import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Provides the remote service interface for InstrumentoRegulacao. Methods of this
 * service are expected to have security checks based on the propagated JAAS
 * credentials because this service can be accessed remotely.
 *
 * @see InstrumentoRegulacaoServiceUtil
 */
@AccessControlled
@JSONWebService
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface InstrumentoRegulacaoService extends BaseService {

	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	public String getOSGiServiceIdentifier();

	// Guests can call this through the JSON web service without signing in, and the query string
	// is passed through as given; contarNormativoLucine takes the same single string argument.
	@JSONWebService
	@AccessControlled(guestAccessEnabled = true)
	public List<InstrumentoRegulacao> buscaNormativoLucine(String query);

	// Takes seventeen criteria in a fixed order; the boxed parameters may be null, while
	// apenasPublicados, checkTipoRegulacao and arquivo are primitives and cannot be; inicio and
	// fim come last, after all the filters.
	@JSONWebService
	@AccessControlled(guestAccessEnabled = true)
	public java.util.List<InstrumentoRegulacao> buscarInstrumentosRegulacao(
		Long userId, java.lang.String palavraChave,
		java.util.Date dataPublicacaoInicio,
		java.util.Date dataPublicacaoFim, java.lang.Integer tipo,
		java.lang.String ordenacao, boolean apenasPublicados,
		java.lang.Integer numeroCooperativa, java.lang.Integer coopPai,
		java.lang.String statusAssociado, java.lang.Integer workflowStatus,
		java.lang.String para, java.lang.String obs,
		boolean checkTipoRegulacao, boolean arquivo, java.lang.Integer inicio,
		java.lang.Integer fim);

	@JSONWebService
	@AccessControlled(guestAccessEnabled = true)
	public Integer contarNormativoLucine(String query);

	@JSONWebService
	@AccessControlled(guestAccessEnabled = true)
	public Integer contarTodosNormativo();

	// Takes the same seventeen parameters, in the same order, as buscarInstrumentosRegulacao,
	// including inicio and fim, so any change to one signature must be made to the other and to
	// the forwarding classes.
	@JSONWebService
	@AccessControlled(guestAccessEnabled = true)
	public Integer countBuscarInstrumentosRegulacao(Long userId,
		java.lang.String palavraChave, java.util.Date dataPublicacaoInicio,
		java.util.Date dataPublicacaoFim, java.lang.Integer tipo,
		java.lang.String ordenacao, boolean apenasPublicados,
		java.lang.Integer numeroCooperativa, java.lang.Integer coopPai,
		java.lang.String statusAssociado, java.lang.Integer workflowStatus,
		java.lang.String para, java.lang.String obs,
		boolean checkTipoRegulacao, boolean arquivo, java.lang.Integer inicio,
		java.lang.Integer fim);

	// Takes no arguments and, like the other query methods, needs no signed-in user.
	@JSONWebService
	@AccessControlled(guestAccessEnabled = true)
	public List<InstrumentoRegulacao> pegarTodosNormativo();

}
