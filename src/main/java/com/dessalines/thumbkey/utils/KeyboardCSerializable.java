package com.dessalines.thumbkey.utils;

/**
 * The modifications of one keyboard mode, as given in the key modifications text: one property per
 * key, named key&lt;row&gt;_&lt;key&gt; after its row and its place in the row, both counted from 0
 * (rows 0 to 5, keys 0 to 7). A key left out (null) keeps its key row; TaggedActionHandler finds a
 * key's property by its name.
 */
public final class KeyboardCSerializable {
    /** The number of rows and of keys in a row that have a property. */
    public static final int ROWS = 6;
    public static final int KEYS_PER_ROW = 8;

    public final KeyItemCSerializable key0_0;
    public final KeyItemCSerializable key0_1;
    public final KeyItemCSerializable key0_2;
    public final KeyItemCSerializable key0_3;
    public final KeyItemCSerializable key0_4;
    public final KeyItemCSerializable key0_5;
    public final KeyItemCSerializable key0_6;
    public final KeyItemCSerializable key0_7;
    public final KeyItemCSerializable key1_0;
    public final KeyItemCSerializable key1_1;
    public final KeyItemCSerializable key1_2;
    public final KeyItemCSerializable key1_3;
    public final KeyItemCSerializable key1_4;
    public final KeyItemCSerializable key1_5;
    public final KeyItemCSerializable key1_6;
    public final KeyItemCSerializable key1_7;
    public final KeyItemCSerializable key2_0;
    public final KeyItemCSerializable key2_1;
    public final KeyItemCSerializable key2_2;
    public final KeyItemCSerializable key2_3;
    public final KeyItemCSerializable key2_4;
    public final KeyItemCSerializable key2_5;
    public final KeyItemCSerializable key2_6;
    public final KeyItemCSerializable key2_7;
    public final KeyItemCSerializable key3_0;
    public final KeyItemCSerializable key3_1;
    public final KeyItemCSerializable key3_2;
    public final KeyItemCSerializable key3_3;
    public final KeyItemCSerializable key3_4;
    public final KeyItemCSerializable key3_5;
    public final KeyItemCSerializable key3_6;
    public final KeyItemCSerializable key3_7;
    public final KeyItemCSerializable key4_0;
    public final KeyItemCSerializable key4_1;
    public final KeyItemCSerializable key4_2;
    public final KeyItemCSerializable key4_3;
    public final KeyItemCSerializable key4_4;
    public final KeyItemCSerializable key4_5;
    public final KeyItemCSerializable key4_6;
    public final KeyItemCSerializable key4_7;
    public final KeyItemCSerializable key5_0;
    public final KeyItemCSerializable key5_1;
    public final KeyItemCSerializable key5_2;
    public final KeyItemCSerializable key5_3;
    public final KeyItemCSerializable key5_4;
    public final KeyItemCSerializable key5_5;
    public final KeyItemCSerializable key5_6;
    public final KeyItemCSerializable key5_7;

    /** keys holds the properties row by row, KEYS_PER_ROW to a row. */
    public KeyboardCSerializable(KeyItemCSerializable[] keys) {
        this.key0_0 = keys[0];
        this.key0_1 = keys[1];
        this.key0_2 = keys[2];
        this.key0_3 = keys[3];
        this.key0_4 = keys[4];
        this.key0_5 = keys[5];
        this.key0_6 = keys[6];
        this.key0_7 = keys[7];
        this.key1_0 = keys[8];
        this.key1_1 = keys[9];
        this.key1_2 = keys[10];
        this.key1_3 = keys[11];
        this.key1_4 = keys[12];
        this.key1_5 = keys[13];
        this.key1_6 = keys[14];
        this.key1_7 = keys[15];
        this.key2_0 = keys[16];
        this.key2_1 = keys[17];
        this.key2_2 = keys[18];
        this.key2_3 = keys[19];
        this.key2_4 = keys[20];
        this.key2_5 = keys[21];
        this.key2_6 = keys[22];
        this.key2_7 = keys[23];
        this.key3_0 = keys[24];
        this.key3_1 = keys[25];
        this.key3_2 = keys[26];
        this.key3_3 = keys[27];
        this.key3_4 = keys[28];
        this.key3_5 = keys[29];
        this.key3_6 = keys[30];
        this.key3_7 = keys[31];
        this.key4_0 = keys[32];
        this.key4_1 = keys[33];
        this.key4_2 = keys[34];
        this.key4_3 = keys[35];
        this.key4_4 = keys[36];
        this.key4_5 = keys[37];
        this.key4_6 = keys[38];
        this.key4_7 = keys[39];
        this.key5_0 = keys[40];
        this.key5_1 = keys[41];
        this.key5_2 = keys[42];
        this.key5_3 = keys[43];
        this.key5_4 = keys[44];
        this.key5_5 = keys[45];
        this.key5_6 = keys[46];
        this.key5_7 = keys[47];
    }

    /** The properties row by row, in the order of the constructor's array. */
    public KeyItemCSerializable[] keys() {
        return new KeyItemCSerializable[] {
                key0_0, key0_1, key0_2, key0_3, key0_4, key0_5, key0_6, key0_7,
                key1_0, key1_1, key1_2, key1_3, key1_4, key1_5, key1_6, key1_7,
                key2_0, key2_1, key2_2, key2_3, key2_4, key2_5, key2_6, key2_7,
                key3_0, key3_1, key3_2, key3_3, key3_4, key3_5, key3_6, key3_7,
                key4_0, key4_1, key4_2, key4_3, key4_4, key4_5, key4_6, key4_7,
                key5_0, key5_1, key5_2, key5_3, key5_4, key5_5, key5_6, key5_7
        };
    }
}
