// Stands in for markwon's SpanFactory, with its getSpans.
package unnamed;

public interface SpanFactory {
    Object getSpans(MarkwonConfiguration configuration, RenderProps props);
}
