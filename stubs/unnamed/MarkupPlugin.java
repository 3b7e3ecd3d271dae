// Stands in for markwon's CorePlugin: renders the core markdown nodes.
package unnamed;

public class MarkupPlugin extends AbstractMarkwonPlugin {
    /** Appends a code block (info is the fence's info string, null for an indented block) and sets its spans. */
    public static void visitCodeBlock(MarkdownVisitor visitor, String info, String code, MarkupNode node) {
        visitor.ensureNewLine();
        int start = visitor.length();
        StyledTextBuilder builder = visitor.builder;
        builder.append('\u00a0').append('\n');
        builder.text.append(code);
        visitor.ensureNewLine();
        builder.append('\u00a0');
        visitor.renderProps.set(NodeProps.CODE_BLOCK_INFO, info);
        visitor.setSpansForNode(node, start);
        visitor.finishBlock(node);
    }
}
