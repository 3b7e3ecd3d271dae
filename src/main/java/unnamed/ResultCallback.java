/*
 * Single-method callback that is handed an EditBuffer to accept.
 */
package unnamed;

public interface ResultCallback {
    void accept(EditBuffer editBuffer);
}
