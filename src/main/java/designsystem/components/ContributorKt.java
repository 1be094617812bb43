/*
 * Lays out contributor entries for the design system with Compose: Contributor places an image
 * slot and a name slot side by side in a row, and ContributorsContainer stacks a themed heading
 * above caller-supplied content in a column. Each composable reads per-parameter bits from changed
 * to decide whether its body runs, and resolves omitted modifiers from defaults. It then registers
 * a restart lambda that calls it again through a public bridge and a private restart helper, with
 * bit 0 of changed forced on. Contributor passes its image to PresenterImageContainer, which wraps
 * it in an ImageContainer, and styles the name slot with the theme's bodyMedium text style.
 */
package designsystem.components;

import j1.l_2;
import androidx.compose.foundation.layout.e0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.c_2;

import c3.f0_2;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import d2.o1_2;

import e0.b1_2;
import androidx.compose.foundation.layout.IntrinsicSize;
import e0.Arrangement;
import e0.RowKt;
import e0.RowScopeInstance;

import e1.MaterialTheme;
import e1.TextKt;

import f3.x2_2;
import androidx.compose.ui.text.TextStyle;

import f50.j0_2;
import kotlin.Unit;

import androidx.compose.runtime.RecomposeScopeImplKt;
import j1.h0_2;
import androidx.compose.runtime.ComposablesKt;
import j1.l5_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import t2.b0_2;
import androidx.compose.ui.layout.MeasurePolicy;

import v50.q_2;
import kotlin.jvm.functions.Function3;

import w1.Alignment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members; the public bridge methods below exist so lambdas stored by the
 * composer can reach the private helpers.
 */
public abstract class ContributorKt {
    // Bridges invoked by the lambdas handed to the composer.
    public static j0_2 semanticsBlock(f0_2 receiver) {
        return emptySemantics(receiver);
    }

    public static Unit previewRestartBlock(int changed, Composer composer, int force) {
        return PreviewPresenterImage$lambda$15(changed, composer, force);
    }

    public static Unit nameSlotBlock(kotlin.jvm.functions.Function2 name, Composer composer, int changed) {
        return NameSlot$lambda$13(name, composer, changed);
    }

    /**
     * Argument order matches PresenterImageContainer$restart, with the restart composer and force
     * value appended last.
     */
    public static Unit imageContainerRestartBlock(Modifier modifier, kotlin.jvm.functions.Function2 image, int changed, int defaults, Composer composer, int force) {
        return PresenterImageContainer$restart(modifier, image, changed, defaults, composer, force);
    }

    public static Unit containerRestartBlock(Modifier modifier, Function3 contributors, int changed, int defaults, Composer composer, int force) {
        return ContributorsContainer$restart(modifier, contributors, changed, defaults, composer, force);
    }

    public static Unit imageSlotBlock(kotlin.jvm.functions.Function2 image, Composer composer, int changed) {
        return ImageSlot$lambda$12(image, composer, changed);
    }

    public static Unit contributorRestartBlock(kotlin.jvm.functions.Function2 image, kotlin.jvm.functions.Function2 name, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        return Contributor$restart(image, name, modifier, changed, defaults, composer, force);
    }

