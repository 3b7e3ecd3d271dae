// Stands in for okhttp's CookieJar: where the cookies of a response are handed.
package unnamed;

public interface Receiver {
}
