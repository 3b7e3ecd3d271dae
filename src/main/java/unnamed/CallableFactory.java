/*
 * Builds a property object on demand: invoke reads the kind byte to pick one of four reference
 * shapes, casts the stored parent to the matching source type and resolves it against the
 * container. For kinds 0 and 1, a signature matching Source2.SIGNATURE_PATTERN goes to the
 * container's indexed method. Otherwise the result is, in order, a static field of a ClassImpl
 * without Kotlin metadata, a DeclaredContainer lookup, or a fallback object. Kinds 2 and above
 * skip the pattern and field checks. A constructor sets all state once, and invoke only reads it.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;

public final class CallableFactory implements Function0 {
    public final Source2 container;
    /**
     * Chooses the branch in invoke: 0, 1 and 2 have their own cases, and every other byte goes to
     * the default branch.
     */
    public final byte kind;
    public final String signature;
    /**
     * Cast in invoke to FloatSource, MutableFloatSource, MemberSource or PropertyReference
     * according to kind, so a mismatched pair throws ClassCastException there.
     */
    public final ReferenceSource parent;
    public final String jvmName;

    /**
     * The second argument is stored in signature and the third in jvmName, so callers must pass
     * them in that order.
     */
    public CallableFactory(Source2 container, String jvmName, String name, ReferenceSource property, byte kind) {
        this.kind = kind;
        this.container = container;
        this.signature = jvmName;
        this.jvmName = name;
        this.parent = property;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                final FloatSource floatPropertyRef = (FloatSource) this.parent;
                Object receiver = floatPropertyRef.receiver;

                Source2 owner = this.container;
                String s = this.signature;
                RegexPattern p = Source2.SIGNATURE_PATTERN;
                String name = floatPropertyRef.name;
                // When the pattern matches, capture group 1 is parsed as a decimal int, which
                // throws NumberFormatException if it is not digits, and indexed resolves the
                // signature with that number.
                PatternMatch result = p.find(s);
                if (result != null) {
                    int multifileParts = Integer.parseInt((String) ((ValueList) result.groups()).get(1));
                    return owner.indexed(s, multifileParts);
                } else {
                    // Only a ClassImpl owner whose javaClass carries no kotlin.Metadata annotation
                    // tries the direct field lookup.
                    if ((owner instanceof ClassImpl) &&
                            ((ClassImpl) owner).javaClass.getAnnotation(Metadata.class) == null
                    ) {
                        // An exception from findField or getModifiers is swallowed here; only the
                        // getEntries signature then returns an EnumEntriesProperty, and any other
                        // signature continues to the checks below.
                        try {
                            Field field = owner.findField(name);
                            if (Modifier.isStatic(field.getModifiers())) {
                                return new StaticFieldProperty(owner, field, receiver, CallableDefaults.DEFAULT);
                            }
                            // otherwise fall through to the lookups below
                        } catch (Exception e) {
                            if (s.equals("getEntries()Lkotlin/enums/EnumEntries;")) {
                                return new EnumEntriesProperty((ClassImpl) owner);
                            }
                        }
                    }
                    if (owner instanceof DeclaredContainer) {
                        // Here lookup receives jvmName and then signature; kinds 2 and above pass
                        // them the other way round.
                        ModuleRef moduleRef = owner.lookup(this.jvmName, this.signature);
                        return new DeclaredProperty(owner, this.signature, floatPropertyRef.receiver, moduleRef, CallableDefaults.DEFAULT);
                    }
                    // Reached when the owner was not handled above and is not a DeclaredContainer.
                    return new FallbackProperty(owner, this.jvmName, this.signature, receiver);
                }
            case 1:
                final MutableFloatSource mutableFloatPropertyRef = (MutableFloatSource) this.parent;
                Object receiver1 = mutableFloatPropertyRef.receiver;

                Source2 owner2 = this.container;
                String s2 = this.signature;
                RegexPattern p2 = Source2.SIGNATURE_PATTERN;
                String name2 = mutableFloatPropertyRef.name;
                PatternMatch result2 = p2.find(s2);
                if (result2 != null) {
                    int multifileParts = Integer.parseInt((String) ((ValueList) result2.groups()).get(1));
                    return owner2.indexed(s2, multifileParts);
                } else {
                    if ((owner2 instanceof ClassImpl) &&
                            ((ClassImpl) owner2).javaClass.getAnnotation(Metadata.class) == null
                    ) {
                        // Unlike kind 0, there is no try here, so an exception from findField
                        // leaves invoke, and there is no enum-entries fallback.
                        Field field2 = owner2.findField(name2);
                        if (Modifier.isStatic(field2.getModifiers())) {
                            return new StaticFieldMutableProperty(owner2, field2, receiver1, CallableDefaults.DEFAULT);
                        }
                    }
                    if (owner2 instanceof DeclaredContainer) {
                        ModuleRef moduleRef = owner2.lookup(this.jvmName, this.signature);
                        return new DeclaredMutableProperty(owner2, this.signature, mutableFloatPropertyRef.receiver, moduleRef, CallableDefaults.DEFAULT);
                    }
                    return new FallbackMutableProperty(owner2, this.jvmName, this.signature, receiver1);
                }
            case 2:
                final MemberSource property0Ref = (MemberSource) this.parent;
                Source2 container = this.container;
                if (container instanceof DeclaredContainer) {
                    ModuleRef moduleRef = container.lookup(this.signature, this.jvmName);
                    return new DeclaredMemberProperty(container, this.jvmName, property0Ref.receiver, moduleRef, CallableDefaults.DEFAULT);
                } else {
                    return new FallbackMemberProperty(container, this.signature, this.jvmName, property0Ref.receiver);
                }
            // Any kind other than 0, 1 or 2 lands here, so the parent must then be a
            // PropertyReference.
            default:
                final PropertyReference propertyReferenceImpl = (PropertyReference) this.parent;
                Source2 container2 = this.container;
                if (container2 instanceof DeclaredContainer) {
                    ModuleRef moduleRef = container2.lookup(this.signature, this.jvmName);
                    return new DeclaredMutableMemberProperty(container2, this.jvmName, propertyReferenceImpl.receiver, moduleRef, CallableDefaults.DEFAULT);
                } else {
                    return new FallbackMutableMemberProperty(container2, this.signature, this.jvmName, propertyReferenceImpl.receiver);
                }
        }
    }

    /**
     * Sets the same fields as the other constructor, with the first two parameters in swapped
     * order: the first argument becomes signature and the fourth becomes jvmName.
     */
    public CallableFactory(String jvmName, Source2 container, ReferenceSource property, String name, byte kind) {
        this.kind = kind;
        this.signature = jvmName;
        this.container = container;
        this.parent = property;
        this.jvmName = name;
    }
}
