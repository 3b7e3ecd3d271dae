// Stands in for the lifecycle library's SynchronizedObject: the plain object a registry locks on (the kind byte is the
// merged class's tag; kind 10 is the lock).
package unnamed;

public final class RegistryLock {
    public final byte kind;

    public RegistryLock(byte kind) {
        this.kind = kind;
    }
}
