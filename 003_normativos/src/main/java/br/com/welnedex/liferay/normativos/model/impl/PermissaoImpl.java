package br.com.welnedex.liferay.normativos.model.impl;

/**
 * The extended model implementation for the Permissao service. Represents a row in the &quot;IR_Permissao&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link br.com.welnedex.liferay.normativos.model.Permissao} interface.
 * </p>
 *
 * @generated
 */
public class PermissaoImpl extends PermissaoBaseImpl {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link br.com.welnedex.liferay.normativos.model.Permissao} interface instead.
	 */

}
