/*
 * A TagToken whose text form wraps its tag name as </name>.
 */
package unnamed;

public final class ClosingTagNode extends TagToken {
   public ClosingTagNode(int kind) {
      super(kind);
   }

   @Override
   public final String toString() {
      return "</" + this.tagName() + ">";
   }
}
