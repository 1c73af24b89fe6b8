/*
 * NoSuchModelException subclass for Permissao, so handlers can tell it apart from other model
 * types; the constructors simply delegate message and cause to the parent.
 */
package br.com.welnedex.liferay.normativos.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchPermissaoException extends NoSuchModelException {

	public NoSuchPermissaoException() {
		super();
	}

	public NoSuchPermissaoException(String msg) {
		super(msg);
	}

	public NoSuchPermissaoException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchPermissaoException(Throwable cause) {
		super(cause);
	}

}
