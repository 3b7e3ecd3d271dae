// Stands in for okhttp's Response.Builder as an exchange hands it back with the response headers.
package unnamed;

public class Connection {
    /** The exchange the response belongs to. */
    public Exchange exchange;
    public int code;
    public String message;
}
