/*
 * Holds four captured objects and an id that chooses between two unrelated jobs when the object is
 * invoked with two arguments. Id 0 resolves a single type argument. Here p1 is the argument's
 * index and p2 is the argument, and the result comes from the captured class loader, resolver and
 * parameter source. Every other id emits one tagged layout node in a composition. Here p1 is the
 * Composer and p2 is its changed flags, and the node wraps the captured content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ArgBoundFunction4 implements Function2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final byte id;

    public ArgBoundFunction4(Object arg0, Object arg1, Object arg2, Object arg3, byte id) {
        this.id = id;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (id) {
            default: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // The group runs only if shouldExecute agrees, given the low flag bit and whether
                // the two low bits differ from 2. For example, changed = 2 passes 0 and false.
                // When the group does not run, it is skipped as a whole.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier3 container = ScaffoldDefaults.tagged(EmptyModifier2.INSTANCE, "Container");
                    // The modifier reads the state through a property reference to its value. It
                    // does not capture a snapshot of the value.
                    ValuePropertyRef reference = new ValuePropertyRef((MutableState) arg0, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
                    StateReads.touch((TrackedState) arg1);
                    AlignmentSpec alignment = LayoutDefaults.DEFAULT_ALIGNMENT;
                    PaddingValues layer = (PaddingValues) arg2;
                    Modifier3 modifier = Lists.then(container, new CapturingLambda(reference, layer, alignment, (byte) 17));
                    ContentLambda controller = (ContentLambda) arg3;
                    IntrinsicMeasurePolicy policy = BoxPolicies.create(LayoutDefaults.START_ALIGNMENT, true);
                    // The compound key hash is reduced to an int. It is written to the node
                    // further down, only when it has changed.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    Props props = composer.getCurrentCompositionLocalMap();
                    Modifier3 modifier2 = AltModifiers.materialize(composer, modifier);
                    UiNodeDefaults.INSTANCE.getClass();
                    // startNode must pair with a node that is either created or reused. A new node
                    // is created only while the composer is inserting, and otherwise the existing
                    // one is reused.
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(Controller.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }

                    // The measure policy, the composition locals and the modifier are pushed into
                    // the node each time. Each push goes through Scaffold.update.
                    Scaffold.update(LayoutDefaults.SET_MEASURE_POLICY, composer, policy);
                    Scaffold.update(LayoutDefaults.SET_LOCALS, composer, props);
                    SettingsSectionContent ctor = LayoutDefaults.SET_KEY_HASH;
                    // The key hash is written when inserting, or when the remembered value differs
                    // from the current hash.
                    if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hashCode)) {
                        Strings.updateKeyHash(hashCode, composer, hashCode, ctor);
                    }

                    Scaffold.update(LayoutDefaults.SET_MODIFIER, composer, modifier2);
                    // This emits the captured content into the node and ends it. It must come
                    // after all the node's properties have been set.
                    Strings.endContent(0, controller, composer, true);
                } else {
                    composer.skipCurrentGroup();
                }

                return Unit.INSTANCE;
            }

            case 0: {
                ClassLoader loader = (ClassLoader) arg0;
                TypeResolver resolver = (TypeResolver) arg1;
                Function0 supplier = (Function0) arg2;
                TypeParameterSource ref = (TypeParameterSource) arg3;
                int intValue = ((Number) p1).intValue();
                TypeArgument argument = (TypeArgument) p2;
                argument.getClass();
                ResolvedTypeArgument result;
                // A star argument maps straight to the resolved star constant, with no type or
                // variance.
                if (argument.equals(TypeArgument.STAR)) {
                    result = ResolvedTypeArgument.STAR;
                } else {
                    MetadataType source = argument.type;
                    ResolvedVariance none = null;

                    IndexedLookup indexedLookup;
                    ResolvedType bound;
                    if (source != null) {
                        // The supplier is only tested for null here. If it is non-null, a lookup
                        // keyed by this argument's index is passed on to the type resolution.
                        if (supplier == null) {
                            indexedLookup = null;
                        } else {
                            LookupLambda lookup = new LookupLambda(ref, (byte) 7);
                            indexedLookup = new IndexedLookup(lookup, intValue, (byte) 0);
                        }

                        // Resolution is called with true as its fourth argument. If the argument
                        // has no type, the bound stays null.
                        bound = Lists.resolveType(source, loader, resolver, true, indexedLookup);
                    } else {
                        bound = null;
                    }

                    VarianceKind other = argument.variance;
                    if (other != null) {
                        // If the argument has no variance, the variance stays null in the result.
                        none = Lists.resolveVariance(other);
                    }

                    result = new ResolvedTypeArgument(bound, none);
                }

                return result;
            }
        }
    }
}
