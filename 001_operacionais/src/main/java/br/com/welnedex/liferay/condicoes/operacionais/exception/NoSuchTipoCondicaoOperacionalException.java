/*
 * Subtype of Liferay's NoSuchModelException; each of its four constructors forwards an optional
 * message and an optional cause unchanged to the superclass, with no extra fields.
 */
package br.com.welnedex.liferay.condicoes.operacionais.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchTipoCondicaoOperacionalException extends NoSuchModelException {

	public NoSuchTipoCondicaoOperacionalException() {
	}

	public NoSuchTipoCondicaoOperacionalException(String msg) {
		super(msg);
	}

	public NoSuchTipoCondicaoOperacionalException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchTipoCondicaoOperacionalException(Throwable cause) {
		super(cause);
	}

}
