package unnamed;

/**
 * BehaviorSpec under the name BulgarianPhoneticLayouts uses for it.
 */
public class FunctionSet extends BehaviorSpec {
    public FunctionSet(Object[] autoCapitalizers, InputViewListener textProcessor, int defaults) {
        super(autoCapitalizers, textProcessor, defaults);
    }
}
