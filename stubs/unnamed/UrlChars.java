// Stands in for the URL codec's character tables: the hex digits escapes are written with, and the characters
// below 123 that pass through unescaped (ASCII letters and digits).
package unnamed;

public final class UrlChars {
    public static final char[] a = "0123456789ABCDEF".toCharArray();
    public static final boolean[] b = new boolean[123];

    static {
        for (char c = '0'; c <= '9'; c++) {
            b[c] = true;
        }
        for (char c = 'A'; c <= 'Z'; c++) {
            b[c] = true;
        }
        for (char c = 'a'; c <= 'z'; c++) {
            b[c] = true;
        }
    }

    private UrlChars() {
    }
}
