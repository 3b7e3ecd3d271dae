/*
 * KeyAction holding one text string, stored exactly as it was passed.
 */
package unnamed;

import java.text.Normalizer;

public final class CombiningChar implements KeyAction {
   public final String text;

   public CombiningChar(String text) {
      super();
      Normalizer.Form form = Normalizer.Form.NFC;
      this.text = text;
   }
}