    /**
     * Bits of changed come in one slot per parameter: 0x6 for image, 0x30 for name, 0x180 for
     * modifier, and bit 0 forces the body to run. Bit 4 of defaults means the caller omitted
     * modifier. image and name must be non-null.
     */
    public static final void Contributor(kotlin.jvm.functions.Function2 image, kotlin.jvm.functions.Function2 name, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(name, "name");
        Composer $composer = composer.startRestartGroup(1628332878);
        int dirty;
        // When image's slot bits are zero, the caller gave no state, so a check against image sets
        // 4 or 2 in that slot.
        if ((changed & 6) == 0) {
            dirty = ($composer.D(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.D(name) ? 32 : 16;
        }
        // With the modifier omitted, both of its slot bits (0x180) are set, so no check is made on
        // the placeholder argument.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= $composer.U(modifier) ? 256 : 128;
        }
        // The mask 0x93 picks bit 0 and the low bit of each slot. If image gives 2, name 16,
        // modifier 128 and bit 0 is clear, the result is 146, the test fails and the else branch
        // runs in place of the body.
        if ($composer.o((dirty & 0x93) != 146, dirty & 1)) {
            // The default is applied only inside the running body, so the restart lambda keeps the
            // value in use at that point.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1628332878, dirty, -1, "au.net.rentatia.listen.designsystem.components.Contributor (Contributor.kt:78)");
            }
            // Row height follows the minimum intrinsic height of its children, so the image and
            // the text share one height.
            Modifier heightModifier = androidx.compose.foundation.layout.IntrinsicKt.height(modifier, IntrinsicSize.Min);
            // The semantics lambda is created once and stored, so later passes reuse the same
            // instance instead of allocating a new one.
            Object remembered = $composer.B();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = (v50.l_2) receiver -> semanticsBlock((f0_2) receiver);
                $composer.t(remembered);
            }
            // With mergeDescendants set to true, the row's children form a single semantics node.
            // The lambda itself adds no properties.
            Modifier semanticsModifier = SemanticsModifierKt.semantics(heightModifier, true, (kotlin.jvm.functions.Function1) remembered);
            Alignment.c_2 verticalAlignment = Alignment.a.i();
            // Children are spaced by ListenDimensions spacingMedium. The 54 passes the state of
            // the two constant arguments.
            MeasurePolicy measurePolicy = RowKt.b(Arrangement.a.q(ListenDimensions.INSTANCE.getSpacingMedium()), verticalAlignment, $composer, 54);
            // The composite key hash is compared below, so it is written into the node only when
            // inserting or when the stored value differs.
            int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            h0_2 localMap = $composer.r();
            Modifier modifier$iv = c_2.e($composer, semanticsModifier);
            v2.g_2.a_2 companion = v2.g_2.m0;
            v50.a_2 constructor = companion.a();
            // Without an applier, the node cannot be built, so invalidApplier is called before any
            // node work.
            if ($composer.k() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.J();
            if ($composer.f()) {
                $composer.G(constructor);
            } else {
                $composer.s();
            }
            // Measure policy, local map, key hash and modifier are written into the node in this
            // order through one updater.
            Composer updater = l5_2.a($composer);
            l5_2.b(updater, measurePolicy, companion.c());
            l5_2.b(updater, localMap, companion.e());
            v50.p_2 setCompositeKeyHash = companion.b();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), hash)) {
                updater.t(hash);
                updater.M(hash, setCompositeKeyHash);
            }
            l5_2.b(updater, modifier$iv, companion.d());
            RowScopeInstance row = RowScopeInstance.a;
            // A null modifier with defaults 1 makes PresenterImageContainer use its default. The
            // 48 sets both bits of its image slot, so it skips its own check on the image lambda.
            PresenterImageContainer(null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1994445268, true,
                    (kotlin.jvm.functions.Function2) (slotComposer, slotChanged) -> imageSlotBlock(image, (Composer) slotComposer, (Integer) slotChanged), $composer, 54), $composer,
                    48, 1);
            // The name content is rendered with the text style returned by
            // getContributorNameTextStyle. The 48 states the lambda argument's bits.
            TextKt.ProvideTextStyle(getContributorNameTextStyle($composer, 0),
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1787328093, true,
                    (kotlin.jvm.functions.Function2) (slotComposer, slotChanged) -> nameSlotBlock(name, (Composer) slotComposer, (Integer) slotChanged), $composer, 54), $composer,
                    48);
            $composer.v();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.L();
        }
        // The value is copied to a local because Java lambdas capture only effectively final
        // variables, and modifier is reassigned above.
        Modifier finalModifier = modifier;
        j1.b4_2 endRestartGroup = $composer.l();
        // A restart scope may be absent; the lambda is registered only when one exists, and it
        // repeats the call with the original changed and defaults.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((restartComposer, force) -> contributorRestartBlock(image, name, finalModifier, changed, defaults, (Composer) restartComposer, (Integer) force));
        }
    }

    /**
     * Checks that the receiver is non-null and returns the shared value, leaving the semantics
     * block empty.
     */
    private static final j0_2 emptySemantics(f0_2 $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        return j0_2.a;
    }

    private static final Unit ImageSlot$lambda$12(kotlin.jvm.functions.Function2 $image, Composer $composer, int $changed) {
        // The low two bits carry this lambda's state: a value of 2 with bit 0 clear sends control
        // to the else branch, so image is not invoked.
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1994445268, $changed, -1,
                        "au.net.rentatia.listen.designsystem.components.Contributor.<anonymous>.<anonymous> (Contributor.kt:85)");
            }
            // Image content receives 0 as its changed value, so it decides its own state.
            $image.invoke($composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.L();
        }
        return j0_2.a;
    }

    private static final Unit NameSlot$lambda$13(kotlin.jvm.functions.Function2 $name, Composer $composer, int $changed) {
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1787328093, $changed, -1,
                        "au.net.rentatia.listen.designsystem.components.Contributor.<anonymous>.<anonymous> (Contributor.kt:86)");
            }
            // Name content gets 0 as its changed value, as the image slot does.
            $name.invoke($composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.L();
        }
        return j0_2.a;
    }

    private static final Unit Contributor$restart(kotlin.jvm.functions.Function2 image, kotlin.jvm.functions.Function2 name, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        // OR-ing 1 into changed forces the body to run on restart, whatever the recorded slot
        // state.
        Contributor(image, name, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return j0_2.a;
    }

    /**
     * Bit 1 of defaults means modifier was omitted. Its slot is 0x6, and contributors uses slot
     * 0x30. contributors must be non-null.
     */
    public static final void ContributorsContainer(Modifier modifier, Function3 contributors, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(contributors, "contributors");
        Composer $composer = composer.startRestartGroup(-1949296162);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ($composer.U(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.D(contributors) ? 32 : 16;
        }
        // The mask 0x13 covers bit 0 and the low bit of both slots. Only 2 for modifier plus 16
        // for contributors with bit 0 clear gives 18, which leads to the else branch.
        if ($composer.o((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1949296162, dirty, -1,
                        "au.net.rentatia.listen.designsystem.components.ContributorsContainer (Contributor.kt:50)");
            }
            // Column children are spaced by ListenDimensions spacingSmall.
            MeasurePolicy measurePolicy = e0.ColumnKt.a(Arrangement.a.q(ListenDimensions.INSTANCE.getSpacingSmall()), Alignment.a.k(), $composer, 6);
            int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            h0_2 localMap = $composer.r();
            Modifier modifier$iv = c_2.e($composer, modifier);
            v2.g_2.a_2 companion = v2.g_2.m0;
            v50.a_2 constructor = companion.a();
            if ($composer.k() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.J();
            if ($composer.f()) {
                $composer.G(constructor);
            } else {
                $composer.s();
            }
            Composer updater = l5_2.a($composer);
            l5_2.b(updater, measurePolicy, companion.c());
            l5_2.b(updater, localMap, companion.e());
            v50.p_2 setCompositeKeyHash = companion.b();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), hash)) {
                updater.t(hash);
                updater.M(hash, setCompositeKeyHash);
            }
            l5_2.b(updater, modifier$iv, companion.d());
            e0.ColumnScopeInstance column = e0.ColumnScopeInstance.a;
            // A heading, using the theme's headlineSmall style and a lambda held by
            // ContributorSingletons, comes before the caller's content.
            TextKt.h(MaterialTheme.a.e($composer, MaterialTheme.b).getHeadlineSmall(), ContributorSingletons.INSTANCE.getAppBarTitleLambda(), $composer, 48);
            // contributors receives the column scope. Its own slot bits (dirty & 0x70) are passed
            // on, and 6 marks the constant scope argument.
            contributors.invoke(column, $composer, dirty & 0x70 | 6);
            $composer.v();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.L();
        }
        j1.b4_2 endRestartGroup = $composer.l();
        if (endRestartGroup != null) {
            Modifier finalModifier = modifier;
            endRestartGroup.updateScope((restartComposer, force) -> containerRestartBlock(finalModifier, contributors, changed, defaults, (Composer) restartComposer, (Integer) force));
        }
    }

    private static final Unit ContributorsContainer$restart(Modifier modifier, Function3 contributors, int changed, int defaults, Composer composer, int force) {
        ContributorsContainer(modifier, contributors, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return j0_2.a;
    }

    /**
     * Same slot scheme as ContributorsContainer: modifier in 0x6 with default bit 1, image in
     * 0x30.
     */
    private static final void PresenterImageContainer(Modifier modifier, kotlin.jvm.functions.Function2 image, Composer composer, int changed, int defaults) {
        Composer $composer = composer.startRestartGroup(-2135237692);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ($composer.U(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= $composer.D(image) ? 32 : 16;
        }
        if ($composer.o((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2135237692, dirty, -1,
                        "au.net.rentatia.listen.designsystem.components.PresenterImageContainer (Contributor.kt:93)");
            }
            // The image modifier is built from the caller's modifier and spacingXLarge. Shifting
            // dirty left by 3 moves image's slot from 0x30 to 0x180, its position as third
            // argument; for example, 32 becomes 256.
            ImageContainerKt.ImageContainer(a2.g_2.a(e0_2.r(modifier, ListenDimensions.INSTANCE.getSpacingXLarge()), l0.g_2.e()), 0.0F, image, $composer, dirty << 3 & 0x380, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.L();
        }
        j1.b4_2 endRestartGroup = $composer.l();
        if (endRestartGroup != null) {
            Modifier finalModifier = modifier;
            endRestartGroup.updateScope((restartComposer, force) -> imageContainerRestartBlock(finalModifier, image, changed, defaults, (Composer) restartComposer, (Integer) force));
        }
    }

    private static final Unit PresenterImageContainer$restart(Modifier modifier, kotlin.jvm.functions.Function2 image, int changed, int defaults, Composer composer, int force) {
        PresenterImageContainer(modifier, image, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return j0_2.a;
    }

    private static final void PreviewPresenterImage(Composer composer, int changed) {
        Composer $composer = composer.startRestartGroup(17902023);
        // There are no parameters, so any nonzero changed, such as a forced restart, runs the
        // body.
        if ($composer.o(changed != 0, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(17902023, changed, -1,
                        "au.net.rentatia.listen.designsystem.components.PreviewPresenterImage (Contributor.kt:142)");
            }
            // The preview renders a single layout built from Modifier.Companion with a constant
            // color value and no content parameters.
            androidx.compose.foundation.layout.h_2.b(androidx.compose.foundation.h_2.d(e0_2.f(Modifier.Companion,
                    0.0F, 1, null), d2.p1_2.b(0xFF888888), null, 2, null), $composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.L();
        }
        j1.b4_2 endRestartGroup = $composer.l();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((restartComposer, force) -> previewRestartBlock(changed, (Composer) restartComposer, (Integer) force));
        }
    }

    private static final Unit PreviewPresenterImage$lambda$15(int $$changed, Composer $composer, int it) {
        // Restarts the preview with bit 0 forced. The third argument is ignored.
        PreviewPresenterImage($composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
        return j0_2.a;
    }

    // Public entry point to the private preview composable.
    public static final void access$PreviewPresenterImage(Composer composer, int changed) {
        PreviewPresenterImage(composer, changed);
    }

    /**
     * Reads bodyMedium from the current MaterialTheme typography on each call, so it follows theme
     * changes. The tracing calls only bracket that read.
     */
    private static final TextStyle getContributorNameTextStyle(Composer $composer, int $changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1761170243, $changed, -1,
                    "au.net.rentatia.listen.designsystem.components.<get-ContributorNameTextStyle> (Contributor.kt:109)");
        }
        TextStyle textStyle = MaterialTheme.a.e($composer, MaterialTheme.b).getBodyMedium();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return textStyle;
    }
}
