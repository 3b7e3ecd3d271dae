package unnamed;

/**
 * Holds a Disposable (the hover it ends) and is itself an Interaction.
 */
public final class ContainerHolder implements Interaction {
    public final Disposable holder;

    public ContainerHolder(Disposable disposable) {
        this.holder = disposable;
    }
}
