// Stands in for the YAML library's YamlInput.createFor: the decoder for a node, chosen by the node and the kind of type asked for.
package unnamed;

public final class YamlInputFactory {
    private YamlInputFactory() {
    }

    public static YamlDecoder createInput(YamlNode node, YamlFormat yaml, ByteBuffer2 module, YamlSettings configuration,
                                          SerialDescriptor descriptor) {
        DescriptorKind kind = descriptor.getKind();
        if (kind == DescriptorKind.SEALED) {
            // The node serializers take the node itself, tag and all.
            return node instanceof YamlTaggedNode ? new YamlTaggedInput((YamlTaggedNode) node, yaml, module, configuration)
                    : new ValueDecoder(node, yaml, module, configuration);
        }
        if (node instanceof YamlTaggedNode) {
            // No type here is polymorphic, so a tag changes nothing.
            node = ((YamlTaggedNode) node).innerNode;
        }
        if (node instanceof YamlNull) {
            return new NullDecoder((YamlNull) node, yaml, module, configuration);
        }
        if (kind == SimpleKind.CONTEXTUAL) {
            return new ValueDecoder(node, yaml, module, configuration);
        }
        if (node instanceof YamlScalar) {
            if (kind instanceof PrimitiveKind || kind == SimpleKind.ENUM) {
                return new LiteralDecoder((YamlScalar) node, yaml, module, configuration);
            }
            // Node types that don't fit fail here, and below, with a plain YamlException; the
            // library throws its IncorrectTypeException subclass in these cases, so code that
            // catches that subclass sees nothing from this stub.
            throw new YamlException("Expected " + describe(kind) + ", but got a scalar value", node.path, null);
        }
        if (node instanceof YamlList) {
            if (kind == DescriptorKind.LIST) {
                return new ListElementDecoder((YamlList) node, yaml, module, configuration);
            }
            throw new YamlException("Expected " + describe(kind) + ", but got a list", node.path, null);
        }
        if (kind == DescriptorKind.CLASS || kind == DescriptorKind.OBJECT) {
            return new YamlMapDecoder((YamlMap) node, yaml, module, configuration, true);
        }
        if (kind == DescriptorKind.MAP) {
            return new YamlMapDecoder((YamlMap) node, yaml, module, configuration, false);
        }
        throw new YamlException("Expected " + describe(kind) + ", but got a map", node.path, null);
    }

    private static String describe(DescriptorKind kind) {
        if (kind == DescriptorKind.CLASS || kind == DescriptorKind.OBJECT) {
            return "an object";
        } else if (kind == DescriptorKind.LIST) {
            return "a list";
        } else if (kind == DescriptorKind.MAP) {
            return "a map";
        } else if (kind == SimpleKind.ENUM) {
            return "an enumeration value";
        }
        return "a " + kind.toString().toLowerCase(java.util.Locale.ROOT) + " value";
    }
}
