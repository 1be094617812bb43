/*
 * Shows the recently played string, upper-cased, as a single Text. The default mask may leave the
 * modifier, locale, style or colour unset. The code records in a dirty value which arguments
 * changed and skips when none did. Otherwise it fills missing arguments from Modifier.Companion,
 * the default locale, the theme's labelSmall style and the local content colour. It captures the
 * resolved values for the restart lambda, which re-enters with bit 0 set.
 */
package labels;

import androidx.compose.ui.Modifier;

import a3.StringResources_androidKt;

import androidx.compose.ui.graphics.Color;

import e1.ContentColorKt;
import e1.TextKt;
import e1.MaterialTheme;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

import au.net.rentatia.listen.R;

import j1.ChangedFlags;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class RecentlyPlayedLabel {

    public static final void recentlyPlayedLabel(Modifier modifier, Locale locale, TextStyle labelStyle, long textColor, Composer composer, int changed, int defaultMask) {
        int dirty = changed;
        Composer current = composer.startRestartGroup(243844752);
        int modifierDefault = defaultMask & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (current.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        Locale locale2;
        // Each argument owns a three-bit slot from bit 1: modifier 0xe, locale 0x70, style 0x380,
        // colour 0x1c00. Within a slot, 1 means same and 2 means changed, shifted into place, for
        // example 16 or 32 for the locale.
        if ((changed & 0x30) == 0) {
            int flag;
            if ((defaultMask & 2) == 0) {
                locale2 = locale;
                // The locale is compared by reference with changedInstance, while style and colour
                // use changed, which compares by equality.
                if (current.changedInstance(locale)) {
                    flag = 32;
                } else {
                    flag = 16;
                }
            } else {
                // A defaulted locale is recorded as same, since its real value is resolved later.
                locale2 = locale;
                flag = 16;
            }
            dirty |= flag;
        } else {
            locale2 = locale;
        }
        TextStyle labelStyle2;
        if ((changed & 0x180) == 0) {
            int flag;
            if ((defaultMask & 4) == 0) {
                labelStyle2 = labelStyle;
                if (current.changed(labelStyle)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                labelStyle2 = labelStyle;
                flag = 128;
            }
            dirty |= flag;
        } else {
            labelStyle2 = labelStyle;
        }
        if ((changed & 0xc00) == 0) {
            int flag;
            if ((defaultMask & 8) == 0 && current.changed(textColor)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        // 0x493 keeps bit 0 and the low bit of each slot. 1170 is 2 + 16 + 128 + 1024, so the body
        // is skipped only when all four arguments are the same and nothing forces a run.
        if (current.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            current.startDefaults();
            // On a forced restart with valid defaults, the defaults group is skipped. The
            // arguments are then the values captured after an earlier resolution, so they are
            // already filled in.
            if ((changed & 1) != 0 && !current.getDefaultsInvalid()) {
                current.skipToGroupEnd();
                if ((defaultMask & 2) != 0) {
                    // Clearing a defaulted argument's slot leaves its state unknown, since no
                    // comparison was made for the resolved value.
                    dirty &= ~0x70;
                }
                if ((defaultMask & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaultMask & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier2;
                if ((defaultMask & 2) != 0) {
                    locale2 = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(locale2, "getDefault(...)");
                    dirty &= ~0x70;
                }
                if ((defaultMask & 4) != 0) {
                    labelStyle2 = MaterialTheme.INSTANCE.getTypography(current, MaterialTheme.$stable).getLabelSmall();
                    dirty &= ~0x380;
                }
                if ((defaultMask & 8) != 0) {
                    textColor = d2.Color.w(current.consume(ContentColorKt.getLocalContentColor()));
                    dirty &= ~0x1c00;
                }
            }
            current.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(243844752, dirty, -1, "au.net.rentatia.listen.designsystem.components.labels.RecentlyPlayedLabel (RecentlyPlayed.kt:31)");
            }
            // Upper-casing follows the resolved locale's rules, which is the platform default only
            // when no locale was passed.
            String strUpperCase = StringResources_androidKt.stringResource(R.string.recently_played, current, 0).toUpperCase(locale2);
            Intrinsics.checkNotNullExpressionValue(strUpperCase, "toUpperCase(...)");
            // dirty << 3 & 0x70 moves the modifier slot into Text's second slot. dirty >> 3 &
            // 0x380 moves the colour slot (bits 10–12) into the third. dirty << 15 & 0x1c00000
            // moves the style slot (bits 7–9) to bits 22–24 of the second flags word, the
            // eighteenth argument. Mask 131064 (0x1FFF8) defaults the fourth through seventeenth
            // arguments.
            TextKt.Text(strUpperCase, modifier2, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, current, dirty << 3 & 0x70 | dirty >> 3 & 0x380, dirty << 15 & 0x1c00000, 131064);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            current.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = current.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved values, not the raw parameters, are captured, which lets a forced
            // restart skip the defaults group.
            Modifier modifier3 = modifier2;
            Locale locale3 = locale2;
            TextStyle labelStyle3 = labelStyle2;
            long textColor3 = textColor;
            endRestartGroup.updateScope((composer2, changed2) -> {
                return RecentlyPlayedLabel.renderRecentlyPlayedLabel(modifier3, locale3, labelStyle3, textColor3, changed, defaultMask, (Composer) composer2, (Integer) changed2);
            });
        }
    }

    private static final Unit renderRecentlyPlayedLabel(Modifier modifier, Locale locale, TextStyle textStyle, long j, int i, int i2, Composer composer, int i3) {
        // OR-ing bit 0 into the original flags makes the restarted call run.
        recentlyPlayedLabel(modifier, locale, textStyle, j, composer, ChangedFlags.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
