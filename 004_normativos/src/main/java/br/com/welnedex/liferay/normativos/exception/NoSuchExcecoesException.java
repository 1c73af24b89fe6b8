/*
 * NoSuchModelException subtype dedicated to Excecoes; the constructors take no argument, a
 * message, a cause, or both, and pass them straight to the parent.
 */
package br.com.welnedex.liferay.normativos.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchExcecoesException extends NoSuchModelException {

	public NoSuchExcecoesException() {
		super();
	}

	public NoSuchExcecoesException(String msg) {
		super(msg);
	}

	public NoSuchExcecoesException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchExcecoesException(Throwable cause) {
		super(cause);
	}

}
