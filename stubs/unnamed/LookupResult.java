// Stands in for Kotlin reflection's LockBasedStorageManager.RecoveryResult: what a recursive computation falls back to.
package unnamed;

public final class LookupResult {
    /** 0: a plain value. */
    public final byte kind;
    public final Object value;
    /** True when the value is only a fallback and the computation may go on. */
    public final boolean fallThrough;

    public LookupResult(byte kind, Object value, boolean fallThrough) {
        this.kind = kind;
        this.value = value;
        this.fallThrough = fallThrough;
    }
}
