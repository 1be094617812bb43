/*
 * Builds composable lambdas that draw a cast icon and lay out a cast options action inside the
 * screen layout. Each static field wraps one private method with composableLambdaInstance under a
 * numeric key. That key matches the key the method passes to ComposerKt.Y. actionLambda wraps
 * previewScreen, which hands buttonLambda, contentLambda and innerLambda to
 * ListenScreenLayout.listenScreenLayout; those in turn run castActions, previewWrapper and
 * emptyContent. Only iconLambda has a public getter.
 */
package app.designsystem.buttons;

import a3.StringResources_androidKt;

import androidx.compose.ui.Modifier;

import e0.m1_2;

import e1.f3_2;

import f50.Unit;
import kotlin.Unit;

import app.snackbar.R;

import designsystem.components.AppBarSlotScope;
import designsystem.components.ListenScreenLayout;

import j1.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import designsystem.icons.ListenIconsKt;
import designsystem.icons.Services;

import v50.Function2;
import kotlin.jvm.functions.Function2;
import v50.Function3;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no instance state; INSTANCE is a singleton handle, and the private methods read the static
 * lambda fields directly rather than through it.
 */
public final class CastOptionsActionComposables {
    public static final CastOptionsActionComposables INSTANCE = new CastOptionsActionComposables();

    /**
     * The boxed changed argument is cast to Integer and unboxed into castIcon's int parameter, so
     * a null there would throw NullPointerException.
     */
    private static Function2 iconLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(324262885, false,
            (Function2) (composer, changed) -> castIcon((Composer) composer, (Integer) changed));

    private static Function3 buttonLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(252543772, false,
            (Function3) (scope, composer, changed) -> castActions((AppBarSlotScope) scope, (Composer) composer, (Integer) changed));

    private static Function3 contentLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-167744837, false,
            (Function3) (content, composer, changed) -> previewWrapper((Function2) content, (Composer) composer, (Integer) changed));

    private static Function3 innerLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1026635829, false,
            (Function3) (padding, composer, changed) -> emptyContent((m1_2) padding, (Composer) composer, (Integer) changed));

    /**
     * This is the root of the chain. previewScreen reads buttonLambda, contentLambda and
     * innerLambda when it runs, and all three are initialised above this field.
     */
    private static Function2 actionLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-672083777, false,
            (Function2) (composer, changed) -> previewScreen((Composer) composer, (Integer) changed));

    private static final Unit previewScreen(Composer $composer, int $changed) {
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-672083777, $changed, -1, "au.net.rentatia.listen.designsystem.components.buttons.ComposableSingletons$CastOptionsActionKt.lambda$-672083777.<anonymous> (CastOptionsAction.kt:100)");
            }
            // buttonLambda, contentLambda and innerLambda go into the fourth, eighth and tenth
            // parameters; every other object slot receives null.
            ListenScreenLayout.listenScreenLayout(null, null, null, buttonLambda, null, null, null, contentLambda, null, innerLambda, $composer, 817892352, 375);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders two cast option actions one after the other in the same AppBarSlotScope: one built
     * from createCastOptionsState(true) and one from createCastOptionsState(false).
     */
    private static final Unit castActions(AppBarSlotScope $this$ListenScreenLayout, Composer $composer, int $changed) {
        Intrinsics.g($this$ListenScreenLayout, "$this$ListenScreenLayout");
        int $dirty = $changed;
        // When (changed & 6) == 0, U(scope) supplies those bits: true adds 4, false adds 2. With
        // changed = 0 and U false, dirty = 2, and 2 & 19 = 2, which is not 18, so o receives true.
        if (($changed & 6) == 0) {
            $dirty |= $composer.U($this$ListenScreenLayout) ? 4 : 2;
        }
        if ($composer.o(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(252543772, $dirty, -1, "au.net.rentatia.listen.designsystem.components.buttons.ComposableSingletons$CastOptionsActionKt.lambda$252543772.<anonymous> (CastOptionsAction.kt:102)");
            }
            CastOptionsAction castOptionsAction = PreviewBackgroundKt.createCastOptionsAction(PreviewBackgroundKt.createCastOptionsState(true));
            $composer.V(-2118567346);
            Modifier.Companion modifier = Modifier.Companion;
            // ($dirty & 14) | 48 keeps the scope's bits of dirty and adds 48; for dirty = 4 the
            // value is 52.
            castOptionsAction.Component($this$ListenScreenLayout, modifier, $composer, ($dirty & 14) | 48);
            $composer.P();
            // Both calls pass the same scope, Modifier.Companion and flags, so only the boolean
            // given to createCastOptionsState differs. Unlike the first call, this one is not
            // bracketed by V and P.
            PreviewBackgroundKt.createCastOptionsAction(PreviewBackgroundKt.createCastOptionsState(false)).Component($this$ListenScreenLayout, modifier, $composer, ($dirty & 14) | 48);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }

    private static final Unit castIcon(Composer $composer, int $changed) {
        if ($composer.o(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(324262885, $changed, -1, "au.net.rentatia.listen.designsystem.components.buttons.ComposableSingletons$CastOptionsActionKt.lambda$324262885.<anonymous> (CastOptionsAction.kt:74)");
            }
            // The content text is the fixed icon_cast_not_available string resource; nothing in
            // this method reads cast state.
            f3_2.d(ListenIconsKt.getCast(Services.instance.getNetwork(), $composer, 6), StringResources_androidKt.a(R.string.icon_cast_not_available, $composer, 0), null, 0L, $composer, 0, 12);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards content unchanged to PreviewBackgroundEntry as its second argument.
     */
    private static final Unit previewWrapper(Function2 content, Composer $composer, int $changed) {
        Intrinsics.g(content, "content");
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.D(content) ? 4 : 2;
        }
        if ($composer.o(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-167744837, $dirty, -1, "au.net.rentatia.listen.designsystem.components.buttons.ComposableSingletons$CastOptionsActionKt.lambda$-167744837.<anonymous> (CastOptionsAction.kt:108)");
            }
            // (dirty << 3) & 112 moves content's flags from the 2/4/8 positions to 16/32/64: dirty
            // = 4 gives 32, and dirty = 2 gives 16.
            PreviewBackgroundKt.PreviewBackgroundEntry(null, content, $composer, ($dirty << 3) & 112, 1);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Receives the layout's m1_2 value but emits nothing between the Y and X calls, so the
     * layout's inner content area stays empty here.
     */
    private static final Unit emptyContent(m1_2 it, Composer $composer, int $changed) {
        Intrinsics.g(it, "it");
        if ($composer.o(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1026635829, $changed, -1, "au.net.rentatia.listen.designsystem.components.buttons.ComposableSingletons$CastOptionsActionKt.lambda$1026635829.<anonymous> (CastOptionsAction.kt:109)");
            }
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            $composer.L();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns iconLambda, which is assigned only in its initialiser in this class, so every call
     * returns the same object.
     */
    public final Function2 getIconLambda() {
        return iconLambda;
    }
}
