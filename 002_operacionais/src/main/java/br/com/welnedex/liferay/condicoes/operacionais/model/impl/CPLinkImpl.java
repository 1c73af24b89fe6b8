package br.com.welnedex.liferay.condicoes.operacionais.model.impl;

/**
 * The extended model implementation for the CPLink service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the <code>br.com.welnedex.liferay.condicoes.operacionais.model.CPLink</code> interface.
 * </p>
 *
 * @generated
 */
public class CPLinkImpl extends CPLinkBaseImpl {

	/**
	 * Never reference this class directly. All methods that expect a cp link model instance should use the <code>CPLink</code> interface instead.
	 */
	public CPLinkImpl() {
	}

}
