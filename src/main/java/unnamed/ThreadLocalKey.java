/*
 * Coroutine context key identified by the ThreadLocal it wraps. Two keys built around the same
 * ThreadLocal compare equal and hash alike, so they address the same context element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ThreadLocalKey implements CoroutineContext.Key {
    public final ThreadLocal threadLocal;

    public ThreadLocalKey(ThreadLocal threadLocal) {
        this.threadLocal = threadLocal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses instanceof, so a key equals any ThreadLocalKey wrapping an equal ThreadLocal.
        return !(obj instanceof ThreadLocalKey) ? false : Equality.areEqual(this.threadLocal, ((ThreadLocalKey) obj).threadLocal);
    }

    @Override
    public final int hashCode() {
        // Hashes the same ThreadLocal that equals compares, which keeps the two consistent.
        return this.threadLocal.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ThreadLocalKey(threadLocal=");
        sb.append(this.threadLocal);
        sb.append(')');
        return sb.toString();
    }
}
