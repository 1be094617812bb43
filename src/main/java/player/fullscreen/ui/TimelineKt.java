/*
 * Draws a player timeline. timeline() is the public entry: when PlayerControls.isPlaying() is true
 * it shows liveTimeline, an upper-cased live label between two n2_2.c elements, and otherwise
 * seekBarTimeline. seekBarTimeline turns position over duration into a fraction with
 * progressFraction, passes it through x.e_2.e into o9_2.g together with bound references to
 * PlayerControls.onValueChange and onValueChangeFinished, and adds thumb and track lambdas that
 * share one enabled flag. After the bar, timestampRow places elapsed and remaining times, each
 * drawn by timestampText with a verbose visible string and a compact semantics string. Each
 * composable method takes change bits in i2 and default bits in i3, and registers a restart lambda
 * that calls it again with the same arguments.
 */
package player.fullscreen.ui;

import androidx.compose.foundation.layout.e0_2;
import androidx.compose.foundation.layout.z_2;
import androidx.compose.ui.Modifier;

import app.theme.ColorRes;

import c0.k_2;

import c3.SemanticsPropertyReceiver;
import c3.d0_2;
import c3.u_2;

import durationformat.DurationFormatter;
import durationformat.DurationFormatting;

import e0.r_2;
import e0.s1_2;
import e0.v1_2;
import e0.w1_2;
import e0.x1_2;

import e1.MaterialTheme;
import e1.h9_2;
import e1.n2_2;
import e1.o9_2;
import e1.r1_2;
import e1.s9_2;
import e1.sc_2;
import e1.y8_2;

import f3.AnnotatedString;
import f3.TextStyle;

import f50.Unit;

import j1.Composer;
import j1.ComposerKt;
import j1.State;
import j1.b4_2;
import j1.g3_2;
import j1.h0_2;
import j1.l5_2;

import java.util.Locale;

import r1.ComposableLambda;
import r1.ComposableLambdaKt;

import r3.h_2;
import r3.i_2;

import t2.b0_2;

import v2.g_2;

import v50.Function0;
import v50.Function1;
import v50.Function2;
import v50.Function3;

import w1.e_2;

import w50.Intrinsics;
import w50.q_2;

public abstract class TimelineKt {
    /**
     * Built from h_2.k(-8), a negative value. Only seekBarTimeline uses it, as the first argument
     * to e0.n_2.a for the container that holds the bar and the timestamp row.
     */
    private static final e0.f_2.f_3 seekBarPadding = e0.f_2.a.q(h_2.k(-8));

    /**
     * Restart callback for timeline. It ORs 1 into i2 before passing it through g3_2.a. In
     * timeline, bit 0 of i2 together with a false composerI.O() selects the branch that keeps the
     * received values instead of resolving defaults again.
     */
    private static final Unit timeline$lambda$3(PlayerControls playerControls, Modifier modifier, DurationFormatter durationFormatter, y8_2 y8_2Var, int i2, int i3, Composer composer, int i4) {
        timeline(playerControls, modifier, durationFormatter, y8_2Var, composer, g3_2.a(i2 | 1), i3);
        return Unit.a;
    }

