/*
 * Lays out a feed section as a column with a title row above content supplied by the caller, and
 * offers a carousel variant built on top of it. carouselFeedModule fills in its defaults and calls
 * feedModule with a content lambda that forwards to carouselContent. carouselContent renders
 * CarouselKt.Carousel, and carouselItem passes each item scope on to the caller's content.
 * feedModule splits the given padding: the column gets only the vertical part, while the
 * horizontal part goes to the title row and to the content lambda. Both public functions use the
 * Compose changed and defaults bit masks, and each registers a restart lambda that calls it again
 * with its resolved arguments.
 */
package ui.feed;

import androidx.compose.foundation.i3_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.c_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextStyle;

import designsystem.components.CarouselKt;

import c3.d0_2;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import e0.Arrangement;
import e0.ColumnKt;
import e0.RowKt;
import e0.v1_2;
import e0.RowScopeInstance;

import e1.MaterialTheme;
import e1.TextKt;

import j1.b4_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import j1.h0_2;
import j1.l5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingValuesBridge;

import r3.h_2;

import t2.b0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import w1.Alignment;

public abstract class FeedModuleKt {

    /**
     * Every parameter after title is optional. Bits 1 to 7 of defaults select the defaults for
     * modifier, textSpacing, textStyle, scrollState, carouselEnabled, paddingValues and
     * contentSpacing, in that order. changed holds one three-bit slot per parameter, starting at
     * bit 1, and bit 0 is set when the call comes from the restart lambda.
     */
    public static final void carouselFeedModule(final Function3 title, d_2 modifier, float textSpacing, TextStyle textStyle, i3_2 scrollState, boolean carouselEnabled, PaddingValues paddingValues, float contentSpacing, final Function3 content, Composer composer, final int changed, final int defaults) {
        Intrinsics.g(title, "title");
        Intrinsics.g(content, "content");
        Composer restartComposer = composer.i(-1479478654);
        // The title slot is bits 1 to 3. If the caller left it at 0, the composer check on title
        // sets 4 when it answers true and 2 otherwise. A nonzero slot from the caller is kept
        // unchanged.
        int flags = (changed & 6) == 0 ? (restartComposer.D(title) ? 4 : 2) | changed : changed;
        // A defaulted parameter gets code 3 in its slot (48 is 3 shifted to bits 4 and 5), so it
        // is never compared.
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 48) == 0) {
            flags |= restartComposer.U(modifier) ? 32 : 16;
        }
        int dirty = flags;
        int textSpacingDefault = defaults & 4;
        if (textSpacingDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= restartComposer.b(textSpacing) ? 256 : 128;
        }
        // textStyle is compared even when it is defaulted. In that case the result is forced to
        // 1024, and the slot is cleared again after the default style has been read.
        if ((changed & 3072) == 0) {
            dirty |= (defaults & 8) == 0 && restartComposer.U(textStyle) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            if ((defaults & 16) != 0) {
                dirty |= 8192;
            } else {
                dirty |= restartComposer.U(scrollState) ? 16384 : 8192;
            }
        }
        int enabledDefault = defaults & 32;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= restartComposer.a(carouselEnabled) ? 131072 : 65536;
        }
        int paddingDefault = defaults & 64;
        if (paddingDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= restartComposer.U(paddingValues) ? 1048576 : 524288;
        }
        int contentSpacingDefault = defaults & 128;
        if (contentSpacingDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= restartComposer.b(contentSpacing) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= restartComposer.D(content) ? 67108864 : 33554432;
        }
        // The mask 38347923 is bit 0 plus the low bit of each of the nine slots (1, 4, 7 … 25).
        // The test is false only when dirty equals 38347922 under the mask, meaning bit 0 is clear
        // and every slot reads as code 1 or 3. Any other case makes the first argument true.
        if (restartComposer.o((38347923 & dirty) != 38347922, dirty & 1)) {
            restartComposer.H();
            // Defaults are filled in on a call from a parent, where bit 0 of changed is clear. On
            // the restart path they are filled in only when restartComposer.O() is true; otherwise
            // the arguments passed back by the restart lambda are used as they are.
            if ((changed & 1) == 0 || restartComposer.O()) {
                if ((defaults & 2) != 0) {
                    modifier = d_2.a_10;
                }
                if (textSpacingDefault != 0) {
                    textSpacing = h_2.k(8.0f);
                }
                if ((defaults & 8) != 0) {
                    textStyle = MaterialTheme.a.e(restartComposer, MaterialTheme.b).getDisplaySmall();
                    // -7169 is ~7168, which clears bits 10 to 12, so the style read from
                    // MaterialTheme is not recorded as unchanged. -57345 does the same for the
                    // scrollState slot at bits 13 to 15.
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    scrollState = androidx.compose.foundation.x2_2.d(0, restartComposer, 0, 1);
                    dirty &= -57345;
                }
                if (enabledDefault != 0) {
                    carouselEnabled = true;
                }
                if (paddingDefault != 0) {
                    paddingValues = z_2.g(h_2.k(16.0f), 0.0f, 2, null);
                }
                if (contentSpacingDefault != 0) {
                    contentSpacing = h_2.k(8.0f);
                }
            } else {
                restartComposer.L();
                // This is the same clearing as in the defaults branch, so both paths leave the
                // defaulted slots in the same state.
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.P()) {
                ComposerKt.Y(-1479478654, dirty, -1, "au.net.rentatia.listen.designsystem.components.modules.CarouselFeedModule (FeedModule.kt:144)");
            }
            // Java lambdas can only capture effectively final locals, and these parameters may
            // have been reassigned above, so they are copied first.
            final i3_2 carouselState = scrollState;
            final boolean enabled = carouselEnabled;
            final float finalContentSpacing = contentSpacing;
            // The four low slots pass through unchanged. 1572864 marks feedModule's content slot
            // (bits 19 to 21) as code 3. (dirty >> 3) & 458752 moves paddingValues from bits 19 to
            // 21 down to feedModule's slot at bits 16 to 18. Defaults value 16 leaves
            // contentAlignment to feedModule's own default.
            feedModule(title, modifier, textSpacing, textStyle, null, paddingValues, ComposableLambdaKt.d(-560393342, true, (Function3) (padding, c, contentChanged) -> carouselContent(carouselState, enabled, finalContentSpacing, content, (PaddingValues) padding, (Composer) c, (Integer) contentChanged), restartComposer, 54), restartComposer, (dirty & 14) | 1572864 | (dirty & 112) | (dirty & 896) | (dirty & 7168) | ((dirty >> 3) & 458752), 16);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            restartComposer.L();
        }
        // The restart lambda captures the resolved values together with the original changed and
        // defaults. recomposeCarouselFeedModule then replays the call with bit 0 of changed set.
        b4_2 scope = restartComposer.l();
        if (scope != null) {
            final d_2 finalModifier = modifier;
            final float finalTextSpacing = textSpacing;
            final TextStyle finalTextStyle = textStyle;
            final i3_2 finalScrollState = scrollState;
            final boolean finalEnabled = carouselEnabled;
            final PaddingValues finalPadding = paddingValues;
            final float finalSpacing = contentSpacing;
            scope.a((c, scopeChanged) -> recomposeCarouselFeedModule(title, finalModifier, finalTextSpacing, finalTextStyle, finalScrollState, finalEnabled, finalPadding, finalSpacing, content, changed, defaults, (Composer) c, (Integer) scopeChanged));
        }
    }

    /**
     * carouselContent is the body of the content lambda handed to feedModule. paddingValues is the
     * horizontal padding that feedModule passes in.
     */
    private static final Unit carouselContent(i3_2 scrollState, boolean carouselEnabled, float contentSpacing, Function3 content, PaddingValues paddingValues, Composer composer, int changed) {
        Intrinsics.g(paddingValues, "paddingValues");
        if ((changed & 6) == 0) {
            changed |= composer.U(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when changed masked by 19 equals 18: bit 0 clear and bits 1 and
        // 4 set.
        if (composer.o((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-560393342, changed, -1, "au.net.rentatia.listen.designsystem.components.modules.CarouselFeedModule.<anonymous> (FeedModule.kt:151)");
            }
            // Shifting left by 9 moves the padding slot from bits 1 to 3 into bits 10 to 12, which
            // is Carousel's fourth argument. 196608 sets code 3 for the sixth argument, the item
            // lambda. The final 1 lets Carousel default its first argument, which is passed here
            // as null.
            CarouselKt.Carousel(null, scrollState, carouselEnabled, paddingValues, contentSpacing, ComposableLambdaKt.d(823322856, true, (Function3) (item, c, itemChanged) -> carouselItem(content, (v1_2) item, (Composer) c, (Integer) itemChanged), composer, 54), composer, ((changed << 9) & 7168) | 196608, 1);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * The Carousel parameter is the item scope passed to the lambda given to Carousel. It is
     * handed straight to the caller's content.
     */
    private static final Unit carouselItem(Function3 content, v1_2 Carousel, Composer composer, int changed) {
        Intrinsics.g(Carousel, "$this$Carousel");
        if ((changed & 6) == 0) {
            changed |= composer.U(Carousel) ? 4 : 2;
        }
        if (composer.o((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(823322856, changed, -1, "au.net.rentatia.listen.designsystem.components.modules.CarouselFeedModule.<anonymous>.<anonymous> (FeedModule.kt:156)");
            }
            // Only the scope's own slot (bits 1 to 3, mask 14) is forwarded; OR-ing 0 adds
            // nothing.
            content.invoke(Carousel, composer, Integer.valueOf((changed & 14) | 0));
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * The last int is not used. The original changed gets bit 0 through updateChangedFlags, and
     * defaults is passed unchanged, so values that were defaulted are resolved again according to
     * the rule in carouselFeedModule.
     */
    private static final Unit recomposeCarouselFeedModule(Function3 title, d_2 modifier, float textSpacing, TextStyle textStyle, i3_2 scrollState, boolean carouselEnabled, PaddingValues paddingValues, float contentSpacing, Function3 content, int changed, int defaults, Composer composer, int ignored) {
        carouselFeedModule(title, modifier, textSpacing, textStyle, scrollState, carouselEnabled, paddingValues, contentSpacing, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Bits 1 to 5 of defaults select the defaults for modifier, spacing, contentTextStyle,
     * contentAlignment and paddingValues. title and content are required and must not be null.
     */
    public static final void feedModule(final Function3 title, Modifier modifier, float spacing, TextStyle contentTextStyle, Alignment.b_2 contentAlignment, PaddingValues paddingValues, final Function3 content, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.g(title, "title");
        Intrinsics.g(content, "content");
        Composer restartComposer = composer.i(1268475996);
        int flags = (changed & 6) == 0 ? (restartComposer.D(title) ? 4 : 2) | changed : changed;
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 48) == 0) {
            flags |= restartComposer.U(modifier) ? 32 : 16;
        }
        int spacingDefault = defaults & 4;
        if (spacingDefault != 0) {
            flags |= 384;
        } else if ((changed & 384) == 0) {
            flags |= restartComposer.b(spacing) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= (defaults & 8) == 0 && restartComposer.U(contentTextStyle) ? 2048 : 1024;
        }
        // All three branches assign dirty, so it is always set before the later ORs.
        int alignmentDefault = defaults & 16;
        if (alignmentDefault != 0) {
            dirty = flags | 24576;
        } else if ((changed & 24576) == 0) {
            dirty = flags | (restartComposer.U(contentAlignment) ? 16384 : 8192);
        } else {
            dirty = flags;
        }
        int paddingDefault = defaults & 32;
        if (paddingDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= restartComposer.U(paddingValues) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= restartComposer.D(content) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the low bits 1, 4, 7, 10, 13, 16 and 19 of the seven slots. The
        // body is skipped only when the masked dirty equals 599186.
        if (restartComposer.o((599187 & dirty) != 599186, dirty & 1)) {
            restartComposer.H();
            if ((changed & 1) == 0 || restartComposer.O()) {
                if ((defaults & 2) != 0) {
                    modifier = d_2.a_10;
                }
                if (spacingDefault != 0) {
                    spacing = h_2.k(8.0f);
                }
                if ((defaults & 8) != 0) {
                    contentTextStyle = MaterialTheme.a.e(restartComposer, MaterialTheme.b).getDisplaySmall();
                    // This clears bits 10 to 12 of the contentTextStyle slot, as in
                    // carouselFeedModule.
                    dirty &= -7169;
                }
                if (alignmentDefault != 0) {
                    contentAlignment = Alignment.a.k();
                }
                if (paddingDefault != 0) {
                    paddingValues = z_2.g(h_2.k(16.0f), 0.0f, 2, null);
                }
            } else {
                restartComposer.L();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.P()) {
                ComposerKt.Y(1268475996, dirty, -1, "au.net.rentatia.listen.designsystem.components.modules.FeedModule (FeedModule.kt:75)");
            }
            // The column modifier gets only the vertical padding, while the horizontal padding is
            // applied to the title row and given to content. Splitting it this way means no side
            // of the padding is applied twice.
            d_2 paddedModifier = z_2.l(modifier, verticalPaddingOf(paddingValues));
            // The alignment slot at bits 13 to 15 is shifted right by 6 and then by 3, ending at
            // bits 4 to 6, the slot of ColumnKt.a's second argument. For example, 16384 becomes
            // 256 and then 32.
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.a.q(spacing), contentAlignment, restartComposer, (((dirty >> 6) & 896) >> 3) & 112);
            // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)).
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            h0_2 localMap = restartComposer.r();
            d_2 materialized = c_2.e(restartComposer, paddedModifier);
            v2.ComposeUiNode.a_2 node = v2.ComposeUiNode.m0;
            Function0 factory = node.a();
            if (restartComposer.k() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            restartComposer.J();
            if (restartComposer.f()) {
                restartComposer.G(factory);
            } else {
                restartComposer.s();
            }
            Composer updater = l5_2.a(restartComposer);
            l5_2.b(updater, measurePolicy, node.c());
            l5_2.b(updater, localMap, node.e());
            Function2 setKeyHash = node.b();
            // The key hash is written only when updater.f() is true or updater.B() holds a
            // different value.
            if (updater.f() || !Intrinsics.areEqual(updater.B(), Integer.valueOf(compositeKeyHash))) {
                updater.t(Integer.valueOf(compositeKeyHash));
                updater.M(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            l5_2.b(updater, materialized, node.d());
            // This copy exists because paddingValues may have been replaced by its default, and
            // the lambda needs an effectively final value.
            final PaddingValues titlePadding = paddingValues;
            // The title text follows the column's horizontal alignment
            TextKt.h(f3.TextAlignCopy.alignedTo(contentTextStyle, contentAlignment), ComposableLambdaKt.rememberComposableLambda(508356867, true, (Function2) (c, titleChanged) -> feedModuleTitle(titlePadding, title, (Composer) c, (Integer) titleChanged), restartComposer, 54), restartComposer, 48);
            // Shifting right by 15 moves the padding slot (bits 16 to 18) to bits 1 to 3 for
            // horizontal, and the content slot (bits 19 to 21) to bits 4 to 6. Defaults value 1
            // makes horizontal read the layout direction itself.
            content.invoke(horizontal(paddingValues, null, restartComposer, (dirty >> 15) & 14, 1), restartComposer, Integer.valueOf((dirty >> 15) & 112));
            restartComposer.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            restartComposer.L();
        }
        b4_2 scope = restartComposer.l();
        if (scope != null) {
            final d_2 finalModifier = modifier;
            final float finalSpacing = spacing;
            final TextStyle finalTextStyle = contentTextStyle;
            final Alignment.b_2 finalAlignment = contentAlignment;
            final PaddingValues finalPadding = paddingValues;
            // The restart lambda replays the call with the resolved values, in the same way as
            // carouselFeedModule's scope.
            scope.a((c, scopeChanged) -> recomposeFeedModule(title, finalModifier, finalSpacing, finalTextStyle, finalAlignment, finalPadding, content, changed, defaults, (Composer) c, (Integer) scopeChanged));
        }
    }

    /**
     * feedModuleTitle has no tracked parameters, so only bits 0 and 1 of changed are tested.
     */
    private static final Unit feedModuleTitle(PaddingValues paddingValues, Function3 title, Composer composer, int changed) {
        if (composer.o((3 & changed) != 2, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(508356867, changed, -1, "au.net.rentatia.listen.designsystem.components.modules.FeedModule.<anonymous>.<anonymous> (FeedModule.kt:86)");
            }
            d_2 titleModifier = z_2.l(d_2.a_10, horizontal(paddingValues, null, composer, 0, 1));
            // A new semantics lambda is created and stored with composer.t only when composer.B()
            // returns the Composer.a.a() marker. Otherwise the stored value is reused.
            Object semanticsBlock = composer.B();
            if (semanticsBlock == Composer.a.a()) {
                semanticsBlock = (Function1) receiver -> titleSemantics((SemanticsPropertyReceiver) receiver);
                composer.t(semanticsBlock);
            }
            // The true argument merges the descendants' semantics into the title row's node.
            Modifier semanticsModifier = SemanticsModifierKt.semantics(titleModifier, true, (Function1) semanticsBlock);
            MeasurePolicy measurePolicy = RowKt.b(Arrangement.a.i(), Alignment.a.a(), composer, 48);
            int compositeKeyHash = Long.hashCode(androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            h0_2 localMap = composer.r();
            d_2 materialized = c_2.e(composer, semanticsModifier);
            v2.ComposeUiNode.a_2 node = v2.ComposeUiNode.m0;
            Function0 factory = node.a();
            if (composer.k() == null) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            composer.J();
            if (composer.f()) {
                composer.G(factory);
            } else {
                composer.s();
            }
            Composer updater = l5_2.a(composer);
            l5_2.b(updater, measurePolicy, node.c());
            l5_2.b(updater, localMap, node.e());
            Function2 setKeyHash = node.b();
            if (updater.f() || !Intrinsics.areEqual(updater.B(), Integer.valueOf(compositeKeyHash))) {
                updater.t(Integer.valueOf(compositeKeyHash));
                updater.M(Integer.valueOf(compositeKeyHash), setKeyHash);
            }
            l5_2.b(updater, materialized, node.d());
            // 6 sets code 3 in the slot of the RowScopeInstance.a receiver.
            title.invoke(RowScopeInstance.a, composer, 6);
            composer.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private static final Unit titleSemantics(SemanticsPropertyReceiver semantics) {
        Intrinsics.g(semantics, "$this$semantics");
        d0_2.r(semantics);
        return Unit.INSTANCE;
    }

    /**
     * The last int is not used. Bit 0 is added to changed, and defaults is passed unchanged.
     */
    private static final Unit recomposeFeedModule(Function3 title, Modifier modifier, float spacing, TextStyle contentTextStyle, Alignment.b_2 contentAlignment, PaddingValues paddingValues, Function3 content, int changed, int defaults, Composer composer, int ignored) {
        feedModule(title, modifier, spacing, contentTextStyle, contentAlignment, paddingValues, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Keeps only the start and end padding, resolved for the layout direction
    private static final PaddingValues horizontal(PaddingValues paddingValues, r3.t_2 layoutDirection, Composer composer, int changed, int defaults) {
        // When bit 0 of defaults is set, the direction comes from LocalLayoutDirection. Both
        // callers in this code pass null with defaults set to 1.
        if ((defaults & 1) != 0) {
            layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
        }
        if (ComposerKt.P()) {
            ComposerKt.Y(-2072291657, changed, -1, "au.net.rentatia.listen.designsystem.components.modules.horizontal (FeedModule.kt:105)");
        }
        PaddingValues horizontalPadding = z_2.i(androidx.compose.foundation.layout.PaddingKt.calculateStartPadding(paddingValues, layoutDirection), 0.0f, androidx.compose.foundation.layout.PaddingKt.calculateEndPadding(paddingValues, layoutDirection), 0.0f, 10, null);
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return horizontalPadding;
    }

    // Keeps only the top and bottom padding
    private static final PaddingValues verticalPaddingOf(PaddingValues paddingValues) {
        // verticalPaddingOf is used only for the column modifier in feedModule.
        return z_2.i(0.0f, PaddingValuesBridge.d(paddingValues), 0.0f, PaddingValuesBridge.a(paddingValues), 5, null);
    }
}
