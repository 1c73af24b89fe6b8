/*
 * NoSuchModelException subtype for TipoInstrumentoRegulacao, letting code catch that case on its
 * own; every constructor forwards the given message and cause to the parent without change.
 */
package br.com.welnedex.liferay.normativos.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchTipoInstrumentoRegulacaoException extends NoSuchModelException {

	public NoSuchTipoInstrumentoRegulacaoException() {
		super();
	}

	public NoSuchTipoInstrumentoRegulacaoException(String msg) {
		super(msg);
	}

	public NoSuchTipoInstrumentoRegulacaoException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchTipoInstrumentoRegulacaoException(Throwable cause) {
		super(cause);
	}

}
