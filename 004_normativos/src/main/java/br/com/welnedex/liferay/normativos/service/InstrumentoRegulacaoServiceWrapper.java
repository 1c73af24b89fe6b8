/*
 * Implements InstrumentoRegulacaoService by forwarding each call to a held delegate and returning
 * its result unchanged. It exposes that delegate through the ServiceWrapper get and set methods. A
 * subclass can override selected methods to act around the delegate and keep pass-through behavior
 * for the rest. The delegate is the only state; it is set at construction and can be replaced
 * later with setWrappedService.
 */
package br.com.welnedex.liferay.normativos.service;

import com.liferay.portal.kernel.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link InstrumentoRegulacaoService}.
 *
 * @see InstrumentoRegulacaoService
 */
public class InstrumentoRegulacaoServiceWrapper
	implements InstrumentoRegulacaoService,
		ServiceWrapper<InstrumentoRegulacaoService> {
	/**
	 * Stores the delegate as given; a null argument is not rejected here and only shows up as a
	 * NullPointerException on the first forwarded call.
	 */
	public InstrumentoRegulacaoServiceWrapper(
		InstrumentoRegulacaoService instrumentoRegulacaoService) {
		_instrumentoRegulacaoService = instrumentoRegulacaoService;
	}

	@Override
	public java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> buscaNormativoLucine(
		java.lang.String query) {
		return _instrumentoRegulacaoService.buscaNormativoLucine(query);
	}

	@Override
	public java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> buscarInstrumentosRegulacao(
		java.lang.Long userId, java.lang.String palavraChave,
		java.util.Date dataPublicacaoInicio,
		java.util.Date dataPublicacaoFim, java.lang.Integer tipo,
		java.lang.String ordenacao, boolean apenasPublicados,
		java.lang.Integer numeroCooperativa, java.lang.Integer coopPai,
		java.lang.String statusAssociado, java.lang.Integer workflowStatus,
		java.lang.String para, java.lang.String obs,
		boolean checkTipoRegulacao, boolean arquivo, java.lang.Integer inicio,
		java.lang.Integer fim) {
		// Forwards arguments in declaration order; because several share a type, a reordering here
		// would compile and still change which filter each value is applied to.
		return _instrumentoRegulacaoService.buscarInstrumentosRegulacao(userId,
			palavraChave, dataPublicacaoInicio, dataPublicacaoFim, tipo,
			ordenacao, apenasPublicados, numeroCooperativa, coopPai,
			statusAssociado, workflowStatus, para, obs, checkTipoRegulacao,
			arquivo, inicio, fim);
	}

	@Override
	public java.lang.Integer contarNormativoLucine(java.lang.String query) {
		return _instrumentoRegulacaoService.contarNormativoLucine(query);
	}

	@Override
	public java.lang.Integer contarTodosNormativo() {
		return _instrumentoRegulacaoService.contarTodosNormativo();
	}

	@Override
	public java.lang.Integer countBuscarInstrumentosRegulacao(
		java.lang.Long userId, java.lang.String palavraChave,
		java.util.Date dataPublicacaoInicio,
		java.util.Date dataPublicacaoFim, java.lang.Integer tipo,
		java.lang.String ordenacao, boolean apenasPublicados,
		java.lang.Integer numeroCooperativa, java.lang.Integer coopPai,
		java.lang.String statusAssociado, java.lang.Integer workflowStatus,
		java.lang.String para, java.lang.String obs,
		boolean checkTipoRegulacao, boolean arquivo, java.lang.Integer inicio,
		java.lang.Integer fim) {
		// Passes the same seventeen arguments in the same order as the search method above, so the
		// count is computed over the same criteria.
		return _instrumentoRegulacaoService.countBuscarInstrumentosRegulacao(userId,
			palavraChave, dataPublicacaoInicio, dataPublicacaoFim, tipo,
			ordenacao, apenasPublicados, numeroCooperativa, coopPai,
			statusAssociado, workflowStatus, para, obs, checkTipoRegulacao,
			arquivo, inicio, fim);
	}

	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	@Override
	public java.lang.String getOSGiServiceIdentifier() {
		// Forwarded like the query methods, so the identifier returned is the delegate's.
		return _instrumentoRegulacaoService.getOSGiServiceIdentifier();
	}

	@Override
	public java.util.List<br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao> pegarTodosNormativo() {
		return _instrumentoRegulacaoService.pegarTodosNormativo();
	}

	/**
	 * Returns the instance most recently passed to the constructor or to setWrappedService.
	 */
	@Override
	public InstrumentoRegulacaoService getWrappedService() {
		return _instrumentoRegulacaoService;
	}

	@Override
	public void setWrappedService(
		InstrumentoRegulacaoService instrumentoRegulacaoService) {
		// Replacing the delegate redirects every later call on this wrapper; calls that have
		// already started keep the instance they read.
		_instrumentoRegulacaoService = instrumentoRegulacaoService;
	}

	/**
	 * The wrapper's only state; each method reads it when it is called.
	 */
	private InstrumentoRegulacaoService _instrumentoRegulacaoService;
}
