/*
 * Turns serialized metadata into JVM member signatures and parsed declaration messages. The three
 * signature methods first look for a signature extension on the member. Bit 0 of its bits supplies
 * the name index and bit 1 the descriptor string, and whatever is absent is rebuilt from the
 * member itself and the type table, with each type going through getTypeDescriptor, where a null
 * stops the whole signature with null. The three read methods decode a string array to bytes and
 * read a length-prefixed name table from the front of that stream. They then parse the remainder
 * as one message with EXTENSION_REGISTRY and return both as a Pair.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.Pair;

public final class MetadataSignatures {
    /**
     * Built once at class load and passed to every parse and delimited read in this class.
     */
    public static final ExtensionRegistry EXTENSION_REGISTRY = RegistryBuilder.build(RegistryLambdas.REGISTER_EXTENSIONS);

    public static MethodSignature getConstructorSignature(ConstructorProto constructor, NameTable nameTable, TypeTable typeTable) {
        // getClass() serves only as a null check here and in the methods below: a null argument
        // throws NullPointerException before any lookup.
        nameTable.getClass();
        typeTable.getClass();
        ProtoExtension extension = MetadataExtensions.constructorSignature;
        extension.getClass();
        MethodSignatureProto signature = (MethodSignatureProto) ExtensionAccess.getOrNull(constructor, extension);
        // When bit 0 is not set, the JVM constructor name "<init>" is used.
        String name = signature != null && (signature.bits & 1) == 1 ? nameTable.getString(signature.name) : "<init>";
        String desc;
        if (signature != null && (signature.bits & 2) == 2) {
            desc = nameTable.getString(signature.desc);
        } else {
            Iterable parameters = constructor.parameters;
            parameters.getClass();
            // Descriptors are collected in parameter order, and any parameter whose type
            // descriptor is null makes the whole constructor signature null.
            ArrayList descriptors = new ArrayList<>(CollectionSizing.sizeOrDefault(parameters, 10));
            for (MetadataMessage parameter : (Iterable<MetadataMessage>) parameters) {
                parameter.getClass();
                String descriptor = getTypeDescriptor(TypeTableAccess.parameterType(parameter, typeTable), nameTable);
                if (descriptor == null) {
                    return null;
                }
                descriptors.add(descriptor);
            }
            // Joined with no separator inside "(" and ")V", so parameter descriptors "A" and "B"
            // give "(AB)V". A rebuilt constructor descriptor always has a void return.
            desc = CollectionOps.joinToString(descriptors, "", "(", ")V", null, 56);
        }
        return new MethodSignature(name, desc);
    }

    public static FieldSignature getPropertySignature(PropertyProto property, NameTable nameTable, TypeTable typeTable, boolean requireFieldSignature) {
        property.getClass();
        nameTable.getClass();
        typeTable.getClass();
        ProtoExtension extension = MetadataExtensions.propertySignature;
        extension.getClass();
        PropertySignatureProto signature = (PropertySignatureProto) ExtensionAccess.getOrNull(property, extension);
        // Without a property signature extension the result is null, whatever
        // requireFieldSignature says.
        if (signature != null) {
            FieldSignatureProto field;
            if ((signature.bits & 1) == 1) {
                field = signature.field;
            } else {
                field = null;
            }
            int name;
            // A missing field signature gives null only when requireFieldSignature is true.
            // Otherwise the property's own name index and type stand in.
            if (field == null) {
                if (requireFieldSignature) {
                    return null;
                }
                name = property.name;
            } else if ((field.bits & 1) == 1) {
                name = field.name;
            } else {
                name = property.name;
            }
            String desc;
            if (field != null && (field.bits & 2) == 2) {
                desc = nameTable.getString(field.desc);
            } else {
                // Without a stored descriptor, the property type's mapped class name is used,
                // which is null when that type has no right value.
                desc = getTypeDescriptor(TypeTableAccess.propertyType(property, typeTable), nameTable);
                if (desc == null) {
                    return null;
                }
            }
            return new FieldSignature(nameTable.getString(name), desc);
        }
        return null;
    }

    public static MethodSignature getFunctionSignature(FunctionProto function, NameTable nameTable, TypeTable typeTable) {
        function.getClass();
        nameTable.getClass();
        typeTable.getClass();
        ProtoExtension extension = MetadataExtensions.methodSignature;
        extension.getClass();
        MethodSignatureProto signature = (MethodSignatureProto) ExtensionAccess.getOrNull(function, extension);
        // The name index comes from the extension when bit 0 is set and from the function
        // otherwise. Like the field name, it is resolved through nameTable only at the end.
        int name = signature != null && (signature.bits & 1) == 1 ? signature.name : function.name;
        String desc;
        if (signature == null || (signature.bits & 2) != 2) {
            // The receiver list is placed before the parameter types, so receiver "R", parameter
            // "A" and return "V" give "(RA)V".
            List receiver = Lists.ofNotNull(TypeTableAccess.receiverType(function, typeTable));
            Iterable parameters = function.parameters;
            parameters.getClass();
            ArrayList parameterTypes = new ArrayList<>(CollectionSizing.sizeOrDefault(parameters, 10));
            for (MetadataMessage parameter : (Iterable<MetadataMessage>) parameters) {
                parameter.getClass();
                parameterTypes.add(TypeTableAccess.parameterType(parameter, typeTable));
            }
            ArrayList allTypes = CollectionOps.plus(receiver, parameterTypes);
            ArrayList descriptors = new ArrayList<>(CollectionSizing.sizeOrDefault(allTypes, 10));
            for (TypeDescriptor type : (ArrayList<TypeDescriptor>) allTypes) {
                String descriptor = getTypeDescriptor(type, nameTable);
                if (descriptor == null) {
                    return null;
                }
                descriptors.add(descriptor);
            }
            // The return type is resolved after all argument types, and a null here also discards
            // the signature.
            String returnDescriptor = getTypeDescriptor(TypeTableAccess.returnType(function, typeTable), nameTable);
            if (returnDescriptor == null) {
                return null;
            }
            desc = CollectionOps.joinToString(descriptors, "", "(", ")", null, 56).concat(returnDescriptor);
        } else {
            desc = nameTable.getString(signature.desc);
        }
        return new MethodSignature(nameTable.getString(name), desc);
    }

    /**
     * Throws NullPointerException when the property yields no flags extension value; otherwise
     * memberFlag is tested against the stored int.
     */
    public static final boolean hasStableFlags(PropertyProto property) {
        BooleanFlag flag = JvmFlagFields.memberFlag;
        Object flags = property.getExtension(MetadataExtensions.flags);
        flags.getClass();
        return flag.get(((Number) flags).intValue());
    }

    public static String getTypeDescriptor(TypeDescriptor type, NameTable nameTable) {
        // Only types with a right value map to a descriptor. Every other type yields null, which
        // each signature method passes on as a null result.
        if (type.hasRightValue()) {
            return ClassDescriptors.mapClass(nameTable.getQualifiedName(type.rightValue));
        }
        return null;
    }

    public static final Pair readClassData(String[] data, String[] strings) {
        try {
            strings.getClass();
            // Order matters: readNameResolver consumes the delimited name table from the front of
            // the stream, and the parser continues from where that read stopped.
            byte[] bytes = StringArrayDecoder.decodeBytes(data);
            ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
            StringNameResolver resolver = readNameResolver(stream, strings);
            ProtoTag parser = ClassProto.PARSER;
            parser.getClass();
            CodedInput input = new CodedInput(stream);
            BaseJob message = parser.parsePartialFrom(input, EXTENSION_REGISTRY);
            try {
                if (false) {
                    throw (ProtoParseException) null;
                }
                // Requires the parse to have ended on tag 0. On failure the partly parsed message
                // is attached to the exception before it propagates.
                input.checkLastTagWas(0);
            } catch (ProtoParseException e) {
                e.unfinishedMessage = message;
                throw e;
            }
            // A message that is not initialized is rejected the same way, with the partial message
            // attached.
            if (!message.isInitialized()) {
                String text = new UninitializedException().getMessage();
                ProtoParseException e = new ProtoParseException(text);
                e.unfinishedMessage = message;
                throw e;
            }
            ClassProto classProto = (ClassProto) message;
            return new Pair(resolver, classProto);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through sneakyThrow, so callers see
            // the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same layout as readClassData, but the message is parsed with PackageMessage.PARSER.
     */
    public static final Pair readPackageData(String[] data, String[] strings) {
        try {
            strings.getClass();
            byte[] bytes = StringArrayDecoder.decodeBytes(data);
            ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
            StringNameResolver resolver = readNameResolver(stream, strings);
            ProtoTag parser = PackageMessage.PARSER;
            parser.getClass();
            CodedInput input = new CodedInput(stream);
            BaseJob message = parser.parsePartialFrom(input, EXTENSION_REGISTRY);
            try {
                if (false) {
                    throw (ProtoParseException) null;
                }
                input.checkLastTagWas(0);
            } catch (ProtoParseException e) {
                e.unfinishedMessage = message;
                throw e;
            }
            if (!message.isInitialized()) {
                String text = new UninitializedException().getMessage();
                ProtoParseException e = new ProtoParseException(text);
                e.unfinishedMessage = message;
                throw e;
            }
            // The cast matches the parser used above, PackageMessage.PARSER.
            PackageMessage functionProto = (PackageMessage) message;
            return new Pair(resolver, functionProto);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static StringNameResolver readNameResolver(ByteArrayInputStream stream, String[] strings) {
        Object companion = StringNameResolver.COMPANION;
        ExtensionRegistry registry = MetadataSignatures.EXTENSION_REGISTRY;
        // Reads one length-prefixed message from the stream's current position, leaving the stream
        // just past it for the main parse. A null result throws NullPointerException through
        // requireNonNull.
        IntListMessage types = (IntListMessage) IntListMessage.PARSER.parseDelimitedFrom(stream, registry);
        return new StringNameResolver(Objects.requireNonNull(types), strings);
    }

    public static final Pair readModuleData(String[] data, String[] strings) {
        try {
            strings.getClass();
            byte[] bytes = StringArrayDecoder.decodeBytes(data);
            ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
            StringNameResolver resolver = readNameResolver(stream, strings);
            // Module data is parsed with FunctionProto.PARSER and returned as a FunctionProto,
            // with the same end-of-input and initialization checks as the other two readers.
            ProtoTag parser = FunctionProto.PARSER;
            parser.getClass();
            CodedInput input = new CodedInput(stream);
            BaseJob message = parser.parsePartialFrom(input, EXTENSION_REGISTRY);
            try {
                if (false) {
                    throw (ProtoParseException) null;
                }
                input.checkLastTagWas(0);
            } catch (ProtoParseException e) {
                e.unfinishedMessage = message;
                throw e;
            }
            if (!message.isInitialized()) {
                String text = new UninitializedException().getMessage();
                ProtoParseException e = new ProtoParseException(text);
                e.unfinishedMessage = message;
                throw e;
            }
            FunctionProto packageProto = (FunctionProto) message;
            return new Pair(resolver, packageProto);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so no run-time check happens and the
        // throwable is thrown as it is. The RuntimeException return type only lets callers write
        // "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
