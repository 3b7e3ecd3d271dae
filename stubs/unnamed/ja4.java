// Stands in for markwon's SpanFactory under its short name, where a is getSpans.
package unnamed;

public interface ja4 {
    Object a(ir2 configuration, nr2 props);
}
