// Stands in for markwon's SpanFactory: the span (or spans) a kind of node gets.
package unnamed;

public interface SpanProvider extends ja4 {
    Object getSpans(RendererConfig configuration, PropertyBag props);

    @Override
    default Object a(ir2 configuration, nr2 props) {
        return getSpans((RendererConfig) configuration, (PropertyBag) props);
    }
}
