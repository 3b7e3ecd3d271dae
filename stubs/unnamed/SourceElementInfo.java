// Stands in for Kotlin reflection's DeserializedContainerSource: where deserialized declarations come from, as shown to a reader.
package unnamed;

public interface SourceElementInfo {
    /** presentableString: the source as it is named in messages. */
    String getDescription();
}
