// Stands in for a scope under the name several decompiled files share; TaggedActionHandler reads it as the UI toolkit's DisposableEffectScope.
package unnamed;

public class Scope {
}
