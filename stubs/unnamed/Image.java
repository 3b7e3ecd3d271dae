// Stands in for commonmark's Image node: an inline image with its destination.
package unnamed;

public class Image extends oz2 {
    /** The image's destination (URL). */
    public String destination;
    public String title;

    public Image(String destination, String title) {
        this.destination = destination;
        this.title = title;
    }
}
