// Stands in for Kotlin reflection's DeserializedContainerSource.
package unnamed;

public interface DeserializedContainerSource extends SourceElementInfo {
}
