/*
 * Field value types, each paired with its default value; ENUM and MESSAGE default to null.
 */
package unnamed;

public enum FieldType {
   INT(0),
   LONG(0L),
   FLOAT(0.0F),
   DOUBLE(0.0D),
   BOOLEAN(false),
   STRING(""),
   BYTE_STRING(ByteSequence.EMPTY),
   ENUM((Object)null),
   MESSAGE((Object)null);

   public final Object defaultValue;

   private FieldType(Object defaultValue) {
      this.defaultValue = defaultValue;
   }
}
