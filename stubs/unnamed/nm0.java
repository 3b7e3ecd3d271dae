// Stands in for Kotlin reflection's DeserializedContainerSource under its shrunk name.
package unnamed;

public interface nm0 extends SourceElementInfo {
}
