package br.com.welnedex.liferay.condicoes.operacionais.model.impl;

/**
 * The extended model implementation for the EntidadeCondicoes service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the <code>br.com.welnedex.liferay.condicoes.operacionais.model.EntidadeCondicoes</code> interface.
 * </p>
 *
 * @generated
 */
public class EntidadeCondicoesImpl extends EntidadeCondicoesBaseImpl {
	/**
	 * Never reference this class directly. All methods that expect a entidade condicoes model instance should use the <code>EntidadeCondicoes</code> interface instead.
	 */
	public EntidadeCondicoesImpl() {
	}
	
	@Override
	public String getCooperativaStr() {
		Long coopL = getCooperativa();
		return coopL.toString();
	}
}
