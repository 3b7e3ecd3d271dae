/*
 * Node of a lock-free doubly linked list whose next and prev fields are read and written through
 * Unsafe offsets resolved once at class load. A next equal to the CLOSED marker reads as null and
 * marks the tail. unlink bypasses nodes whose subclass reports isDeleted by joining the nearest
 * live neighbours, retrying if either neighbour is deleted meanwhile.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class LockFreeNode {
	public static final int ZERO = 0;
	public static final long NEXT_OFFSET, PREV_OFFSET;
	private volatile Object _next$volatile;
	private volatile Object _prev$volatile;

	static {
		try {
			Unsafe unsafe = UnsafeAccess.UNSAFE;
			NEXT_OFFSET = unsafe.objectFieldOffset(LockFreeNode.class.getDeclaredField("_next$volatile"));
			PREV_OFFSET = unsafe.objectFieldOffset(LockFreeNode.class.getDeclaredField("_prev$volatile"));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public LockFreeNode(Segment segment) {
		_prev$volatile = segment;
	}

	public final void clearPrev() {
		UnsafeAccess.UNSAFE.putObjectVolatile(this, PREV_OFFSET, null);
	}

	public abstract boolean isDeleted();

	public final LockFreeNode getNext() {
		Object next = UnsafeAccess.UNSAFE.getObjectVolatile(this, NEXT_OFFSET);
		if (next == EmptyIterable.CLOSED) return null;
		LockFreeNode node = (LockFreeNode) next;
		return node;
	}

	public final void unlink() {
		// A node with no successor is the tail and is left in place.
		if (getNext() == null) {
			return;
		}

		while (true) {
			// closest node on the left that is not deleted
			LockFreeNode prev = (LockFreeNode) UnsafeAccess.UNSAFE.getObjectVolatile(this, PREV_OFFSET);
			while (prev != null && prev.isDeleted()) prev = (LockFreeNode) UnsafeAccess.UNSAFE.getObjectVolatile(prev, PREV_OFFSET);
			// closest node on the right that is not deleted, or the tail
			LockFreeNode next = getNext();
			// The walk stops at the tail even when it is deleted, so next is never null.
			while (next.isDeleted()) {
				LockFreeNode afterNext = next.getNext();
				if (afterNext == null) break;
				next = afterNext;
			}
			while (true) {
				Object expectedPrev = UnsafeAccess.UNSAFE.getObjectVolatile(next, PREV_OFFSET);
				// If next's prev was already cleared, it stays null instead of being re-pointed.
				// The CAS retries until it writes against the current value.
				LockFreeNode replacement = expectedPrev == null ? null : prev;
				if (UnsafeAccess.UNSAFE.compareAndSwapObject(next, PREV_OFFSET, expectedPrev, replacement)) break;
			}
			if (prev != null) UnsafeAccess.UNSAFE.putObjectVolatile(prev, NEXT_OFFSET, next);
			boolean isNextDeleted = next.isDeleted() && next.getNext() != null;
			boolean isPrevDeleted = prev != null && prev.isDeleted();

			// Loops again if a chosen neighbour turned out deleted, so the splice ends between
			// live nodes.
			if(!isNextDeleted && !isPrevDeleted) return;
		}
	}

	/**
	 * The unchecked cast lets any throwable, checked or not, escape unwrapped. The return type
	 * exists only so callers can write throw.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}
}
