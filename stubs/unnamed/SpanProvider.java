// Stands in for markwon's SpanFactory: the span (or spans) a kind of node gets.
package unnamed;

public interface SpanProvider extends SpanFactory {
    Object getSpans(RendererConfig configuration, PropertyBag props);

    @Override
    default Object getSpans(MarkwonConfiguration configuration, RenderProps props) {
        return getSpans((RendererConfig) configuration, (PropertyBag) props);
    }
}
