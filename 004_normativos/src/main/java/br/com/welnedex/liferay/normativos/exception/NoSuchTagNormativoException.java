/*
 * Checked exception reserved for TagNormativo, extending NoSuchModelException; it holds no fields,
 * and each of its four constructors calls the matching parent constructor.
 */
package br.com.welnedex.liferay.normativos.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchTagNormativoException extends NoSuchModelException {

	public NoSuchTagNormativoException() {
		super();
	}

	public NoSuchTagNormativoException(String msg) {
		super(msg);
	}

	public NoSuchTagNormativoException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchTagNormativoException(Throwable cause) {
		super(cause);
	}

}
