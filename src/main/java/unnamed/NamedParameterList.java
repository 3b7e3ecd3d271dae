/*
 * Describes a named, fixed-arity list of parameters built from a ParameterBuilder. The builder's
 * names, parameter descriptors and per-parameter annotations are copied into parallel arrays
 * indexed by position, and a name-to-position map is built for indexOf. hashCode is computed once,
 * lazily, through a LazyValue. Two lists are equal when their name, type parameters and arity
 * match and each of the first arity parameters matches by name and kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;

public final class NamedParameterList implements SerialDescriptor, EntrySource {
    /**
     * equals reads parameters[0..arity-1], so arity must not exceed the number of parameters.
     */
    public final int arity;
    public final DescriptorKind owner;
    public final SerialDescriptor[] typeParameters;
    public final SerialDescriptor[] parameters;
    public final String name;
    public final String[] parameterNames;
    public final Map indexByName;
    public final List[] parameterAnnotations;
    public final List annotations;
    /**
     * Holds the names as a set, so order is lost and duplicates collapse. getEntries exposes this
     * set.
     */
    public final HashSet names;
    public final LazyValue hashCodeLazy;

    public NamedParameterList(String name, DescriptorKind owner, int arity, List typeParameters, ParameterBuilder builder) {
        super();
        this.name = name;
        this.owner = owner;
        this.arity = arity;
        this.annotations = builder.annotations;
        ArrayList builderNames = builder.names;
        HashSet nameSet = new HashSet<>(HashCapacity.forCapacity(Sequences.capacityFor(builderNames, 12)));
        CollectionUtils.addAll(builderNames, nameSet);
        this.names = nameSet;
        int index = 0;
        // Keeps the builder's order, which defines the position used by getParameterName and by
        // indexOf.
        this.parameterNames = (String[]) builderNames.toArray(new String[0]);
        this.parameters = TypeSupport.toSerialDescriptors(builder.parameters);
        this.parameterAnnotations = (List[]) builder.parameterAnnotations.toArray(new List[0]);
        // The flags are read into an array that is not kept.
        ArrayList builderFlags = builder.flags;
        boolean[] flags = new boolean[builderFlags.size()];
        Iterator flagIterator = builderFlags.iterator();
        while (flagIterator.hasNext()) {
            flags[index] = (Boolean) flagIterator.next();
            index++;
        }

        String[] names = this.parameterNames;
        // Pairs each name with its position. For example, names ["a", "b"] give ("a", 0) and ("b",
        // 1), so indexOf("b") returns 1.
        IndexIterator indexed = new IndexIterator(new ActionLambda(names, (byte) 6), (byte) 2);
        ArrayList entries = new ArrayList<>(Sequences.capacityFor(indexed, 10));
        Iterator iterator = indexed.iterator();
        while (true) {
            IndexedValueIterator values = (IndexedValueIterator) iterator;
            // The loop checks the wrapped source iterator to decide when it ends.
            if (!values.source.hasNext()) {
                break;
            }

            IndexedValue entry = (IndexedValue) values.next();
            entries.add(new Pair(entry.value, entry.index));
        }

        this.indexByName = HashCapacity.toMap(entries);
        this.typeParameters = TypeSupport.toSerialDescriptors(typeParameters);
        Closeable2 hashCodeComputer = new Closeable2(this, (byte) 24);
        // The hash is computed on the first hashCode call and reused afterwards.
        this.hashCodeLazy = new LazyValue(hashCodeComputer);
    }

    @Override
    public final int indexOf(String name) {
        Integer index = (Integer) this.indexByName.get(name);
        if (index != null) {
            return index;
        }

        // An unknown name returns -3 instead of throwing.
        return -3;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String getParameterName(int index) {
        // An index outside the array throws ArrayIndexOutOfBoundsException; the same holds for
        // getParameter and getParameterAnnotations.
        return this.parameterNames[index];
    }

    @Override
    public final Set getEntries() {
        return this.names;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Only another NamedParameterList can be equal. Type parameters are compared element
            // by element, while annotations and parameter names from parameterNames are not
            // compared.
            if (other instanceof NamedParameterList) {
                SerialDescriptor descriptor = (SerialDescriptor) other;
                if (this.name.equals(descriptor.getName())
                        && Arrays.equals(this.typeParameters, ((NamedParameterList) other).typeParameters)
                        && this.arity == descriptor.getArity()) {
                    for (int i = 0; i < this.arity; i++) {
                        if (!Equality.areEqual(this.parameters[i].getName(), descriptor.getParameter(i).getName()) || !Equality.areEqual(this.parameters[i].getKind(), descriptor.getParameter(i).getKind())) {
                            return false;
                        }
                    }

                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final List getParameterAnnotations(int index) {
        return this.parameterAnnotations[index];
    }

    @Override
    public final List getAnnotations() {
        return this.annotations;
    }

    @Override
    public final SerialDescriptor getParameter(int index) {
        return this.parameters[index];
    }

    @Override
    public final int hashCode() {
        // Unboxes the lazily computed hash value.
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final DescriptorKind getKind() {
        return this.owner;
    }

    @Override
    public final String toString() {
        return ComposeStates.toStringOf(this);
    }
}
