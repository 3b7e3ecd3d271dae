/*
 * Keys a map by class loader without holding the loader alive: the loader sits behind a weak
 * reference and its identity hash is captured once, so hashCode stays stable after the loader is
 * collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ClassLoaderKey {

    public final WeakReference reference;
    public final int hash;

    public ClassLoaderKey(ClassLoader classLoader) {
        this.reference = new WeakReference(classLoader);
        this.hash = System.identityHashCode(classLoader);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares referents by identity, so two keys whose loaders were both collected compare
        // equal.
        return other instanceof ClassLoaderKey && reference.get() == ((ClassLoaderKey) other).reference.get();
    }

    @Override
    public final int hashCode() {
        return hash;
    }

    @Override
    public final String toString() {
        String text;
        ClassLoader classLoader = (ClassLoader) reference.get();
        if (classLoader != null && (text = classLoader.toString()) != null) {
            return text;
        }
        return "<null>";
    }
}
