/*
 * Presents one owner's annotations as a container whose entries are resolved lazily. The
 * constructor builds a memoized lookup from the storage of the memoizer's module context.
 * findAnnotation first tries that cache for the owner's matching source and otherwise falls back
 * to AnnotationResolver. iterator maps the owner's annotation list through the same cache, appends
 * one entry resolved for AnnotationNames.FALLBACK_ANNOTATION, and wraps the joined sequence in a
 * SequenceFilter-based filter. isEmpty and contains build on these.
 */
package unnamed;

import java.util.Iterator;

public final class AnnotationIterable implements AnnotationContainer {
    public final AnnotationsOwner annotations;
    public final AnnotationCache cache;
    public final boolean fromSource;
    public final Memoizer memoizer;

    /**
     * Both getClass calls throw NullPointerException for a null memoizer or owner before any field
     * is set. memoizer.components must be a ModuleContext or the cast fails.
     */
    public AnnotationIterable(Memoizer memoizer, AnnotationsOwner annotations, boolean fromSource) {
        memoizer.getClass();
        annotations.getClass();
        this.memoizer = memoizer;
        this.annotations = annotations;
        this.fromSource = fromSource;

        ModuleContext moduleContext = (ModuleContext) memoizer.components;
        Storage storage = moduleContext.storage;
        AnnotationLookup lookup = new AnnotationLookup(this, (byte) 15);
        this.cache = storage.memoize(lookup);
    }

    @Override
    public boolean contains(ClassRef classRef) {
        return TypeSupport.hasAnnotation(this, classRef);
    }

    @Override
    public ResolvedAnnotation findAnnotation(ClassRef classRef) {
        classRef.getClass(); // null check
        AnnotationsOwner annotations = this.annotations;
        ClassSource source = annotations.findAnnotation(classRef);
        // The cache is asked only when the owner has a source for this class. A missing source or
        // a null cached result both end in the resolver call below.
        if (source != null) {
            // Try cache first
            ResolvedAnnotation cached = (ResolvedAnnotation) cache.invoke(source);
            if (cached != null) {
                return cached;
            }
        }

        // Fallback: resolve annotation using the context
        NameHolderString contextHolder = AnnotationResolver.LAZY_MODE_HOLDER;
        return AnnotationResolver.resolve(classRef, annotations, memoizer);
    }

    @Override
    public boolean isEmpty() {
        // When the owner's own annotation list is empty, the fallback entry that iterator
        // appends is still considered.
        if (annotations.getAnnotations().isEmpty() && !iterator().hasNext()) {
            return true;
        }
        return false;
    }

    @Override
    public Iterator iterator() {
        AnnotationsOwner annotations = this.annotations;
        MultiSourceIterable multiSource = SequenceBuilders.fromIterable((Iterable) annotations.getAnnotations());
        AnnotationCache cache = this.cache;
        cache.getClass();
        MappedIterable mapped = new MappedIterable(multiSource, cache);

        NameHolderString contextHolder = AnnotationResolver.LAZY_MODE_HOLDER;
        // Resolve fallback annotation source
        MappedAnnotation fallback = AnnotationResolver.resolve(AnnotationNames.FALLBACK_ANNOTATION, annotations, memoizer);
        MultiSourceIterable fallbackSource = new MultiSourceIterable(fallback, (byte) 4);

        // Cached entries come first and the fallback entry comes last.
        SourceSequence sequence = SequenceUtils.flatten(ArraySequences.of(new kotlin.sequences.Sequence[]{mapped, fallbackSource}));

        SequenceFilter filterPredicate = new SequenceFilter((byte) 1);

        PredicateSource filtered = new PredicateSource(sequence, false, filterPredicate);
        return new FilterIterator(filtered);
    }
}
