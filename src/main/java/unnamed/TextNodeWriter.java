/*
 * Renders markup nodes into styled text, choosing the behaviour for one node kind by the type byte
 * fixed at construction. Most cases record the visitor's length first, let the children or a
 * literal write text, then call setSpansForNode from that start so the node's spans cover what it
 * produced. Block kinds also call ensureNewLine before and finishBlock after, while inline kinds
 * do neither. Values for the node, such as heading level, link destination, list numbering and
 * tightness, go into the visitor's shared PropertyBag after the children are visited and just
 * before the spans are set.
 */
package unnamed;

public final class TextNodeWriter implements NodeRenderer {
    /**
     * Shared instances exist only for types 0 to 9; other types come from the constructors.
     */
    public static final TextNodeWriter TYPE_ZERO = new TextNodeWriter((byte) 0);
    public static final TextNodeWriter TYPE_ONE = new TextNodeWriter((byte) 1);
    public static final TextNodeWriter TYPE_TWO = new TextNodeWriter((byte) 2);
    public static final TextNodeWriter TYPE_THREE = new TextNodeWriter((byte) 3);
    public static final TextNodeWriter TYPE_FOUR = new TextNodeWriter((byte) 4);
    public static final TextNodeWriter TYPE_FIVE = new TextNodeWriter((byte) 5);
    public static final TextNodeWriter TYPE_SIX = new TextNodeWriter((byte) 6);
    public static final TextNodeWriter TYPE_SEVEN = new TextNodeWriter((byte) 7);
    public static final TextNodeWriter TYPE_EIGHT = new TextNodeWriter((byte) 8);
    public static final TextNodeWriter TYPE_NINE = new TextNodeWriter((byte) 9);

    /**
     * Selects the case in render; values 0 to 16 each have their own case and any other value
     * falls to the extension block case.
     */
    public final byte type;

    public TextNodeWriter(byte type) {
        this.type = type;
    }

