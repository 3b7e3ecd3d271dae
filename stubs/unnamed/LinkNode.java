// Stands in for commonmark's Link node: inline content linking to a destination.
package unnamed;

public class LinkNode extends oz2 {
    public String destination;
    public String title;

    public LinkNode(String destination, String title) {
        this.destination = destination;
        this.title = title;
    }
}
