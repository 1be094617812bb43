/*
 * Shows text capped at a number of lines that can be switched to full length and back, with a
 * label appended to show which way it can go. ExpandableText keeps three pieces of snapshot state:
 * the expanded flag, an overflowing flag, and the character offset where the last allowed line
 * ends. After a collapsed layout overflows, onTextLayout sets the flag and the offset. The next
 * pass shows the text cut at that offset and trimmed, followed by the expand label, while an
 * expanded pass shows all of the text followed by the collapse label. toggleExpanded flips the
 * expanded flag, and annotationsToStyle styles the default labels.
 */
package designsystem.components;

import android.text.Annotation;

import androidx.compose.animation.e_2;
import au.net.rentatia.listen.R;
import androidx.compose.foundation.b0_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import c3.SemanticsPropertiesKt;
import c3.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.compose.ui.graphics.Color;

import d60.KFunction;
import kotlin.reflect.KFunction;

import e0.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.material3.TextKt;

import f3.AnnotatedString;
import androidx.compose.ui.text.AnnotatedString;
import f3.SpanStyle;
import androidx.compose.ui.text.SpanStyle;
import f3.TextLayoutResult;
import androidx.compose.ui.text.TextLayoutResult;
import f3.TextStyle;
import androidx.compose.ui.text.TextStyle;

import f50.Unit;
import kotlin.Unit;

import j1.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import j1.MutableIntState;
import androidx.compose.runtime.MutableIntState;
import j1.MutableState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import j1.ScopeUpdateScope;
import androidx.compose.runtime.ScopeUpdateScope;
import j1.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import j1.SnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;

import j3.FontFamily;
import androidx.compose.ui.text.font.FontFamily;
import j3.FontStyle;
import androidx.compose.ui.text.font.FontStyle;
import j3.FontWeight;
import androidx.compose.ui.text.font.FontWeight;

import q3.TextAlign;
import androidx.compose.ui.text.style.TextAlign;
import q3.TextDecoration;
import androidx.compose.ui.text.style.TextDecoration;

import r3.TextUnit;
import r3.h_2;

import durationformat.AnnotatedStringResources;

import app.snackbar.StringResources;

import u80.StringsKt;
import kotlin.text.StringsKt;

