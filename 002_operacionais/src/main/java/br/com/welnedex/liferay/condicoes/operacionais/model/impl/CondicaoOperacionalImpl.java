package br.com.welnedex.liferay.condicoes.operacionais.model.impl;

import br.com.welnedex.liferay.condicoes.operacionais.model.TipoCondicaoOperacional;
import br.com.welnedex.liferay.condicoes.operacionais.service.TipoCondicaoOperacionalLocalServiceUtil;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import java.text.SimpleDateFormat;

/**
 * The extended model implementation for the CondicaoOperacional service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the <code>br.com.welnedex.liferay.condicoes.operacionais.model.CondicaoOperacional</code> interface.
 * </p>
 *
 * @generated
 */
public class CondicaoOperacionalImpl extends CondicaoOperacionalBaseImpl {
	/**
	 * Never reference this class directly. All methods that expect a condicao operacional model instance should use the <code>CondicaoOperacional</code> interface instead.
	 */
	public CondicaoOperacionalImpl() {
	}

	@Override
	public TipoCondicaoOperacional getTipoCondicaoOperacional() {
		TipoCondicaoOperacional tipoCondicaoOperacional = null;
		try {
			tipoCondicaoOperacional = TipoCondicaoOperacionalLocalServiceUtil
					.getTipoCondicaoOperacional(this.getTipoCondicaoOperacionalId());
		} catch (PortalException pe) {
			pe.printStackTrace();
		} catch (SystemException pe) {
			pe.printStackTrace();
		}
		return tipoCondicaoOperacional;
	}
	
	public String getDataCriacaoFormatada() {
		SimpleDateFormat formato = new SimpleDateFormat("dd/MM/yyyy");
		return formato.format(getDataCriacao());
	}
	
	public String getDataPublicacaoFormatada() {
		if (getDataPublicacaoInicio() == null) {
			return "";
		}
		SimpleDateFormat formato = new SimpleDateFormat("dd/MM/yyyy");
		return formato.format(getDataPublicacaoInicio());
	}
}
