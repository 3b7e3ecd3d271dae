// Stands in for a tag interface of the merged ByteTagged (the UI toolkit's CompositionErrorContext, known by its name).
package unnamed;

public interface Named {
}
