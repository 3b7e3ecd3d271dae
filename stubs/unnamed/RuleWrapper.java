// Stands in for Kotlin reflection's InnerClassesScopeWrapper: a member scope seen for its inner classes only.
package unnamed;

import java.util.Set;

public final class RuleWrapper extends AbstractLayoutSource {
    public final Rule workerScope;

    public RuleWrapper(Rule workerScope) {
        this.workerScope = workerScope;
    }

    /** Only classes and type aliases are seen through the wrapper. */
    @Override
    public ClassifierDescriptor resolveItem(Context2 name, Request location) {
        ClassifierDescriptor classifier = workerScope.resolveItem(name, location);
        return classifier instanceof Match ? classifier : null;
    }

    @Override
    public Set getExtraNames() {
        return workerScope.getExtraNames();
    }

    @Override
    public String toString() {
        return "Classes from " + workerScope;
    }
}
