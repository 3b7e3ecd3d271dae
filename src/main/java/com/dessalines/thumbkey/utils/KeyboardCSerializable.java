/*
 * Holds one keyboard mode's key modifications as 96 named properties, 8 rows by 12 keys, because
 * the serial form names each key by its own property. The constructor takes a flat array in
 * row-major order, and keys() returns one in the same order, so the two round-trip: new
 * KeyboardCSerializable(m.keys()) has the same fields as m. A key's flat index is row *
 * KEYS_PER_ROW + key, and every field, array slot and list entry below follows that rule. Changing
 * ROWS or KEYS_PER_ROW means adding or removing fields, constructor lines and keys() entries to
 * match.
 */
package com.dessalines.thumbkey.utils;

/**
 * The modifications of one keyboard mode, as given in the key modifications text: one property per
 * key, named key&lt;row&gt;_&lt;key&gt; after its row and its place in the row, both counted from 0
 * (rows 0 to 7, keys 0 to 11, room for the largest layouts). A key left out (null) keeps its key
 * row; TaggedActionHandler finds a key's property by its name.
 */
public final class KeyboardCSerializable {
    /** The number of rows and of keys in a row that have a property. */
    public static final int ROWS = 8;
    /**
     * ROWS * KEYS_PER_ROW = 8 * 12 = 96, the array length the constructor reads.
     */
    public static final int KEYS_PER_ROW = 12;

    /**
     * Row 0 takes flat indexes 0 to 11.
     */
    public final KeyItemCSerializable key0_0;
    public final KeyItemCSerializable key0_1;
    public final KeyItemCSerializable key0_2;
    public final KeyItemCSerializable key0_3;
    public final KeyItemCSerializable key0_4;
    public final KeyItemCSerializable key0_5;
    public final KeyItemCSerializable key0_6;
    public final KeyItemCSerializable key0_7;
    public final KeyItemCSerializable key0_8;
    public final KeyItemCSerializable key0_9;
    public final KeyItemCSerializable key0_10;
    public final KeyItemCSerializable key0_11;
    /**
     * Row 1 starts at 1 * 12 = 12.
     */
    public final KeyItemCSerializable key1_0;
    public final KeyItemCSerializable key1_1;
    public final KeyItemCSerializable key1_2;
    public final KeyItemCSerializable key1_3;
    public final KeyItemCSerializable key1_4;
    public final KeyItemCSerializable key1_5;
    public final KeyItemCSerializable key1_6;
    public final KeyItemCSerializable key1_7;
    public final KeyItemCSerializable key1_8;
    public final KeyItemCSerializable key1_9;
    public final KeyItemCSerializable key1_10;
    public final KeyItemCSerializable key1_11;
    /**
     * Row 2 starts at 2 * 12 = 24.
     */
    public final KeyItemCSerializable key2_0;
    public final KeyItemCSerializable key2_1;
    public final KeyItemCSerializable key2_2;
    public final KeyItemCSerializable key2_3;
    public final KeyItemCSerializable key2_4;
    public final KeyItemCSerializable key2_5;
    public final KeyItemCSerializable key2_6;
    public final KeyItemCSerializable key2_7;
    public final KeyItemCSerializable key2_8;
    public final KeyItemCSerializable key2_9;
    public final KeyItemCSerializable key2_10;
    public final KeyItemCSerializable key2_11;
    /**
     * Row 3 starts at 36; key3_5, for example, is at 3 * 12 + 5 = 41.
     */
    public final KeyItemCSerializable key3_0;
    public final KeyItemCSerializable key3_1;
    public final KeyItemCSerializable key3_2;
    public final KeyItemCSerializable key3_3;
    public final KeyItemCSerializable key3_4;
    public final KeyItemCSerializable key3_5;
    public final KeyItemCSerializable key3_6;
    public final KeyItemCSerializable key3_7;
    public final KeyItemCSerializable key3_8;
    public final KeyItemCSerializable key3_9;
    public final KeyItemCSerializable key3_10;
    public final KeyItemCSerializable key3_11;
    /**
     * Row 4 starts at 48.
     */
    public final KeyItemCSerializable key4_0;
    public final KeyItemCSerializable key4_1;
    public final KeyItemCSerializable key4_2;
    public final KeyItemCSerializable key4_3;
    public final KeyItemCSerializable key4_4;
    public final KeyItemCSerializable key4_5;
    public final KeyItemCSerializable key4_6;
    public final KeyItemCSerializable key4_7;
    public final KeyItemCSerializable key4_8;
    public final KeyItemCSerializable key4_9;
    public final KeyItemCSerializable key4_10;
    public final KeyItemCSerializable key4_11;
    /**
     * Row 5 starts at 60.
     */
    public final KeyItemCSerializable key5_0;
    public final KeyItemCSerializable key5_1;
    public final KeyItemCSerializable key5_2;
    public final KeyItemCSerializable key5_3;
    public final KeyItemCSerializable key5_4;
    public final KeyItemCSerializable key5_5;
    public final KeyItemCSerializable key5_6;
    public final KeyItemCSerializable key5_7;
    public final KeyItemCSerializable key5_8;
    public final KeyItemCSerializable key5_9;
    public final KeyItemCSerializable key5_10;
    public final KeyItemCSerializable key5_11;
    /**
     * Row 6 starts at 72.
     */
    public final KeyItemCSerializable key6_0;
    public final KeyItemCSerializable key6_1;
    public final KeyItemCSerializable key6_2;
    public final KeyItemCSerializable key6_3;
    public final KeyItemCSerializable key6_4;
    public final KeyItemCSerializable key6_5;
    public final KeyItemCSerializable key6_6;
    public final KeyItemCSerializable key6_7;
    public final KeyItemCSerializable key6_8;
    public final KeyItemCSerializable key6_9;
    public final KeyItemCSerializable key6_10;
    public final KeyItemCSerializable key6_11;
    /**
     * Row 7, the last, takes flat indexes 84 to 95.
     */
    public final KeyItemCSerializable key7_0;
    public final KeyItemCSerializable key7_1;
    public final KeyItemCSerializable key7_2;
    public final KeyItemCSerializable key7_3;
    public final KeyItemCSerializable key7_4;
    public final KeyItemCSerializable key7_5;
    public final KeyItemCSerializable key7_6;
    public final KeyItemCSerializable key7_7;
    public final KeyItemCSerializable key7_8;
    public final KeyItemCSerializable key7_9;
    public final KeyItemCSerializable key7_10;
    public final KeyItemCSerializable key7_11;

