/*
 * Renders three circular action buttons for an episode row: add to playlist, download, and more.
 * Each public method follows the same steps. It merges the caller's changed bits with fresh
 * per-argument checks into a dirty mask, runs its body only when that mask allows, and substitutes
 * any arguments flagged as omitted in defaults. It then registers a lambda that calls the same
 * method again with the resolved arguments. In the two toggle buttons, the current boolean picks
 * the icon, description and tint, and a click reports the opposite boolean through
 * onCheckedChange; downloadAction switches to a progress button whenever a progress value is
 * given.
 */
package episode.ui;

import androidx.compose.ui.d_2;
import a3.e_2;

import androidx.compose.ui.Modifier;

import app.content.ResourceIds;

import app.designsystem.buttons.ListenButton;

import d2.o1_2;

import e0.v1_2;
import androidx.compose.foundation.layout.RowScope;

import e1.f3_2;
import e1.r1_2;

import f50.j0_2;
import kotlin.Unit;

import designsystem.icons.Clock2;
import designsystem.icons.ListenIconsKt;
import designsystem.icons.Services;

import j1.g3_2;
import androidx.compose.runtime.Composer;
import j1.v_2;

import r1.b_2;
import androidx.compose.runtime.internal.ComposableLambda;
import r1.h_2;

import v50.a_2;
import kotlin.jvm.functions.Function0;
import v50.p_2;
import kotlin.jvm.functions.Function2;
import v50.q_2;
import kotlin.jvm.functions.Function3;

public abstract class ActionRowButtonsKt {

