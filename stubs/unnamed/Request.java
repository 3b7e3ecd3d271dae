// Stands in for Kotlin reflection's NoLookupLocation: where a scope lookup comes from (for lookup tracking).
package unnamed;

public enum Request {
    FOR_ALREADY_TRACKED,
    FOR_NON_TRACKED_SCOPE,
    WHEN_GET_ALL_DESCRIPTORS
}
