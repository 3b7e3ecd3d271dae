// Stands in for markwon's MarkwonVisitor.Builder: the renderer of each node class.
package unnamed;

import java.util.HashMap;

public final class VisitorBuilder {
    private final HashMap renderers = new HashMap();

    public VisitorBuilder register(Class nodeClass, NodeRenderer renderer) {
        if (renderer == null) {
            renderers.remove(nodeClass);
        } else {
            renderers.put(nodeClass, renderer);
        }
        return this;
    }

    public MarkdownVisitor build(RendererConfig configuration, PropertyBag props) {
        return new MarkdownVisitor(configuration, props, new StyledTextBuilder(), new HashMap(renderers));
    }
}
