package br.com.welnedex.liferay.publicoalvo.model.impl;

/**
 * The extended model implementation for the Publicacao service.
 */
public class PublicacaoImpl extends PublicacaoBaseImpl {

	/**
	 * PublicacaoCacheModel.toEntityModel builds entities through this no-argument constructor.
	 */
	public PublicacaoImpl() {
	}

}
