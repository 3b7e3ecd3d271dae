/*
 * YAML token holding start and end positions and a one-byte code that kind() maps to a TokenKind.
 */
package unnamed;

public final class YamlTokenFactory extends TokenPair {
   public final byte kind;

   public YamlTokenFactory(TextPosition start, TextPosition end, byte kind) {
      super(start, end);
      this.kind = kind;
   }

   @Override
   public final TokenKind kind() {
        switch (kind) {
            case 0 -> {
                return TokenKind.BlockEnd;
            }
            case 1 -> {
                return TokenKind.BlockMappingStart;
            }
            case 2 -> {
                return TokenKind.BlockSequenceStart;
            }
            case 3 -> {
                return TokenKind.DocumentEnd;
            }
            case 4 -> {
                return TokenKind.DocumentStart;
            }
            case 5 -> {
                return TokenKind.FlowEntry;
            }
            case 6 -> {
                return TokenKind.FlowMappingEnd;
            }
            case 7 -> {
                return TokenKind.FlowMappingStart;
            }
            case 8 -> {
                return TokenKind.FlowSequenceEnd;
            }
            case 9 -> {
                return TokenKind.FlowSequenceStart;
            }
            case 10 -> {
                return TokenKind.Key;
            }
            // Codes 0 to 10 each map to their own kind. Code 11, and every other value including
            // negatives, falls through to Value, so an unknown code is never rejected.
            default -> {
                return TokenKind.Value;
            }
        }
    }
}
