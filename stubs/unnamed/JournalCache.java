// Stands in for okhttp's DiskLruCache, as marked failed by a journal write error.
package unnamed;

public class JournalCache {
    /** Set once a journal write failed. */
    public boolean failed;
}
