// Stands in for okhttp's header helpers (headersContentLength).
package unnamed;

public final class HttpUtil {
    private HttpUtil() {
    }

    /** The Content-Length header as a number, or -1 when absent or not a number. */
    public static long contentLength(HttpResponse response) {
        String value = HttpResponse.header(response, "Content-Length");
        if (value == null) {
            return -1L;
        }
        try {
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return -1L;
        }
    }
}
