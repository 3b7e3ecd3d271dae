// Stands in for Kotlin reflection's AnnotationLoader: the annotations of each kind of metadata declaration.
package unnamed;

import java.util.List;

public interface AnnotationLoader {
    List loadClassAnnotations(ProtoClassContext container);

    /** kind is an unboxed AnnotatedCallableKind: 1 function, 2 property, 3 getter, 4 setter. */
    List loadCallableAnnotations(ProtoContext container, BaseJob proto, int kind);

    List loadBackingFieldAnnotations(ProtoContext container, PropertyProto proto);

    List loadDelegateFieldAnnotations(ProtoContext container, PropertyProto proto);

    List loadEnumEntryAnnotations(ProtoContext container, EnumEntryProto proto);

    List loadValueParameterAnnotations(ProtoContext container, BaseJob callable, int kind, int index, MetadataMessage proto);

    List loadValueParameterAnnotationsOrEmpty(ProtoContext container, BaseJob callable, int kind, int index, MetadataMessage proto);

    List loadExtensionReceiverAnnotations(ProtoContext container, BaseJob callable, int kind);

    List loadTypeAnnotations(TypeDescriptor proto, NameResolver nameResolver);

    List loadTypeParameterAnnotations(TypeAliasArgsProto proto, NameResolver nameResolver);
}
