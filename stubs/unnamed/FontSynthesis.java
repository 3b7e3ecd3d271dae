// Stands in for the UI toolkit's FontSynthesis (which font styles may be synthesized); no caller builds one yet, so it carries no members.
package unnamed;

public final class FontSynthesis {
}
