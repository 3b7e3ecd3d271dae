/*
 * Builds a member scope for one class from a deserialized type list. The superclass receives the
 * non-private functions, the non-const properties, the constructors and the names read through the
 * name resolver. Name lookups run a set of null checks and then defer to the parent scope;
 * classifier lookups try an optional class cache first. Function and property computation gathers
 * same-named members from every supertype in lazyTrackedCollection and passes them to the
 * resolver's mergeInherited, which writes into the result list. Name sets are unions taken over
 * the supertypes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class KeyboardOwner extends ParentScope {
    public final OwnerContext context;
    public final TypeSubstitution owner;

    public final LazyValue lazyPrimaryCollection;
    public final LazyValue lazyTrackedCollection;

    public KeyboardOwner(OwnerContext bindingContext, TypeSubstitution owner) {
        // Each argument to super is derived from the type list by a static helper, because no
        // instance field can be used before super returns.
        super(bindingContext.componentContext, filterFunctions(bindingContext.typeList),
                filterProperties(bindingContext.typeList), constructorsOf(bindingContext.typeList),
                new NameCollection(readNames(bindingContext.componentContext, bindingContext.typeList), (byte) 0));
        this.context = bindingContext;

        Components components = (Components) bindingContext.componentContext.components;
        this.owner = owner;
        Storage lockStorage = components.storage;
        ProviderSupplier supplier;
        // The two suppliers differ only in the byte passed, 0 here and 1 below. Each one is
        // wrapped in a LazyValue built over the components' storage.
        supplier = new ProviderSupplier(this, (byte) 0);
        Objects.requireNonNull(lockStorage);
        this.lazyPrimaryCollection = new LazyValue(lockStorage, supplier);
        Storage lockStorage2 = components.storage;
        ProviderSupplier supplier2;
        supplier2 = new ProviderSupplier(this, (byte) 1);
        Objects.requireNonNull(lockStorage2);
        this.lazyTrackedCollection = new LazyValue(lockStorage2, supplier2);
    }

    /**
     * Keeps functions whose flags lack PRIVATE, in input order. For example, three functions where
     * only the middle one is private yield a two-element list.
     */
    private static ArrayList<FunctionProto> filterFunctions(TypeListProto typeListProto) {
        Iterable<FunctionProto> iterable = typeListProto.functions;
        Objects.requireNonNull(iterable);
        ArrayList<FunctionProto> result = new ArrayList<>();
        for (FunctionProto func : iterable) {
            if (!ProtoFlags.PRIVATE.isSet(func.declarationFlags)) {
                result.add(func);
            }
        }
        return result;
    }

    /**
     * Drops properties whose flags have CONST set and keeps the rest in order, so an all-const
     * input gives an empty list.
     */
    private static ArrayList<PropertyProto> filterProperties(TypeListProto typeListProto) {
        Iterable<PropertyProto> iterable = typeListProto.properties;
        Objects.requireNonNull(iterable);
        ArrayList<PropertyProto> result = new ArrayList<>();
        for (PropertyProto prop : iterable) {
            if (!ProtoFlags.CONST.isSet(prop.declarationFlags)) {
                result.add(prop);
            }
        }
        return result;
    }

    private static List constructorsOf(TypeListProto typeListProto) {
        List result = typeListProto.constructors;
        Objects.requireNonNull(result);
        return result;
    }

    private static ArrayList<NameHolderString> readNames(DeserializationContext componentContext, TypeListProto typeListProto) {
        Iterable<Integer> iterable = typeListProto.nameIds;
        Objects.requireNonNull(iterable);
        final NameResolver nameResolver = (NameResolver) componentContext.nameResolver;
        // The capacity comes from Transforms.sizeOrDefault with 10 passed as the default. It
        // affects allocation only, not the contents.
        ArrayList<?> arrayList = new ArrayList<NameHolderString>(Transforms.sizeOrDefault(iterable, 10));
        // Each integer id is resolved in order through the component's nameResolver, so the output
        // matches nameIds one to one.
        for (Number num : iterable) {
            ((ArrayList<NameHolderString>) arrayList).add(ComposeHelpersKt.readName(nameResolver, num.intValue()));
        }
        return (ArrayList<NameHolderString>) arrayList;
    }

    @Override
    public final ClassifierRef findClassifier(NameHolderString name, Request request) {
        Objects.requireNonNull(name);
        Objects.requireNonNull(request);
        ensureInitialized(name, request);
        // A non-null hit in the class cache wins over the parent scope. A missing cache or a null
        // lookup result falls through to super.findClassifier.
        EnumEntryClasses cache = context.classCache;
        if (cache != null) {
            ClassDescriptor existing = (ClassDescriptor) ((ClassLookup) cache.lookup).find(name);
            if (existing != null) {
                return existing;
            }
        }
        return super.findClassifier(name, request);
    }

    @Override
    public final Collection getFunctions(NameHolderString name, Request request) {
        Objects.requireNonNull(name);
        ensureInitialized(name, request);
        return super.getFunctions(name, request);
    }

    @Override
    public final Collection getDescriptors(Scope scope, Function1 type) {
        // Both the scope and the type filter are ignored once the scope's null check passes. The
        // value of lazyPrimaryCollection is returned whatever is asked for.
        Objects.requireNonNull(scope);
        return (Collection) lazyPrimaryCollection.get();
    }

    @Override
    public final Collection getProperties(NameHolderString name, Request request) {
        Objects.requireNonNull(name);
        ensureInitialized(name, request);
        return super.getProperties(name, request);
    }

    @Override
    public final void addClassDescriptors(ArrayList result, Function1 type) {
        EnumEntryClasses cache = context.classCache;
        Collection<ClassDescriptor> classes = null;
        if (cache != null) {
            // Keys are walked in the LinkedHashMap's insertion order. Names whose lookup returns
            // null are skipped, so the result may be shorter than the key set.
            Iterable<NameHolderString> names = ((LinkedHashMap<NameHolderString, ?>) cache.entries).keySet();
            ArrayList<ClassDescriptor> resolved = new ArrayList<>();
            for (NameHolderString name : names) {
                Objects.requireNonNull(name);
                ClassDescriptor desc = (ClassDescriptor) ((ClassLookup) cache.lookup).find(name);
                if (desc != null) {
                    resolved.add(desc);
                }
            }
            classes = resolved;
        }
        // With no cache, Empty.INSTANCE is appended in place of resolved classes.
        Collection list = (classes == null) ? Empty.INSTANCE : classes;
        result.addAll(list);
    }

    @Override
    public final void computeFunctions(NameHolderString name, ArrayList result) {
        ArrayList supertypeFunctions = new ArrayList<>();
        for (AbstractType superType : (Collection<AbstractType>) lazyTrackedCollection.get()) {
            // FOR_ALREADY_TRACKED is passed to each supertype's errorScope, so these nested
            // lookups use that request rather than the caller's.
            Collection functions = superType.errorScope().getFunctions(name, Request.FOR_ALREADY_TRACKED);
            supertypeFunctions.addAll(functions);
        }
        DeserializationContext componentContext = this.componentContext;
        // Platform extension functions are added to result before the snapshot below, so
        // mergeInherited sees them as already declared alongside the existing entries.
        result.addAll(((Components) componentContext.components).platformExtensions.getFunctions(name, context));
        // mergeInherited reads this fixed snapshot while the ListSink appends into result itself.
        // Reading and appending to the same list would mix new entries into the input.
        ArrayList resultCopy = new ArrayList<>(result);
        DeclarationResolver resolver = ((ResolverHolder) ((Components) componentContext.components).resolverHolder).resolver;
        ListSink callback = new ListSink(result, (byte) 0);
        resolver.mergeInherited(name, supertypeFunctions, resultCopy, context, callback);
    }

    /**
     * Follows the same merge steps as computeFunctions, but no platform extensions are added for
     * properties.
     */
    @Override
    public final void computeProperties(NameHolderString name, ArrayList result) {
        ArrayList supertypeProperties = new ArrayList<>();
        for (AbstractType superType : (Collection<AbstractType>) lazyTrackedCollection.get()) {
            Collection properties = superType.errorScope().getProperties(name, Request.FOR_ALREADY_TRACKED);
            supertypeProperties.addAll(properties);
        }
        ArrayList resultCopy = new ArrayList<>(result);
        DeclarationResolver resolver = ((ResolverHolder) ((Components) this.componentContext.components).resolverHolder).resolver;
        ListSink callback = new ListSink(result, (byte) 0);
        resolver.mergeInherited(name, supertypeProperties, resultCopy, context, callback);
    }

    @Override
    public final ClassIdentity getClassIdentity(NameHolderString name) {
        Objects.requireNonNull(name);
        return context.identityResolver.resolve(name);
    }

    @Override
    public final Set<NameHolderString> getClassifierNames() {
        Iterable<AbstractType> supertypes = context.supertypeProvider.getSupertypes();
        Set<NameHolderString> result = new LinkedHashSet<>();
        for (AbstractType superType : supertypes) {
            // One supertype with null extra names makes the whole answer null and discards names
            // already gathered. For example, if the first supertype gives {a} and the second gives
            // null, the method returns null.
            Iterable<NameHolderString> names = superType.errorScope().getExtraNames();
            if (names == null) {
                return null;
            }
            CollectionUtil.addAll(result, names);
        }
        return result;
    }

    @Override
    public final Set<NameHolderString> getFunctionNames() {
        OwnerContext containerContext = this.context;
        Iterable<AbstractType> supertypes = containerContext.supertypeProvider.getSupertypes();
        // The LinkedHashSet keeps the first position of each name and drops later duplicates.
        // Platform extension names come after all supertype names.
        Set<NameHolderString> result = new LinkedHashSet<>();
        for (AbstractType superType : supertypes) {
            CollectionUtil.addAll(result, superType.errorScope().getNamedVariants());
        }
        result.addAll(((Components) this.componentContext.components).platformExtensions.getFunctionNames(containerContext));
        return result;
    }

    @Override
    public final Set<NameHolderString> getPropertyNames() {
        Iterable<AbstractType> supertypes = context.supertypeProvider.getSupertypes();
        Set<NameHolderString> result = new LinkedHashSet<>();
        for (AbstractType superType : supertypes) {
            // Property names come only from the supertypes' named shortcuts. Nothing from the
            // class's own declarations is added here.
            CollectionUtil.addAll(result, superType.errorScope().getNamedShortcuts());
        }
        return result;
    }

    @Override
    public final boolean isMemberAllowed(NamedVariant member) {
        DeserializationContext componentContext = this.componentContext;
        // The decision belongs entirely to the components' memberFilter, given this owner's
        // context.
        return ((Components) componentContext.components).memberFilter.isAllowed(context, member);
    }

    // Only null checks; nothing is recorded here.
    public final void ensureInitialized(NameHolderString name, Request request) {
        Objects.requireNonNull(name);
        Objects.requireNonNull(request);
        // A missing lifecycleManager throws here, so every lookup that calls this method fails
        // before reaching the parent scope.
        Objects.requireNonNull(((Components) this.componentContext.components).lifecycleManager);
        OwnerContext ownerContext = this.context;
        Objects.requireNonNull(ownerContext);
    }
}
