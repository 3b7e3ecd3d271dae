// Stands in for the UI toolkit's ParagraphStyle as a styled range's item (filtered out where only span styles are wanted).
package unnamed;

public class ParagraphStyleHolder {
}
