package br.com.welnedex.liferay.normativos.model.impl;

/**
 * The extended model implementation for the Anexo service.
 */
public class AnexoImpl extends AnexoBaseImpl {

	/**
	 * Creates a new Anexo model instance.
	 */
	public AnexoImpl() {}

}
