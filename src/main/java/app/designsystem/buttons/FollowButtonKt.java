/*
 * Draws a follow toggle in two forms: a surface button with an icon and a label, and a circular
 * button with only an icon. Both take a followed flag and a callback. Each public function packs
 * its arguments into a dirty bitmask, skips its body when every slot reports no change, and caches
 * a click lambda that reports the negated flag. It then hands a content lambda to ListenButton and
 * registers a restart lambda that calls the function again with the original changed and defaults.
 * The helpers buttonIcon, buttonText and buttonTint all branch on the same flag, so both forms
 * show the same icon, label and tint for a given state.
 */
package app.designsystem.buttons;

import a3.StringResources_androidKt;

import androidx.compose.foundation.layout.SizeKt;
import e0.SizeKt;
import androidx.compose.ui.Modifier;

import e0.RowScope;
import androidx.compose.foundation.layout.RowScope;
import e0.SpacerKt;

import e1.IconKt;
import e1.MaterialTheme;
import androidx.compose.material3.TextKt;

import f50.Unit;
import kotlin.Unit;

import app.snackbar.Strings;

import j1.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import j1.ScopeUpdateScope;
import androidx.compose.runtime.ScopeUpdateScope;

import designsystem.icons.ListenIconsKt;
import designsystem.icons.Services;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import v50.Function0;
import kotlin.jvm.functions.Function0;
import v50.Function1;
import kotlin.jvm.functions.Function1;
import v50.Function2;
import kotlin.jvm.functions.Function2;
import v50.Function3;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public abstract class FollowButtonKt {
    /**
     * Renders the labelled form. It never changes followed itself, so the caller must pass the
     * value from onFollowedChange back in on the next call, or the button keeps showing the old
     * state.
     */
    public static final void FollowButton(final boolean followed, final Function1<? super Boolean, Unit> onFollowedChange, Modifier modifier, Composer parentComposer, final int changed, final int defaults) {
        int dirty;
        Composer composer;
        Modifier currentModifier;
        Intrinsics.g(onFollowedChange, "onFollowedChange");
        Composer restartedComposer = parentComposer.i(72625344);
        // The followed slot uses mask 14. When its two low bits (mask 6) are clear, the slot is
        // set to 4 or 2 from restartedComposer.a(followed). Otherwise the caller's bits are kept
        // as given.
        if ((changed & 6) == 0) {
            dirty = (restartedComposer.a(followed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The callback slot works the same way under mask 48, taking 32 or 16 from
        // D(onFollowedChange).
        if ((changed & 48) == 0) {
            dirty |= restartedComposer.D(onFollowedChange) ? 32 : 16;
        }
        // Bit 2 of defaults marks an omitted modifier. Its slot is then forced to 384 so it takes
        // no part in the change test, and Modifier.a_10 is used in its place below.
        if ((defaults & 4) != 0) {
            dirty |= 384;
            composer = restartedComposer;
            currentModifier = modifier;
        } else if ((changed & 384) == 0) {
            composer = restartedComposer;
            currentModifier = modifier;
            dirty |= composer.U(currentModifier) ? 256 : 128;
        } else {
            composer = restartedComposer;
            currentModifier = modifier;
        }
        // The body is skipped only when dirty masked with 147 (bits 0, 1, 4 and 7) equals 146
        // (2+16+128). For example, when followed's slot holds 4, the callback's 16 and the
        // modifier's 128, dirty is 148; 148 masked with 147 is 144, not 146, so the body runs.
        if (composer.o((dirty & 147) != 146, dirty & 1)) {
            Modifier resolvedModifier = (defaults & 4) != 0 ? Modifier.a_10 : currentModifier;
            // Y is entered only when ComposerKt.P() is true, and the closing X uses the same test,
            // so the pair stays matched.
            if (ComposerKt.P()) {
                ComposerKt.Y(72625344, dirty, -1, "com.example.app.designsystem.components.buttons.FollowButton (FollowButton.kt:39)");
            }
            // Reuse the cached click handler unless the followed state or the callback changed
            boolean invalid = ((dirty & 112) == 32) | ((dirty & 14) == 4);
            // A new click lambda is built when the callback slot is 32, when the followed slot is
            // 4, or when composer.B() returns the Composer.a.a() marker. The new lambda is then
            // passed to composer.t. In every other case the object from B() is used as is.
            Object remembered = composer.B();
            if (invalid || remembered == Composer.a.a()) {
                remembered = new Function0() {
                    @Override
                    public final Object invoke() {
                        // Captures the followed value from this pass, so a click reports the
                        // opposite of the state that was drawn.
                        return FollowButtonKt.toggleFollow(onFollowedChange, followed);
                    }
                };
                composer.t(remembered);
            }
            // The flags argument moves the modifier slot down three bits into mask 112. For
            // example, 256 >> 3 = 32, so the modifier's change state goes with it into the
            // callee's second-argument slot.
            ListenButton.ListenSurfaceButton((Function0) remembered, resolvedModifier, false, null, null, ComposableLambdaKt.d(-1461425088, true, new Function3() {
                @Override
                public final Object invoke(Object scope, Object contentComposer, Object contentChanged) {
                    return FollowButtonKt.followButtonContent(followed, (RowScope) scope, (Composer) contentComposer, ((Integer) contentChanged).intValue());
                }
            }, composer, 54), composer, ((dirty >> 3) & 112) | 196608, 28);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
            // Storing the resolved modifier lets the restart lambda pass the value that was
            // actually used.
            currentModifier = resolvedModifier;
        } else {
            composer.L();
        }
        final Modifier finalModifier = currentModifier;
        // composer.l() can return null, and then no restart lambda is registered.
        ScopeUpdateScope updateScope = composer.l();
        if (updateScope != null) {
            updateScope.a(new Function2() {
                @Override
                public final Object invoke(Object scopeComposer, Object scopeChanged) {
                    // followButtonUpdate ignores the scopeChanged it receives and uses the
                    // captured changed and defaults instead.
                    return FollowButtonKt.followButtonUpdate(followed, onFollowedChange, finalModifier, changed, defaults, (Composer) scopeComposer, ((Integer) scopeChanged).intValue());
                }
            });
        }
    }

    /**
     * Content of the labelled button: the icon, a spacer as wide as
     * ListenButtonDefaults.getIconSpacing(), then the label, all chosen from followed. Masking
     * with 17 skips the body only when bit 4 is set and bit 0 is clear.
     */
    private static final Unit followButtonContent(boolean followed, RowScope scope, Composer composer, int changed) {
        Intrinsics.g(scope, "$this$ListenSurfaceButton");
        if (composer.o((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1461425088, changed, -1, "com.example.app.designsystem.components.buttons.FollowButton.<anonymous> (FollowButton.kt:43)");
            }
            h2.d_2 icon = buttonIcon(followed, composer, 0);
            // The second argument is null here, unlike the icon-only form, which passes the label
            // in that position.
            IconKt.d(icon, null, null, buttonTint(followed, composer, 0), composer, 48, 4);
            SpacerKt.a(SizeKt.w(Modifier.a_10, ListenButtonDefaults.INSTANCE.getIconSpacing()), composer, 6);
            // Only the first argument, the label from buttonText, comes from this code. Every
            // other argument is a literal.
            e1.sc_2.j(buttonText(followed, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Reports the negation of the captured flag: followed false calls the callback with true. Unit
     * is returned so the click lambda has a value to return.
     */
    private static final Unit toggleFollow(Function1 onFollowedChange, boolean followed) {
        onFollowedChange.invoke(Boolean.valueOf(!followed));
        return Unit.a;
    }

    /**
     * Works like FollowButton with its own group key, but uses ListenCircularSurfaceButton and
     * draws only the icon.
     */
    public static final void FollowIconButton(final boolean followed, final Function1<? super Boolean, Unit> onFollowedChange, Modifier modifier, Composer parentComposer, final int changed, final int defaults) {
        int dirty;
        Composer composer;
        Modifier currentModifier;
        Intrinsics.g(onFollowedChange, "onFollowedChange");
        Composer restartedComposer = parentComposer.i(1907303623);
        if ((changed & 6) == 0) {
            dirty = (restartedComposer.a(followed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartedComposer.D(onFollowedChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
            composer = restartedComposer;
            currentModifier = modifier;
        } else if ((changed & 384) == 0) {
            composer = restartedComposer;
            currentModifier = modifier;
            dirty |= composer.U(currentModifier) ? 256 : 128;
        } else {
            composer = restartedComposer;
            currentModifier = modifier;
        }
        if (composer.o((dirty & 147) != 146, dirty & 1)) {
            Modifier resolvedModifier = (defaults & 4) != 0 ? Modifier.a_10 : currentModifier;
            if (ComposerKt.P()) {
                ComposerKt.Y(1907303623, dirty, -1, "com.example.app.designsystem.components.buttons.FollowIconButton (FollowButton.kt:68)");
            }
            // Reuse the cached click handler unless the followed state or the callback changed
            boolean invalid = ((dirty & 112) == 32) | ((dirty & 14) == 4);
            Object remembered = composer.B();
            if (invalid || remembered == Composer.a.a()) {
                remembered = new Function0() {
                    @Override
                    public final Object invoke() {
                        return FollowButtonKt.toggleFollowIcon(onFollowedChange, followed);
                    }
                };
                composer.t(remembered);
            }
            // Here the content lambda is the seventh argument, because this call takes one more
            // null than ListenSurfaceButton.
            ListenButton.ListenCircularSurfaceButton((Function0) remembered, resolvedModifier, false, null, null, null, ComposableLambdaKt.d(-1640547321, true, new Function3() {
                @Override
                public final Object invoke(Object scope, Object contentComposer, Object contentChanged) {
                    return FollowButtonKt.followIconButtonContent(followed, (RowScope) scope, (Composer) contentComposer, ((Integer) contentChanged).intValue());
                }
            }, composer, 54), composer, ((dirty >> 3) & 112) | 1572864, 60);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
            currentModifier = resolvedModifier;
        } else {
            composer.L();
        }
        ScopeUpdateScope updateScope = composer.l();
        if (updateScope != null) {
            // The captured modifier is read after the null check here, but it holds the same value
            // FollowButton captures.
            final Modifier finalModifier = currentModifier;
            updateScope.a(new Function2() {
                @Override
                public final Object invoke(Object scopeComposer, Object scopeChanged) {
                    return FollowButtonKt.followIconButtonUpdate(followed, onFollowedChange, finalModifier, changed, defaults, (Composer) scopeComposer, ((Integer) scopeChanged).intValue());
                }
            });
        }
    }

    private static final Unit followIconButtonContent(boolean followed, RowScope scope, Composer composer, int changed) {
        Intrinsics.g(scope, "$this$ListenCircularSurfaceButton");
        if (composer.o((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1640547321, changed, -1, "com.example.app.designsystem.components.buttons.FollowIconButton.<anonymous> (FollowButton.kt:72)");
            }
            // The label string goes in as the icon call's second argument, so this form still
            // carries the followed or not-followed label without drawing text.
            IconKt.d(buttonIcon(followed, composer, 0), buttonText(followed, composer, 0), null, buttonTint(followed, composer, 0), composer, 0, 4);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    private static final Unit toggleFollowIcon(Function1 onFollowedChange, boolean followed) {
        onFollowedChange.invoke(Boolean.valueOf(!followed));
        return Unit.a;
    }

    /**
     * Sets bit 0 on the original changed before passing it through RecomposeScopeImplKt.a.
     * defaults is passed through unchanged, so an omitted modifier still resolves to Modifier.a_10
     * on restart.
     */
    private static final Unit followButtonUpdate(boolean followed, Function1 onFollowedChange, Modifier modifier, int changed, int defaults, Composer composer, int recomposeChanged) {
        FollowButton(followed, onFollowedChange, modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.a;
    }

    private static final Unit followIconButtonUpdate(boolean followed, Function1 onFollowedChange, Modifier modifier, int changed, int defaults, Composer composer, int recomposeChanged) {
        FollowIconButton(followed, onFollowedChange, modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.a;
    }

    /**
     * Returns the checked icon when followed and the unchecked icon otherwise, both looked up from
     * Services.instance.getDefaults(). Each branch sits in its own V/P pair with a distinct key.
     */
    private static final h2.d_2 buttonIcon(boolean followed, Composer composer, int changed) {
        h2.d_2 icon;
        if (ComposerKt.P()) {
            ComposerKt.Y(1511557549, changed, -1, "com.example.app.designsystem.components.buttons.buttonIcon (FollowButton.kt:86)");
        }
        if (followed) {
            composer.V(907860862);
            icon = ListenIconsKt.getFollowIconChecked(Services.instance.getDefaults(), composer, 6);
            composer.P();
        } else {
            composer.V(907862368);
            icon = ListenIconsKt.getFollowIconUnchecked(Services.instance.getDefaults(), composer, 6);
            composer.P();
        }
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return icon;
    }

    /**
     * Loads Strings.followedLabel or Strings.notFollowedLabel through StringResources_androidKt.a.
     * Both button forms call it.
     */
    private static final String buttonText(boolean followed, Composer composer, int changed) {
        String text;
        if (ComposerKt.P()) {
            ComposerKt.Y(-872966725, changed, -1, "com.example.app.designsystem.components.buttons.buttonText (FollowButton.kt:81)");
        }
        if (followed) {
            composer.V(-1402398302);
            text = StringResources_androidKt.a(Strings.followedLabel, composer, 0);
            composer.P();
        } else {
            composer.V(-1402396737);
            text = StringResources_androidKt.a(Strings.notFollowedLabel, composer, 0);
            composer.P();
        }
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return text;
    }

    /**
     * Returns a color as a long read from the current theme's color scheme: j1_2.O when followed,
     * j1_2.G otherwise. O is also the outlined border color in ListenButtonDefaults, and G is the
     * content color of its surface buttons.
     */
    private static final long buttonTint(boolean followed, Composer composer, int changed) {
        long tint;
        if (ComposerKt.P()) {
            ComposerKt.Y(-142277485, changed, -1, "com.example.app.designsystem.components.buttons.buttonTint (FollowButton.kt:91)");
        }
        if (followed) {
            composer.V(710292890);
            tint = e1.j1_2.O(MaterialTheme.a.a(composer, MaterialTheme.b));
            composer.P();
        } else {
            composer.V(710294268);
            tint = e1.j1_2.G(MaterialTheme.a.a(composer, MaterialTheme.b));
            composer.P();
        }
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return tint;
    }
}
