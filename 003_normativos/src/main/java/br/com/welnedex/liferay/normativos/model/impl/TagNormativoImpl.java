package br.com.welnedex.liferay.normativos.model.impl;

/**
 * The extended model implementation for the TagNormativo service. Represents a row in the &quot;IR_TagNormativo&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link br.com.welnedex.liferay.normativos.model.TagNormativo} interface.
 * </p>
 *
 * @generated
 */
public class TagNormativoImpl extends TagNormativoBaseImpl {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link br.com.welnedex.liferay.normativos.model.TagNormativo} interface instead.
	 */

}
