// Stands in for kotlin.reflect.KClassifier under its shrunk name.
package unnamed;

public interface k42 extends kotlin.reflect.KClassifier {
}
