// Stands in for kotlin.reflect.KClass under its short name: a class as Kotlin reflection sees it.
package unnamed;

public interface y32 extends Context3 {
}
