/*
 * Maps type descriptors to float factors, built once at class initialization: 1.0 for the integer,
 * rect, size and offset types, 0.01 for float, and 0.4 for both dp types.
 */
package unnamed;

import java.util.Map;

public abstract class TypeScaleDefaults {
   public static final Map SCALES = MapHelpers.mapOf(new ValuePair[]{new ValuePair(TypeSupport.intType, 1.0F), new ValuePair(TypeSupport.intSizeType, 1.0F), new ValuePair(TypeSupport.intOffsetType, 1.0F), new ValuePair(TypeSupport.floatType, 0.01F), new ValuePair(TypeSupport.rectType, 1.0F), new ValuePair(TypeSupport.sizeType, 1.0F), new ValuePair(TypeSupport.offsetType, 1.0F), new ValuePair(TypeSupport.dpType, 0.4F), new ValuePair(TypeSupport.dpOffsetType, 0.4F)});
}
