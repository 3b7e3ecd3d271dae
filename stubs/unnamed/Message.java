// Stands in for okhttp's Headers as received with a response, handed to a CookieJar.
package unnamed;

public interface Message {
}
