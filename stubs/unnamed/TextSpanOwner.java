// Stands in for the YAML tokenizer's Anchor (an alias token's value): hands on to snakeyaml-engine's Anchor.
package unnamed;

public class TextSpanOwner extends org.snakeyaml.engine.v2.common.Anchor {
    public TextSpanOwner(String value) {
        super(value);
    }
}
