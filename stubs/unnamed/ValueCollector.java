// Stands in for kotlinx.coroutines' FlowCollector under the name the first commit's flow code uses.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface ValueCollector extends FlowCollector {
}
