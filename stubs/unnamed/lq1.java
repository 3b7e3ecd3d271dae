// Stands in for commonmark's Image node: an inline image with its destination (g).
package unnamed;

public class lq1 extends oz2 {
    /** The image's destination (URL). */
    public String g;
    public String title;

    public lq1(String destination, String title) {
        this.g = destination;
        this.title = title;
    }
}
