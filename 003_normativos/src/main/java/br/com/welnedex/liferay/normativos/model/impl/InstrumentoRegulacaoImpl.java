/*
 * Adds display helpers to the generated instrumento model: dates rendered as dd/MM/yyyy text, and
 * lookups of related tags, attachments, links, type and access, each made through a service
 * utility keyed by this record's instrumentoId or tipoInstrumentoId. Nothing is cached on the
 * instance, so every getter call queries the service again. Three of the lookups print the stack
 * trace and return null when the service throws, so callers must handle null.
 */
package br.com.welnedex.liferay.normativos.model.impl;

import br.com.welnedex.liferay.normativos.model.Anexo;
import br.com.welnedex.liferay.normativos.model.Link;
import br.com.welnedex.liferay.normativos.model.TagNormativo;
import br.com.welnedex.liferay.normativos.model.TipoInstrumentoRegulacao;
import br.com.welnedex.liferay.normativos.service.AnexoLocalServiceUtil;
import br.com.welnedex.liferay.normativos.service.LinkLocalServiceUtil;
import br.com.welnedex.liferay.normativos.service.PermissaoLocalServiceUtil;
import br.com.welnedex.liferay.normativos.service.TagNormativoLocalServiceUtil;
import br.com.welnedex.liferay.normativos.service.TipoInstrumentoRegulacaoLocalServiceUtil;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.Role;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * The extended model implementation for the InstrumentoRegulacao service.
 *
 * <p>
 * Helper methods and application logic for the {@link br.com.welnedex.liferay.normativos.model.InstrumentoRegulacao} model.
 * </p>
 */
public class InstrumentoRegulacaoImpl extends InstrumentoRegulacaoBaseImpl {
	
	/**
	 * Requires a non-null creation date, since it is passed straight to format.
	 */
	public String getDataCriacaoFormatada(){
	    SimpleDateFormat formato = new SimpleDateFormat("dd/MM/yyyy");
	    return formato.format(getDataCriacao());
	}
	
	public String getDataPublicacaoFormatada(){
	    // A missing start date yields an empty string rather than an error, so views can print the
	    // result directly.
	    if (getDataPublicacaoInicio() == null) {
	        return "";
	    }
	    SimpleDateFormat formato = new SimpleDateFormat("dd/MM/yyyy");
	    return formato.format(getDataPublicacaoInicio());
	}
	
	public List<TagNormativo> getTags() {
		return TagNormativoLocalServiceUtil.getTagsByInstrumento(getInstrumentoId(), false);
	}
	
	public List<Anexo> getAnexos() {
		
		try {
			return AnexoLocalServiceUtil.getAnexosByInstrumento(getInstrumentoId(), false);
		} catch (PortalException pe) {
			pe.printStackTrace();
		} catch (SystemException se) {
			se.printStackTrace();
		}
		
		// Reached only after a PortalException or SystemException, meaning null signals a failed
		// lookup, not an empty list.
		return null;
	}
	
	public List<Link> getLinks() {
		try {
			return LinkLocalServiceUtil.getLinksByInstrumento(getInstrumentoId(), false);
		} catch (PortalException pe) {
			pe.printStackTrace();
		} catch (SystemException se) {
			se.printStackTrace();
		}
		return null;
	}
	
	public TipoInstrumentoRegulacao getTipoInstrumento() {
		try {
			// Looks up the type by this record's own tipoInstrumentoId.
			return TipoInstrumentoRegulacaoLocalServiceUtil.getTipoInstrumentoRegulacao(getTipoInstrumentoId());
		} catch (PortalException pe) {
			pe.printStackTrace();
		} catch (SystemException pe) {
			pe.printStackTrace();
		}

		return null;
	}
	
	public Boolean acessoNormativo(long companyId, List<Role> papeisDeUsusario){
		// Checks this instance's own tipoInstrumentoId against the roles.
		return PermissaoLocalServiceUtil.gerenciarNormativoTipoId(getTipoInstrumentoId(), papeisDeUsusario);
	}
}
