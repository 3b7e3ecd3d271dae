package unnamed;

/**
 * Renders an lq1 node and covers its text with a span from the registered factory.
 */
public final class LinkNodeRenderer implements NodeRenderer {
    @Override
    public final void render(final MarkdownVisitor memoizer, final MarkupNode visitedNode) {
        final lq1 node = (lq1) visitedNode;
        final ir2 configuration = memoizer.configuration;
        final ja4 spanFactory = configuration.g.get(lq1.class);
        // With no factory for lq1, the children are still rendered but no span is added.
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
        final x21 e = configuration.e;
        final String g = node.g;
        // These getClass calls throw NullPointerException if e or g is null.
        e.getClass();
        g.getClass();
        final nr2 props = memoizer.renderProps;
        // Props must be filled before spanFactory.a reads them.
        props.b(AltModifiers.e, g);
        props.b(AltModifiers.f, isLink);
        props.b(AltModifiers.g, null);
        // The span runs from the length recorded before the visit to the current end.
        memoizer.setSpans(l0, spanFactory.a(configuration, props));
    }
}
