/*
 * Serializer for YamlScalar values. The static initializer creates the shared string-kind
 * descriptor only when the serial name is not blank and no built-in serializer already uses it; on
 * either failure it reports an error instead, and descriptor is not assigned. Reading needs a
 * YamlDecoder and returns its node, while writing chooses an encoder call from the scalar's parsed
 * results.
 */
package unnamed;

import java.util.Iterator;

public final class YamlScalarSerializer implements Serializer {
    public static final YamlScalarSerializer INSTANCE = new YamlScalarSerializer();
    public static PrimitiveDescriptor descriptor;

    static {
        a:
        {
            if (!StringUtil.isBlank("com.charleskorn.kaml.YamlScalar")) {
                // The serial name must not already belong to a built-in serializer.
                Iterator iterator = BuiltinSerializers.map.values().iterator();
                Serializer serializer;
                do {
                    // Running out of built-in serializers without a name match is the only path
                    // that assigns descriptor.
                    if (!iterator.hasNext()) {
                        descriptor = new PrimitiveDescriptor("com.charleskorn.kaml.YamlScalar", PrimitiveKind.STRING);
                        break a;
                    }
                    serializer = (Serializer) iterator.next();
                } while (!"com.charleskorn.kaml.YamlScalar".equals(serializer.descriptor().getName()));
                Class c2 = serializer.getClass();
                // The message names the class of the built-in serializer that already owns this
                // serial name.
                Log2.reportError(Indentation.trimIndent("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name com.charleskorn.kaml.YamlScalar there already exists "
                        + Reflections.resolver.classOf(c2).qualifiedName()
                        + ".\n                Please refer to SerialDescriptor documentation for additional information.\n            "));
            } else {
                Log2.reportError("Blank serial names are prohibited");
            }
        }
    }

    @Override
    public final Object read(Decoder w) {
        // Any decoder that is not a YamlDecoder takes the mismatch branch; otherwise the node is
        // returned as is.
        YamlDecoder yamlDecoder = (YamlDecoder) (!(w instanceof YamlDecoder) ? null : w);
        if (yamlDecoder != null) {
            return yamlDecoder.node;
        } else {
            ClassResolver reflection = Reflections.resolver;
            Haptics.typeMismatch("This serializer can be used only with Yaml format. Expected Decoder to be ", reflection.classOf(YamlDecoder.class).qualifiedName(), ", got ", reflection.classOf(w.getClass()));
            // null is returned only if typeMismatch returns normally.
            return null;
        }
    }

    @Override
    public final void write(Encoder r, Object o) {
        YamlScalar scalar = (YamlScalar) o;
        // A null value throws NullPointerException before anything is encoded.
        scalar.getClass();
        String text = scalar.value;
        Checks.verify(r);
        // The first non-null of f(), e(TO_LONG) and g() decides between boolean, long and double
        // encoding; only when all are null is the raw text written.
        Boolean bool = scalar.f();
        if (bool != null) {
            r.encodeBoolean(bool.booleanValue());
        } else {
            // The cast requires the TO_LONG parser to yield a Long or null.
            Number number = (Long) scalar.e(ScalarParsers.TO_LONG);
            if (number != null) {
                r.encodeLong(number.longValue());
            } else {
                Number floating = scalar.g();
                if (floating != null) {
                    r.encodeDouble(floating.doubleValue());
                } else {
                    text.getClass();
                    Character character = null;
                    // Exactly one character goes to encodeChar; empty and longer text go to
                    // encodeString.
                    if (text.length() == 1) {
                        character = Character.valueOf(text.charAt(0));
                    }
                    if (character != null) {
                        r.encodeChar(character.charValue());
                    } else {
                        r.encodeString(text);
                    }
                }
            }
        }
    }

    @Override
    public final SerialDescriptor descriptor() {
        return descriptor;
    }
}
