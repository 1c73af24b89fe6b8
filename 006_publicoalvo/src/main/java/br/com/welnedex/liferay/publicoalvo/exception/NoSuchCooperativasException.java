/*
 * Defines an exception subclassing Liferay's NoSuchModelException, so any handler catching that
 * parent type also catches this one.
 */
package br.com.welnedex.liferay.publicoalvo.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCooperativasException extends NoSuchModelException {

	/**
	 * Each constructor passes its message and cause unchanged to the parent.
	 */
	public NoSuchCooperativasException() {
		super();
	}

	public NoSuchCooperativasException(String msg) {
		super(msg);
	}

	public NoSuchCooperativasException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchCooperativasException(Throwable cause) {
		super(cause);
	}

}
