// Stands in for the layout settings the composables KeyboardFunction restarts are handed; no file calls a member of it.
package unnamed;

public interface LayoutConfig {
}