    /**
     * Every case except 14 casts node to the kind it expects, so a writer given the wrong node
     * kind throws ClassCastException before writing anything.
     */
    @Override
    public final void render(MarkdownVisitor visitor, MarkupNode node) {
        byte type = this.type;
        switch (type) {
            case 0: {
                BreakNode block = (BreakNode) node;
                visitor.ensureNewLine();
                int start = visitor.length();
                visitor.visitChildren(block);
                visitor.setSpansForNode(block, start);
                visitor.finishBlock(block);
                return;
            }
            case 1: {
                InlineCodeNode code = (InlineCodeNode) node;
                // start is taken before the padding, so for a literal of length 3 the span covers
                // 5 characters, including both non-breaking spaces.
                int start = visitor.length();
                StyledTextBuilder builder = (StyledTextBuilder) visitor.builder;
                // the literal is padded with non-breaking spaces on both sides
                builder.text.append('\u00a0').append(code.literal);
                builder.append('\u00a0');
                visitor.setSpansForNode(code, start);
                return;
            }
            case 2: {
                EmphasisNode emphasis = (EmphasisNode) node;
                int start = visitor.length();
                visitor.visitChildren(emphasis);
                visitor.setSpansForNode(emphasis, start);
                return;
            }
            case 3: {
                // A hard line break only ensures a new line and sets no span.
                LineBreakNode lineBreak = (LineBreakNode) node;
                visitor.ensureNewLine();
                return;
            }
            case 4: {
                HeadingNode heading = (HeadingNode) node;
                visitor.ensureNewLine();
                int start = visitor.length();
                visitor.visitChildren(heading);
                // The level is stored after the children are visited, so a value a child writes
                // under the same key is overwritten before this heading's spans are set.
                PropertyKey levelKey = NodeProps.HEADING_LEVEL;
                ((PropertyBag) visitor.renderProps).set(levelKey, heading.level);
                visitor.setSpansForNode(heading, start);
                visitor.finishBlock(heading);
                return;
            }
            case 5: {
                LinkNode link = (LinkNode) node;
                int start = visitor.length();
                visitor.visitChildren(link);
                String destination = link.destination;
                PropertyKey destinationKey = NodeProps.LINK_DESTINATION;
                ((PropertyBag) visitor.renderProps).set(destinationKey, destination);
                visitor.setSpansForNode(link, start);
                return;
            }
            case 6: {
                SoftBreakNode softBreak = (SoftBreakNode) node;
                ((StyledTextBuilder) visitor.builder).append(' ');
                return;
            }
            case 7: {
                StrongEmphasisNode strong = (StrongEmphasisNode) node;
                int start = visitor.length();
                visitor.visitChildren(strong);
                visitor.setSpansForNode(strong, start);
                return;
            }
            case 8: {
                ThematicBreakNode thematicBreak = (ThematicBreakNode) node;
                visitor.ensureNewLine();
                int start = visitor.length();
                ((StyledTextBuilder) visitor.builder).append('\u00a0');
                visitor.setSpansForNode(thematicBreak, start);
                visitor.finishBlock(thematicBreak);
                return;
            }
            case 9: {
                PaddedInlineNode padded = (PaddedInlineNode) node;
                int start = visitor.length();
                StyledTextBuilder builder = (StyledTextBuilder) visitor.builder;
                // Same padding as inline code, but the content comes from the children instead of
                // a literal.
                builder.append('\u00a0');
                visitor.visitChildren(padded);
                builder.append('\u00a0');
                visitor.setSpansForNode(padded, start);
                return;
            }
            case 10: {
                FencedCodeNode fencedCode = (FencedCodeNode) node;
                String info = fencedCode.info;
                String literal = fencedCode.literal;
                MarkupPlugin.visitCodeBlock(visitor, info, literal, fencedCode);
                return;
            }
            case 11: {
                IndentedCodeNode indentedCode = (IndentedCodeNode) node;
                String literal = indentedCode.literal;
                // Indented code has no info string, so null is passed where fenced code passes its
                // info.
                MarkupPlugin.visitCodeBlock(visitor, null, literal, indentedCode);
                return;
            }
            case 12: {
                MarkupNode item = (ListItemNode) node;
                PropertyKey typeKey = NodeProps.LIST_ITEM_TYPE;
                PropertyBag props = (PropertyBag) visitor.renderProps;
                int start = visitor.length();
                visitor.visitChildren(item);
                BlockNode parent = (BlockNode) item.parent;
                if (parent instanceof OrderedListNode) {
                    OrderedListNode orderedList = (OrderedListNode) parent;
                    // The item takes the list's current nextNumber and then increments it, so the
                    // items of a list whose nextNumber starts at 3 get 3, 4 and 5 in visiting
                    // order.
                    int number = orderedList.nextNumber;
                    props.set(typeKey, ListItemType.ORDERED);
                    props.set(NodeProps.ORDERED_ITEM_NUMBER, number);
                    orderedList.nextNumber++;
                } else {
                    props.set(typeKey, ListItemType.BULLET);
                    PropertyKey levelKey = NodeProps.BULLET_LEVEL;
                    // nesting level is the number of enclosing list items
                    int level = 0;
                    // Counting starts at the parent, so the item itself is not counted: a
                    // top-level bullet gets 0 and a bullet inside one other item gets 1.
                    for (MarkupNode ancestor = (BlockNode) item.parent; ancestor != null; ancestor = ancestor.getParent()) {
                        if (ancestor instanceof ListItemNode) {
                            level++;
                        }
                    }
                    props.set(levelKey, level);
                }
                visitor.setSpansForNode(item, start);
                // Only items followed by a sibling add a new line, so the last item leaves none
                // after itself.
                if (item.next != null) {
                    visitor.ensureNewLine();
                }
                return;
            }
            case 13: {
                MarkupNode paragraph = (ParagraphNode) node;
                boolean inTightList = false;
                // Tightness is read from the grandparent only; with no parent, or with a
                // grandparent that is not a ListBlockNode, the paragraph is treated as loose.
                MarkupNode parent = (BlockNode) paragraph.parent;
                if (parent != null) {
                    BlockNode grandParent = (BlockNode) parent.parent;
                    if (grandParent instanceof ListBlockNode) {
                        inTightList = ((ListBlockNode) grandParent).tight;
                    }
                }
                // Tight paragraphs skip both ensureNewLine and finishBlock, so they get no block
                // separation; the tight flag is still stored before the span is set.
                if (!inTightList) {
                    visitor.ensureNewLine();
                }
                int start = visitor.length();
                visitor.visitChildren(paragraph);
                PropertyKey tightKey = NodeProps.TIGHT_LIST;
                ((PropertyBag) visitor.renderProps).set(tightKey, inTightList);
                visitor.setSpansForNode(paragraph, start);
                if (!inTightList) {
                    visitor.finishBlock(paragraph);
                }
                return;
            }
            case 14: {
                // Generic block case: there is no cast, so any MarkupNode is accepted.
                visitor.ensureNewLine();
                int start = visitor.length();
                visitor.visitChildren(node);
                visitor.setSpansForNode(node, start);
                visitor.finishBlock(node);
                return;
            }
            case 15: {
                StrikethroughNode strikethrough = (StrikethroughNode) node;
                int start = visitor.length();
                visitor.visitChildren(strikethrough);
                visitor.setSpansForNode(strikethrough, start);
                return;
            }
            case 16: {
                SpannedBlockNode spannedBlock = (SpannedBlockNode) node;
                visitor.ensureNewLine();
                int start = visitor.length();
                visitor.visitChildren(spannedBlock);
                // Here a fresh BlockSpan is passed straight to setSpans rather than going through
                // setSpansForNode.
                visitor.setSpans(start, new BlockSpan());
                visitor.finishBlock(spannedBlock);
                return;
            }
            default: {
                ExtensionBlockNode block = (ExtensionBlockNode) node;
                int start = visitor.length();
                visitor.visitChildren(block);
                PropertyKey valueKey = ExtensionProps.BLOCK_VALUE;
                PropertyBag props = (PropertyBag) visitor.renderProps;
                props.set(valueKey, block.value);
                RendererConfig config = (RendererConfig) visitor.configuration;
                // A missing factory for ExtensionBlockNode throws NullPointerException naming the
                // class, after the children have already been written.
                SpanProvider provider = config.spanFactories.get(ExtensionBlockNode.class);
                if (provider == null) {
                    throw new NullPointerException(ExtensionBlockNode.class.getName());
                }
                visitor.setSpans(start, provider.getSpans(config, props));
                // As with list items, a new line follows only when a sibling comes next.
                if (block.next != null) {
                    visitor.ensureNewLine();
                }
                return;
            }
        }
    }

    public TextNodeWriter(MarkupPlugin plugin, byte type) {
        this.type = type;
    }
}
