/*
 * Exception type for a missing Anexo, extending Liferay's NoSuchModelException so it can be caught
 * on its own; all four constructors forward to the parent unchanged.
 */
package br.com.welnedex.liferay.normativos.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchAnexoException extends NoSuchModelException {

	public NoSuchAnexoException() {
		super();
	}

	public NoSuchAnexoException(String msg) {
		super(msg);
	}

	public NoSuchAnexoException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchAnexoException(Throwable cause) {
		super(cause);
	}

}
