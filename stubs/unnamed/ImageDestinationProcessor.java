// Stands in for markwon's ImageDestinationProcessor: turns an image destination into the URL to load.
package unnamed;

public class ImageDestinationProcessor {
    /** The destination unchanged; subclasses may resolve relative ones. */
    public String process(String destination) {
        return destination;
    }
}
