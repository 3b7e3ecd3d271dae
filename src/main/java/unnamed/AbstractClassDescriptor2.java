/*
 * Base class for callable wrappers that lazily builds its annotations, context receivers, value
 * parameters, default type and type parameters, each through a factory whose byte tag selects what
 * it builds. Subclasses supply the descriptor and owner. Visibility, modality and the class check
 * are read from that descriptor and mapped to enum levels. buildParameters assembles the full
 * parameter list in a fixed order: dispatch receiver, context receivers, extension receiver, then
 * value parameters, each numbered by its position at the time it is added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class AbstractClassDescriptor2 extends CallableWrapper {

    public final LazyValue annotations;
    public final LazyValue contextReceivers;
    public final LazyValue defaultType;
    public final LazyValue typeParameters;
    public final LazyValue valueParameters;

    public AbstractClassDescriptor2(DeclarationSource src) {
        super(src);
        // Dereferencing src makes a null source fail here with NullPointerException, before any
        // lazy holder is created.
        src.getClass();

        // Nothing is computed here. Each holder stores a factory and the typed getters below read
        // it through getValue. The byte tag tells the factory which member to produce.
        annotations = Scaffold.lazy(null, new MemberFactory(this, (byte) 0));
        contextReceivers = Scaffold.lazy(null, new MemberFactory(this, (byte) 1));
        valueParameters = Scaffold.lazy(null, new MemberFactory(this, (byte) 2));
        defaultType = Scaffold.lazy(null, new MemberFactory(this, (byte) 3));
        typeParameters = Scaffold.lazy(null, new Factory(this, src, (byte) 7));
    }

    @Override
    public final boolean isClass() {
        // True only when the descriptor's visibility value equals ClassCache.CLASS, compared with
        // Objects2.equal.
        return Objects2.equal(getDescriptor().getVisibility(), ClassCache.CLASS);
    }

    public abstract CallableOwner getOwner();

    public abstract MemberInfo getDescriptor();

    /**
     * With context false, only value parameters are listed. Each ParameterImpl takes list.size()
     * as its index, so indices run 0, 1, 2 without gaps. For example, a dispatch receiver, two
     * context receivers, an extension receiver and one value parameter get indices 0 to 4.
     */
    public final ArrayList buildParameters(boolean context) {
        CallableInfo descriptor = getDescriptor();
        ArrayList<ParameterImpl> list;
        list = new ArrayList<ParameterImpl>();

        Object baseName;
        if (context) {
            // The dispatch receiver, when present, always comes first at index 0.
            ReceiverParameter receiver = CallableSupport.getDispatchReceiver(this);
            if (receiver != null) {
                ReceiverProvider supplier = new ReceiverProvider(receiver, (byte) 0);
                ReceiverKind kind = ReceiverKind.INSTANCE;
                baseName = ParameterImpl.NO_VALUE;
                list.add(new ParameterImpl(this, list.size(), kind, supplier));
            }

            // The pair holds a NameResolver and the metadata list that supplies context receiver
            // names. It is only set for a PropertyInfo, a FunctionInfo, or a ProxyDescriptor whose
            // target is a FunctionInfo. Any other descriptor yields no context receivers.
            ValuePair paramPair = null;
            if (descriptor instanceof PropertyInfo) {
                PropertyInfo property = (PropertyInfo) descriptor;
                paramPair = new ValuePair(property.typeInfo, property.owner.typeArguments);
            } else if (descriptor instanceof FunctionInfo) {
                FunctionInfo func  = (FunctionInfo) descriptor;
                paramPair = new ValuePair(func.typeInfo, func.owner.typeArguments);
            } else if (descriptor instanceof ProxyDescriptor) {
                CallableInfo owner = ((ProxyDescriptor) descriptor).target;
                if (owner instanceof FunctionInfo) {
                    FunctionInfo f = (FunctionInfo) owner;
                    paramPair = new ValuePair(f.typeInfo, f.owner.typeArguments);
                }
            }

            // Context receivers take their names from the metadata of properties and functions.
            Collection receivers;
            if (paramPair == null) {
                receivers = Empty.EMPTY;
            } else {
                NameResolver typeInfo = (NameResolver) paramPair.first;
                List args = (List) paramPair.second;
                Iterable contextReceivers = descriptor.getContextParameters();
                Iterable iterable = contextReceivers;
                // Capacity comes from CollectionSizes.sizeOrDefault, with 10 passed as the
                // default.
                ArrayList result = new ArrayList(
                        CollectionSizes.sizeOrDefault(iterable, 10)
                );


                Iterator iter = iterable.iterator();
                int origIndex = 0;
                while (iter.hasNext()) {
                    // index runs one ahead of origIndex, so args.get(index - 1) reads the metadata
                    // entry at the same position as the current receiver. The third receiver takes
                    // its name from args entry 2.
                    int index = origIndex + 1;
                    // A negative origIndex means the counter wrapped past Integer.MAX_VALUE, and
                    // IndexChecks.throwIndexOverflow is called.
                    if (origIndex < 0) {
                        IndexChecks.throwIndexOverflow();
                    }
                    ReceiverParameter parameter = (ReceiverParameter) iter.next();
                    AnnotationSet annotations = parameter.getAnnotations();
                    Context2 name = Context2.of(typeInfo.getString(((MetadataMessage) args.get(index - 1)).nameIndex));


                    SourceElement variance = SourceElement.NO_SOURCE;
                    // The synthetic parameter keeps the receiver's annotations and type but takes
                    // its name from metadata. Its position is the zero-based origIndex, and its
                    // source is NO_SOURCE.
                    SyntheticParameter projection = new SyntheticParameter(
                            descriptor, null,
                            origIndex,
                            annotations,
                            name,
                            parameter.getType(),
                            false, false,
                            false,
                            null,
                            variance
                    );
                    result.add(projection);
                    origIndex = index;
                }
                receivers = result;
            }

            int count = receivers.size();
            for (int i=0; i < count; i++) {
                // Tag 1 makes the supplier read entry i of the receivers collection rather than
                // holding the parameter directly.
                IndexedSupplier supplier = new IndexedSupplier(receivers, i, (byte) 1);
                ReceiverKind kind = ReceiverKind.CONTEXT;
                baseName = ParameterImpl.NO_VALUE;
                list.add(new ParameterImpl(this, list.size(), kind, supplier));
            }

            // The extension receiver follows all context receivers, so its index equals the
            // receiver count before it.
            ReceiverParameter extension = descriptor.getExtensionReceiverParameter();
            if (extension != null) {
                ReceiverProvider supplier = new ReceiverProvider(extension, (byte) 1);
                ReceiverKind kind = ReceiverKind.EXTENSION_RECEIVER;
                baseName = ParameterImpl.NO_VALUE;
                list.add(new ParameterImpl(this, list.size(), kind, supplier));
            }
        }

        // Value parameters are added whether or not context is set. The tag-2 supplier reads entry
        // i of the descriptor's value parameters.
        int count = descriptor.getValueParameters().size();
        for (int i = 0; i < count; i++) {
            IndexedSupplier supplier = new IndexedSupplier(descriptor, i, (byte) 2);
            ReceiverKind kind = ReceiverKind.VALUE;
            baseName = ParameterImpl.NO_VALUE;
            list.add(new ParameterImpl(this, list.size(), kind, supplier));
        }

        // Sorting happens only when ScaffoldDefaults.shouldSort allows it, the descriptor is
        // ArgsCopyable and there are at least two entries. Indices were fixed before sorting, so
        // each entry keeps its build-order index.
        if (ScaffoldDefaults.shouldSort(this)) {
            if (descriptor instanceof ArgsCopyable && list.size() > 1) {
                ListSorting.sortWith(list, new TaggedComparator((byte) 13));
            }
        }

        // Drops spare capacity left by the default-sized ArrayList.
        list.trimToSize();
        return list;
    }

    @Override
    public final List getContextReceivers() {
        return (List) contextReceivers.getValue();
    }

    @Override
    public final List getValueParameters() {
        return (List) valueParameters.getValue();
    }

    @Override
    public final VisibilityLevel getVisibility() {
        // PUBLIC, PROTECTED and INTERNAL map one to one, and both PRIVATE and LOCAL map to
        // PRIVATE. Any other value returns null.
        Object modifiers = getDescriptor().getVisibility();
        KotlinClassInfo clazz = CallableSupport.CLASS_REF;
        if (modifiers.equals(ClassBuilder.PUBLIC)) {
            return VisibilityLevel.PUBLIC;
        }
        if (modifiers.equals(ClassBuilder.PROTECTED)) {
            return VisibilityLevel.PROTECTED;
        }
        if (modifiers.equals(ClassBuilder.INTERNAL)) {
            return VisibilityLevel.INTERNAL;
        }
        if (modifiers.equals(ClassBuilder.PRIVATE)
                || modifiers.equals(ClassBuilder.LOCAL)
        ) {
            return VisibilityLevel.PRIVATE;
        }
        return null;
    }

    @Override
    public final List getAnnotations() {
        return (List) annotations.getValue();
    }

    @Override
    public final List getTypeParameters() {
        return (List) typeParameters.getValue();
    }

    @Override
    public final AbstractType getDefaultType() {
        return (AbstractType) defaultType.getValue();
    }

    @Override
    public final ModalityLevel getModality() {
        // A non-null cachedModality takes precedence. Otherwise the descriptor's modality ordinal
        // is mapped on each call (0 FINAL, 1 SEALED, 2 OPEN, 3 ABSTRACT) and not stored. Any other
        // ordinal calls Log2.fail and returns null.
        ModalityLevel extra = this.cachedModality;
        if (extra == null) {
            Modality modality = getDescriptor().getModalityKind();
            switch (modality.ordinal()) {
                case 0:
                    return ModalityLevel.FINAL;
                case 1:
                    return ModalityLevel.SEALED;
                case 2:
                    return ModalityLevel.OPEN;
                case 3:
                    return ModalityLevel.ABSTRACT;
            }
            Log2.fail();
            return null;
        }
        return extra;
    }
}