    /**
     * Places two composable slots in order, with an x1_2.a element between them that gets a v1_2.b
     * modifier with 1.0f. i2 holds a two-bit field per parameter: 2/4 for function2, 16/32 for
     * function22 and 128/256 for modifier. Bit 4 of i3 means the modifier was omitted; in that
     * case Modifier.a_10 is used.
     */
    private static final void timestampRow(final Function2 function2, final Function2 function22, Modifier modifier, Composer composer, final int i2, final int i3) {
        int i4 = i2;
        Composer composerI = composer.i(2122041419);
        if ((i2 & 6) == 0) {
            i4 = (composerI.D(function2) ? 4 : 2) | i2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composerI.D(function22) ? 32 : 16;
        }
        int i5 = i3 & 4;
        Modifier modifier2;
        if (i5 != 0) {
            i4 |= 384;
            modifier2 = modifier;
        } else if ((i2 & 384) == 0) {
            modifier2 = modifier;
            i4 |= composerI.U(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 147 is 1 | 2 | 16 | 128, and 146 is the same without bit 0. The body is skipped only
        // when bit 0 is clear and all three fields hold their lower values 2, 16 and 128. With i4
        // = 146 it calls composerI.L(). With i4 = 147, or with any field at 4, 32 or 256, the body
        // runs.
        if (composerI.o((i4 & 147) != 146, i4 & 1)) {
            if (i5 != 0) {
                modifier2 = Modifier.a_10;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(2122041419, i4, -1, "com.example.radio.features.player.fullscreen.ui.TimestampRow (Timeline.kt:155)");
            }
            b0_2 b0_2VA = s1_2.b(e0.f_2.a.i(), e_2.a.l(), composerI, 0);
            int hashCode = Long.hashCode(j1.h_2.b(composerI, 0));
            h0_2 h0_2VR = composerI.r();
            Modifier modifierE = androidx.compose.ui.c_2.e(composerI, modifier2);
            g_2.a_2 a_2Var = g_2.m0;
            Function0 function0A = a_2Var.a();
            // The sequence from composerI.J() through l5_2.b with a_2Var.d() is repeated unchanged
            // in liveTimeline and seekBarTimeline. Only the b0_2 value and the modifier differ,
            // and each copy ends with composerI.v() after the children.
            if (composerI.k() == null) {
                j1.h_2.d();
            }
            composerI.J();
            if (composerI.f()) {
                composerI.G(function0A);
            } else {
                composerI.s();
            }
            Composer composerA = l5_2.a(composerI);
            l5_2.b(composerA, b0_2VA, a_2Var.c());
            l5_2.b(composerA, h0_2VR, a_2Var.e());
            Function2 function2B = a_2Var.b();
            // hashCode is the Long hash of j1.h_2.b(composerI, 0). It is stored, and a_2Var.b() is
            // applied, only when composerA.f() is true or the stored value differs, so an
            // unchanged hash skips that work.
            if (composerA.f() || !Intrinsics.areEqual(composerA.B(), hashCode)) {
                composerA.t(hashCode);
                composerA.M(hashCode, function2B);
            }
            l5_2.b(composerA, modifierE, a_2Var.d());
            w1_2 w1_2Var = w1_2.a;
            // The first slot gets i4 & 14, its own two-bit field. The second slot gets (i4 >> 3) &
            // 14, which moves its 16/32 field down to 2/4; for example 32 becomes 4, the value a
            // first-parameter field uses.
            function2.invoke(composerI, Integer.valueOf(i4 & 14));
            x1_2.a(v1_2.b(w1_2Var, Modifier.a_10, 1.0f, false, 2, null), composerI, 0);
            function22.invoke(composerI, Integer.valueOf((i4 >> 3) & 14));
            composerI.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composerI.L();
        }
        // composerI.l() can return null, and the restart lambda is registered only when it does
        // not. The lambda captures modifier2; because i3 is passed again, an omitted modifier is
        // still treated as defaulted on the rerun.
        b4_2 recomposeScope = composerI.l();
        if (recomposeScope != null) {
            final Modifier modifier3 = modifier2;
            recomposeScope.a(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return TimelineKt.timestampRow$lambda$15(function2, function22, modifier3, i2, i3, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Restart callback for timestampRow. It passes the original slots, the modifier and i3 again,
     * with bit 0 ORed into i2 before g3_2.a.
     */
    private static final Unit timestampRow$lambda$15(Function2 function2, Function2 function22, Modifier modifier, int i2, int i3, Composer composer, int i4) {
        timestampRow(function2, function22, modifier, composer, g3_2.a(i2 | 1), i3);
        return Unit.a;
    }

    /**
     * Shows j2 formatted by formatVerbose, while the lambda given to u_2.a builds its text from
     * formatCompact(j2). i3 bit 2 defaults the modifier to Modifier.a_10, bit 4 defaults the
     * formatter from DurationFormatting.rememberPlayerDurationFormatting, and bit 8 defaults the
     * style to MaterialTheme.a.e(...).A(). Both callers pass i3 = 10 (2 | 8), so the modifier and
     * style are defaulted while the formatter is supplied.
     */
    private static final void timestampText(final long j2, Modifier modifier, DurationFormatter durationFormatter, TextStyle textStyle, Composer composer, final int i2, final int i3) {
        int i4 = i2;
        Composer composerI = composer.i(-45269456);
        if ((i2 & 6) == 0) {
            i4 = (composerI.d(j2) ? 4 : 2) | i2;
        }
        int i5 = i3 & 2;
        Modifier modifier2;
        if (i5 != 0) {
            i4 |= 48;
            modifier2 = modifier;
        } else if ((i2 & 48) == 0) {
            modifier2 = modifier;
            i4 |= composerI.U(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        DurationFormatter durationFormatter3;
        if ((i2 & 384) == 0) {
            if ((i3 & 4) != 0) {
                durationFormatter3 = durationFormatter;
                i4 |= 128;
            } else {
                durationFormatter3 = durationFormatter;
                i4 |= composerI.D(durationFormatter3) ? 256 : 128;
            }
        } else {
            durationFormatter3 = durationFormatter;
        }
        TextStyle textStyle2;
        if ((i2 & 3072) == 0) {
            if ((i3 & 8) != 0) {
                textStyle2 = textStyle;
                i4 |= 1024;
            } else {
                textStyle2 = textStyle;
                i4 |= composerI.U(textStyle2) ? 2048 : 1024;
            }
        } else {
            textStyle2 = textStyle;
        }
        // 1171 is 1 | 2 | 16 | 128 | 1024, and 1170 drops bit 0. The body is skipped only when bit
        // 0 is clear and the j2, modifier, formatter and style fields hold 2, 16, 128 and 1024.
        if (composerI.o((i4 & 1171) != 1170, i4 & 1)) {
            composerI.H();
            // With bit 0 of i2 set and composerI.O() false, the received formatter and style are
            // kept and their defaulted fields are cleared. -897 clears 128, 256 and 512; -7169
            // clears 1024, 2048 and 4096. Otherwise, omitted arguments get their defaults before
            // composerI.w().
            if ((i2 & 1) != 0 && !composerI.O()) {
                composerI.L();
                if ((i3 & 4) != 0) {
                    i4 &= -897;
                }
                if ((i3 & 8) != 0) {
                    i4 &= -7169;
                }
            } else {
                if (i5 != 0) {
                    modifier2 = Modifier.a_10;
                }
                if ((i3 & 4) != 0) {
                    durationFormatter3 = DurationFormatting.rememberPlayerDurationFormatting(null, composerI, 0, 1);
                    i4 &= -897;
                }
                if ((i3 & 8) != 0) {
                    textStyle2 = MaterialTheme.a.e(composerI, MaterialTheme.b).A();
                    i4 &= -7169;
                }
            }
            composerI.w();
            if (ComposerKt.P()) {
                ComposerKt.Y(-45269456, i4, -1, "com.example.radio.features.player.fullscreen.ui.TimestampText (Timeline.kt:167)");
            }
            // The cached semantics lambda is rebuilt when composerI.D(durationFormatter3) is true
            // or the j2 field equals 4. Otherwise the object from composerI.B() is reused, unless
            // it is the Composer.a.a() marker.
            boolean zD = composerI.D(durationFormatter3) | ((i4 & 14) == 4);
            Object objB2 = composerI.B();
            if (zD || objB2 == Composer.a.a()) {
                final DurationFormatter durationFormatter4 = durationFormatter3;
                objB2 = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return TimelineKt.timestampText$lambda$17$lambda$16(durationFormatter4, j2, (SemanticsPropertyReceiver) obj);
                    }
                };
                composerI.t(objB2);
            }
            Modifier modifierA = u_2.a(modifier2, (Function1) objB2);
            // (i4 << 12) & 29360128 moves the style field from 1024/2048/4096 up twelve bits, to
            // 4194304/8388608/16777216, in the second flag argument, which sits next to
            // textStyle2.
            sc_2.j(durationFormatter3.formatVerbose(j2), modifierA, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerI, 0, (i4 << 12) & 29360128, 131068);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composerI.L();
        }
        b4_2 recomposeScope = composerI.l();
        if (recomposeScope != null) {
            final Modifier modifier4 = modifier2;
            final DurationFormatter durationFormatter5 = durationFormatter3;
            final TextStyle textStyle4 = textStyle2;
            recomposeScope.a(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return TimelineKt.timestampText$lambda$18(j2, modifier4, durationFormatter5, textStyle4, i2, i3, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Builds an AnnotatedString whose only text is formatCompact(j2) and hands it to d0_2.t0 on
     * the receiver. The semantics therefore carry the compact form while the visible text uses the
     * verbose one.
     */
    private static final Unit timestampText$lambda$17$lambda$16(DurationFormatter durationFormatter, long j2, SemanticsPropertyReceiver clearAndSetSemantics) {
        Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
        AnnotatedString.b_2 builder = new AnnotatedString.b_2(16);
        builder.h(durationFormatter.formatCompact(j2));
        d0_2.t0(clearAndSetSemantics, builder.p());
        return Unit.a;
    }

    /**
     * Restart callback for timestampText. It reuses the resolved modifier, formatter and style and
     * the original i3, with bit 0 ORed into i2 before g3_2.a.
     */
    private static final Unit timestampText$lambda$18(long j2, Modifier modifier, DurationFormatter durationFormatter, TextStyle textStyle, int i2, int i3, Composer composer, int i4) {
        timestampText(j2, modifier, durationFormatter, textStyle, composer, g3_2.a(i2 | 1), i3);
        return Unit.a;
    }

    /**
     * Divides the converted position by the converted duration in float. When both are zero, Java
     * float division gives NaN, which is replaced by 0. Any other result goes through c60.n_2.s
     * with c60.n_2.b(0.0f, 1.0f). For example, position 30 and duration 120 in the same unit give
     * 0.25 before that call.
     */
    private static final float progressFraction(PlayerControls playerControls) {
        Float fValueOf = (float) v80.c_2.z(playerControls.getPosition()) / v80.c_2.z(playerControls.getDuration());
        if (Float.isNaN(fValueOf.floatValue())) {
            fValueOf = null;
        }
        return fValueOf != null ? ((Number) c60.n_2.s(fValueOf, c60.n_2.b(0.0f, 1.0f))).floatValue() : 0.0f;
    }

    /**
     * Subtracts position from duration with v80.c_2.N. It wraps that result and v80.c_2.b.c() with
     * v80.c_2.j, chooses between the two with c60.n_2.h, and unwraps the choice with v80.c_2.W.
     * seekBarRemaining converts the result again with v80.c_2.V before formatting.
     */
    private static final long remainingTime(PlayerControls playerControls) {
        return v80.c_2.W((kotlin.time.Duration) c60.n_2.h(v80.c_2.j(v80.c_2.N(playerControls.getDuration(), playerControls.getPosition())), v80.c_2.j(v80.c_2.b.c())));
    }

    /**
     * Builds a y8_2 value from the current theme. Two entries take MaterialTheme.a(...).G() with
     * 0.2f passed to d2.o1_2.m, one takes .O(), and one takes d2.o1_2.b.f(). timeline calls it
     * when its colors argument is omitted, and seekBarTimeline calls it when its own is omitted.
     */
    private static final y8_2 getSeekBarColors(Composer composer, int i2) {
        if (ComposerKt.P()) {
            ComposerKt.Y(1280743162, i2, -1, "com.example.radio.features.player.fullscreen.ui.<get-SeekBarColors> (Timeline.kt:143)");
        }
        h9_2 h9_2Var = h9_2.a;
        MaterialTheme materialTheme = MaterialTheme.a;
        int i3 = MaterialTheme.b;
        long jM = d2.o1_2.m(materialTheme.a(composer, i3).G(), 0.2f, 0.0f, 0.0f, 0.0f, 14, null);
        long jO = materialTheme.a(composer, i3).O();
        long jM2 = d2.o1_2.m(materialTheme.a(composer, i3).G(), 0.2f, 0.0f, 0.0f, 0.0f, 14, null);
        y8_2 y8_2VS = h9_2Var.s(0L, 0L, 0L, jM, 0L, d2.o1_2.b.f(), jO, 0L, jM2, 0L, composer, 196608, 6, 663);
        if (ComposerKt.P()) {
            ComposerKt.X();
        }
        return y8_2VS;
    }

    /**
     * Shows the live_label string between two n2_2.c elements, each given v1_2.b with 1.0f. The
     * label is upper-cased with Locale.ROOT, so the result does not depend on the device locale;
     * the Turkish dotted i is one case this avoids. When bit 1 of i3 is set, the modifier field
     * becomes 6 and Modifier.a_10 is used.
     */
    private static final void liveTimeline(Modifier modifier, Composer composer, final int i2, final int i3) {
        int i4;
        Composer composerI = composer.i(-516809600);
        if ((i3 & 1) != 0) {
            i4 = i2 | 6;
        } else {
            i4 = i2;
            if ((i2 & 6) == 0) {
                i4 = (composerI.U(modifier) ? 4 : 2) | i2;
            }
        }
        // With a single parameter, the body is skipped only when bit 0 is clear and the modifier
        // field holds 2.
        if (composerI.o((i4 & 3) != 2, i4 & 1)) {
            if ((i3 & 1) != 0) {
                modifier = Modifier.a_10;
            }
            if (ComposerKt.P()) {
                ComposerKt.Y(-516809600, i4, -1, "com.example.radio.features.player.fullscreen.ui.LiveTimeline (Timeline.kt:176)");
            }
            b0_2 b0_2VA = s1_2.b(e0.f_2.a.e(), e_2.a.i(), composerI, 54);
            int hashCode = Long.hashCode(j1.h_2.b(composerI, 0));
            h0_2 h0_2VR = composerI.r();
            Modifier modifierE = androidx.compose.ui.c_2.e(composerI, modifier);
            g_2.a_2 a_2Var = g_2.m0;
            Function0 function0A = a_2Var.a();
            if (composerI.k() == null) {
                j1.h_2.d();
            }
            composerI.J();
            if (composerI.f()) {
                composerI.G(function0A);
            } else {
                composerI.s();
            }
            Composer composerA = l5_2.a(composerI);
            l5_2.b(composerA, b0_2VA, a_2Var.c());
            l5_2.b(composerA, h0_2VR, a_2Var.e());
            Function2 function2B = a_2Var.b();
            if (composerA.f() || !Intrinsics.areEqual(composerA.B(), hashCode)) {
                composerA.t(hashCode);
                composerA.M(hashCode, function2B);
            }
            l5_2.b(composerA, modifierE, a_2Var.d());
            w1_2 w1_2Var = w1_2.a;
            n2_2.c(v1_2.b(w1_2Var, Modifier.a_10, 1.0f, false, 2, null), 0.0f, 0L, composerI, 0, 6);
            String upperCase = a3.e_2.a(au.net.rentatia.listen.R.string.live_label, composerI, 0).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            MaterialTheme materialTheme = MaterialTheme.a;
            int i5 = MaterialTheme.b;
            long jG = materialTheme.a(composerI, i5).G();
            // The text color is the theme's .G() value. The style copies
            // MaterialTheme.a.e(...).A() with the r1_2.a() value at alpha 0.5 from d2.o1_2.m. The
            // mask 16777214 has all of the low 24 bits set except bit 0, the position of the only
            // argument given a real value.
            sc_2.j(upperCase, z_2.p(Modifier.a_10, h_2.k(10), 0.0f, 2, null), jG, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.c(materialTheme.e(composerI, i5).A(), d2.o1_2.m(d2.o1_2.w(composerI.e(r1_2.a())), 0.5f, 0.0f, 0.0f, 0.0f, 14, null), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composerI, 48, 0, 131064);
            n2_2.c(v1_2.b(w1_2Var, Modifier.a_10, 1.0f, false, 2, null), 0.0f, 0L, composerI, 0, 6);
            composerI.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composerI.L();
        }
        b4_2 recomposeScope = composerI.l();
        if (recomposeScope != null) {
            final Modifier modifier2 = modifier;
            recomposeScope.a(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return TimelineKt.liveTimeline$lambda$5(modifier2, i2, i3, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Restart callback for liveTimeline. It passes the modifier and i3 again, with bit 0 ORed into
     * i2 before g3_2.a.
     */
    private static final Unit liveTimeline$lambda$5(Modifier modifier, int i2, int i3, Composer composer, int i4) {
        liveTimeline(modifier, composer, g3_2.a(i2 | 1), i3);
        return Unit.a;
    }

    /**
     * Holds the bar and then the timestamp row. The fields in i4 are state 2/4, modifier 16/32,
     * colors 128/256, interaction source 1024/2048 and formatter 8192/16384. Bits 2, 4, 8 and 16
     * of i3 mark the last four parameters as omitted. timeline always passes i3 = 8, so the
     * interaction source comes from k_2.a(). That call runs only when the slot holds
     * Composer.a.a(), so the same source is reused on later passes.
     */
    private static final void seekBarTimeline(final PlayerControls state, Modifier modifier, y8_2 y8_2Var, c0.l_2 l_2Var, DurationFormatter durationFormatter, Composer composer, final int i2, final int i3) {
        int i4 = i2;
        Composer composerI = composer.i(-1713761295);
        if ((i2 & 6) == 0) {
            i4 = (composerI.U(state) ? 4 : 2) | i2;
        }
        int i5 = i3 & 2;
        Modifier modifier2;
        if (i5 != 0) {
            i4 |= 48;
            modifier2 = modifier;
        } else if ((i2 & 48) == 0) {
            modifier2 = modifier;
            i4 |= composerI.U(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        y8_2 y8_2Var2;
        if ((i2 & 384) == 0) {
            if ((i3 & 4) != 0) {
                y8_2Var2 = y8_2Var;
                i4 |= 128;
            } else {
                y8_2Var2 = y8_2Var;
                i4 |= composerI.U(y8_2Var2) ? 256 : 128;
            }
        } else {
            y8_2Var2 = y8_2Var;
        }
        int i6 = i3 & 8;
        c0.l_2 mutableInteractionSource;
        if (i6 != 0) {
            i4 |= 3072;
            mutableInteractionSource = l_2Var;
        } else if ((i2 & 3072) == 0) {
            mutableInteractionSource = l_2Var;
            i4 |= composerI.U(mutableInteractionSource) ? 2048 : 1024;
        } else {
            mutableInteractionSource = l_2Var;
        }
        DurationFormatter durationFormatter2;
        if ((i2 & 24576) == 0) {
            if ((i3 & 16) != 0) {
                durationFormatter2 = durationFormatter;
                i4 |= 8192;
            } else {
                durationFormatter2 = durationFormatter;
                i4 |= composerI.D(durationFormatter2) ? 16384 : 8192;
            }
        } else {
            durationFormatter2 = durationFormatter;
        }
        // 9363 is 1 | 2 | 16 | 128 | 1024 | 8192. The body is skipped only when bit 0 is clear and
        // all five fields hold those lower values.
        if (composerI.o((i4 & 9363) != 9362, i4 & 1)) {
            composerI.H();
            // -57345 clears 8192, 16384 and 32768, the formatter field, just as -897 clears the
            // colors field when colors were defaulted.
            if ((i2 & 1) != 0 && !composerI.O()) {
                composerI.L();
                if ((i3 & 4) != 0) {
                    i4 &= -897;
                }
                if ((i3 & 16) != 0) {
                    i4 &= -57345;
                }
            } else {
                if (i5 != 0) {
                    modifier2 = Modifier.a_10;
                }
                if ((i3 & 4) != 0) {
                    y8_2Var2 = getSeekBarColors(composerI, 0);
                    i4 &= -897;
                }
                if (i6 != 0) {
                    Object objB3 = composerI.B();
                    if (objB3 == Composer.a.a()) {
                        objB3 = k_2.a();
                        composerI.t(objB3);
                    }
                    mutableInteractionSource = (c0.l_2) objB3;
                }
                if ((i3 & 16) != 0) {
                    durationFormatter2 = DurationFormatting.rememberPlayerDurationFormatting(null, composerI, 0, 1);
                    i4 &= -57345;
                }
            }
            composerI.w();
            if (ComposerKt.P()) {
                ComposerKt.Y(-1713761295, i4, -1, "com.example.radio.features.player.fullscreen.ui.SeekBarTimeline (Timeline.kt:87)");
            }
            b0_2 b0_2VA = e0.n_2.a(seekBarPadding, e_2.a.g(), composerI, 54);
            int hashCode = Long.hashCode(j1.h_2.b(composerI, 0));
            h0_2 h0_2VR = composerI.r();
            Modifier modifierE = androidx.compose.ui.c_2.e(composerI, modifier2);
            g_2.a_2 a_2VarA = g_2.m0;
            Function0 function0A = a_2VarA.a();
            if (composerI.k() == null) {
                j1.h_2.d();
            }
            composerI.J();
            if (composerI.f()) {
                composerI.G(function0A);
            } else {
                composerI.s();
            }
            Composer composerA = l5_2.a(composerI);
            l5_2.b(composerA, b0_2VA, a_2VarA.c());
            l5_2.b(composerA, h0_2VR, a_2VarA.e());
            Function2 function2B = a_2VarA.b();
            if (composerA.f() || !Intrinsics.areEqual(composerA.B(), hashCode)) {
                composerA.t(hashCode);
                composerA.M(hashCode, function2B);
            }
            l5_2.b(composerA, modifierE, a_2VarA.d());
            r_2 r_2Var = r_2.a;
            final c0.l_2 l_2Var3 = mutableInteractionSource;
            // x.e_2.e receives the current fraction and the label "position". Its State is read
            // through readPosition and becomes the bar's value, while the timestamps read
            // PlayerControls.getPosition directly.
            State state2E = x.e_2.e(progressFraction(state), null, 0.0f, "position", null, composerI, 3072, 22);
            final String str = a3.e_2.a(au.net.rentatia.listen.R.string.seek_bar_description, composerI, 0);
            // The seek flag, which PlaybackSeekState sets while seeking is available, doubles as the
            // slider's enabled flag, for the slider, the thumb and the track. While it is false, the
            // bar cannot be dragged and uses the disabled colors.
            final boolean zIsSeekEnabled = state.isSeekEnabled();
            Modifier.a_2 a_2Var = Modifier.a_10;
            // The lambda is rebuilt only when composerI.U(str) is true, so a changed
            // seek_bar_description string produces a new lambda.
            boolean zU = composerI.U(str);
            Object objB4 = composerI.B();
            if (zU || objB4 == Composer.a.a()) {
                objB4 = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return TimelineKt.seekBarTimeline$lambda$7$lambda$6$lambda$2$lambda$1(str, (SemanticsPropertyReceiver) obj);
                    }
                };
                composerI.t(objB4);
            }
            Modifier modifierD = u_2.d(a_2Var, false, (Function1) objB4, 1, null);
            float fReadPosition = readPosition(state2E);
            int i7 = i4 & 14;
            Object objB5 = composerI.B();
            // i7 equals 4 when the state field reports 4. In that case both bound references are
            // recreated for the current PlayerControls; otherwise the stored ones are reused.
            if (i7 == 4 || objB5 == Composer.a.a()) {
                // Bound reference to the state's value callback.
                final class OnValueChangeReference extends q_2 implements Function1 {
                    OnValueChangeReference(Object boundReceiver) {
                        // Passes arity 1, the bound receiver, and the name and JVM signature of
                        // PlayerControls.onValueChange(float) to q_2.
                        super(1, boundReceiver, PlayerControls.class, "onValueChange", "onValueChange(F)V", 0);
                    }

                    public final void onValueChange(float f2) {
                        ((PlayerControls) receiver).onValueChange(f2);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        // Unboxes the Number argument to a float and forwards it to the bound
                        // PlayerControls.
                        onValueChange(((Number) obj).floatValue());
                        return Unit.a;
                    }
                }
                objB5 = new OnValueChangeReference(state);
                composerI.t(objB5);
            }
            d60.g_2 valueChangeFunction = (d60.g_2) objB5;
            Object objB6 = composerI.B();
            if (i7 == 4 || objB6 == Composer.a.a()) {
                // Bound reference to the state's end-of-drag callback.
                final class OnValueChangeFinishedReference extends q_2 implements Function0 {
                    OnValueChangeFinishedReference(Object boundReceiver) {
                        // Arity 0 and the no-argument signature match
                        // PlayerControls.onValueChangeFinished().
                        super(0, boundReceiver, PlayerControls.class, "onValueChangeFinished", "onValueChangeFinished()V", 0);
                    }

                    public final void onValueChangeFinished() {
                        ((PlayerControls) receiver).onValueChangeFinished();
                    }

                    @Override
                    public Object invoke() {
                        onValueChangeFinished();
                        return Unit.a;
                    }
                }
                objB6 = new OnValueChangeFinishedReference(state);
                composerI.t(objB6);
            }
            d60.g_2 valueChangeFinishedFunction = (d60.g_2) objB6;
            Function1 function1 = (Function1) valueChangeFunction;
            Function0 function0 = (Function0) valueChangeFinishedFunction;
            final y8_2 y8_2Var4 = y8_2Var2;
            // The thumb and track lambdas capture l_2Var3, y8_2Var4 and zIsSeekEnabled, so both
            // use the same source, colors and flag that are given to o9_2.g.
            ComposableLambda composableLambdaD = ComposableLambdaKt.d(-1824574557, true, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    return TimelineKt.seekBarThumb(l_2Var3, y8_2Var4, zIsSeekEnabled, (s9_2) obj, (Composer) obj2, ((Integer) obj3).intValue());
                }
            }, composerI, 54);
            ComposableLambda composableLambdaD2 = ComposableLambdaKt.d(-1766592284, true, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    return TimelineKt.seekBarTrack(zIsSeekEnabled, y8_2Var4, (s9_2) obj, (Composer) obj2, ((Integer) obj3).intValue());
                }
            }, composerI, 54);
            int i9 = i4 << 9;
            // i9 is i4 << 9. The colors bits 128/256/512 move to 65536/131072/262144 (mask
            // 458752), and the interaction-source bits 1024/2048/4096 move to
            // 524288/1048576/2097152 (mask 3670016). 905969664 is ORed in as a fixed value.
            o9_2.g(fReadPosition, function1, modifierD, zIsSeekEnabled, function0, y8_2Var2, l_2Var3, 0, (Function3) composableLambdaD, (Function3) composableLambdaD2, null, composerI, (458752 & i9) | 905969664 | (i9 & 3670016), 0, 1152);
            Object objB7 = composerI.B();
            if (objB7 == Composer.a.a()) {
                objB7 = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return TimelineKt.seekBarTimeline$lambda$7$lambda$6$lambda$4$lambda$3((SemanticsPropertyReceiver) obj);
                    }
                };
                composerI.t(objB7);
            }
            // The row modifier is built in order: u_2.c with true and a cached empty lambda, then
            // z_2.p with h_2.k(10), then e0_2.h with 0.0f and 1.
            Modifier modifierH = e0_2.h(z_2.p(u_2.c(a_2Var, true, (Function1) objB7), h_2.k(10), 0.0f, 2, null), 0.0f, 1, null);
            final DurationFormatter durationFormatter4 = durationFormatter2;
            // Both slots read PlayerControls each time they run: the elapsed slot shows
            // getPosition, and the remaining slot shows remainingTime, both with
            // durationFormatter4. The flags 54 are 6 | 48, which sets both bits of the first two
            // fields, so timestampRow keeps them without calling composerI.D. i3 is 0 because
            // modifierH is always supplied.
            timestampRow(ComposableLambdaKt.d(1589662104, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return TimelineKt.seekBarElapsed(state, durationFormatter4, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, composerI, 54), ComposableLambdaKt.d(1667783193, true, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return TimelineKt.seekBarRemaining(state, durationFormatter4, (Composer) obj, ((Integer) obj2).intValue());
                }
            }, composerI, 54), modifierH, composerI, 54, 0);
            composerI.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composerI.L();
        }
        b4_2 recomposeScope = composerI.l();
        if (recomposeScope != null) {
            final Modifier modifier3 = modifier2;
            final y8_2 y8_2Var5 = y8_2Var2;
            final c0.l_2 l_2Var5 = mutableInteractionSource;
            final DurationFormatter durationFormatter5 = durationFormatter2;
            recomposeScope.a(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // The restart lambda captures the resolved colors, interaction source and
                    // formatter. Because the same i3 is passed, the defaulted slots are still
                    // resolved by the default checks on the rerun.
                    return TimelineKt.seekBarTimeline$lambda$12(state, modifier3, y8_2Var5, l_2Var5, durationFormatter5, i2, i3, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Reads State.getValue() and unboxes the Number to a float. It is called inside
     * seekBarTimeline's body, so the value is read during that composition.
     */
    private static final float readPosition(State<Float> state) {
        return ((Number) state.getValue()).floatValue();
    }

    private static final Unit seekBarTimeline$lambda$7$lambda$6$lambda$2$lambda$1(String str, SemanticsPropertyReceiver semanticsPropertyReceiver) {
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        // Sets str, the seek_bar_description resource string, on the receiver through d0_2.b0.
        d0_2.b0(semanticsPropertyReceiver, str);
        return Unit.a;
    }

    /**
     * When (i2 & 17) != 16 or bit 0 is set, it passes to h9_2.h a 20 by 20 size made by i_2.a from
     * two h_2.k(20) values, together with the shared interaction source, colors and enabled flag.
     * Otherwise it calls composer.L().
     */
    private static final Unit seekBarThumb(c0.l_2 mutableInteractionSource, y8_2 y8_2Var, boolean enabled, s9_2 it, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (composer.o((i2 & 17) != 16, i2 & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1824574557, i2, -1, "com.example.radio.features.player.fullscreen.ui.SeekBarTimeline.<anonymous>.<anonymous> (Timeline.kt:116)");
            }
            h9_2 h9_2Var = h9_2.a;
            float thumbSize = 20;
            h9_2Var.h(mutableInteractionSource, null, y8_2Var, enabled, i_2.a(h_2.k(thumbSize), h_2.k(thumbSize)), composer, 221184, 2);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Fills the sliderState field with 4 or 2 from composer.U or composer.D, depending on whether
     * bit 8 of i2 is clear. It then forwards i2 & 14 inside the flags to h9_2.j, along with e0_2.i
     * applied with h_2.k(4) and fK = h_2.k(0).
     */
    private static final Unit seekBarTrack(boolean enabled, y8_2 y8_2Var, s9_2 sliderState, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(sliderState, "sliderState");
        if ((i2 & 6) == 0) {
            i2 |= ((i2 & 8) == 0 ? composer.U(sliderState) : composer.D(sliderState)) ? 4 : 2;
        }
        if (composer.o((i2 & 19) != 18, i2 & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1766592284, i2, -1, "com.example.radio.features.player.fullscreen.ui.SeekBarTimeline.<anonymous>.<anonymous> (Timeline.kt:106)");
            }
            h9_2 h9_2Var = h9_2.a;
            float fK = h_2.k(0);
            h9_2Var.j(sliderState, e0_2.i(Modifier.a_10, h_2.k(4)), enabled, y8_2Var, null, null, fK, 0.0f, composer, 102260784 | s9_2.v | (i2 & 14), 160);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * The lambda sets no properties. It is created once, since it reads nothing that can change,
     * and is taken from the composer's slot afterwards.
     */
    private static final Unit seekBarTimeline$lambda$7$lambda$6$lambda$4$lambda$3(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        return Unit.a;
    }

    private static final Unit seekBarElapsed(PlayerControls playerControls, DurationFormatter durationFormatter, Composer composer, int i2) {
        if (composer.o((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1589662104, i2, -1, "com.example.radio.features.player.fullscreen.ui.SeekBarTimeline.<anonymous>.<anonymous> (Timeline.kt:129)");
            }
            // Flags 0 and i3 = 10 let timestampText run its own change checks for j2 and the
            // formatter, while it defaults the modifier and style.
            timestampText(playerControls.getPosition(), null, durationFormatter, null, composer, 0, 10);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    private static final Unit seekBarRemaining(PlayerControls playerControls, DurationFormatter durationFormatter, Composer composer, int i2) {
        if (composer.o((i2 & 3) != 2, i2 & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(1667783193, i2, -1, "com.example.radio.features.player.fullscreen.ui.SeekBarTimeline.<anonymous>.<anonymous> (Timeline.kt:130)");
            }
            // The remaining time is recomputed from getDuration and getPosition each time this
            // lambda runs.
            timestampText(v80.c_2.V(remainingTime(playerControls)), null, durationFormatter, null, composer, 0, 10);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.a;
    }

    /**
     * Restart callback for seekBarTimeline. It passes all resolved arguments and the original i3,
     * with bit 0 ORed into i2 before g3_2.a.
     */
    private static final Unit seekBarTimeline$lambda$12(PlayerControls playerControls, Modifier modifier, y8_2 y8_2Var, c0.l_2 l_2Var, DurationFormatter durationFormatter, int i2, int i3, Composer composer, int i4) {
        seekBarTimeline(playerControls, modifier, y8_2Var, l_2Var, durationFormatter, composer, g3_2.a(i2 | 1), i3);
        return Unit.a;
    }

    /**
     * Public entry. The state field is 2/4 from composerI.U. The formatter field is 256 only when
     * the formatter was supplied (bit 4 of i3 clear) and composerI.D is true; otherwise it is 128.
     * The colors argument is optional through bit 8 of i3. After defaults are resolved,
     * isPlaying() picks the branch; each branch calls composerI.V with its own key first and
     * composerI.P after.
     */
    public static final void timeline(final PlayerControls playerControls, Modifier modifier, DurationFormatter durationFormatter, y8_2 y8_2Var, Composer composer, final int i2, final int i3) {
        int i4 = i2;
        Intrinsics.checkNotNullParameter(playerControls, "state");
        Composer composerI = composer.i(717300109);
        if ((i2 & 6) == 0) {
            i4 = (composerI.U(playerControls) ? 4 : 2) | i2;
        }
        int i5 = i3 & 2;
        if (i5 != 0) {
            i4 |= 48;
        } else if ((i2 & 48) == 0) {
            i4 |= composerI.U(modifier) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= (i3 & 4) == 0 && composerI.D(durationFormatter) ? 256 : 128;
        }
        y8_2 y8_2Var2;
        if ((i2 & 3072) == 0) {
            if ((i3 & 8) != 0) {
                y8_2Var2 = y8_2Var;
                i4 |= 1024;
            } else {
                y8_2Var2 = y8_2Var;
                i4 |= composerI.U(y8_2Var2) ? 2048 : 1024;
            }
        } else {
            y8_2Var2 = y8_2Var;
        }
        Modifier modifier2;
        DurationFormatter durationFormattingTimeline;
        // 1171 covers bit 0 and the lower values of the state (2), modifier (16), formatter (128)
        // and colors (1024) fields. Only when all four hold those values and bit 0 is clear does
        // the body give way to composerI.L().
        if (composerI.o((i4 & 1171) != 1170, i4 & 1)) {
            composerI.H();
            // The fields of a defaulted formatter and defaulted colors are cleared: -897 clears
            // 128/256/512 and -7169 clears 1024/2048/4096.
            if ((i2 & 1) != 0 && !composerI.O()) {
                composerI.L();
                if ((i3 & 4) != 0) {
                    i4 &= -897;
                }
                if ((i3 & 8) != 0) {
                    i4 &= -7169;
                }
                modifier2 = modifier;
                durationFormattingTimeline = durationFormatter;
            } else {
                if (i5 != 0) {
                    modifier2 = Modifier.a_10;
                } else {
                    modifier2 = modifier;
                }
                if ((i3 & 4) != 0) {
                    durationFormattingTimeline = DurationFormatting.rememberPlayerDurationFormatting(null, composerI, 0, 1);
                    i4 &= -897;
                } else {
                    durationFormattingTimeline = durationFormatter;
                }
                if ((i3 & 8) != 0) {
                    y8_2Var2 = getSeekBarColors(composerI, 0);
                    i4 &= -7169;
                }
            }
            composerI.w();
            if (ComposerKt.P()) {
                ComposerKt.Y(717300109, i4, -1, "com.example.radio.features.player.fullscreen.ui.Timeline (Timeline.kt:63)");
            }
            // In the playing branch, the modifier goes to liveTimeline wrapped by u_2.c with true
            // and a cached empty lambda, then by e0_2.h. The colors and formatter are not used in
            // this branch.
            if (playerControls.isPlaying()) {
                composerI.V(1625479982);
                Object objB2 = composerI.B();
                if (objB2 == Composer.a.a()) {
                    objB2 = new Function1() {
                        @Override
                        public final Object invoke(Object obj) {
                            return TimelineKt.timeline$lambda$0((SemanticsPropertyReceiver) obj);
                        }
                    };
                    composerI.t(objB2);
                }
                liveTimeline(e0_2.h(u_2.c(modifier2, true, (Function1) objB2), 0.0f, 1, null), composerI, 0, 0);
                composerI.P();
            } else {
                composerI.V(1625627108);
                // (i4 & 14) keeps the state field. (i4 >> 3) & 896 moves the colors bits
                // 1024/2048/4096 down to 128/256/512. (i4 << 6) & 57344 moves the formatter bits
                // 128/256/512 up to 8192/16384/32768. The modifier field stays 0 because a new
                // modifier is built here, and i3 = 8 leaves the interaction source to
                // seekBarTimeline.
                seekBarTimeline(playerControls, e0_2.h(modifier2, 0.0f, 1, null), y8_2Var2, null, durationFormattingTimeline, composerI, (i4 & 14) | ((i4 >> 3) & 896) | ((i4 << 6) & 57344), 8);
                composerI.P();
            }
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            // When the body is skipped, the received modifier and formatter stand, so the restart
            // lambda captures them unchanged.
            composerI.L();
            modifier2 = modifier;
            durationFormattingTimeline = durationFormatter;
        }
        b4_2 recomposeScope = composerI.l();
        if (recomposeScope != null) {
            final Modifier modifier4 = modifier2;
            final DurationFormatter durationFormatter2 = durationFormattingTimeline;
            final y8_2 y8_2Var3 = y8_2Var2;
            recomposeScope.a(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return TimelineKt.timeline$lambda$3(playerControls, modifier4, durationFormatter2, y8_2Var3, i2, i3, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Empty semantics lambda for the playing branch. It is created once and reused from the
     * composer's slot afterwards.
     */
    private static final Unit timeline$lambda$0(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
        return Unit.a;
    }
}
