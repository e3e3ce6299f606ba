package fr.belmerix.gind.commons.utils.lang;

/**
 * Runtime exception of the gind utilities: the unchecked error thrown on a
 * configuration or a marshalling failure.
 */
public class UncheckedException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public UncheckedException(String message) {
		super(message);
	}

	/**
	 * Keeps the cause, so the underlying failure stays in the stack trace.
	 */
	public UncheckedException(String message, Throwable cause) {
		super(message, cause);
	}

}
