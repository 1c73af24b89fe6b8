/*
 * Subtype of Liferay's NoSuchModelException whose four constructors hand an optional message and
 * an optional cause directly to the superclass, keeping no state of their own.
 */
package br.com.welnedex.liferay.condicoes.operacionais.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchEntidadeCondicoesException extends NoSuchModelException {

	public NoSuchEntidadeCondicoesException() {
	}

	public NoSuchEntidadeCondicoesException(String msg) {
		super(msg);
	}

	public NoSuchEntidadeCondicoesException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchEntidadeCondicoesException(Throwable cause) {
		super(cause);
	}

}