    /** keys holds the properties row by row, KEYS_PER_ROW to a row. */
    public KeyboardCSerializable(KeyItemCSerializable[] keys) {
        // Slots are read in order. A null slot leaves that key as it is in its key row. An array
        // shorter than 96 throws ArrayIndexOutOfBoundsException at the first missing slot, so no
        // object is made. Slots past 95 are ignored.
        this.key0_0 = keys[0];
        this.key0_1 = keys[1];
        this.key0_2 = keys[2];
        this.key0_3 = keys[3];
        this.key0_4 = keys[4];
        this.key0_5 = keys[5];
        this.key0_6 = keys[6];
        this.key0_7 = keys[7];
        this.key0_8 = keys[8];
        this.key0_9 = keys[9];
        this.key0_10 = keys[10];
        this.key0_11 = keys[11];
        // 1 * 12 + 0 = 12, the first key of row 1; each row below starts 12 slots after the one
        // before.
        this.key1_0 = keys[12];
        this.key1_1 = keys[13];
        this.key1_2 = keys[14];
        this.key1_3 = keys[15];
        this.key1_4 = keys[16];
        this.key1_5 = keys[17];
        this.key1_6 = keys[18];
        this.key1_7 = keys[19];
        this.key1_8 = keys[20];
        this.key1_9 = keys[21];
        this.key1_10 = keys[22];
        this.key1_11 = keys[23];
        this.key2_0 = keys[24];
        this.key2_1 = keys[25];
        this.key2_2 = keys[26];
        this.key2_3 = keys[27];
        this.key2_4 = keys[28];
        this.key2_5 = keys[29];
        this.key2_6 = keys[30];
        this.key2_7 = keys[31];
        this.key2_8 = keys[32];
        this.key2_9 = keys[33];
        this.key2_10 = keys[34];
        this.key2_11 = keys[35];
        this.key3_0 = keys[36];
        this.key3_1 = keys[37];
        this.key3_2 = keys[38];
        this.key3_3 = keys[39];
        this.key3_4 = keys[40];
        this.key3_5 = keys[41];
        this.key3_6 = keys[42];
        this.key3_7 = keys[43];
        this.key3_8 = keys[44];
        this.key3_9 = keys[45];
        this.key3_10 = keys[46];
        this.key3_11 = keys[47];
        // 4 * 12 + 0 = 48, the first key of row 4.
        this.key4_0 = keys[48];
        this.key4_1 = keys[49];
        this.key4_2 = keys[50];
        this.key4_3 = keys[51];
        this.key4_4 = keys[52];
        this.key4_5 = keys[53];
        this.key4_6 = keys[54];
        this.key4_7 = keys[55];
        this.key4_8 = keys[56];
        this.key4_9 = keys[57];
        this.key4_10 = keys[58];
        this.key4_11 = keys[59];
        this.key5_0 = keys[60];
        this.key5_1 = keys[61];
        this.key5_2 = keys[62];
        this.key5_3 = keys[63];
        this.key5_4 = keys[64];
        this.key5_5 = keys[65];
        this.key5_6 = keys[66];
        this.key5_7 = keys[67];
        this.key5_8 = keys[68];
        this.key5_9 = keys[69];
        this.key5_10 = keys[70];
        this.key5_11 = keys[71];
        this.key6_0 = keys[72];
        this.key6_1 = keys[73];
        this.key6_2 = keys[74];
        this.key6_3 = keys[75];
        this.key6_4 = keys[76];
        this.key6_5 = keys[77];
        this.key6_6 = keys[78];
        this.key6_7 = keys[79];
        this.key6_8 = keys[80];
        this.key6_9 = keys[81];
        this.key6_10 = keys[82];
        this.key6_11 = keys[83];
        // 7 * 12 + 0 = 84, the first key of the last row.
        this.key7_0 = keys[84];
        this.key7_1 = keys[85];
        this.key7_2 = keys[86];
        this.key7_3 = keys[87];
        this.key7_4 = keys[88];
        this.key7_5 = keys[89];
        this.key7_6 = keys[90];
        this.key7_7 = keys[91];
        this.key7_8 = keys[92];
        this.key7_9 = keys[93];
        this.key7_10 = keys[94];
        // 7 * 12 + 11 = 95, the last slot the constructor reads.
        this.key7_11 = keys[95];
    }

