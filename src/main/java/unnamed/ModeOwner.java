package unnamed;

/** Owns a mode switch and can hold the keyboard in its current mode. */
public interface ModeOwner {
    boolean isLocked();
}
