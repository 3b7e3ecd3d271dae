// Stands in for the UI toolkit's modifier node that places the window insets rulers: its owner view.
package unnamed;

public class InsetsConsumer {
    public final InsetsOwner owner;

    public InsetsConsumer(InsetsOwner owner) {
        this.owner = owner;
    }
}
