// Stands in for markwon's MarkwonVisitorImpl: walks a markdown tree, appending text and setting spans.
package unnamed;

import java.util.Map;

public class MarkdownVisitor implements Visitor {
    public final RendererConfig configuration;
    public final PropertyBag renderProps;
    public final StyledTextBuilder builder;
    private final Map renderers;

    public MarkdownVisitor(RendererConfig configuration, PropertyBag renderProps, StyledTextBuilder builder, Map renderers) {
        this.configuration = configuration;
        this.renderProps = renderProps;
        this.builder = builder;
        this.renderers = renderers;
    }

    @Override
    public void visit(MarkupNode node) {
        NodeRenderer renderer = (NodeRenderer) renderers.get(node.getClass());
        if (renderer != null) {
            renderer.render(this, node);
        } else {
            visitChildren(node);
        }
    }

    @Override
    public void visitToken(VisitableToken token) {
        visitChildren(token);
    }

    public void visitChildren(MarkupNode parent) {
        MarkupNode node = parent.firstChild;
        while (node != null) {
            MarkupNode next = node.next;
            node.accept(this);
            node = next;
        }
    }

    public int length() {
        return builder.length();
    }

    public void ensureNewLine() {
        if (builder.length() > 0 && builder.lastChar() != '\n') {
            builder.append('\n');
        }
    }

    /** Ends a block: a blank line follows it unless it is the last node. */
    public void finishBlock(MarkupNode node) {
        if (node.next != null) {
            ensureNewLine();
            builder.append('\n');
        }
    }

    public void setSpans(int start, Object spans) {
        builder.setSpans(spans, start, builder.length());
    }

    /** Sets the spans that the factory of node's class makes from the current props, then clears the props. */
    public void setSpansForNode(MarkupNode node, int start) {
        SpanProvider factory = configuration.spanFactories.get(node.getClass());
        if (factory != null) {
            setSpans(start, factory.getSpans(configuration, renderProps));
        }
        renderProps.clearAll();
    }
}
