// Stands in for markwon's MarkwonConfiguration (imageDestinationProcessor and spansFactory).
package unnamed;

public class MarkwonConfiguration {
    public final ImageDestinationProcessor imageDestinationProcessor;
    public final SpanFactories spansFactory;

    /**
     * Markwon makes this only through its Builder, not a public constructor.
     */
    public MarkwonConfiguration(ImageDestinationProcessor destinationProcessor, SpanFactories spanFactories) {
        this.imageDestinationProcessor = destinationProcessor;
        this.spansFactory = spanFactories;
    }
}
