/*
 * Parser event for the end of a collection: kind 0 means a mapping end, and every other kind value
 * means a sequence end, both in kind() and in toString.
 */
package unnamed;

public final class CollectionEndEvent extends ParserEvent {
   public final byte kind;

   public CollectionEndEvent(TextPosition start, TextPosition end, byte kind) {
      super(start, end);
      this.kind = kind;
   }

   @Override
   public final EventKind kind() {
      switch (kind) {
         case 0:
            return EventKind.MappingEnd;
         default:
            return EventKind.SequenceEnd;
      }
   }

   @Override
   public final String toString() {
       return switch (kind) {
           case 0 -> "-MAP";
           default -> "-SEQ";
       };
   }
}
