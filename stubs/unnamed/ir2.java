// Stands in for markwon's MarkwonConfiguration under its short name (e: destination processor, g: span factories).
package unnamed;

public class ir2 {
    public final ImageDestinationProcessor e;
    public final SpanFactories g;

    public ir2(ImageDestinationProcessor destinationProcessor, SpanFactories spanFactories) {
        this.e = destinationProcessor;
        this.g = spanFactories;
    }
}
