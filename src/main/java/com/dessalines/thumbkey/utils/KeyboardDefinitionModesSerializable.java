package com.dessalines.thumbkey.utils;

import unnamed.TypeSerializer;

/**
 * The modifications of one layout, as given under the layout's name in the key modifications
 * text: one per keyboard mode (main, shifted, numeric, and the layout's ctrled and alted key
 * rows). A mode left out (null) keeps its rows, except that main and shifted stand in for each
 * other when the layout's main and shifted rows are the same (KeyboardLayoutPatcher).
 */
public final class KeyboardDefinitionModesSerializable {
    public static final Companion Companion = new Companion();

    private final KeyboardCSerializable main;
    private final KeyboardCSerializable shifted;
    private final KeyboardCSerializable numeric;
    private final KeyboardCSerializable ctrled;
    private final KeyboardCSerializable alted;

    public KeyboardDefinitionModesSerializable(KeyboardCSerializable main, KeyboardCSerializable shifted,
            KeyboardCSerializable numeric, KeyboardCSerializable ctrled, KeyboardCSerializable alted) {
        this.main = main;
        this.shifted = shifted;
        this.numeric = numeric;
        this.ctrled = ctrled;
        this.alted = alted;
    }

    public KeyboardCSerializable getMain() {
        return main;
    }

    public KeyboardCSerializable getShifted() {
        return shifted;
    }

    public KeyboardCSerializable getNumeric() {
        return numeric;
    }

    public KeyboardCSerializable getCtrled() {
        return ctrled;
    }

    public KeyboardCSerializable getAlted() {
        return alted;
    }

    public static final class Companion {
        public TypeSerializer serializer() {
            return KeyboardDefinitionModesSerializableSerializer.INSTANCE;
        }
    }
}