import v50.Function0;
import kotlin.jvm.functions.Function0;
import v50.Function1;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public abstract class ExpandableTextKt {
    /**
     * Holds the end offset computed in onTextLayout, which later becomes the exclusive end when
     * the collapsed text is cut.
     */
    private static final void setVisibleLength(MutableIntState mutableIntState, int length) {
        mutableIntState.setIntValue(length);
    }

    /**
     * Returns Unit so it can be the body of the Function0 built in ExpandableText. Because the
     * flag is snapshot state, flipping it makes the next pass switch between the cut text and the
     * full text.
     */
    private static final Unit toggleExpanded(MutableState mutableState) {
        setExpanded(mutableState, !isExpanded(mutableState));
        return Unit.a;
    }

    /**
     * Gets the full text captured by the semantics lambda, so SemanticsPropertiesKt.b0 receives
     * the complete string even while the shown text is cut and carries the expand label.
     */
    private static final Unit setSemanticsText(final String str, SemanticsPropertyReceiver semanticsPropertyReceiver) {
        Intrinsics.g(semanticsPropertyReceiver, "$this$clearAndSetSemantics");
        SemanticsPropertiesKt.b0(semanticsPropertyReceiver, str);
        return Unit.a;
    }

    /**
     * State changes only while the text is collapsed and the layout reports visual overflow.
     * maxLines - 1 is the zero-based index of the last permitted line, so with maxLines 3 it reads
     * the end of line index 2. setOverflowing is only ever called with true, so once the flag is
     * set it stays set.
     */
    private static final Unit onTextLayout(int maxLines, MutableState expandedState, MutableState overflowingState, MutableIntState visibleLengthState, final TextLayoutResult textLayoutResult) {
        Intrinsics.g(textLayoutResult, "textLayoutResult");
        if (!isExpanded(expandedState) && textLayoutResult.getHasVisualOverflow()) {
            setOverflowing(overflowingState, true);
            setVisibleLength(visibleLengthState, textLayoutResult.getLineEnd(maxLines - 1, false));
        }
        return Unit.a;
    }

    /**
     * Restart entry. It repeats the call with the same arguments, sends changed through
     * RecomposeScopeImplKt.a with bit 0 set, sends changed1 through it as is, and passes defaults
     * unchanged.
     */
    private static final Unit invokeExpandableText(String text, Modifier modifier, PaddingValues contentPadding, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int maxLines, TextStyle style, AnnotatedString expandText, AnnotatedString collapseText, int changed, int changed1, int defaults, Composer composer, int force) {
        ExpandableText(text, modifier, contentPadding, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, maxLines, style, expandText, collapseText, composer, RecomposeScopeImplKt.a(changed | 1), RecomposeScopeImplKt.a(changed1), defaults);
        return Unit.a;
    }

    /**
     * The expanded and overflowing holders both store a Boolean. These accessors unbox it and
     * differ only in which holder the caller passes.
     */
    private static final boolean isExpanded(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    private static final void setExpanded(MutableState mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    private static final boolean isOverflowing(MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    private static final void setOverflowing(MutableState mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    private static final int getVisibleLength(MutableIntState mutableIntState) {
        return mutableIntState.getIntValue();
    }

    /**
     * Public because both mapper classes name it by its name and JVM signature.
     */
    public static final SpanStyle annotationsToStyle(Annotation annotation) {
        return weightSpanStyle(annotation);
    }

    /**
     * Only the "weight" key produces a style. The value "bold" gives bold weight and any other
     * value gives normal weight. Every other key returns null, so the annotation adds no style.
     */
    private static final SpanStyle weightSpanStyle(Annotation annotation) {
        if (Intrinsics.c(annotation.getKey(), "weight")) {
            return f3.SpanStyleBridge.withFontWeight(Intrinsics.areEqual(annotation.getValue(), "bold") ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal());
        }
        return null;
    }

    /**
     * changed packs a three-bit slot per parameter, from text through textDecoration: text takes
     * bits 1–3, modifier bits 4–6, and so on. changed1 does the same for textAlign through
     * collapseText. Bit i of defaults marks parameter i as omitted; for example, maxLines at index
     * 12 uses 0x1000.
     */
    public static final void ExpandableText(final String text, Modifier modifier, PaddingValues contentPadding, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int maxLines, TextStyle style, AnnotatedString expandText, AnnotatedString collapseText, Composer parentComposer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.g(text, "text");
        Composer composer = parentComposer.i(-1409050846);
        // Any slot whose low two bits are zero gets filled. For text, 4 is written when
        // composer.U(text) returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.U(text) ? 4 : 2) | changed;
        }
        // An omitted parameter gets 0x30 in its slot. Like the 16 written when the check returns
        // false, that pattern has the slot's lowest bit set, and the skip test further down reads
        // only those lowest bits.
        int modifierDefault = defaults & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.U(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int paddingDefault = defaults & 4;
        PaddingValues paddingValue;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            paddingValue = contentPadding;
        } else if ((changed & 0x180) == 0) {
            paddingValue = contentPadding;
            dirty |= composer.U(contentPadding) ? 256 : 128;
        } else {
            paddingValue = contentPadding;
        }
        int colorDefault = defaults & 8;
        // styleUnchanged and expandTextUnchanged are the lower patterns for the style and
        // expandText slots of changed1. They are used when those parameters are omitted or when
        // the check on them returns false.
        int styleUnchanged = 1024;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(color) ? 2048 : 1024;
        }
        int fontSizeDefault = defaults & 0x10;
        int expandTextUnchanged = 8192;
        if (fontSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(fontSize) ? 16384 : 8192;
        }
        int fontStyleDefault = defaults & 0x20;
        FontStyle fontStyleValue;
        if (fontStyleDefault != 0) {
            dirty |= 0x30000;
            fontStyleValue = fontStyle;
        } else {
            fontStyleValue = fontStyle;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.U(fontStyle) ? 131072 : 65536;
            }
        }
        int fontWeightDefault = defaults & 0x40;
        if (fontWeightDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.U(fontWeight) ? 1048576 : 524288;
        }
        int fontFamilyDefault = defaults & 0x80;
        if (fontFamilyDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.U(fontFamily) ? 8388608 : 4194304;
        }
        int letterSpacingDefault = defaults & 0x100;
        if (letterSpacingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(letterSpacing) ? 67108864 : 33554432;
        }
        int decorationDefault = defaults & 0x200;
        if (decorationDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.U(textDecoration) ? 536870912 : 268435456;
        }
        int alignDefault = defaults & 0x400;
        if (alignDefault != 0) {
            // textAlign opens the second word, so dirty1 is built here from changed1 instead of
            // being OR-ed into.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.U(textAlign) ? 4 : 2);
        }
        int lineHeightDefault = defaults & 0x800;
        if (lineHeightDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.d(lineHeight) ? 32 : 16;
        }
        int maxLinesDefault = defaults & 0x1000;
        if (maxLinesDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.c(maxLines) ? 256 : 128;
        }
        // For style, expandText and collapseText, the defaults test is folded into the same
        // expression, so an omitted value always takes the lower pattern.
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= (defaults & 0x2000) == 0 && composer.U(style) ? 2048 : styleUnchanged;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= (defaults & 0x4000) == 0 && composer.U(expandText) ? 16384 : expandTextUnchanged;
        }
        int dirty2 = (changed1 & 0x30000) == 0 ? dirty1 | ((defaults & 0x8000) == 0 && composer.U(collapseText) ? 131072 : 65536) : dirty1;
        FontWeight fontWeightValue;
        FontFamily fontFamilyValue;
        TextDecoration decorationValue;
        TextAlign alignValue;
        TextStyle styleValue;
        AnnotatedString expandTextValue;
        AnnotatedString collapseTextValue;
        // The first argument to composer.o is false only when bit 0 is clear and every slot's
        // lowest bit is set in both words. Ten such slots give 0x12492492 (306783378) under mask
        // 0x12492493, and six give 0x12492 (74898) under 0x12493.
        if (composer.o((dirty & 0x12492493) != 306783378 || (0x12493 & dirty2) != 74898, dirty & 1)) {
            composer.H();
            // When bit 0 of changed is set and composer.O() is false, the passed values are kept
            // and no defaults are computed. The slots for omitted style, expandText and
            // collapseText are still cleared.
            if ((changed & 1) != 0 && !composer.O()) {
                composer.L();
                if ((defaults & 0x2000) != 0) {
                    dirty2 &= ~0x1c00;
                }
                if ((defaults & 0x4000) != 0) {
                    dirty2 &= ~0xe000;
                }
                fontWeightValue = fontWeight;
                fontFamilyValue = fontFamily;
                decorationValue = textDecoration;
                alignValue = textAlign;
                expandTextValue = expandText;
                collapseTextValue = collapseText;
                dirty2 = (defaults & 0x8000) != 0 ? dirty2 & ~0x70000 : dirty2;
                styleValue = style;
            } else {
                // Each omitted parameter gets its default here. fontStyle, fontWeight, fontFamily,
                // textDecoration and textAlign become null. fontSize, letterSpacing and lineHeight
                // become an unspecified text unit. maxLines becomes 3, and the rest come from the
                // named helpers.
                if (modifierDefault != 0) {
                    modifierValue = Modifier.a_10;
                }
                if (paddingDefault != 0) {
                    paddingValue = z_2.e(h_2.k(0));
                }
                color = colorDefault != 0 ? d2.o1_2.b.g() : color;
                fontSize = fontSizeDefault != 0 ? f3.SpanStyleBridge.unspecifiedTextUnit() : fontSize;
                if (fontStyleDefault != 0) {
                    fontStyleValue = null;
                }
                if (fontWeightDefault != 0) {
                    fontWeightValue = null;
                } else {
                    fontWeightValue = fontWeight;
                }
                if (fontFamilyDefault != 0) {
                    fontFamilyValue = null;
                } else {
                    fontFamilyValue = fontFamily;
                }
                letterSpacing = letterSpacingDefault != 0 ? f3.SpanStyleBridge.unspecifiedTextUnit() : letterSpacing;
                if (decorationDefault != 0) {
                    decorationValue = null;
                } else {
                    decorationValue = textDecoration;
                }
                if (alignDefault != 0) {
                    alignValue = null;
                } else {
                    alignValue = textAlign;
                }
                lineHeight = lineHeightDefault != 0 ? f3.SpanStyleBridge.unspecifiedTextUnit() : lineHeight;
                if (maxLinesDefault != 0) {
                    maxLines = 3;
                }
                if ((defaults & 0x2000) != 0) {
                    styleValue = (TextStyle) composer.e(TextKt.q());
                    dirty2 &= ~0x1c00;
                } else {
                    styleValue = style;
                }
                if ((defaults & 0x4000) != 0) {
                    // The expand resource goes to AnnotatedStringResources.annotatedStringResource
                    // with AnnotationStyleMapper.INSTANCE as the mapper. The mapper is stored with
                    // composer.t only when composer.B() returns the Composer.a.a() marker.
                    int labelRes = R.string.expandable_text_expand;
                    Object mapper = composer.B();
                    if (mapper == Composer.a.a()) {
                        mapper = AnnotationStyleMapper.INSTANCE;
                        composer.t(mapper);
                    }
                    expandTextValue = AnnotatedStringResources.annotatedStringResource(labelRes, (Function1) (KFunction) mapper, composer, 48);
                    dirty2 &= ~0xe000;
                } else {
                    expandTextValue = expandText;
                }
                // The collapse label follows the same steps, using its own resource and
                // SecondAnnotationStyleMapper.INSTANCE, whose mapping is identical.
                if ((defaults & 0x8000) != 0) {
                    int labelRes = R.string.expandable_text_collapse;
                    Object mapper = composer.B();
                    if (mapper == Composer.a.a()) {
                        mapper = SecondAnnotationStyleMapper.INSTANCE;
                        composer.t(mapper);
                    }
                    collapseTextValue = AnnotatedStringResources.annotatedStringResource(labelRes, (Function1) (KFunction) mapper, composer, 48);
                    dirty2 &= ~0x70000;
                } else {
                    collapseTextValue = collapseText;
                }
            }
            composer.endDefaults();
            if (ComposerKt.P()) {
                ComposerKt.Y(-1409050846, dirty, dirty2,
                        "com.example.app.designsystem.components.ExpandableText (ExpandableText.kt:98)");
            }
            // Each holder is created only when composer.B() returns the marker, and is then stored
            // with composer.t. Expanded and overflowing therefore start false, the visible length
            // starts at 0, and later passes read them back in this order.
            Object expandedHolder = composer.B();
            Composer.Companion composerCompanion = Composer.a;
            if (expandedHolder == composerCompanion.a()) {
                expandedHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.t(expandedHolder);
            }
            MutableState expandedState = (MutableState) expandedHolder;
            Object overflowingHolder = composer.B();
            if (overflowingHolder == composerCompanion.a()) {
                overflowingHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.t(overflowingHolder);
            }
            MutableState overflowingState = (MutableState) overflowingHolder;
            Object visibleLengthHolder = composer.B();
            if (visibleLengthHolder == composerCompanion.a()) {
                visibleLengthHolder = SnapshotIntStateKt.a(0);
                composer.t(visibleLengthHolder);
            }
            MutableIntState visibleLengthState = (MutableIntState) visibleLengthHolder;
            // clickEnabled is read from the overflowing flag on every pass, so it stays false
            // until a collapsed layout has overflowed.
            boolean clickEnabled = isOverflowing(overflowingState);
            Object toggleCallback = composer.B();
            if (toggleCallback == composerCompanion.a()) {
                toggleCallback = (Function0) () -> toggleExpanded(expandedState);
                composer.t(toggleCallback);
            }
            Modifier animatedModifier = e_2.b(z_2.l(b0_2.j(modifierValue, clickEnabled, null, null, null,
                    (Function0) toggleCallback, 14, null), paddingValue), null, null, 3, null);
            // The text slot holds 4 when composer.U(text) returned true. The semantics lambda
            // captures text, so it is rebuilt in that case and reused otherwise.
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semanticsCallback = composer.B();
            if (textChanged != 0 || semanticsCallback == composerCompanion.a()) {
                semanticsCallback = (Function1) receiver -> setSemanticsText(text, (SemanticsPropertyReceiver) receiver);
                composer.t(semanticsCallback);
            }
            Modifier semanticsModifier = SemanticsModifierKt.a(animatedModifier, (Function1) semanticsCallback);
            int noChange = 0;
            AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
            // When the text is not overflowing, it is shown as is. When it overflows and is
            // collapsed, the cut text is shown followed by the expand label. When it overflows and
            // is expanded, the full text is shown followed by the collapse label.
            if (isOverflowing(overflowingState)) {
                if (!isExpanded(expandedState)) {
                    // onTextLayout stores this offset in the same step that sets the overflowing
                    // flag. The first pass, with length 0 and the flag false, never reaches this
                    // cut.
                    String visiblePart = text.substring(0, getVisibleLength(visibleLengthState));
                    Intrinsics.f(visiblePart, "substring(...)");
                    // Make room for the expand label, then trim trailing whitespace and periods
                    String shortened = StringsKt.y1(visiblePart, expandTextValue.length() * 2);
                    // StringsKt.y1 is given twice the label length, for example 18 for a
                    // 9-character label. index starts at the value StringsKt.k0 returns for
                    // shortened.
                    int index = StringsKt.k0(shortened);
                    String truncated;
                    while (true) {
                        // If index drops below 0, every character checked was whitespace or '.',
                        // so the kept text is empty and only the expand label follows.
                        if (-1 >= index) {
                            noChange = 0;
                            truncated = "";
                            break;
                        }
                        char ch = shortened.charAt(index);
                        // The first character from the right that is neither whitespace nor '.'
                        // ends the kept text. For example, with index on the last character of
                        // "Hi. ", the loop passes ' ' and '.', stops on 'i' and keeps "Hi".
                        if (!Character.isWhitespace(ch) && ch != '.') {
                            noChange = 0;
                            truncated = shortened.substring(0, index + 1);
                            Intrinsics.f(truncated, "substring(...)");
                            break;
                        }
                        index--;
                    }
                    builder.append(truncated);
                    builder.append(expandTextValue);
                } else {
                    builder.append(text);
                    builder.append(collapseTextValue);
                }
            } else {
                builder.append(text);
            }
            AnnotatedString displayText = builder.toAnnotatedString();
            // When expanded, Integer.MAX_VALUE lifts the cap. When collapsed, maxLines is the same
            // limit onTextLayout measures against.
            int lineLimit = isExpanded(expandedState) ? Integer.MAX_VALUE : maxLines;
            // noChange is 0 on every path, so only a maxLines slot of 256 (a true check on
            // maxLines) triggers a rebuild. The layout lambda captures maxLines, which is why it
            // has to be rebuilt then.
            int maxLinesChanged = (dirty2 & 0x380) == 256 ? 1 : noChange;
            Object layoutCallback = composer.B();
            if (maxLinesChanged != 0 || layoutCallback == Composer.a.a()) {
                int maxLinesCopy = maxLines;
                layoutCallback = (Function1) result -> onTextLayout(maxLinesCopy, expandedState, overflowingState, visibleLengthState, (TextLayoutResult) result);
                composer.t(layoutCallback);
            }
            // The flag words are repacked to the argument positions of e1.sc_2.k. Color's slot
            // 0x1c00 shifted right by 3 lands on 0x380, and style's slot 0x1c00 in dirty2 shifted
            // left by 15 lands on 0xe000000. The slots from fontSize on keep their places.
            e1.sc_2.k(displayText, semanticsModifier, color, null, fontSize, fontStyleValue, fontWeightValue, fontFamilyValue, letterSpacing, decorationValue, alignValue, lineHeight, 0, false, lineLimit, 0, null, (Function1) layoutCallback, styleValue,
                    composer,
                    dirty >> 3 & 0x380 | dirty & 0xe000 | dirty & 0x70000 | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000
                    | dirty & 0x70000000, dirty2 & 0x7e | dirty2 << 15 & 0xe000000, 110600);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            // When the body is skipped, the incoming values carry over, so the restart lambda
            // repeats the same arguments.
            composer.L();
            fontWeightValue = fontWeight;
            decorationValue = textDecoration;
            styleValue = style;
            expandTextValue = expandText;
            collapseTextValue = collapseText;
            fontFamilyValue = fontFamily;
            alignValue = textAlign;
        }
        // If composer.l() returns a scope, it gets a lambda holding effectively final copies of
        // the values in use here, plus the original changed, changed1 and defaults.
        ScopeUpdateScope scope = composer.l();
        if (scope != null) {
            Modifier finalModifier = modifierValue;
            PaddingValues finalPadding = paddingValue;
            long finalColor = color;
            long finalFontSize = fontSize;
            FontStyle finalFontStyle = fontStyleValue;
            FontWeight finalFontWeight = fontWeightValue;
            FontFamily finalFontFamily = fontFamilyValue;
            long finalLetterSpacing = letterSpacing;
            TextDecoration finalDecoration = decorationValue;
            TextAlign finalAlign = alignValue;
            long finalLineHeight = lineHeight;
            int finalMaxLines = maxLines;
            TextStyle finalStyle = styleValue;
            AnnotatedString finalExpandText = expandTextValue;
            AnnotatedString finalCollapseText = collapseTextValue;
            scope.a((nextComposer, force) -> invokeExpandableText(text, finalModifier, finalPadding, finalColor, finalFontSize, finalFontStyle, finalFontWeight, finalFontFamily, finalLetterSpacing, finalDecoration, finalAlign, finalLineHeight, finalMaxLines, finalStyle,
                    finalExpandText, finalCollapseText, changed, changed1, defaults, (Composer) nextComposer, (Integer) force));
        }
    }
}
