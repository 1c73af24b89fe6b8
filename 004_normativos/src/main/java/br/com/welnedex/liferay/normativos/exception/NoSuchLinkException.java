package br.com.welnedex.liferay.normativos.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

/**
 * Exception for a missing Link; handlers catching NoSuchModelException also catch this type.
 */
public class NoSuchLinkException extends NoSuchModelException {

	public NoSuchLinkException() {
		super();
	}

	public NoSuchLinkException(String msg) {
		super(msg);
	}

	public NoSuchLinkException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchLinkException(Throwable cause) {
		super(cause);
	}

}
