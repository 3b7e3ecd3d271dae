// Stands in for the field offsets kotlinx.coroutines' JobSupport is read through: its parent handle.
package unnamed;

import kotlinx.coroutines.JobSupport;

public final class JobFieldOffsets {
    public static final long PARENT_HANDLE;

    static {
        try {
            PARENT_HANDLE = UnsafeAccess.UNSAFE.objectFieldOffset(JobSupport.class.getDeclaredField("_parentHandle$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private JobFieldOffsets() {
    }
}
