// Stands in for Kotlin reflection's LockBasedStorageManager.ExceptionHandlingStrategy: how a failed computation is reported.
package unnamed;

public interface StorageOptions {
}
