package br.com.welnedex.liferay.condicoes.operacionais.model.impl;

/**
 * The extended model implementation for the TipoCondicaoOperacional service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the <code>br.com.welnedex.liferay.condicoes.operacionais.model.TipoCondicaoOperacional</code> interface.
 * </p>
 *
 * @generated
 */
public class TipoCondicaoOperacionalImpl extends TipoCondicaoOperacionalBaseImpl {

	/**
	 * Never reference this class directly. All methods that expect a tipo condicao operacional model instance should use the <code>TipoCondicaoOperacional</code> interface instead.
	 */
	public TipoCondicaoOperacionalImpl() {
	}

}
