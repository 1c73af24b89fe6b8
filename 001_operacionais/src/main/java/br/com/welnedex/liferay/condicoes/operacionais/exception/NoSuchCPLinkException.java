/*
 * Signals that a requested CPLink record was not found; as a NoSuchModelException it can carry a
 * message, a cause, both or neither.
 */
package br.com.welnedex.liferay.condicoes.operacionais.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCPLinkException extends NoSuchModelException {

	public NoSuchCPLinkException() {
	}

	public NoSuchCPLinkException(String msg) {
		super(msg);
	}

	public NoSuchCPLinkException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchCPLinkException(Throwable cause) {
		super(cause);
	}

}
