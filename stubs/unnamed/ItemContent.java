// Stands in for the composable content of one selector row: (item, current value, onClick, composer, changed),
// a kotlin Function5 under the name the files use.
package unnamed;

import kotlin.jvm.functions.Function5;

public interface ItemContent extends Function5 {
}
