/*
 * Unchecked wrapper for an IOException, held as the exception cause and in two fields, only one of
 * them reassignable.
 */
package unnamed;

import java.io.IOException;

public final class WrappedIoException extends RuntimeException {
	public IOException cause;
	public final IOException reportedCause;

	public WrappedIoException(IOException reportedCause) {
		super(reportedCause);
		this.reportedCause = reportedCause;
		this.cause = reportedCause;
	}
}
