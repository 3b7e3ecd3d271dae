/*
 * Builds one keyboard layout a single time, when the class is initialised, and publishes it
 * through the static layout field. The static block creates each letter key along with its
 * accented variants and punctuation. It groups those keys into KeyRow cells and gathers the cells
 * into three five-cell groups plus a three-cell bottom group to form the lowercase grid. It then
 * repeats the same structure with capitals for the uppercase grid. The middle cell of each letter
 * group comes from KeyRowPresets, and so do two of the bottom cells; the same preset objects
 * appear in both grids, and the two grids are finally handed to a LayoutSpec.
 */
package unnamed;

import java.util.List;

/**
 * Holds no instance state; everything is built in the static initialiser, so an exception while
 * building any key or row surfaces as an ExceptionInInitializerError on first use of the class.
 */
public abstract class DutchKeyboardLayouts {
  /**
   * Final and assigned only as the last statement of the static block, after both grids exist, so
   * readers always see the finished layout.
   */
  public static final KeyboardLayout layout;

  static {
    // Each key that sets KeySize.LARGE is a cell's main letter and ends with 190, plain secondary
    // letters end with 254, and KeyColor.MUTED keys end with 126; when adding a key, copy the
    // trailing number from an existing key with the same optional arguments filled in.
    KeyDefinition keyU = new KeyDefinition("u", null, null, null, null, KeySize.LARGE, null, 190);
    // Accented variants and punctuation are all created with KeyColor.MUTED and no size, unlike
    // the plain letters such as h or z.
    KeyDefinition keyUAcute = new KeyDefinition("ú", null, null, null, null, null, KeyColor.MUTED, 126);
    KeyDefinition keyUUmlaut = new KeyDefinition("ü", null, null, null, null, null, KeyColor.MUTED, 126);
    KeyDefinition keyUGrave = new KeyDefinition("ù", null, null, null, null, null, KeyColor.MUTED, 126);
    KeyDefinition keySemicolon = new KeyDefinition(";", null, null, null, null, null, KeyColor.MUTED, 126);
    // A key's argument position inside KeyRow decides where it sits in the cell, and the uppercase
    // twin of each row keeps its keys in the same positions, so moving a key here must be mirrored
    // there. Rows with the same filled slots and shape share the trailing number, as the s and l
    // rows both use 28542.
    KeyRow lowerRow1 = new KeyRow(keyU, keyUUmlaut, keyUGrave, null, null, null, null, keySemicolon, keyUAcute, null, 0, null, null, null, null, 32376);

    KeyDefinition keyI = new KeyDefinition("i", null, null, null, null, KeySize.LARGE, null, 190);
    KeyDefinition keyIGrave = new KeyDefinition("ì", null, null, null, null, null, KeyColor.MUTED, 126);
    KeyDefinition keyIUmlaut = new KeyDefinition("ï", null, null, null, null, null, KeyColor.MUTED, 126);
    KeyDefinition keyIAcute = new KeyDefinition("í", null, null, null, null, null, KeyColor.MUTED, 126);
    KeyDefinition keyColon = new KeyDefinition(":", null, null, null, null, null, KeyColor.MUTED, 126);
    // Same letter-plus-accents idea as the u row, but the accents and the colon sit in different
    // slots, so its trailing number differs too.
    KeyRow lowerRow2 = new KeyRow(keyI, null, null, null, keyIAcute, keyIUmlaut, keyIGrave, keyColon, null, null, 0, null, null, null, null, 32526);

    // Shared preset for the middle cell of the first group; the uppercase grid reuses this same
    // object instead of a capitalised copy.
    KeyRow lowerRow3 = KeyRowPresets.firstRowCenter;

    KeyDefinition keyS = new KeyDefinition("s", null, null, null, null, KeySize.LARGE, null, 190);
    KeyDefinition keyH = new KeyDefinition("h", null, null, null, null, null, null, 254);
    // Only a main letter and one secondary key, and it passes KeyShape.TWO_WAY_VERTICAL where the
    // accent rows pass null for the shape.
    KeyRow lowerRow4 = new KeyRow(keyS, null, null, null, null, null, null, keyH, null, null, 0, null, KeyShape.TWO_WAY_VERTICAL, null, null, 28542);

    KeyDefinition keyL = new KeyDefinition("l", null, null, null, null, KeySize.LARGE, null, 190);
    KeyDefinition keyZ = new KeyDefinition("z", null, null, null, null, null, null, 254);
    KeyRow lowerRow5 = new KeyRow(keyL, null, null, null, null, null, null, keyZ, null, null, 0, null, KeyShape.TWO_WAY_VERTICAL, null, null, 28542);

    // First group of the lowercase grid; list order is the order of the cells, and the uppercase
    // group below lists its rows in the same order with the preset still third.
    List<KeyRow> upperRowsA = Lists.asList(new KeyRow[] {
      lowerRow1,
      lowerRow2,
      lowerRow3,
      lowerRow4,
      lowerRow5
    });

    KeyDefinition keyO = new KeyDefinition("o", null, null, null, null, KeySize.LARGE, null, 190);
    KeyDefinition keyQ = new KeyDefinition("q", null, null, null, null, null, null, 254);
    KeyDefinition keyOAcute = new KeyDefinition("ó", null, null, null, null, null, KeyColor.MUTED, 126);
    KeyDefinition keyF = new KeyDefinition("f", null, null, null, null, null, null, 254);
    KeyDefinition keyOGrave = new KeyDefinition("ò", null, null, null, null, null, KeyColor.MUTED, 126);
    KeyDefinition keyOUmlaut = new KeyDefinition("ö", null, null, null, null, null, KeyColor.MUTED, 126);
    // The o cell mixes plain secondary letters (q, f) with muted accented o's in the remaining
    // slots.
    KeyRow lowerRow6 = new KeyRow(keyO, keyOUmlaut, keyOGrave, keyQ, null, keyF, null, null, keyOAcute, null, 0, null, null, null, null, 32464);

    KeyDefinition keyE = new KeyDefinition("e", null, null, null, null, KeySize.LARGE, null, 190);
    KeyDefinition keyY = new KeyDefinition("y", null, null, null, null, null, null, 254);
    KeyDefinition keyEGrave = new KeyDefinition("è", null, null, null, null, null, KeyColor.MUTED, 126);
    KeyDefinition keyX = new KeyDefinition("x", null, null, null, null, null, null, 254);
    KeyDefinition keyEAcute = new KeyDefinition("é", null, null, null, null, null, KeyColor.MUTED, 126);
    KeyDefinition keyC = new KeyDefinition("c", null, null, null, null, null, null, 254);
    KeyDefinition keyEUmlaut = new KeyDefinition("ë", null, null, null, null, null, KeyColor.MUTED, 126);
    // The e cell fills the most slots of any cell here: three secondary letters x, y and c plus
    // three accented e's.
    KeyRow lowerRow7 = new KeyRow(keyE, keyX, null, keyY, keyEAcute, keyEUmlaut, keyEGrave, keyC, null, null, 0, null, null, null, null, 32516);

    KeyRow lowerRow8 = KeyRowPresets.secondRowCenter;

    KeyDefinition keyT = new KeyDefinition("t", null, null, null, null, KeySize.LARGE, null, 190);
    KeyDefinition keyV = new KeyDefinition("v", null, null, null, null, null, null, 254);
    KeyDefinition keyM = new KeyDefinition("m", null, null, null, null, null, null, 254);
    KeyDefinition keyW = new KeyDefinition("w", null, null, null, null, null, null, 254);
    // KeyShape.FOUR_WAY_CROSS with three secondary letters, in contrast to the two-way cells that
    // carry one.
    KeyRow lowerRow9 = new KeyRow(keyT, null, null, keyV, null, keyM, null, keyW, null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28502);

    KeyDefinition keyN = new KeyDefinition("n", null, null, null, null, KeySize.LARGE, null, 190);
    KeyDefinition keyJ = new KeyDefinition("j", null, null, null, null, null, null, 254);
    KeyDefinition keyG = new KeyDefinition("g", null, null, null, null, null, null, 254);
    // Also a four-way cross, but only two of its secondary slots are filled, hence a different
    // trailing number from the t row.
    KeyRow lowerRow10 = new KeyRow(keyN, keyJ, null, null, null, null, null, keyG, null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28540);

    List<KeyRow> upperRowsB = Lists.asList(new KeyRow[] {
            lowerRow6,
            lowerRow7,
            lowerRow8,
            lowerRow9,
            lowerRow10
    });

    KeyDefinition keyP = new KeyDefinition("p", null, null, null, null, KeySize.LARGE, null, 190);
    KeyDefinition keyExclaim = new KeyDefinition("!", null, null, null, null, null, KeyColor.MUTED, 126);
    // The p, r and d cells share one form: a secondary key in the fourth slot, the two-way
    // vertical shape and 28662.
    KeyRow lowerRow11 = new KeyRow(keyP, null, null, keyExclaim, null, null, null, null, null, null, 0, null, KeyShape.TWO_WAY_VERTICAL, null, null, 28662);

    KeyDefinition keyA = new KeyDefinition("a", null, null, null, null, KeySize.LARGE, null, 190);
    KeyDefinition keyQuestion = new KeyDefinition("?", null, null, null, null, null, KeyColor.MUTED, 126);
    KeyDefinition keyAGrave = new KeyDefinition("à", null, null, null, null, null, KeyColor.MUTED, 126);
    KeyDefinition keyAUmlaut = new KeyDefinition("ä", null, null, null, null, null, KeyColor.MUTED, 126);
    KeyDefinition keyAAcute = new KeyDefinition("á", null, null, null, null, null, KeyColor.MUTED, 126);
    // Unlike the other cells of this group, the a cell passes no shape, matching the other accent
    // cells.
    KeyRow lowerRow12 = new KeyRow(keyA, null, null, keyQuestion, keyAAcute, keyAUmlaut, keyAGrave, null, null, null, 0, null, null, null, null, 32646);

    KeyRow lowerRow13 = KeyRowPresets.thirdRowCenter;

    KeyDefinition keyR = new KeyDefinition("r", null, null, null, null, KeySize.LARGE, null, 190);
    KeyDefinition keyK = new KeyDefinition("k", null, null, null, null, null, null, 254);
    KeyRow lowerRow14 = new KeyRow(keyR, null, null, keyK, null, null, null, null, null, null, 0, null, KeyShape.TWO_WAY_VERTICAL, null, null, 28662);

    KeyDefinition keyD = new KeyDefinition("d", null, null, null, null, KeySize.LARGE, null, 190);
    KeyDefinition keyB = new KeyDefinition("b", null, null, null, null, null, null, 254);
    KeyRow lowerRow15 = new KeyRow(keyD, null, null, keyB, null, null, null, null, null, null, 0, null, KeyShape.TWO_WAY_VERTICAL, null, null, 28662);

    List<KeyRow> upperRowsC = Lists.asList(new KeyRow[] {
            lowerRow11,
            lowerRow12,
            lowerRow13,
            lowerRow14,
            lowerRow15
    });

    // Bottom group made only of presets; the uppercase grid uses the same first and last entries
    // and swaps only the centre for uppercaseBottomCenter.
    List<KeyRow> lowerRowsD = Lists.asList(new KeyRow[] {
            KeyRowPresets.NUMERIC_KEY,
            KeyRowPresets.lowercaseBottomCenter,
            KeyRowPresets.bottomRight
    });

    // Four groups in top-to-bottom order: the three letter groups and then the bottom group; the
    // raw List array is converted without generic checks, so only KeyRow lists belong in it.
    List<List<KeyRow>> rowsRaw = Lists.asList(new List[] {
            upperRowsA,
            upperRowsB,
            upperRowsC,
            lowerRowsD
    });

    // The lowercase grid, later passed as the first argument of LayoutSpec.
    KeyRows rows = new KeyRows(rowsRaw);

    // The uppercase grid mirrors the lowercase one cell by cell: same slots, sizes, colors, shapes
    // and trailing numbers, with capitals in place of letters, while punctuation such as ; and :
    // is recreated unchanged.
    KeyDefinition keyUpperU = new KeyDefinition("U", null, null, null, null, KeySize.LARGE, null, 190);
    KeyDefinition keyUpperUAcute = new KeyDefinition("Ú", null, null, null, null, null, KeyColor.MUTED, 126);
    KeyDefinition keyUpperUUmlaut = new KeyDefinition("Ü", null, null, null, null, null, KeyColor.MUTED, 126);
    KeyDefinition keyUpperUGrave = new KeyDefinition("Ù", null, null, null, null, null, KeyColor.MUTED, 126);
    KeyDefinition keyUpperSemicolon = new KeyDefinition(";", null, null, null, null, null, KeyColor.MUTED, 126);
    KeyRow upperRow1 = new KeyRow(keyUpperU, keyUpperUUmlaut, keyUpperUGrave, null, null, null, null, keyUpperSemicolon, keyUpperUAcute, null, 0, null, null, null, null, 32376);

    KeyDefinition keyUpperI = new KeyDefinition("I", null, null, null, null, KeySize.LARGE, null, 190);
    KeyDefinition keyUpperIGrave = new KeyDefinition("Ì", null, null, null, null, null, KeyColor.MUTED, 126);
    KeyDefinition keyUpperIUmlaut = new KeyDefinition("Ï", null, null, null, null, null, KeyColor.MUTED, 126);
    KeyDefinition keyUpperIAcute = new KeyDefinition("Í", null, null, null, null, null, KeyColor.MUTED, 126);
    KeyDefinition keyUpperColon = new KeyDefinition(":", null, null, null, null, null, KeyColor.MUTED, 126);
    KeyRow upperRow2 = new KeyRow(keyUpperI, null, null, null, keyUpperIAcute, keyUpperIUmlaut, keyUpperIGrave, keyUpperColon, null, null, 0, null, null, null, null, 32526);

    KeyDefinition keyUpperS = new KeyDefinition("S", null, null, null, null, KeySize.LARGE, null, 190);
    KeyDefinition keyUpperH = new KeyDefinition("H", null, null, null, null, null, null, 254);
    KeyRow upperRow3 = new KeyRow(keyUpperS, null, null, null, null, null, null, keyUpperH, null, null, 0, null, KeyShape.TWO_WAY_VERTICAL, null, null, 28542);

    KeyDefinition keyUpperL = new KeyDefinition("L", null, null, null, null, KeySize.LARGE, null, 190);
    KeyDefinition keyUpperZ = new KeyDefinition("Z", null, null, null, null, null, null, 254);
    KeyRow upperRow4 = new KeyRow(keyUpperL, null, null, null, null, null, null, keyUpperZ, null, null, 0, null, KeyShape.TWO_WAY_VERTICAL, null, null, 28542);

    // Its third entry is lowerRow3, the very preset object used in the lowercase group, so the two
    // grids share that cell.
    List<KeyRow> upperRowsE = Lists.asList(new KeyRow[] {
      upperRow1,
      upperRow2,
      lowerRow3,
      upperRow3,
      upperRow4
    });

    KeyDefinition keyUpperO = new KeyDefinition("O", null, null, null, null, KeySize.LARGE, null, 190);
    KeyDefinition keyUpperQ = new KeyDefinition("Q", null, null, null, null, null, null, 254);
    KeyDefinition keyUpperOAcute = new KeyDefinition("Ó", null, null, null, null, null, KeyColor.MUTED, 126);
    KeyDefinition keyUpperF = new KeyDefinition("F", null, null, null, null, null, null, 254);
    KeyDefinition keyUpperOGrave = new KeyDefinition("Ò", null, null, null, null, null, KeyColor.MUTED, 126);
    KeyDefinition keyUpperOUmlaut = new KeyDefinition("Ö", null, null, null, null, null, KeyColor.MUTED, 126);
    // Keep the same slot order as the lowercase o row so each capital lands where its lowercase
    // letter was.
    KeyRow upperRow5 = new KeyRow(keyUpperO, keyUpperOUmlaut, keyUpperOGrave, keyUpperQ, null, keyUpperF, null, null, keyUpperOAcute, null, 0, null, null, null, null, 32464);

    KeyDefinition keyUpperE = new KeyDefinition("E", null, null, null, null, KeySize.LARGE, null, 190);
    KeyDefinition keyUpperY = new KeyDefinition("Y", null, null, null, null, null, null, 254);
    KeyDefinition keyUpperEGrave = new KeyDefinition("È", null, null, null, null, null, KeyColor.MUTED, 126);
    KeyDefinition keyUpperX = new KeyDefinition("X", null, null, null, null, null, null, 254);
    KeyDefinition keyUpperEAcute = new KeyDefinition("É", null, null, null, null, null, KeyColor.MUTED, 126);
    KeyDefinition keyUpperC = new KeyDefinition("C", null, null, null, null, null, null, 254);
    KeyDefinition keyUpperEUmlaut = new KeyDefinition("Ë", null, null, null, null, null, KeyColor.MUTED, 126);
    KeyRow upperRow6 = new KeyRow(keyUpperE, keyUpperX, null, keyUpperY, keyUpperEAcute, keyUpperEUmlaut, keyUpperEGrave, keyUpperC, null, null, 0, null, null, null, null, 32516);

    KeyDefinition keyUpperT = new KeyDefinition("T", null, null, null, null, KeySize.LARGE, null, 190);
    KeyDefinition keyUpperV = new KeyDefinition("V", null, null, null, null, null, null, 254);
    KeyDefinition keyUpperM = new KeyDefinition("M", null, null, null, null, null, null, 254);
    KeyDefinition keyUpperW = new KeyDefinition("W", null, null, null, null, null, null, 254);
    KeyRow upperRow7 = new KeyRow(keyUpperT, null, null, keyUpperV, null, keyUpperM, null, keyUpperW, null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28502);

    KeyDefinition keyUpperN = new KeyDefinition("N", null, null, null, null, KeySize.LARGE, null, 190);
    KeyDefinition keyUpperJ = new KeyDefinition("J", null, null, null, null, null, null, 254);
    KeyDefinition keyUpperG = new KeyDefinition("G", null, null, null, null, null, null, 254);
    KeyRow upperRow8 = new KeyRow(keyUpperN, keyUpperJ, null, null, null, null, null, keyUpperG, null, null, 0, null, KeyShape.FOUR_WAY_CROSS, null, null, 28540);

    // Third entry is again the shared secondRowCenter preset held in lowerRow8.
    List<KeyRow> upperRowsF = Lists.asList(new KeyRow[] {
            upperRow5,
            upperRow6,
            lowerRow8,
            upperRow7,
            upperRow8
    });

    KeyDefinition keyUpperP = new KeyDefinition("P", null, null, null, null, KeySize.LARGE, null, 190);
    KeyDefinition keyUpperExclaim = new KeyDefinition("!", null, null, null, null, null, KeyColor.MUTED, 126);
    KeyRow upperRow9 = new KeyRow(keyUpperP, null, null, keyUpperExclaim, null, null, null, null, null, null, 0, null, KeyShape.TWO_WAY_VERTICAL, null, null, 28662);

    KeyDefinition keyUpperA = new KeyDefinition("A", null, null, null, null, KeySize.LARGE, null, 190);
    KeyDefinition keyUpperQuestion = new KeyDefinition("?", null, null, null, null, null, KeyColor.MUTED, 126);
    KeyDefinition keyUpperAGrave = new KeyDefinition("À", null, null, null, null, null, KeyColor.MUTED, 126);
    KeyDefinition keyUpperAUmlaut = new KeyDefinition("Ä", null, null, null, null, null, KeyColor.MUTED, 126);
    KeyDefinition keyUpperAAcute = new KeyDefinition("Á", null, null, null, null, null, KeyColor.MUTED, 126);
    KeyRow upperRow10 = new KeyRow(keyUpperA, null, null, keyUpperQuestion, keyUpperAAcute, keyUpperAUmlaut, keyUpperAGrave, null, null, null, 0, null, null, null, null, 32646);

    KeyDefinition keyUpperR = new KeyDefinition("R", null, null, null, null, KeySize.LARGE, null, 190);
    KeyDefinition keyUpperK = new KeyDefinition("K", null, null, null, null, null, null, 254);
    KeyRow upperRow11 = new KeyRow(keyUpperR, null, null, keyUpperK, null, null, null, null, null, null, 0, null, KeyShape.TWO_WAY_VERTICAL, null, null, 28662);

    KeyDefinition keyUpperD = new KeyDefinition("D", null, null, null, null, KeySize.LARGE, null, 190);
    KeyDefinition keyUpperB = new KeyDefinition("B", null, null, null, null, null, null, 254);
    KeyRow upperRow12 = new KeyRow(keyUpperD, null, null, keyUpperB, null, null, null, null, null, null, 0, null, KeyShape.TWO_WAY_VERTICAL, null, null, 28662);

    // Third entry is the shared thirdRowCenter preset held in lowerRow13.
    List<KeyRow> upperRowsG = Lists.asList(new KeyRow[] {
            upperRow9,
            upperRow10,
            lowerRow13,
            upperRow11,
            upperRow12
    });

    // Differs from the lowercase bottom group only in its centre preset.
    List<KeyRow> upperRowsH = Lists.asList(new KeyRow[] {
            KeyRowPresets.NUMERIC_KEY,
            KeyRowPresets.uppercaseBottomCenter,
            KeyRowPresets.bottomRight
    });

    List<List<KeyRow>> rowsRaw2 = Lists.asList(new List[] {
            upperRowsE,
            upperRowsF,
            upperRowsG,
            upperRowsH
    });

    KeyRows rows2 = new KeyRows(rowsRaw2);

    // Takes the lowercase grid first, the uppercase grid second and the rows of
    // DefaultLayoutSection third; the last three arguments are passed as null, null and 56
    // unchanged.
    LayoutSpec spec = new LayoutSpec(rows, rows2, DefaultLayoutSection.rows, null, null, 56);
    // The string is the name this layout is created under; the spec carries all the key content.
    layout = new KeyboardLayout("nederlands type-split", spec);
  }
}
