/*
 * Turns KeyCSerializable values into and out of a structured encoding. A descriptor names eight
 * elements. deserialize reads them in whatever order the decoder gives, keeps them in locals and
 * records which ones appeared. serialize wraps the class's own write$Self$app between
 * beginStructure and endStructure. getChildSerializers lists the element serializers in descriptor
 * order: all are nullable except the Boolean remove flag. The size, color and both action elements
 * use the serializers held in KeyCSerializable.$childSerializers.
 */
package unnamed;

import com.dessalines.thumbkey.utils.KeyActionSerializable;
import com.dessalines.thumbkey.utils.KeyCSerializable;

public final class KeyCSerializableSerializer implements GeneratedSerializer {
   public static final KeyCSerializableSerializer INSTANCE = new KeyCSerializableSerializer();
   /**
    * Built once in the static block. Its element order is the index contract: decodeElementIndex
    * returns these positions, and getChildSerializers must list serializers in the same order.
    */
   private static final SerialDescriptor descriptor;

   static {
      PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.dessalines.thumbkey.utils.KeyCSerializable", INSTANCE, 8);
      // The true flag marks every element as optional, so the input may leave out any of them.
      pluginDescriptor.addElement("text", true);
      pluginDescriptor.addElement("displayText", true);
      pluginDescriptor.addElement("size", true);
      pluginDescriptor.addElement("color", true);
      pluginDescriptor.addElement("remove", true);
      pluginDescriptor.addElement("keyAction", true);
      pluginDescriptor.addElement("swipeReturnText", true);
      pluginDescriptor.addElement("swipeReturnAction", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = KeyCSerializableSerializer.descriptor;
      CompositeDecoder inp = decoder.beginStructure(descriptor);
      LazyValue[] childSerializers = KeyCSerializable.$childSerializers;
      // Stays 1 while reading and becomes 0 when the decoder signals the end.
      int reading = 1;
      // Bit i is set once element i has been read. Input that holds only text and remove gives 1 |
      // 16 = 17. The mask is passed to the constructor together with the values.
      int seenMask = 0;
      // Elements that are absent leave these locals at null, or false for remove.
      boolean remove = false;
      String text = null;
      String displayText = null;
      FontSize size = null;
      KeyColor color = null;
      KeyActionSerializable keyAction = null;
      String swipeReturnText = null;
      KeyActionSerializable swipeReturnAction = null;
      // Read elements until the decoder reports the end of the structure (-1)
      while (reading != 0) {
         int index = inp.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = 0;
               continue;
            case 0:
               {
                  StringSerializer stringSerializer = StringSerializer.INSTANCE;
                  // decodeNullable accepts an explicit null, and the mask bit is set even then, so
                  // a value present as null differs from one that is missing.
                  text = (String) ((Decoder) inp).decodeNullable(descriptor, stringSerializer);
                  seenMask |= 1;
                  continue;
               }
            case 1:
               {
                  StringSerializer stringSerializer = StringSerializer.INSTANCE;
                  displayText = (String) ((Decoder) inp).decodeNullable(descriptor, stringSerializer);
                  seenMask |= 2;
                  continue;
               }
            case 2:
               {
                  // The serializer is taken from the lazy holder at the same descriptor position
                  // as the element.
                  Serializer serializer = (Serializer) childSerializers[2].getValue();
                  size = (FontSize) ((Decoder) inp).decodeNullable(descriptor, serializer);
                  seenMask |= 4;
                  continue;
               }
            case 3:
               {
                  Serializer serializer = (Serializer) childSerializers[3].getValue();
                  color = (KeyColor) ((Decoder) inp).decodeNullable(descriptor, serializer);
                  seenMask |= 8;
                  continue;
               }
            case 4:
               // remove is the only non-nullable element, so it is read as a plain Boolean.
               remove = ((Decoder) inp).decodeBoolean();
               seenMask |= 16;
               continue;
            case 5:
               {
                  Serializer serializer = (Serializer) childSerializers[5].getValue();
                  keyAction = (KeyActionSerializable) ((Decoder) inp).decodeNullable(descriptor, serializer);
                  seenMask |= 32;
                  continue;
               }
            case 6:
               {
                  StringSerializer stringSerializer = StringSerializer.INSTANCE;
                  swipeReturnText = (String) ((Decoder) inp).decodeNullable(descriptor, stringSerializer);
                  seenMask |= 64;
                  continue;
               }
            case 7:
               {
                  Serializer serializer = (Serializer) childSerializers[7].getValue();
                  swipeReturnAction = (KeyActionSerializable) ((Decoder) inp).decodeNullable(descriptor, serializer);
                  seenMask |= 128;
                  continue;
               }
            default:
               // An index outside 0 to 7 fails the whole decode instead of being skipped.
               throw new UnknownFieldException(index);
         }
      }
      // The structure is closed only after the end marker, before the object is built.
      inp.endStructure(descriptor);
      return new KeyCSerializable(seenMask, text, displayText, size, color, remove, keyAction, swipeReturnText, swipeReturnAction, null);
   }

   @Override
   public final Serializer[] getChildSerializers() {
      LazyValue[] childSerializers = KeyCSerializable.$childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Each serializer is wrapped as nullable to match the decodeNullable reads. Position 4 keeps
      // the plain Boolean serializer.
      Serializer text = BuiltinSerializers.nullable(stringSerializer);
      Serializer displayText = BuiltinSerializers.nullable(stringSerializer);
      Serializer size = BuiltinSerializers.nullable((Serializer) childSerializers[2].getValue());
      Serializer color = BuiltinSerializers.nullable((Serializer) childSerializers[3].getValue());
      Serializer keyAction = BuiltinSerializers.nullable((Serializer) childSerializers[5].getValue());
      Serializer swipeReturnText = BuiltinSerializers.nullable(stringSerializer);
      Serializer swipeReturnAction = BuiltinSerializers.nullable((Serializer) childSerializers[7].getValue());
      return new Serializer[]{
         text,
         displayText,
         size,
         color,
         BooleanSerializer.INSTANCE,
         keyAction,
         swipeReturnText,
         swipeReturnAction
      };
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      KeyCSerializable keyC = (KeyCSerializable) value;
      SerialDescriptor descriptor = KeyCSerializableSerializer.descriptor;
      Encoder out = encoder.beginStructure(descriptor);
      KeyCSerializable.write$Self$app(keyC, out, descriptor);
      out.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
