// Stands in for okhttp's Response: the request it answers, its status code and its headers.
package unnamed;

import java.util.List;

public final class HttpResponse {
    public final HttpRequest request;
    public final int code;
    /** Header names and values, alternating. */
    public final List headers;

    public HttpResponse(HttpRequest request, int code, List headers) {
        this.request = request;
        this.code = code;
        this.headers = headers;
    }

    /** The last value of the named header (names compare ignoring case), or null. */
    public static String header(HttpResponse response, String name) {
        List headers = response.headers;
        for (int i = headers.size() - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase((String) headers.get(i))) {
                return (String) headers.get(i + 1);
            }
        }
        return null;
    }
}
