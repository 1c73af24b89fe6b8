/*
 * Remote JSON web service for regulatory instruments, published under the context name ir and the
 * path InstrumentoRegulacao. Every method allows guest access. Filtered listings and counts go
 * straight to the custom finder, full listings and totals go to persistence, and keyword search is
 * handed to the local service. Persistence failures in the full listing and the total are logged
 * and replaced by an empty list or zero.
 */
package br.com.welnedex.liferay.normativos.service.impl;

import br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao;
import br.com.welnedex.liferay.normativos.service.base.InstrumentoRegulacaoServiceBaseImpl;

import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.security.access.control.AccessControlled;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * Implementacão do acesso a camada de serviço para a entidade InstrumentoRegulacao
 */
@Component(property = { "json.web.service.context.name=ir","json.web.service.context.path=InstrumentoRegulacao" }, service = AopService.class)
public class InstrumentoRegulacaoServiceImpl extends InstrumentoRegulacaoServiceBaseImpl {
	
	// Logger for persistence failures in pegarTodosNormativo and contarTodosNormativo.
	private static Log console = LogFactoryUtil.getLog(InstrumentoRegulacaoServiceImpl.class);

	
	// Makes the same finder call as the local buscarInstrumentosRegulacao, but directly rather
	// than through the local service. The returned list is passed through unchanged.
	@JSONWebService
	@AccessControlled(guestAccessEnabled = true)	
	public List<InstrumentoRegulacao> buscarInstrumentosRegulacao(
			Long userId,
			String palavraChave, 
			Date dataPublicacaoInicio, 
			Date dataPublicacaoFim, 
			Integer tipo, 
			String ordenacao,
			boolean apenasPublicados,
			Integer numeroCooperativa,
			Integer coopPai,
			String statusAssociado,
			Integer workflowStatus,
			String para,
			String obs,
			boolean checkTipoRegulacao,
			boolean arquivo,
			Integer inicio,
			Integer fim
	) {
		return instrumentoRegulacaoFinder.buscarInstrumentosRegulacao(userId, palavraChave, dataPublicacaoInicio,
				dataPublicacaoFim, tipo, ordenacao, apenasPublicados, numeroCooperativa, coopPai, statusAssociado,
				workflowStatus, checkTipoRegulacao, arquivo, inicio, fim);
	}
	
	
	// Total of rows matching the same filters as buscarInstrumentosRegulacao; inicio and fim are
	// forwarded as well.
	@JSONWebService
	@AccessControlled(guestAccessEnabled = true)	
	public Integer countBuscarInstrumentosRegulacao(
			Long userId,
			String palavraChave, 
			Date dataPublicacaoInicio, 
			Date dataPublicacaoFim, 
			Integer tipo, 
			String ordenacao,
			boolean apenasPublicados,
			Integer numeroCooperativa,
			Integer coopPai,
			String statusAssociado,
			Integer workflowStatus,
			String para,
			String obs,
			boolean checkTipoRegulacao,
			boolean arquivo,
			Integer inicio,
			Integer fim
	) {
		return instrumentoRegulacaoFinder.countBuscarInstrumentosRegulacao(
				userId,
				palavraChave,
				dataPublicacaoInicio,
				dataPublicacaoFim,
				tipo,
				ordenacao,
				apenasPublicados,
				numeroCooperativa,
				coopPai,
				statusAssociado,
				workflowStatus,
				checkTipoRegulacao,
				arquivo,
				inicio,
				fim);
		
	}	
	
	// Returns every instrument row, with no filter or paging. On a persistence error it logs the
	// error and returns the empty list created above.
	@JSONWebService
	@AccessControlled(guestAccessEnabled = true)	
	public List<InstrumentoRegulacao> pegarTodosNormativo(){
		List<InstrumentoRegulacao> normativos = new ArrayList<InstrumentoRegulacao>();
		
		try {
			normativos = instrumentoRegulacaoPersistence.findAll();
		} catch (SystemException e) {
			console.error(e,e);
		}
		
		return normativos;
	}
	
	// Row count of all instruments, or 0 after logging a persistence error.
	@JSONWebService
	@AccessControlled(guestAccessEnabled = true)	
	public Integer contarTodosNormativo(){
		try {
			return instrumentoRegulacaoPersistence.countAll();
		} catch (SystemException e) {
			console.error(e,e);
			return 0;
		}
	}
	
	// Delegates to the local keyword search, which searches only the first company and skips hits
	// that have no stored row.
	@JSONWebService
	@AccessControlled(guestAccessEnabled = true)	
	public List<InstrumentoRegulacao> buscaNormativoLucine(String palavraChave) {
		return instrumentoRegulacaoLocalService.buscaNormativoLucine(palavraChave);
	}
	
	@JSONWebService
	@AccessControlled(guestAccessEnabled = true)	
	public Integer contarNormativoLucine(String palavraChave){
		return instrumentoRegulacaoLocalService.contarNormativoLucine(palavraChave);		  
	}
}
