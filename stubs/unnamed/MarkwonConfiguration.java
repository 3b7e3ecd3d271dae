// Stands in for markwon's MarkwonConfiguration (imageDestinationProcessor and spansFactory).
package unnamed;

public class MarkwonConfiguration {
    public final x21 imageDestinationProcessor;
    public final SpanFactories spansFactory;

    public MarkwonConfiguration(x21 destinationProcessor, SpanFactories spanFactories) {
        this.imageDestinationProcessor = destinationProcessor;
        this.spansFactory = spanFactories;
    }
}
