/*
 * Defines an exception subclassing Liferay's NoSuchModelException, so catching the parent type
 * also catches this one.
 */
package br.com.welnedex.liferay.publicoalvo.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchPublicacaoException extends NoSuchModelException {

	/**
	 * The four constructors add no state; they forward message and cause to the parent as given.
	 */
	public NoSuchPublicacaoException() {
		super();
	}

	public NoSuchPublicacaoException(String msg) {
		super(msg);
	}

	public NoSuchPublicacaoException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchPublicacaoException(Throwable cause) {
		super(cause);
	}

}
