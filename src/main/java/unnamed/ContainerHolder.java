package unnamed;

/**
 * Holds a Disposable and exposes the holder as a CoroutineScope.
 */
public final class ContainerHolder implements CoroutineScope {
    public final Disposable holder;

    public ContainerHolder(Disposable disposable) {
        this.holder = disposable;
    }
}
