/*
 * Subtype of Liferay's NoSuchModelException; its four constructors pass an optional message and an
 * optional cause straight to the superclass, adding no state of their own.
 */
package br.com.welnedex.liferay.condicoes.operacionais.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchCondicaoOperacionalException extends NoSuchModelException {

	public NoSuchCondicaoOperacionalException() {
	}

	public NoSuchCondicaoOperacionalException(String msg) {
		super(msg);
	}

	public NoSuchCondicaoOperacionalException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchCondicaoOperacionalException(Throwable cause) {
		super(cause);
	}

}
