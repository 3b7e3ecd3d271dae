// Stands in for what a DismissTask closes: a dismissable surface and the soft keyboard shown with it.
package unnamed;

public abstract class DismissHost {
    /** The soft keyboard the surface raised. */
    public final Keyboard keyboard;

    protected DismissHost(Keyboard keyboard) {
        this.keyboard = keyboard;
    }

    public abstract void dismiss();

    public interface Keyboard {
        void hide();
    }
}
