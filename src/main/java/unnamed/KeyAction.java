package unnamed;

/**
 * What a key does when it is tapped, swiped or swiped and returned: commit text, send a key
 * event, toggle shift or caps lock, switch mode, and the rest. Each kind is its own class.
 */
public interface KeyAction {
}
