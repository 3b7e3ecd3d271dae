/*
 * Four visibility levels, with ordinals running from 0 for PUBLIC to 3 for PRIVATE.
 */
package unnamed;

public enum Visibility {
   PUBLIC,
   PROTECTED,
   INTERNAL,
   PRIVATE
}
