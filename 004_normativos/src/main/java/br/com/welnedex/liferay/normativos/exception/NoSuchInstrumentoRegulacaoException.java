/*
 * Distinct checked exception for InstrumentoRegulacao, built on NoSuchModelException; callers can
 * catch it alone, and each constructor only relays its message and cause upward.
 */
package br.com.welnedex.liferay.normativos.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchInstrumentoRegulacaoException extends NoSuchModelException {

	public NoSuchInstrumentoRegulacaoException() {
		super();
	}

	public NoSuchInstrumentoRegulacaoException(String msg) {
		super(msg);
	}

	public NoSuchInstrumentoRegulacaoException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchInstrumentoRegulacaoException(Throwable cause) {
		super(cause);
	}

}
