/*
 * Computes, on demand, one of several values about the Java class held by a ClassImpl, choosing
 * which one by kind. Kind 0 wraps the descriptor in a new DescriptorHolder. Kind 1 tests whether
 * the class is a collection-like or numeric type. Kind 2 resolves or builds a class descriptor.
 * Kind 3 collects the class's annotations, including inherited ones. Kind 4 gives a simple name
 * and any other kind gives a qualified name. Every throwable raised inside invoke passes through
 * sneakyThrow, so checked reflection exceptions escape without being wrapped or declared.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.annotation.Inherited;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Metadata;
import kotlin.jvm.internal.PropertyReference;
import kotlin.jvm.functions.Function0;

/**
 * Supplier whose invoke() result depends on kind, so one class serves several lazily computed
 * values of the same descriptor.
 */
public final class ClassDataComputer implements Function0 {
    // Selects which value invoke() produces.
    public final byte kind;
    public final ClassImpl descriptor;

    public ClassDataComputer(ClassImpl descriptor, byte kind) {
        this.kind = kind;
        this.descriptor = descriptor;
    }

    @Override
    public final Object invoke() {
        // Checked reflection exceptions are rethrown unchanged.
        try {
            ClassImpl dec = this.descriptor;
            // Stays null on any path that produces nothing, so kinds 2 and 4 and the default case
            // can return null.
            Object result = null;
            switch (this.kind) {
                case 0:
                    // A fresh holder is built on each call, and nothing here caches it.
                    return new DescriptorHolder(dec);
                case 1: {
                    Class javaClass = dec.javaClass;
                    // Returns a boxed Boolean: ArrayList is true through Iterable, String through
                    // CharSequence and Integer through Number, while Object is false.
                    return Iterable.class.isAssignableFrom(javaClass) || Map.class.isAssignableFrom(javaClass)
                            || CharSequence.class.isAssignableFrom(javaClass) || Number.class.isAssignableFrom(javaClass);
                }
                case 2: {
                    ClassIdentity identity = dec.getClassIdentity();
                    Class javaClass = dec.javaClass;
                    // The ClassData is reached in two steps: the descriptor's holder is read, then
                    // the provider inside it.
                    LazyValue provider = ((DescriptorHolder) dec.descriptorHolder.getValue()).provider;
                    PropertyReference property = DescriptorProperties.delegatedProperties[0];
                    ClassData classData = (ClassData) provider.getValue();
                    ClassDataContent content = classData.content;
                    EvalContext evalContext = content.evalContext;
                    ClassDescriptor found;
                    // The resolver is used only when the identity is local and the
                    // annotation is really present at runtime. Otherwise the cache is tried.
                    if (identity.isLocal && javaClass.isAnnotationPresent(Metadata.class)) {
                        DescriptorResolver resolver = content.resolver;
                        Set names = DescriptorResolver.names;
                        found = resolver.resolve(identity, null);
                    } else {
                        found = DescriptorLookup.findClassOrNull(evalContext, identity);
                    }

                    // If no descriptor was found, a synthetic class still gets one built from its
                    // identity, and any other class is judged by its binary header.
                    if (found == null) {
                        if (javaClass.isSynthetic()) {
                            result = ClassImpl.createDescriptor(identity, classData);
                        } else {
                            // A null builder leaves classKind null, which the switch below maps to
                            // -1.
                            BinaryClassRecord builder = BinaryClassRecord.create(javaClass);
                            HeaderKind classKind;
                            if (builder != null) {
                                classKind = builder.header.kind;
                            } else {
                                classKind = null;
                            }

                            // MAPPING turns the header kind's ordinal into a case number. Cases 1
                            // to 4 build a descriptor, while -1, 5 and 6 only log a warning and
                            // leave result null.
                            switch (classKind != null ? ClassKindSwitch.MAPPING[classKind.ordinal()] : -1) {
                                case -1:
                                case 6:
                                    Log2.warn("Unresolved class: ", javaClass, " (kind = ", classKind);
                                    break;
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                    result = ClassImpl.createDescriptor(identity, classData);
                                    break;
                                case 5:
                                    Log2.warn("Unknown class: ", javaClass, " (kind = ", classKind);
                                    break;
                                default:
                                    // Reached only for a mapped value outside -1 and 1 to 6.
                                    Log2.unreachable();
                                    break;
                            }
                        }
                    } else {
                        result = found;
                    }

                    return result;
                }
                case 3: {
                    Class javaClass = dec.javaClass;
                    Annotation[] annotations = javaClass.getAnnotations();
                    Annotation[] declaredAnnotations = javaClass.getDeclaredAnnotations();
                    List collected;
                    // getAnnotations also returns annotations inherited from superclasses, so
                    // differing lengths mean some were inherited and the hierarchy must be walked.
                    // Equal lengths mean only declared annotations are present, and these only
                    // need filtering.
                    if (annotations.length != declaredAnnotations.length) {
                        ArrayList inherited = new ArrayList<>();
                        LinkedHashMap definingClasses = new LinkedHashMap<>();
                        Class c = javaClass;
                        // Runs at least once for the class itself, then for each superclass up to
                        // the top of the hierarchy.
                        do {
                            Annotation[] classAnnotations = c.getDeclaredAnnotations();

                            for (int annotationIndex = classAnnotations.length - 1; -1 < annotationIndex; annotationIndex--) {
                                Annotation ann = classAnnotations[annotationIndex];
                                // Annotations whose type name is in IGNORED_ANNOTATIONS are
                                // dropped at every level.
                                if (!ClassImpl.IGNORED_ANNOTATIONS.contains(ComposeHelpersKt.toJavaClass(ComposeHelpersKt.getAnnotationClassId(ann)).getName())) {
                                    // On a superclass, an annotation is kept only if its type is
                                    // marked @Inherited. If that type is a repeatable container,
                                    // the element type must also be marked @Inherited.
                                    if (c != javaClass) {
                                        ClassNameHolder holder = ReflectionUtils.holder;
                                        if (ComposeHelpersKt.toJavaClass(ComposeHelpersKt.getAnnotationClassId(ann)).getAnnotation(Inherited.class) == null) {
                                            continue;
                                        }

                                        if (ReflectionUtils.isRepeatableContainer(ComposeHelpersKt.getAnnotationClassId(ann))) {
                                            Class componentType = ComposeHelpersKt.toJavaClass(ComposeHelpersKt.getAnnotationClassId(ann))
                                                    .getDeclaredMethod("value").getReturnType()
                                                    .getComponentType();
                                            if (ComposeHelpersKt.toJavaClass(PrimitiveClasses.INSTANCE.boxedOf(componentType)).getAnnotation(Inherited.class) == null) {
                                                continue;
                                            }
                                        }
                                    }

                                    ClassNameHolder holder = ReflectionUtils.holder;
                                    kotlin.reflect.KClass annotationClassId = ComposeHelpersKt.getAnnotationClassId(ann);
                                    // A container is keyed by its element type, boxed, so a
                                    // container and a single annotation of that element type share
                                    // one key.
                                    if (ReflectionUtils.isRepeatableContainer(annotationClassId)) {
                                        Class componentType = ComposeHelpersKt.toJavaClass(annotationClassId).getDeclaredMethod("value")
                                                .getReturnType().getComponentType();
                                        annotationClassId = PrimitiveClasses.INSTANCE.boxedOf(componentType);
                                    }

                                    // The first class in the walk that contributes a key claims
                                    // it, and the same key on later superclasses is skipped. For
                                    // example, if B extends A and both carry an inherited @X, only
                                    // B's @X is kept.
                                    Class definingClass = (Class) definingClasses.get(annotationClassId);
                                    if (definingClass == null) {
                                        definingClasses.put(annotationClassId, c);
                                    } else if (!definingClass.equals(c)) {
                                        continue;
                                    }

                                    inherited.add(ann);
                                }
                            }

                            c = c.getSuperclass();
                        } while (c != null);

                        // The hierarchy branch returns an immutable copy, while the other branch
                        // returns the filtered list itself; both then pass through toReadOnly.
                        collected = CollectionUtils.toImmutableList(inherited);
                    } else {
                        ArrayList filtered = new ArrayList<>();
                        collected = filtered;

                        for (Annotation annotation : annotations) {
                            if (!ClassImpl.IGNORED_ANNOTATIONS.contains(ComposeHelpersKt.toJavaClass(ComposeHelpersKt.getAnnotationClassId(annotation)).getName())) {
                                filtered.add(annotation);
                            }
                        }
                    }

                    return ReflectionUtils.toReadOnly(collected);
                }
                case 4: {
                    Class javaClass = dec.javaClass;
                    // An anonymous class gets no name, so result stays null.
                    if (!javaClass.isAnonymousClass()) {
                        ClassIdentity identity = dec.getClassIdentity();
                        if (identity.isLocal) {
                            String simpleName = javaClass.getSimpleName();
                            Method enclosingMethod = javaClass.getEnclosingMethod();
                            if (enclosingMethod != null) {
                                // For a local class Foo declared in method bar, this passes
                                // ("Foo", "bar$", "Foo") to joinedName.
                                String methodNameWithSuffix = enclosingMethod.getName() + "$";
                                result = NameUtils.joinedName(simpleName, methodNameWithSuffix, simpleName);
                            } else {
                                Constructor enclosingConstructor = javaClass.getEnclosingConstructor();
                                if (enclosingConstructor != null) {
                                    String ctorNameWithSuffix = enclosingConstructor.getName() + "$";
                                    result = NameUtils.joinedName(simpleName, ctorNameWithSuffix, simpleName);
                                } else {
                                    // A local class with neither an enclosing method nor an
                                    // enclosing constructor is named by its simple name alone.
                                    result = NameUtils.simpleNameOnly(simpleName);
                                }
                            }
                        } else {
                            // A class that is not local is named by its id's short name.
                            result = identity.getShortClassName().asString();
                        }
                    }

                    return result;
                }
                // Returns the qualified name only for a non-anonymous class that is not local, else
                // null.
                default:
                    if (!dec.javaClass.isAnonymousClass()) {
                        ClassIdentity classIdentity = dec.getClassIdentity();
                        if (!classIdentity.isLocal) {
                            result = classIdentity.asQualifiedName().fqName.text;
                        }
                    }

                    return result;
            }
        } catch (Throwable thrown) {
            // Because of sneakyThrow's generic signature, this throws the original throwable
            // unchanged; the throw keyword only satisfies the compiler, since the call never
            // returns.
            throw sneakyThrow(thrown);
        }
    }

    // The holder argument is not used.
    public ClassDataComputer(ClassImpl descriptor, DescriptorHolder holder, byte kind) {
        this.kind = kind;
        this.descriptor = descriptor;
    }

    /**
     * The cast to T is erased at run time, so the original object is thrown. The RuntimeException
     * return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
