package unnamed;

/**
 * Renders an Image node and covers its text with a span from the registered factory.
 */
public final class LinkNodeRenderer implements NodeRenderer {
    @Override
    public final void render(final MarkdownVisitor memoizer, final MarkupNode visitedNode) {
        final Image node = (Image) visitedNode;
        final MarkwonConfiguration configuration = memoizer.configuration;
        final SpanFactory spanFactory = configuration.spansFactory.get(Image.class);
        // With no factory for Image, the children are still rendered but no span is added.
        if (spanFactory == null) {
            memoizer.visitChildren(node);
            return;
        }
        final int l0 = memoizer.length();
        memoizer.visitChildren(node);
        // If visiting the node added no text, insert U+FFFC so the span covers at least one
        // character.
        if (l0 == memoizer.length()) {
            memoizer.builder.append('\ufffc');
        }
        // isLink is true only when the parent node b is a LinkNode.
        final boolean isLink = (oz2) node.b instanceof LinkNode;
        final ImageDestinationProcessor e = configuration.imageDestinationProcessor;
        final String g = node.destination;
        // These getClass calls throw NullPointerException if e or g is null.
        e.getClass();
        g.getClass();
        final RenderProps props = memoizer.renderProps;
        // Props must be filled before spanFactory.a reads them.
        props.set(AltModifiers.e, g);
        props.set(AltModifiers.f, isLink);
        props.set(AltModifiers.g, null);
        // The span runs from the length recorded before the visit to the current end.
        memoizer.setSpans(l0, spanFactory.getSpans(configuration, props));
    }
}
