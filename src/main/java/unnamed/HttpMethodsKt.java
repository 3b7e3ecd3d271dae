/*
 * Decides whether an HTTP response carries a body, judged by the request method, status code and
 * framing headers.
 */
package unnamed;

public abstract class HttpMethodsKt {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Delimiters delimiters = Delimiters.INSTANCE;
        EmptyMarker.fromString("\"\\");
        EmptyMarker.fromString("\t ,=");
    }

    public static final boolean hasBody(HttpResponse response) {
        // A HEAD response never has a body, whatever its status or headers.
        if (!Equality.areEqual(response.request.method, "HEAD")) {
            int code = response.code;
            // Status 200 returns true here. 1xx, 204 and 304 fall through to the header checks.
            if ((code < 100 || code >= 200) && code != 204 && code != 304) {
                return true;
            }
            // A bodiless status still counts as having a body if a content length is known or
            // Transfer-Encoding is chunked.
            if (HttpUtil.contentLength(response) != -1L || "chunked".equalsIgnoreCase(HttpResponse.header(response, "Transfer-Encoding"))) {
                return true;
            }
        }
        return false;
    }

    public static final void receive(Receiver receiver, Message message) {
        // Does nothing beyond accepting its arguments.
    }
}
