// Stands in for recyclerview's ViewInfoStore.InfoRecord: a view holder's pre- and post-layout info, with flags.
package unnamed;

public final class InfoEntry {
    public static final SimplePool pool = new SimplePool(20);

    /** Bit 1 disappeared, 4 pre info set, 8 post info set. */
    public int flags;
    public ViewOffset preInfo;
    public ViewOffset postInfo;

    private InfoEntry() {
    }

    public static InfoEntry obtain() {
        InfoEntry entry = (InfoEntry) pool.acquire();
        return entry == null ? new InfoEntry() : entry;
    }
}
