// Stands in for the UI toolkit's semantics modifier a surface adds (not merging descendants), with its properties lambda.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConfigModifier extends ModifierElement {
    private final SemanticsModifier semantics;

    public ConfigModifier(Function1 properties) {
        this.semantics = new SemanticsModifier(false, properties);
    }

    @Override
    public HostImpl create() {
        return semantics.create();
    }

    @Override
    public HostImpl update(HostImpl node) {
        return semantics.update(node);
    }
}
