/*
 * Renders the edit-profiles action as ListenButton.ListenTextButton, with its row content taken
 * from EditProfilesActionSingletons. It derives change flags for onClick and modifier from the
 * changed and defaults bits. It also registers a restart callback that calls the same function
 * again with the captured arguments. The defaults bit 2 decides whether the passed modifier is
 * used or replaced by Modifier.Companion.
 */
package app.profiles.card;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import j1.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import j1.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.designsystem.buttons.ListenButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import w50.Intrinsics;

public abstract class EditProfilesActionKt {
    public static final void EditProfilesButton(final Function0 onClick, final Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.g(onClick, "onClick");
        Composer restartComposer = composer.i(701856767);
        // onClick is checked only when neither bit of mask 6 is set in changed, and the check adds
        // 4 or 2. The previews pass changed = 6, so dirty stays 6 here.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.D(onClick) ? 4 : 2) | changed;
        }
        // defaults bit 2 marks modifier as omitted. In that case the 0x30 bits are set and the
        // passed modifier is never checked. With changed = 6 and defaults = 2, dirty becomes 0x36
        // = 54.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.U(modifier) ? 32 : 16;
        }
        Modifier resolvedModifier;
        // For dirty = 54, 54 & 0x13 = 18, so the first argument is false, and dirty & 1 is 0.
        if (restartComposer.o((dirty & 0x13) != 18, dirty & 1)) {
            resolvedModifier = modifierDefault != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.P()) {
                ComposerKt.Y(701856767, dirty, -1, "au.net.rentatia.listen.features.profiles.ui.whoislistening.EditProfilesAction (EditProfilesAction.kt:33)");
            }
            // Forwards only the onClick bits (dirty & 0xe) and the modifier bits (dirty & 0x70),
            // plus 0xc00000. With dirty = 54 this gives 6 | 48 | 0xc00000.
            ListenButton.ListenTextButton(onClick, resolvedModifier, false, null, null, null, null, EditProfilesActionSingletons.INSTANCE.getListenTextButtonContent(), restartComposer, dirty & 0xe | 0xc00000 | dirty & 0x70, 124);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            restartComposer.L();
            // This branch keeps the caller's modifier, which may be null when defaults bit 2 is
            // set. The restart call passes defaults unchanged, so the next run picks
            // Modifier.Companion again.
            resolvedModifier = modifier;
        }
        // Lets the runtime restart this composable with the same arguments
        ScopeUpdateScope scope = restartComposer.l();
        if (scope != null) {
            final Modifier finalModifier = resolvedModifier;
            scope.a(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return EditProfilesActionKt.EditProfilesButton$lambda$1(onClick, finalModifier, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Re-enters EditProfilesButton with the captured onClick, modifier and defaults. changed goes
     * through RecomposeScopeImplKt.a with its lowest bit forced on.
     */
    private static final Unit EditProfilesButton$lambda$1(Function0 onClick, Modifier modifier, int changed, int defaults, Composer composer, int parentChanged) {
        EditProfilesButton(onClick, modifier, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
