// Stands in for markwon's MarkwonConfiguration.Builder.
package unnamed;

public final class ConfigBuilder {
    public DrawableProvider drawableProvider;
    public ImageDestinationProcessor destinationProcessor = new ImageDestinationProcessor();
    public final SpanFactories spanFactories = new SpanFactories();

    public RendererConfig build() {
        return new RendererConfig(destinationProcessor, spanFactories);
    }
}
