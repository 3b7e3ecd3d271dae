/*
 * Implements many two-argument functions in a single Kotlin Function2 class, picked by the kind
 * byte fixed at construction; invoke switches on it and runs one branch only. Kinds 0 to 23 take a
 * SaverContext and a value and turn the value into a saveable form: a single field, a positional
 * list of its parts, or Boolean.FALSE for the sentinel values tested. They pass the context on to
 * Converters.save for nested parts. Kind 24 runs a composable through a Composer, kinds 25 to 27
 * merge a parent and a child property value, and every other kind throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SemanticsPropertyConverter implements Function2 {
  /**
   * Picks the branch of invoke; set once in a constructor, so an instance always acts as the same
   * function.
   */
  public final byte kind;

  // Always selects variant 24, whatever is passed.
  public SemanticsPropertyConverter(int variant) {
    this.kind = 24;
  }

  /**
   * Any byte is accepted: 0 to 28 pick their own branch and every other value, negatives included,
   * reaches the default branch, which throws.
   */
  public SemanticsPropertyConverter(byte kind) {
    this.kind = kind;
  }

  /**
   * Both arguments are cast to the types the chosen branch expects, so wrong argument types raise
   * ClassCastException instead of giving a wrong result.
   */
  @Override
  public final Object invoke(Object first, Object second) {
    switch (this.kind) {
      case 0: {
        // In the single-field branches the context is cast but unused; only nested saves need it.
        SaverContext context = (SaverContext) first;
        TextHolder textHolder = (TextHolder) second;
        return textHolder.value;
      }

      case 1: {
        SaverContext context = (SaverContext) first;
        IntHolder intHolder = (IntHolder) second;
        return intHolder.value;
      }

      case 2: {
        SaverContext context = (SaverContext) first;
        TextUnit textUnit = (TextUnit) second;
        long unspecified = TextUnit.UNSPECIFIED;
        // Returns Boolean.FALSE when the unit equals TextUnit.UNSPECIFIED; otherwise returns a
        // two-element list of the numeric value as a Float and the unit type saved through
        // unitTypeSaver.
        if (textUnit != null ? TextUnit.isSameUnit(textUnit.packedValue, unspecified) : false) {
          return Boolean.FALSE;
        }
        return Lists.arrayListOf(Float.valueOf(TextUnit.getValue(textUnit.packedValue)), Converters.save(new UnitType(TextUnit.getUnitType(textUnit.packedValue)), Converters.unitTypeSaver, context));
      }

      case 3:
        // Saves the node's name first and its style second, through clickableStyleSaver.
        return Lists.arrayListOf(((ClickableNode) second).name, Converters.save(((ClickableNode) second).style, Converters.clickableStyleSaver, (SaverContext) first));

      case 4: {
        SaverContext context = (SaverContext) first;
        long packedType = ((UnitType) second).packedValue;
        // Maps one of the two constants compared here to 0 and the other to 1; any other packed
        // type gives Boolean.FALSE.
        if (UnitType.isSameType(packedType, 8589934592L)) {
          return 0;
        }
        if (UnitType.isSameType(packedType, 4294967296L)) {
          return 1;
        }
        return Boolean.FALSE;
      }

      case 5: {
        SaverContext context = (SaverContext) first;
        ColorValue colorValue = (ColorValue) second;
        // Boolean.FALSE marks the sentinel value compared here; any other value is saved as two
        // floats.
        if (colorValue != null ? ColorValue.isSame(colorValue.packedValue, 9205357640488583168L) : false) {
          return Boolean.FALSE;
        }
        // Splits the 64-bit packed value into floats from its high and low 32 bits; for example
        // 0x3F80000040000000L gives [1.0, 2.0].
        return Lists.arrayListOf(Float.valueOf(Float.intBitsToFloat((int) (colorValue.packedValue >> 32))), Float.valueOf(Float.intBitsToFloat((int) (colorValue.packedValue & 4294967295L))));
      }

      case 6: {
        SaverContext context = (SaverContext) first;
        AnnotatedRange annotated = (AnnotatedRange) second;
        Object item = annotated.item;
        // ParagraphStyle is tested first, then each other annotation class in turn; an item of
        // none of them throws UnsupportedOperationException.
        boolean isParagraph = item instanceof ParagraphStyle;
        AnnotationType annotationType = AnnotationType.Paragraph;
        if (!isParagraph) {
          if (item instanceof SpanStyle) {
            annotationType = AnnotationType.Span;
          } else if (item instanceof VerbatimTts) {
            annotationType = AnnotationType.VerbatimTts;
          } else if (item instanceof UrlAnnotation) {
            annotationType = AnnotationType.Url;
          } else if (item instanceof LinkAnnotation) {
            annotationType = AnnotationType.Link;
          } else if (item instanceof ClickableNode) {
            annotationType = AnnotationType.Clickable;
          } else {
            if (!(item instanceof StringAnnotation)) {
              throw new UnsupportedOperationException();
            }
            annotationType = AnnotationType.String;
          }
        }
        // Each ordinal case casts item to the class picked above, so the case numbers rely on
        // AnnotationType declaring Paragraph, Span, VerbatimTts, Url, Link, Clickable and String
        // in that order. Every result is [type, saved item, start, end, tag], and the String case
        // stores the annotation's value directly.
        switch (annotationType.ordinal()) {
          case 0:
            return Lists.arrayListOf(annotationType, Converters.save((ParagraphStyle) item, Converters.paragraphStyleSaver, context), annotated.start, annotated.end, annotated.tag);
          case 1:
            return Lists.arrayListOf(annotationType, Converters.save((SpanStyle) item, Converters.spanStyleSaver, context), annotated.start, annotated.end, annotated.tag);
          case 2:
            return Lists.arrayListOf(annotationType, Converters.save((VerbatimTts) item, Converters.verbatimTtsSaver, context), annotated.start, annotated.end, annotated.tag);
          case 3:
            return Lists.arrayListOf(annotationType, Converters.save((UrlAnnotation) item, Converters.urlAnnotationSaver, context), annotated.start, annotated.end, annotated.tag);
          case 4:
            return Lists.arrayListOf(annotationType, Converters.save((LinkAnnotation) item, Converters.linkAnnotationSaver, context), annotated.start, annotated.end, annotated.tag);
          case 5:
            return Lists.arrayListOf(annotationType, Converters.save((ClickableNode) item, Converters.clickableSaver, context), annotated.start, annotated.end, annotated.tag);
          case 6:
            return Lists.arrayListOf(annotationType, ((StringAnnotation) item).value, annotated.start, annotated.end, annotated.tag);
          default:
            Log2.noWhenBranchMatched();
            return null;
        }
      }

      case 7: {
        SaverContext context = (SaverContext) first;
        List list = ((LocaleListHolder) second).locales;
        // Sized to the locale count and filled in order, one saved entry per locale, so positions
        // match the source list.
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
          arrayList.add(Converters.save((LocaleHolder) list.get(i), Converters.localeSaver, context));
        }
        return arrayList;
      }

      case 8:
        // Saved as the language tag string from Locale.toLanguageTag.
        return ((LocaleHolder) second).locale.toLanguageTag();

      case 9: {
        SaverContext context = (SaverContext) first;
        Insets insets = (Insets) second;
        // Each field is wrapped in its box type so the matching box saver can handle it, and the
        // list keeps field order.
        return Lists.arrayListOf(Converters.save(new FloatBox(insets.first), Converters.floatBoxSaver, context), Converters.save(new IntBox(insets.second), Converters.intBoxSaver, context), Converters.save(new IntBoxB(insets.third), Converters.intBoxBSaver, context));
      }

      // Cases 10, 11, 12, 19, 20 and 22 just unwrap a box and return its primitive, boxed as Float
      // or Integer.
      case 10: {
        SaverContext context = (SaverContext) first;
        FloatBox floatBox = (FloatBox) second;
        return Float.valueOf(floatBox.value);
      }

      case 11: {
        SaverContext context = (SaverContext) first;
        IntBox intBox = (IntBox) second;
        return Integer.valueOf(intBox.value);
      }

      case 12: {
        SaverContext context = (SaverContext) first;
        IntBoxB intBoxB = (IntBoxB) second;
        return Integer.valueOf(intBoxB.value);
      }

      case 13: {
        SaverContext context = (SaverContext) first;
        VerbatimTts verbatimTts = (VerbatimTts) second;
        return verbatimTts.value;
      }

      case 14: {
        SaverContext context = (SaverContext) first;
        ParagraphStyle paragraphStyle = (ParagraphStyle) second;
        IndentValue defaultIndent = IndentValue.DEFAULT;
        Insets defaultInsets = Insets.DEFAULT;
        // Nine entries, positional: alignment, direction, line height, indent, platform style,
        // insets, line break, hyphens and motion, with primitive fields wrapped first so a saver
        // can take them.
        return Lists.arrayListOf(Converters.save(new IntBoxC(paragraphStyle.alignment), Converters.intBoxCSaver, context), Converters.save(new IntBoxD(paragraphStyle.direction), Converters.intBoxDSaver, context), Converters.save(new TextUnit(paragraphStyle.lineHeight), Converters.textUnitSaver, context), Converters.save(paragraphStyle.indent, Converters.indentSaver, context), Converters.save(paragraphStyle.platformStyle, AndroidColor.platformStyleSaver, context), Converters.save(paragraphStyle.insets, Converters.insetsSaver, context), Converters.save(new IntWrapper(paragraphStyle.lineBreak), AndroidColor.intWrapperSaver, context), Converters.save(new IntWrapperB(paragraphStyle.hyphens), Converters.intWrapperBSaver, context), Converters.save(paragraphStyle.motion, AndroidColor.motionSaver, context));
      }

      case 15: {
        SaverContext context = (SaverContext) first;
        UrlAnnotation urlAnnotation = (UrlAnnotation) second;
        return urlAnnotation.value;
      }

      case 16: {
        SaverContext context = (SaverContext) first;
        SpanStyle spanStyle = (SpanStyle) second;
        FontWeight defaultWeight = FontWeight.DEFAULT;
        LocaleListHolder defaultLocales = LocaleListHolder.DEFAULT;
        Shadow defaultShadow = Shadow.DEFAULT;
        // Fourteen positional entries; index 5 is the literal -1 instead of a saved field, and
        // fontFeatureSettings at index 6 is stored as it is.
        return Lists.arrayListOf(Converters.save(new ColorOps(spanStyle.foreground.colorValue()), Converters.colorSaver, context), Converters.save(new TextUnit(spanStyle.fontSize), Converters.textUnitSaver, context), Converters.save(spanStyle.fontWeight, Converters.fontWeightSaver, context), Converters.save(spanStyle.fontStyle, Converters.fontStyleSaver, context), Converters.save(spanStyle.synthesis, Converters.fontSynthesisSaver, context), -1, spanStyle.fontFeatureSettings, Converters.save(new TextUnit(spanStyle.letterSpacing), Converters.textUnitSaver, context), Converters.save(spanStyle.textIndent, Converters.baselineShiftSaver, context), Converters.save(spanStyle.textDecoration, Converters.geometricTransformSaver, context), Converters.save(spanStyle.geometricTransform, Converters.listHolderSaver, context), Converters.save(new ColorOps(spanStyle.lineHeight), Converters.colorSaver, context), Converters.save(spanStyle.localeList, Converters.decorationSaver, context), Converters.save(spanStyle.shadow, Converters.shadowSaver, context));
      }

      case 17: {
        SaverContext context = (SaverContext) first;
        SpanPair spanPair = (SpanPair) second;
        // All four styles go through spanStyleSaver, in field order first to fourth.
        return Lists.arrayListOf(Converters.save(spanPair.first, Converters.spanStyleSaver, context), Converters.save(spanPair.second, Converters.spanStyleSaver, context), Converters.save(spanPair.third, Converters.spanStyleSaver, context), Converters.save(spanPair.fourth, Converters.spanStyleSaver, context));
      }

      case 18: {
        SaverContext context = (SaverContext) first;
        ParagraphHolder paragraphHolder = (ParagraphHolder) second;
        StateSaver textSaver = Converters.textSaver;
        // The raw value comes first; the mode is wrapped in IntBoxE so intBoxESaver can save it.
        return Lists.arrayListOf(paragraphHolder.value, Converters.save(new IntBoxE(paragraphHolder.mode), AndroidColor.intBoxESaver, context));
      }

      case 19: {
        SaverContext context = (SaverContext) first;
        IntBoxE intBoxE = (IntBoxE) second;
        return Integer.valueOf(intBoxE.value);
      }

      case 20: {
        SaverContext context = (SaverContext) first;
        IntWrapper intWrapper = (IntWrapper) second;
        return Integer.valueOf(intWrapper.value);
      }

      case 21: {
        SaverContext context = (SaverContext) first;
        BoolHolder boolHolder = (BoolHolder) second;
        // The saved value comes first and the flag second.
        return Lists.arrayListOf(Converters.save(new IntBoxF(boolHolder.value), AndroidColor.intBoxFSaver, context), boolHolder.flag);
      }

      case 22: {
        SaverContext context = (SaverContext) first;
        IntBoxF intBoxF = (IntBoxF) second;
        return Integer.valueOf(intBoxF.value);
      }

      case 23: {
        SaverContext context = (SaverContext) first;
        ScrollState scrollState = (ScrollState) second;
        // Saves the current position value, not the state object that holds it.
        return scrollState.position.getValue();
      }

      case 24: {
        // Here the first argument is a Composer, not a SaverContext; the Integer cast only checks
        // the second argument's type, and Unit is returned as for a Kotlin composable lambda.
        Composer composerImpl = (Composer) first;
        ((Integer) second).intValue();
        PointerPredicates.compose(ChangedFlagsUtil.updateChangedFlags(1), composerImpl);
        return Unit.INSTANCE;
      }

      case 25: {
        List list2 = (List) first;
        List list3 = (List) second;
        // A null parent is treated as empty, so the result is just the child list.
        if (list2 == null) {
          list2 = Empty.INSTANCE;
        }
        return CollectionUtils.plus(list2, list3);
      }

      case 26: {
        List list4 = (List) first;
        List list5 = (List) second;
        if (list4 == null) {
          // With no parent list, the child list itself is returned, not a copy; otherwise a new
          // list holds parent then child, so neither input is changed.
          return list5;
        }
        ArrayList mutableList = new ArrayList(list4);
        mutableList.addAll(list5);
        return mutableList;
      }

      case 27: {
        // Keeps the parent value; the child is only cast and unboxed, so a null child throws
        // NullPointerException.
        Float f = (Float) first;
        ((Float) second).floatValue();
        return f;
      }

      case 28: {
        Unit parentValue = (Unit) first;
        Unit childValue = (Unit) second;
        // This property may never be merged; both values are only cast before the call throws.
        throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
      }

      default: {
        // Every kind not matched above lands here and throws.
        Unit parentValue2 = (Unit) first;
        Unit childValue2 = (Unit) second;
        throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
      }
    }
  }
}
