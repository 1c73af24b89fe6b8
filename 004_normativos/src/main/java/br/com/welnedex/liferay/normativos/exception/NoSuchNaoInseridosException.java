/*
 * Exception dedicated to NaoInseridos, derived from NoSuchModelException; the four constructors
 * mirror the parent's and add no state or behaviour of their own.
 */
package br.com.welnedex.liferay.normativos.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchNaoInseridosException extends NoSuchModelException {

	public NoSuchNaoInseridosException() {
		super();
	}

	public NoSuchNaoInseridosException(String msg) {
		super(msg);
	}

	public NoSuchNaoInseridosException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchNaoInseridosException(Throwable cause) {
		super(cause);
	}

}
