// Stands in for the YAML library's token ids, each with the label a token prints as.
package unnamed;

/**
 * YAML token kinds, each printing as its label: the indicator character for punctuation tokens, an
 * angle-bracketed name for the rest.
 */
public enum TokenKind {
    Alias("<alias>"),
    Anchor("<anchor>"),
    BlockEnd("<block end>"),
    BlockEntry("-"),
    BlockMappingStart("<block mapping start>"),
    BlockSequenceStart("<block sequence start>"),
    Directive("<directive>"),
    DocumentEnd("<document end>"),
    DocumentStart("<document start>"),
    FlowEntry(","),
    FlowMappingEnd("}"),
    FlowMappingStart("{"),
    FlowSequenceEnd("]"),
    FlowSequenceStart("["),
    Key("?"),
    Scalar("<scalar>"),
    StreamEnd("<stream end>"),
    StreamStart("<stream start>"),
    Tag("<tag>"),
    Value(":"),
    Whitespace("<whitespace>"),
    Comment("#"),
    Error("<error>");

    public final String label;

    TokenKind(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
