package unnamed;

/**
 * What a key shows: a text label (TextLabel) or an icon (IconDisplay, ScopeHolder).
 */
public interface KeyDisplay {
}
