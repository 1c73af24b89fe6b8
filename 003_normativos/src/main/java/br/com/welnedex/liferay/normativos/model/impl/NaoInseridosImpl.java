package br.com.welnedex.liferay.normativos.model.impl;

/**
 * The extended model implementation for the NaoInseridos service.
 */
public class NaoInseridosImpl extends NaoInseridosBaseImpl {
}