    /** The properties row by row, in the order of the constructor's array. */
    public KeyItemCSerializable[] keys() {
        // Builds a new array on each call, so a caller can reorder or overwrite its slots without
        // touching these fields. The array holds the same KeyItemCSerializable objects, not
        // copies. Entries for keys left out are null, in the same slots the constructor read them
        // from.
        return new KeyItemCSerializable[] {
                key0_0, key0_1, key0_2, key0_3, key0_4, key0_5,
                key0_6, key0_7, key0_8, key0_9, key0_10, key0_11,
                key1_0, key1_1, key1_2, key1_3, key1_4, key1_5,
                key1_6, key1_7, key1_8, key1_9, key1_10, key1_11,
                key2_0, key2_1, key2_2, key2_3, key2_4, key2_5,
                key2_6, key2_7, key2_8, key2_9, key2_10, key2_11,
                key3_0, key3_1, key3_2, key3_3, key3_4, key3_5,
                key3_6, key3_7, key3_8, key3_9, key3_10, key3_11,
                key4_0, key4_1, key4_2, key4_3, key4_4, key4_5,
                key4_6, key4_7, key4_8, key4_9, key4_10, key4_11,
                key5_0, key5_1, key5_2, key5_3, key5_4, key5_5,
                key5_6, key5_7, key5_8, key5_9, key5_10, key5_11,
                key6_0, key6_1, key6_2, key6_3, key6_4, key6_5,
                key6_6, key6_7, key6_8, key6_9, key6_10, key6_11,
                key7_0, key7_1, key7_2, key7_3, key7_4, key7_5,
                key7_6, key7_7, key7_8, key7_9, key7_10, key7_11
        };
    }
}
