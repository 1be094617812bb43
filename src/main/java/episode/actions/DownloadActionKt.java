/*
 * Builds two Compose dialogs. One asks the user to confirm a removal and has a confirm button and
 * a dismiss button; the other is an offline alert with a single button. Both follow the same path:
 * they build a dirty mask of which arguments changed, skip the body when nothing changed and no
 * rerun is forced, and otherwise remember wrapper lambdas and call AlertDialog with button and
 * text slots taken from DownloadActionSingletons. Each then registers a restart lambda so Compose
 * can rerun it alone. The two public functions only forward to the private ones.
 */
package episode.actions;

import e1.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.designsystem.buttons.ListenButton;
import app.designsystem.buttons.ListenButtonDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class DownloadActionKt {

    /**
     * Each argument's change state sits in a 3-bit slot of changed: mask 14 for onConfirm, 112 for
     * onDismiss and 896 for the modifier. The value defaults & 4 means the modifier was omitted,
     * and Modifier.Companion is used instead.
     */
    private static final void showConfirmRemovalDialog(final Function0 onConfirm, final Function0 onDismiss, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier currentModifier;
        Function0 dismissAction;
        final Modifier resolvedModifier;

        Composer startedComposer = composer.startRestartGroup(-1463823034);
        // If the caller left onConfirm's slot empty, it is compared by instance: 4 when it differs
        // from the last composition and 2 when it is the same, merged with the caller's other
        // bits.
        if ((changed & 6) == 0) {
            if (startedComposer.changedInstance(onConfirm)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        // The same test runs for onDismiss one slot up, giving 32 when changed and 16 when the
        // same.
        if ((changed & 48) == 0) {
            if (startedComposer.changedInstance(onDismiss)) {
                dirty = dirty | 32;
            } else {
                dirty = dirty | 16;
            }
        }
        // An omitted modifier gets 384, which sets both of its state bits, so the skip test reads
        // it as unchanged. Otherwise the modifier is compared by equality and marked 256 or 128.
        if ((defaults & 4) != 0) {
            dirty |= 384;
            currentModifier = modifier;
        } else if ((changed & 384) == 0) {
            currentModifier = modifier;
            dirty |= startedComposer.changed(currentModifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // The mask 147 keeps the force bit plus the low state bit of each slot, and all three
        // unchanged gives 146 (2+16+128). Example: a new onDismiss (32) with the rest the same
        // gives dirty & 147 = 2+128 = 130, so the body runs.
        if (startedComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if ((defaults & 4) != 0) {
                resolvedModifier = Modifier.Companion;
            } else {
                resolvedModifier = currentModifier;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1463823034, dirty, -1, "au.net.rentatia.listen.features.episode.actions.ConfirmRemovalDialog (DownloadAction.kt:125)");
            }
            // The dismiss wrapper is rebuilt only when onDismiss's slot reads 32 or nothing is
            // stored yet. Otherwise the stored wrapper is reused, so AlertDialog receives a stable
            // first argument.
            boolean invalid = (dirty & 112) == 32;
            Object remembered = startedComposer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new Function0() {

                    public final Unit invoke() {
                        onDismiss.invoke();
                        return Unit.INSTANCE;
                    }
                };
                startedComposer.updateRememberedValue(remembered);
            }
            dismissAction = (Function0)remembered;
            // The arguments are, in order: the dismiss wrapper, a button slot calling onConfirm,
            // the resolved modifier, a button slot calling onDismiss, null, then the textContent
            // and textButtonDefault slots. Only the modifier's change bits (dirty & 896) are
            // forwarded, merged into a fixed mask.
            AndroidAlertDialog_androidKt.AlertDialog(dismissAction, (Function2) ComposableLambdaKt.rememberComposableLambda(1845264782, true, new Function2<Composer, Integer, Unit>() {

                public final Unit invoke(Composer composer, Integer num) {
                    int intValue = num.intValue();
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1845264782, intValue, -1, "au.net.rentatia.listen.features.episode.actions.ConfirmRemovalDialog.<anonymous> (DownloadAction.kt:131)");
                        }
                        // Inside the slot, onConfirm is compared with changed, which uses
                        // equality, unlike the changedInstance check outside. The click wrapper is
                        // rebuilt whenever that check reports a change.
                        boolean clickInvalid = composer.changed(onConfirm);
                        Object clickRemembered = composer.rememberedValue();
                        if (clickInvalid || clickRemembered == Composer.Companion.getEmpty()) {
                            clickRemembered = new Function0() {

                                public final Unit invoke() {
                                    onConfirm.invoke();
                                    return Unit.INSTANCE;
                                }
                            };
                            composer.updateRememberedValue(clickRemembered);
                        }
                        // Uses the textButtonHighlight label; the mask 126 sets bits 2 through 64,
                        // so parameters 1 to 6 take their defaults.
                        ListenButton.ListenTextButton((Function0)clickRemembered, null, false, null, null, null, null, DownloadActionSingletons.INSTANCE.getTextButtonHighlight(), composer, 12582912, 126);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }, startedComposer, 54), resolvedModifier, (Function2) ComposableLambdaKt.rememberComposableLambda(-518576880, true, new Function2<Composer, Integer, Unit>() {

                public final Unit invoke(Composer composer, Integer num) {
                    int intValue = num.intValue();
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-518576880, intValue, -1, "au.net.rentatia.listen.features.episode.actions.ConfirmRemovalDialog.<anonymous> (DownloadAction.kt:136)");
                        }
                        boolean clickInvalid = composer.changed(onDismiss);
                        Object clickRemembered = composer.rememberedValue();
                        if (clickInvalid || clickRemembered == Composer.Companion.getEmpty()) {
                            clickRemembered = new Function0() {

                                public final Unit invoke() {
                                    onDismiss.invoke();
                                    return Unit.INSTANCE;
                                }
                            };
                            composer.updateRememberedValue(clickRemembered);
                        }
                        // Unlike the confirm button, this one passes surfaceButtonColors as
                        // parameter 3, so its defaults mask is 118, which is 126 with 8 cleared.
                        // Its label is textButtonOutline.
                        ListenButton.ListenTextButton((Function0)clickRemembered, null, false, ListenButtonDefaults.INSTANCE.surfaceButtonColors(composer, ListenButtonDefaults.$stable), null, null, null, DownloadActionSingletons.INSTANCE.getTextButtonOutline(), composer, 12582912, 118);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }, startedComposer, 54), null, DownloadActionSingletons.INSTANCE.getTextContent(), DownloadActionSingletons.INSTANCE.getTextButtonDefault(), null, 0L, 0L, 0L, 0L, 0.0F, null, startedComposer, (dirty & 896) | 1772592, 0, 16272);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the body is skipped, the previous output stays, and the incoming modifier is
            // kept for the restart lambda; defaults still carries 4, so a rerun resolves the
            // default again.
            startedComposer.skipToGroupEnd();
            resolvedModifier = currentModifier;
        }
        // endRestartGroup returns null when the group read nothing that could invalidate it, and
        // then no restart lambda is registered.
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {

                public final Unit invoke(Composer composer, Integer num) {
                    // A rerun uses the same callbacks and defaults, with changed | 1 passed
                    // through updateChangedFlags. The force bit then makes shouldExecute run the
                    // body.
                    DownloadActionKt.showConfirmRemovalDialog(onConfirm, onDismiss, resolvedModifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Same scheme with two arguments: onDismiss uses slot mask 14, the modifier uses 112, and
     * defaults & 2 marks an omitted modifier.
     */
    private static final void showOfflineAlertDialog(final Function0 onDismiss, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Modifier currentModifier;
        Function0 dismissAction;
        final Modifier resolvedModifier;

        Composer startedComposer = composer.startRestartGroup(686463591);
        if ((changed & 6) == 0) {
            if (startedComposer.changedInstance(onDismiss)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 48) == 0) {
            currentModifier = modifier;
            dirty |= startedComposer.changed(currentModifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // The mask 19 is the force bit plus 2 plus 16. With both arguments unchanged it equals 18,
        // and the body is skipped unless forced.
        if (startedComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if ((defaults & 2) != 0) {
                resolvedModifier = Modifier.Companion;
            } else {
                resolvedModifier = currentModifier;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(686463591, dirty, -1, "au.net.rentatia.listen.features.episode.actions.OfflineAlertDialog (DownloadAction.kt:147)");
            }
            // The onDismiss wrapper is rebuilt only when its slot reads 4 or nothing is
            // remembered.
            boolean invalid = (dirty & 14) == 4;
            Object remembered = startedComposer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new Function0() {

                    public final Unit invoke() {
                        onDismiss.invoke();
                        return Unit.INSTANCE;
                    }
                };
                startedComposer.updateRememberedValue(remembered);
            }
            dismissAction = (Function0)remembered;
            // Here the modifier is parameter 1, but it is parameter 2 of AlertDialog, so its bits
            // shift up by 3 before masking with 896. Example: changed 32 becomes 256, and same 16
            // becomes 128.
            AndroidAlertDialog_androidKt.AlertDialog(dismissAction, (Function2) ComposableLambdaKt.rememberComposableLambda(-187600209, true, new Function2<Composer, Integer, Unit>() {

                public final Unit invoke(Composer composer, Integer num) {
                    int intValue = num.intValue();
                    if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-187600209, intValue, -1, "au.net.rentatia.listen.features.episode.actions.OfflineAlertDialog.<anonymous> (DownloadAction.kt:153)");
                        }
                        boolean clickInvalid = composer.changed(onDismiss);
                        Object clickRemembered = composer.rememberedValue();
                        if (clickInvalid || clickRemembered == Composer.Companion.getEmpty()) {
                            clickRemembered = new Function0() {

                                public final Unit invoke() {
                                    onDismiss.invoke();
                                    return Unit.INSTANCE;
                                }
                            };
                            composer.updateRememberedValue(clickRemembered);
                        }
                        // The only button is labelled by textButtonSecondary, and its other
                        // optional parameters are left at their defaults.
                        ListenButton.ListenTextButton((Function0)clickRemembered, null, false, null, null, null, null, DownloadActionSingletons.INSTANCE.getTextButtonSecondary(), composer, 12582912, 126);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }, startedComposer, 54), resolvedModifier, null, null, DownloadActionSingletons.INSTANCE.getTextContentAlt(), DownloadActionSingletons.INSTANCE.getTextContentMuted(), null, 0L, 0L, 0L, 0L, 0.0F, null, startedComposer, (dirty << 3) & 896 | 1769520, 0, 16280);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startedComposer.skipToGroupEnd();
            resolvedModifier = currentModifier;
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2<Composer, Integer, Unit>() {

                public final Unit invoke(Composer composer, Integer num) {
                    DownloadActionKt.showOfflineAlertDialog(onDismiss, resolvedModifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Forwards everything unchanged. Callers supply the Compose changed and defaults masks, and
     * set defaults & 4 to omit the modifier.
     */
    public static final void confirmRemovalDialog(Function0 onConfirm, Function0 onDismiss, Modifier modifier, Composer composer, int changed, int defaults) {
        showConfirmRemovalDialog(onConfirm, onDismiss, modifier, composer, changed, defaults);
    }

    /**
     * Forwards everything unchanged; here defaults & 2 omits the modifier.
     */
    public static final void offlineAlertDialog(Function0 onDismiss, Modifier modifier, Composer composer, int changed, int defaults) {
        showOfflineAlertDialog(onDismiss, modifier, composer, changed, defaults);
    }
}
