/*
 * Wraps a single Response, and equality, the hash and the string form all derive from that one
 * field.
 */
package unnamed;

public final class WriteResult {
    public final Response response;

    public WriteResult(Response response) {
        this.response = response;
    }

    /**
     * Equal only to another WriteResult whose response is equal under Objects2.areEqual, so any
     * other type, including null, is unequal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            boolean result;
            if (o instanceof WriteResult) {
                Response otherResponse = ((WriteResult) o).response;
                if (Objects2.areEqual(this.response, otherResponse)) {
                    result = true;
                    return result;
                }
            }
            result = false;
            return result;
        }
    }

    @Override
    public final int hashCode() {
        Response response = this.response;
        // A null response hashes to 0.
        return response != null ? response.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "WriteResult(response=" + response + ")";
    }
}
