// Stands in for Kotlin reflection's DeserializedMemberScope: the members of a class or package, read from its metadata on demand.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ParentScope extends AbstractLayoutSource {
    public final DeserializationContext componentContext;
    /** The function messages by name, in metadata order. */
    private final Map<Context2, List<FunctionProto>> functionProtos;
    /** The property messages by name, in metadata order. */
    private final Map<Context2, List<PropertyProto>> propertyProtos;
    /** The further member messages the owner hands over; no lookup here reads them. */
    public final List otherProtos;
    private final Function0 classNames;
    private final Map<Context2, Collection> functions = new HashMap<>();
    private final Map<Context2, Collection> properties = new HashMap<>();

    protected ParentScope(DeserializationContext componentContext, List functionList, List propertyList, List otherList,
            Function0 classNames) {
        this.componentContext = componentContext;
        NameResolver nameResolver = (NameResolver) componentContext.nameResolver;
        this.functionProtos = new LinkedHashMap<>();
        for (Object proto : functionList) {
            FunctionProto function = (FunctionProto) proto;
            functionProtos.computeIfAbsent(NameHolderString.of(nameResolver.getString(function.name)), k -> new ArrayList<>()).add(function);
        }
        this.propertyProtos = new LinkedHashMap<>();
        for (Object proto : propertyList) {
            PropertyProto property = (PropertyProto) proto;
            propertyProtos.computeIfAbsent(NameHolderString.of(nameResolver.getString(property.name)), k -> new ArrayList<>()).add(property);
        }
        this.otherProtos = otherList;
        this.classNames = classNames;
    }

    /** createClassId: the id of the class named name declared in this scope's owner. */
    public abstract ClassIdentity getClassIdentity(NameHolderString name);

    /** The names of the classes declared elsewhere that this scope also shows, or null when unknown. */
    public abstract Set<NameHolderString> getClassifierNames();

    /** The names of the functions this scope shows without declaring them. */
    public abstract Set<NameHolderString> getFunctionNames();

    /** The names of the properties this scope shows without declaring them. */
    public abstract Set<NameHolderString> getPropertyNames();

    /** Adds the functions named name this scope shows without declaring them; result holds the declared ones. */
    public abstract void computeFunctions(NameHolderString name, ArrayList result);

    /** Adds the properties named name this scope shows without declaring them; result holds the declared ones. */
    public abstract void computeProperties(NameHolderString name, ArrayList result);

    /** Adds the enum entries whose names nameFilter accepts. */
    public abstract void addClassDescriptors(ArrayList result, Function1 nameFilter);

    /** Whether a declared function is kept. */
    public boolean isMemberAllowed(NamedVariant member) {
        return true;
    }

    private FunctionLoader memberDeserializer() {
        return componentContext.memberDeserializer;
    }

    private static NameHolderString holder(Context2 name) {
        return name instanceof NameHolderString ? (NameHolderString) name : NameHolderString.of(name.asString());
    }

    private Set<Context2> declaredClassNames() {
        return new LinkedHashSet<>((Collection<Context2>) classNames.invoke());
    }

    public ClassifierRef findClassifier(NameHolderString name, Request location) {
        if (!declaredClassNames().contains(name)) {
            return null;
        }
        return ((Components) componentContext.components).deserializeClass(getClassIdentity(name));
    }

    public Collection getFunctions(NameHolderString name, Request location) {
        if (!getNamedVariants().contains(name)) {
            return EmptyItems.INSTANCE;
        }
        synchronized (functions) {
            Collection cached = functions.get(name);
            if (cached != null) {
                return cached;
            }
            ArrayList result = new ArrayList();
            for (FunctionProto proto : functionProtos.getOrDefault(name, new ArrayList<>())) {
                Object function = memberDeserializer().loadFunction(proto);
                if (!(function instanceof NamedVariant) || isMemberAllowed((NamedVariant) function)) {
                    result.add(function);
                }
            }
            computeFunctions(name, result);
            functions.put(name, result);
            return result;
        }
    }

    public Collection getProperties(NameHolderString name, Request location) {
        if (!getNamedShortcuts().contains(name)) {
            return EmptyItems.INSTANCE;
        }
        synchronized (properties) {
            Collection cached = properties.get(name);
            if (cached != null) {
                return cached;
            }
            ArrayList result = new ArrayList();
            for (PropertyProto proto : propertyProtos.getOrDefault(name, new ArrayList<>())) {
                result.add(memberDeserializer().loadProperty(proto));
            }
            computeProperties(name, result);
            properties.put(name, result);
            return result;
        }
    }

    /** computeDescriptors with every name accepted: the declarations of the kinds kindFilter accepts. */
    public final Collection get(Scope kindFilter, Request location) {
        return computeDescriptors(kindFilter, NameFilter.ANY, location);
    }

    public Collection getDescriptors(Scope kindFilter, Function1 nameFilter) {
        return computeDescriptors(kindFilter, nameFilter, Request.WHEN_GET_ALL_DESCRIPTORS);
    }

    /** Enum entries, then properties, then functions, then classes, each kept when nameFilter accepts its name. */
    public final Collection computeDescriptors(Scope kindFilter, Function1 nameFilter, Request location) {
        ArrayList result = new ArrayList();
        if (kindFilter.acceptsKinds(Scope.SINGLETON_CLASSIFIERS_MASK)) {
            addClassDescriptors(result, nameFilter);
        }
        if (kindFilter.acceptsKinds(Scope.VARIABLES_MASK)) {
            for (Object name : getNamedShortcuts()) {
                if ((Boolean) nameFilter.invoke(name)) {
                    result.addAll(getProperties(holder((Context2) name), location));
                }
            }
        }
        if (kindFilter.acceptsKinds(Scope.FUNCTIONS_MASK)) {
            for (Object name : getNamedVariants()) {
                if ((Boolean) nameFilter.invoke(name)) {
                    result.addAll(getFunctions(holder((Context2) name), location));
                }
            }
        }
        if (kindFilter.acceptsKinds(Scope.NON_SINGLETON_CLASSIFIERS_MASK | Scope.SINGLETON_CLASSIFIERS_MASK)) {
            for (Context2 name : declaredClassNames()) {
                if ((Boolean) nameFilter.invoke(name)) {
                    ClassifierDescriptor classifier = findClassifier(holder(name), location);
                    if (classifier != null) {
                        result.add(classifier);
                    }
                }
            }
        }
        return result;
    }

    @Override
    public ClassifierDescriptor resolveItem(Context2 name, Request location) {
        return findClassifier(holder(name), location);
    }

    @Override
    public Collection getPrimaryItems(Context2 name, Request location) {
        return getProperties(holder(name), location);
    }

    @Override
    public Collection getSecondaryItems(Context2 name, Request location) {
        return getFunctions(holder(name), location);
    }

    @Override
    public Collection getFilteredItems(Scope kindFilter, Function1 nameFilter) {
        return getDescriptors(kindFilter, nameFilter);
    }

    /** The declared function names and the ones shown without a declaration. */
    @Override
    public Set getNamedVariants() {
        LinkedHashSet names = new LinkedHashSet(functionProtos.keySet());
        names.addAll(getFunctionNames());
        return names;
    }

    /** The declared property names and the ones shown without a declaration. */
    @Override
    public Set getNamedShortcuts() {
        LinkedHashSet names = new LinkedHashSet(propertyProtos.keySet());
        names.addAll(getPropertyNames());
        return names;
    }

    /** The declared class names and the others shown, or null when those are unknown. */
    @Override
    public Set getExtraNames() {
        Set others = getClassifierNames();
        if (others == null) {
            return null;
        }
        LinkedHashSet names = new LinkedHashSet(declaredClassNames());
        names.addAll(others);
        return names;
    }
}
