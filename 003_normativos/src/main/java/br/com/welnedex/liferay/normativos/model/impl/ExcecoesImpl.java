package br.com.welnedex.liferay.normativos.model.impl;

/**
 * The extended model implementation for the Excecoes service.
 */
public class ExcecoesImpl extends ExcecoesBaseImpl {
}
