// Stands in for a one-argument callback the UI pieces are handed (a kotlin Function1 under the name they use).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ArgumentCallback extends Function1 {
}
