// Stands in for markwon's MarkwonConfiguration: what rendering markdown into spans needs.
package unnamed;

public class RendererConfig extends MarkwonConfiguration {
    public final SpanFactories spanFactories;

    public RendererConfig(ImageDestinationProcessor destinationProcessor, SpanFactories spanFactories) {
        super(destinationProcessor, spanFactories);
        this.spanFactories = spanFactories;
    }
}
