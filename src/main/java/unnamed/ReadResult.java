/*
 * A value wrapper around one Response. Equality uses Objects2.equal on the response, and the hash
 * is the response's hash, or 0 when the response is null.
 */
package unnamed;

public final class ReadResult {
	public final Response response;
	
	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (other instanceof ReadResult) {
			ReadResult rr = (ReadResult)other;
			return Objects2.equal(response, rr.response);
		}
		return false;
	}
	
	@Override
	public final int hashCode() {
		return response != null ? response.hashCode() : 0;
	}
	
	@Override
	public final String toString() {
		// The request part of this text is always the literal null.
		return "ReadResult(request=null, response=" + response + ")";
	}
	
	public ReadResult(Response param) {
		this.response = param;
} }