    /**
     * Each argument owns a three-bit slot in changed and dirty: isAdded uses bits 1–3 (mask 6
     * tests whether the caller filled them), onCheckedChange bits 4–6 (48), modifier bits 7–9
     * (384) and enabled bits 10–12 (3072), while bit 0 passes through. In defaults, bit 4 marks
     * modifier as omitted and bit 8 marks enabled as omitted.
     */
    public static final void addToPlaylistAction(final boolean isAdded, final kotlin.jvm.functions.Function1<? super Boolean, Unit> onCheckedChange, Modifier modifier, boolean enabled, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        w50.t_2.g(onCheckedChange, "onCheckedChange");
        Composer restartedComposer = composer.startRestartGroup(1543831887);
        if ((changed & 6) == 0) {
            // With no caller bits for isAdded, the slot gets 4 when restartedComposer.a(isAdded)
            // returns true and 2 otherwise. This line assigns from changed instead of ORing into
            // dirty, so it must stay the first slot written.
            dirty = (restartedComposer.a(isAdded) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartedComposer.D(onCheckedChange) ? 32 : 16;
        }
        int modifierDefaulted = defaults & 4;
        Modifier actualModifier;
        if (modifierDefaulted != 0) {
            // An omitted modifier is marked with 384, which sets both 256 and 128, so under the
            // mask 1171 its slot reads like the 128 outcome; the real default is substituted
            // inside the body.
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 384) == 0) {
            actualModifier = modifier;
            dirty |= restartedComposer.U(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int enabledDefaulted = defaults & 8;
        if (enabledDefaulted != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= restartedComposer.a(enabled) ? 2048 : 1024;
        }
        // Runs the body unless every argument is unchanged and skipping is allowed
        if (restartedComposer.o((dirty & 1171) != 1170, dirty & 1)) {
            // Defaults are applied only inside the body, so on a skipped pass actualModifier keeps
            // the passed value. Because defaults is forwarded again, the next call substitutes
            // Modifier.Companion once more.
            actualModifier = modifierDefaulted != 0 ? Modifier.Companion : actualModifier;
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            if (v_2.P()) {
                v_2.Y(1543831887, dirty, -1, "au.net.rentatia.listen.features.episode.ui.AddToPlaylistAction (ActionRowButtons.kt:44)");
            }
            h2.d_2 icon;
            // When added, the button shows the added-to-playlist icon and stringResId7; otherwise
            // it shows the add icon and stringResId2. Both icons are read with the clock from
            // Services.instance.
            if (isAdded) {
                restartedComposer.V(1858733342);
                icon = ListenIconsKt.getAddedToPlaylist(Services.instance.getClock(), restartedComposer, Clock2.VERSION);
                restartedComposer.P();
            } else {
                restartedComposer.V(1858735004);
                icon = ListenIconsKt.getAddToPlaylist(Services.instance.getClock(), restartedComposer, Clock2.VERSION);
                restartedComposer.P();
            }
            String description;
            if (isAdded) {
                restartedComposer.V(1858736879);
                description = e_2.a(ResourceIds.stringResId7, restartedComposer, 0);
                restartedComposer.P();
            } else {
                restartedComposer.V(1858739370);
                description = e_2.a(ResourceIds.stringResId2, restartedComposer, 0);
                restartedComposer.P();
            }
            // The click handler is rebuilt when the onCheckedChange slot is 32 or the isAdded slot
            // is 4, or when restartedComposer.B() returns the empty marker. Otherwise the object
            // it returned is reused, together with the isAdded it captured.
            boolean invalid = (dirty & 112) == 32 || (dirty & 14) == 4;
            Object remembered = restartedComposer.B();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new a_2<j0_2>() {
                    @Override
                    public j0_2 invoke() {
                        // The handler reports the opposite state: a tap while isAdded is true
                        // sends false, and a tap while it is false sends true. The button holds no
                        // state of its own.
                        onCheckedChange.invoke(Boolean.valueOf(!isAdded));
                        return j0_2.a;
                    }
                };
                restartedComposer.t(remembered);
            }
            a_2 onClick = (a_2) remembered;
            // The icon and description are computed outside this content lambda and captured by
            // it, while the tint is resolved inside it from isAdded.
            ComposableLambda content = h_2.d(-1928420849, true, new Function3<RowScope, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(RowScope listenSurfaceScope, Composer innerComposer, Integer num) {
                    invoke(listenSurfaceScope, innerComposer, num.intValue());
                    return j0_2.a;
                }

                public final void invoke(RowScope ListenCircularSurfaceButton, Composer innerComposer, int innerChanged) {
                    w50.t_2.g(ListenCircularSurfaceButton, "$this$ListenCircularSurfaceButton");
                    // Mask 17 is bit 16 plus bit 0, so the content body is skipped only when
                    // innerChanged has 16 set and bit 0 clear.
                    if (innerComposer.o((innerChanged & 17) != 16, innerChanged & 1)) {
                        if (v_2.P()) {
                            v_2.Y(-1928420849, innerChanged, -1, "au.net.rentatia.listen.features.episode.ui.AddToPlaylistAction.<anonymous> (ActionRowButtons.kt:56)");
                        }
                        long tint;
                        if (isAdded) {
                            innerComposer.V(-2081526346);
                            tint = e1.j1_2.O(e1.k3_2.a.a(innerComposer, e1.k3_2.b));
                        } else {
                            innerComposer.V(-2081525354);
                            tint = o1_2.w(innerComposer.consume(r1_2.a()));
                        }
                        // Both branches open a group with V, so this single P() closes whichever
                        // group was opened.
                        innerComposer.P();
                        f3_2.d(icon, description, null, tint, innerComposer, 0, 4);
                        if (v_2.P()) {
                            v_2.X();
                        }
                    } else {
                        innerComposer.L();
                    }
                }
            }, restartedComposer, 54);
            // Shifting by 3 moves each slot down one position, because the callee takes modifier
            // as its second argument and enabled as its third. A defaulted modifier's 384 becomes
            // 48 after masking with 112, a defaulted enabled's 3072 becomes 384 after masking with
            // 896, and the onClick slot stays 0.
            int shifted = dirty >> 3;
            ListenButton.ListenCircularSurfaceButton(onClick, actualModifier, enabled, null, null, null, content, restartedComposer, (shifted & 112) | 1572864 | (shifted & 896), 56);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            restartedComposer.L();
        }
        // When restartedComposer.l() returns null, no restart lambda is registered.
        j1.b4_2 scope = restartedComposer.l();
        if (scope != null) {
            // These capture the resolved modifier and enabled, because the lambda may run after
            // this call has returned.
            final Modifier finalModifier = actualModifier;
            final boolean finalEnabled = enabled;
            // Re-invokes this composable with the same arguments on recomposition
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer nextComposer, Integer num) {
                    invoke(nextComposer, num.intValue());
                    return j0_2.a;
                }

                public final void invoke(Composer nextComposer, int ignored) {
                    // The original changed, with bit 0 ORed in, is forwarded rather than dirty. As
                    // a result, slots the caller left empty are computed afresh on the next call.
                    ActionRowButtonsKt.addToPlaylistAction(isAdded, onCheckedChange, finalModifier, finalEnabled, nextComposer, g3_2.a(changed | 1), defaults);
                }
            });
        }
    }

    /**
     * Works like addToPlaylistAction, except that a nullable progress takes bits 10–12 (3072) and
     * enabled moves to bits 13–15 (24576). In defaults, bits 4, 8 and 16 mark modifier, progress
     * and enabled as omitted, and an omitted progress becomes null.
     */
    public static final void downloadAction(final boolean isDownloaded, final kotlin.jvm.functions.Function1<? super Boolean, Unit> onCheckedChange, Modifier modifier, Float progress, boolean enabled, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        w50.t_2.g(onCheckedChange, "onCheckedChange");
        Composer restartedComposer = composer.startRestartGroup(1793512937);
        if ((changed & 6) == 0) {
            dirty = (restartedComposer.a(isDownloaded) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartedComposer.D(onCheckedChange) ? 32 : 16;
        }
        int modifierDefaulted = defaults & 4;
        Modifier actualModifier;
        if (modifierDefaulted != 0) {
            dirty |= 384;
            actualModifier = modifier;
        } else if ((changed & 384) == 0) {
            actualModifier = modifier;
            dirty |= restartedComposer.U(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int progressDefaulted = defaults & 8;
        Float actualProgress;
        if (progressDefaulted != 0) {
            dirty |= 3072;
            actualProgress = progress;
        } else if ((changed & 3072) == 0) {
            actualProgress = progress;
            dirty |= restartedComposer.U(progress) ? 2048 : 1024;
        } else {
            actualProgress = progress;
        }
        int enabledDefaulted = defaults & 16;
        if (enabledDefaulted != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartedComposer.a(enabled) ? 16384 : 8192;
        }
        // Mask 9363 is 8192 + 1024 + 128 + 16 + 2 + 1: the low bit of each of the five slots plus
        // bit 0. For example, dirty 9362 skips the body.
        if (restartedComposer.o((dirty & 9363) != 9362, dirty & 1)) {
            if (modifierDefaulted != 0) {
                actualModifier = Modifier.Companion;
            }
            if (progressDefaulted != 0) {
                actualProgress = null;
            }
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            if (v_2.P()) {
                v_2.Y(1793512937, dirty, -1, "au.net.rentatia.listen.features.episode.ui.DownloadAction (ActionRowButtons.kt:88)");
            }
            // A non-null progress shows a progress button with a close icon instead of the
            // download icon. For example, progress 0.4f draws ListenCircularProgressButton at 0.4,
            // and a click still sends !isDownloaded; null falls through to the plain surface
            // button.
            if (actualProgress != null) {
                restartedComposer.V(1150968152);
                float floatValue = actualProgress.floatValue();
                // The handler is rebuilt under the same rule as in addToPlaylistAction: when the
                // onCheckedChange slot is 32, the isDownloaded slot is 4, or nothing is stored
                // yet.
                boolean invalid = (dirty & 112) == 32 || (dirty & 14) == 4;
                Object remembered = restartedComposer.B();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new a_2<j0_2>() {
                        @Override
                        public j0_2 invoke() {
                            onCheckedChange.invoke(Boolean.valueOf(!isDownloaded));
                            return j0_2.a;
                        }
                    };
                    restartedComposer.t(remembered);
                }
                // The flags align slots with the callee's argument order. Progress bits 10–12
                // shift by 9 to bits 1–3. Modifier stays at bits 7–9 (896) because it is the third
                // argument in both methods. Enabled bits 13–15 shift by 3 to bits 10–12 (7168).
                ListenButton.ListenCircularProgressButton(floatValue, (Function0) remembered, actualModifier, enabled, ActionRowButtonsComposables.INSTANCE.getCloseIconContent(), restartedComposer, ((dirty >> 9) & 14) | 24576 | (dirty & 896) | ((dirty >> 3) & 7168), 0);
                restartedComposer.P();
            } else {
                restartedComposer.V(1151372764);
                boolean invalid = (dirty & 112) == 32 || (dirty & 14) == 4;
                Object remembered = restartedComposer.B();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new a_2<j0_2>() {
                        @Override
                        public j0_2 invoke() {
                            onCheckedChange.invoke(Boolean.valueOf(!isDownloaded));
                            return j0_2.a;
                        }
                    };
                    restartedComposer.t(remembered);
                }
                // Without progress, the icon, description and tint are all chosen from
                // isDownloaded inside the content lambda.
                ListenButton.ListenCircularSurfaceButton((Function0) remembered, actualModifier, enabled, null, null, null, h_2.d(-1313402163, true, new Function3<RowScope, Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(RowScope listenSurfaceScope, Composer innerComposer, Integer num) {
                        invoke(listenSurfaceScope, innerComposer, num.intValue());
                        return j0_2.a;
                    }

                    public final void invoke(RowScope ListenCircularSurfaceButton, Composer innerComposer, int innerChanged) {
                        w50.t_2.g(ListenCircularSurfaceButton, "$this$ListenCircularSurfaceButton");
                        if (innerComposer.o((innerChanged & 17) != 16, innerChanged & 1)) {
                            if (v_2.P()) {
                                v_2.Y(-1313402163, innerChanged, -1, "au.net.rentatia.listen.features.episode.ui.DownloadAction.<anonymous> (ActionRowButtons.kt:107)");
                            }
                            h2.d_2 downloaded;
                            if (isDownloaded) {
                                innerComposer.V(540909079);
                                downloaded = ListenIconsKt.getDownloaded(Services.instance.getClock(), innerComposer, Clock2.VERSION);
                            } else {
                                innerComposer.V(540910325);
                                downloaded = ListenIconsKt.getDownload(Services.instance.getClock(), innerComposer, Clock2.VERSION);
                            }
                            innerComposer.P();
                            String description;
                            if (isDownloaded) {
                                innerComposer.V(540912558);
                                // Downloaded uses stringResId6; not downloaded uses stringResId3.
                                description = e_2.a(ResourceIds.stringResId6, innerComposer, 0);
                                innerComposer.P();
                            } else {
                                innerComposer.V(540915329);
                                description = e_2.a(ResourceIds.stringResId3, innerComposer, 0);
                                innerComposer.P();
                            }
                            long tint;
                            if (isDownloaded) {
                                innerComposer.V(540922388);
                                tint = e1.j1_2.O(e1.k3_2.a.a(innerComposer, e1.k3_2.b));
                            } else {
                                innerComposer.V(540923380);
                                tint = o1_2.w(innerComposer.consume(r1_2.a()));
                            }
                            innerComposer.P();
                            f3_2.d(downloaded, description, null, tint, innerComposer, 0, 4);
                            if (v_2.P()) {
                                v_2.X();
                            }
                        } else {
                            innerComposer.L();
                        }
                    }
                }, restartedComposer, 54), restartedComposer, ((dirty >> 3) & 112) | 1572864 | ((dirty >> 6) & 896), 56);
                restartedComposer.P();
            }
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            restartedComposer.L();
        }
        final Modifier finalModifier = actualModifier;
        j1.b4_2 scope = restartedComposer.l();
        if (scope != null) {
            // A defaulted progress is captured as the resolved null, but its defaults bit is still
            // forwarded, so the next call resolves it again.
            final Float finalProgress = actualProgress;
            final boolean finalEnabled = enabled;
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer nextComposer, Integer num) {
                    invoke(nextComposer, num.intValue());
                    return j0_2.a;
                }

                public final void invoke(Composer nextComposer, int ignored) {
                    ActionRowButtonsKt.downloadAction(isDownloaded, onCheckedChange, finalModifier, finalProgress, finalEnabled, nextComposer, g3_2.a(changed | 1), defaults);
                }
            });
        }
    }

    /**
     * Plain button with only two slots: onClick in bits 1–3 and modifier in bits 4–6, with
     * defaults bit 2 marking modifier as omitted. Mask 19 (16 + 2 + 1) lets the body be skipped
     * only when dirty has 16 and 2 set and bit 0 clear.
     */
    public static final void moreAction(final Function0<Unit> onClick, Modifier modifier, Composer composer, final int changed, final int defaults) {
        w50.t_2.g(onClick, "onClick");
        Composer restartedComposer = composer.startRestartGroup(1766902029);
        int dirty;
        if ((changed & 6) == 0) {
            // Unlike the toggles, this method builds no wrapper lambda; onClick is passed straight
            // through, so its slot comes from restartedComposer.D(onClick).
            dirty = (restartedComposer.D(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefaulted = defaults & 2;
        if (modifierDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= restartedComposer.U(modifier) ? 32 : 16;
        }
        if (restartedComposer.o((dirty & 19) != 18, dirty & 1)) {
            if (modifierDefaulted != 0) {
                modifier = Modifier.Companion;
            }
            if (v_2.P()) {
                v_2.Y(1766902029, dirty, -1, "au.net.rentatia.listen.features.episode.ui.MoreAction (ActionRowButtons.kt:131)");
            }
            // onClick and modifier already sit in the slots the callee expects, so dirty & 14 and
            // dirty & 112 pass unshifted. The icon comes from getMoreIconContent().
            ListenButton.ListenCircularSurfaceButton(onClick, modifier, false, null, null, null, ActionRowButtonsComposables.INSTANCE.getMoreIconContent(), restartedComposer, (dirty & 14) | 1572864 | (dirty & 112), 60);
            if (v_2.P()) {
                v_2.X();
            }
        } else {
            restartedComposer.L();
        }
        j1.b4_2 scope = restartedComposer.l();
        if (scope != null) {
            final Modifier finalModifier = modifier;
            scope.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer nextComposer, Integer num) {
                    invoke(nextComposer, num.intValue());
                    return j0_2.a;
                }

                public final void invoke(Composer nextComposer, int ignored) {
                    ActionRowButtonsKt.moreAction(onClick, finalModifier, nextComposer, g3_2.a(changed | 1), defaults);
                }
            });
        }
    }
}
