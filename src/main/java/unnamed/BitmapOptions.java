/*
 * Holds shared OptionValue constants used as defaults for bitmap-related options, plus two readers
 * that look up a pipe's bitmap config and color space. Each reader passes its matching default
 * constant to BuiltinSerializers.get. The class is abstract and has only static members, so it is
 * used without instances.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public abstract class BitmapOptions {
    /**
     * Wraps Kotlin's EmptyList singleton, so this default is an empty list.
     */
    public static final OptionValue emptyDefault = new OptionValue(kotlin.collections.EmptyList.INSTANCE);
    public static final OptionValue defaultConfig = new OptionValue(BitmapConfigs.DEFAULT);
    /**
     * Wraps null, so getColorSpace can return null when this default is what
     * BuiltinSerializers.get yields.
     */
    public static final OptionValue defaultColorSpace = new OptionValue(null);
    public static final OptionValue trueFlag;
    public static final OptionValue nullFlag;
    public static final OptionValue trueFlagB;
    public static final OptionValue trueFlagC;
    public static final OptionValue falseFlag;

    static {
        // trueFlag, trueFlagB and trueFlagC are three separate OptionValue objects that all hold
        // the same Boolean.TRUE. nullFlag holds null and falseFlag holds Boolean.FALSE.
        Boolean enabled = Boolean.TRUE;
        trueFlag = new OptionValue(enabled);
        nullFlag = new OptionValue(null);
        trueFlagB = new OptionValue(enabled);
        trueFlagC = new OptionValue(enabled);
        falseFlag = new OptionValue(Boolean.FALSE);
    }

    public static final Bitmap.Config getConfig(Pipe pipe) {
        // The result of BuiltinSerializers.get is cast to Bitmap.Config, so a stored value of
        // another type throws ClassCastException here.
        return (Bitmap.Config) BuiltinSerializers.get(pipe, defaultConfig);
    }

    public static final ColorSpace getColorSpace(Pipe pipe) {
        return (ColorSpace) BuiltinSerializers.get(pipe, defaultColorSpace);
    }
}
