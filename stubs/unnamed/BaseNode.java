// Stands in for Kotlin reflection's FunctionDescriptorImpl, as a type alias constructor extends it: a function of an
// owner, with its original (null for itself), annotations, name, kind and source, substituted and copied through a
// CopyBuilder. A copy substitutes the return type only (value parameters are kept as they are).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseNode implements FunctionDescriptor {
    /** Kotlin reflection's ConstructorDescriptor as a type alias constructor is one: its original and substitute. */
    public interface Node {
        Node getRootNode();

        Node resolve(ResolveRequest request);

        /** The class or type alias the constructor makes. */
        ScopeElement getScope();
    }

    /** Kotlin reflection's ClassConstructorDescriptor, the class constructor a type alias constructor calls. */
    public interface NodeState extends Node {
        @Override
        NodeState getRootNode();

        NodeState resolveState(ResolveRequest request);
    }

    /** The kind: 1 declaration, 2 fake override, 3 delegation, 4 synthesized. */
    public final int kind;
    public final Scope3 annotations;
    public final DeclarationDescriptor owner;
    public final FunctionDescriptor original;
    public final Context2 name;
    public final NodeSource source;
    /** The return type; null until it is set. */
    public Bounds bounds;
    /** The ValueParameterDescriptor list. */
    public List valueParameters = new ArrayList();
    public Collection overridden = new ArrayList();
    public Resolver modality;
    public CopyKind visibility;

    protected BaseNode(int kind, Scope3 annotations, DeclarationDescriptor owner, FunctionDescriptor original, Context2 name, NodeSource source) {
        this.kind = kind;
        this.annotations = annotations;
        this.owner = owner;
        this.original = original;
        this.name = name;
        this.source = source;
    }

    /** createSubstitutedCopy: a new function like this one. */
    public abstract BaseNode createChild(int kind, Scope3 annotations, DeclarationDescriptor owner, FunctionDescriptor original, Context2 name, NodeSource source);

    /** getOriginal: the function this one was copied from, followed to its start; this when it is one. */
    public FunctionDescriptor getSelfNode() {
        return original == null ? this : original.getOriginal();
    }

    /** substitute: this function when the substitutor is empty, else its copy with the types substituted. */
    public BaseNode resolveState(ResolveRequest request) {
        if (request.isEmpty()) {
            return this;
        }
        CopyBuilder config = copyBuilder(request);
        config.original = getSelfNode();
        return config.target.build(config);
    }

    /** newCopyBuilder: a copy configuration that starts from this function. */
    public CopyBuilder copyBuilder(ResolveRequest substitutor) {
        CopyBuilder config = new CopyBuilder(this, substitutor);
        config.context = getOwner();
        config.resolver = modality;
        config.kind = visibility;
        config.mode = kind;
        config.enabled = true;
        return config;
    }

    /** doSubstitute: the copy config describes, its return type substituted. */
    public BaseNode build(CopyBuilder config) {
        BaseNode copy = createChild(config.mode, annotations, config.context, config.original, name, source);
        copy.bounds = bounds == null ? null : config.substitutor.substitute(bounds);
        copy.valueParameters = valueParameters;
        copy.modality = config.resolver;
        copy.visibility = config.kind;
        if (config.enabled) {
            copy.overridden = overridden;
        }
        return copy;
    }

    public Bounds getBounds() {
        return bounds;
    }

    public DeclarationDescriptor getOwner() {
        return owner;
    }

    @Override
    public FunctionDescriptor getOriginal() {
        return getSelfNode();
    }

    @Override
    public DeclarationDescriptor getContainingDeclaration() {
        return getOwner();
    }

    @Override
    public Collection getOverriddenDescriptors() {
        return overridden;
    }

    @Override
    public AbstractType getReturnType() {
        Bounds type = getBounds();
        return type == null ? null : type.type;
    }

    @Override
    public List getValueParameters() {
        return valueParameters;
    }

    @Override
    public Collection values() {
        return overridden;
    }

    @Override
    public Context2 getName() {
        return name;
    }
}
