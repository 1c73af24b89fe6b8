package br.com.welnedex.liferay.normativos.model.impl;

/**
 * The extended model implementation for the Link service.
 */
public class LinkImpl extends LinkBaseImpl {
}
