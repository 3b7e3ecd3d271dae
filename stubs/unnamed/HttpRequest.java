// Stands in for okhttp's Request: the method, URL and headers sent.
package unnamed;

public final class HttpRequest {
    public final String method;
    public final String url;

    public HttpRequest(String method, String url) {
        this.method = method;
        this.url = url;
    }
}
