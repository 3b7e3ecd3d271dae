// Stands in for androidx.core's Consumer as the font request executor hands a result back.
package unnamed;

public interface TaskResultCallback {
    void accept(Object value);
}
