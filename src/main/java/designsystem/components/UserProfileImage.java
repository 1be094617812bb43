/*
 * Shows a user's profile picture, sized with 24 for both arguments. profileImage loads the URI
 * through an image request when one is given and otherwise falls back to defaultUserProfileImage.
 * That fallback is a surface with a MaterialTheme background whose content, ProfileLabel, is a box
 * holding an account icon at 0.8 scale. Each public composable turns its parameters into per-slot
 * change bits and lets the composer skip when every slot reads unchanged. It resolves omitted
 * parameters only inside the executing branch and registers a restart lambda that calls it again
 * with the resolved values and original flags.
 */
package designsystem.components;

import android.content.Context;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.layout.m_2;
import e0.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.foundation.layout.BoxScope;

import e1.IconKt;
import e1.MaterialTheme;
import e1.SurfaceKt;

import kotlin.Unit;

import coil.request.ImageRequest;

import designsystem.icons.ListenIconsKt;
import designsystem.icons.Services;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import j1.l5_2;

import java.net.URI;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.layout.MeasurePolicy;

import tj.SubcomposeAsyncImageKt;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w1.Alignment;

import kotlin.jvm.internal.Intrinsics;

public abstract class UserProfileImage {
    /**
     * Bit 0 of $default marks modifier as omitted and bit 1 marks contentDescription. Their slots
     * are bits 1-3 and 4-6 of dirty: the static value when omitted, otherwise a changed() result
     * unless the caller already supplied the slot.
     */
    public static final void defaultUserProfileImage(Modifier modifier, String contentDescription, Composer $composer, final int $changed, final int $default) {
        int dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(972013570);
        int defaultModifier = $default & 1;
        Modifier modifier2;
        if (defaultModifier != 0) {
            dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        int defaultDescription = $default & 2;
        String contentDesc2;
        if (defaultDescription != 0) {
            dirty |= 0x30;
            contentDesc2 = contentDescription;
        } else if (($changed & 0x30) == 0) {
            contentDesc2 = contentDescription;
            dirty |= $composer2.changed(contentDescription) ? 32 : 16;
        } else {
            contentDesc2 = contentDescription;
        }
        // Skips only when dirty & 0x13 is 18: the modifier slot has bit 1 (2 or 6), the
        // description slot has bit 4 (16 or 48), and bit 0 is clear. Example: an omitted modifier
        // (6) plus an unchanged description (16) gives 22 & 0x13 = 18.
        if ($composer2.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            // An omitted description becomes null, so the icon gets no content description.
            if (defaultDescription != 0) {
                contentDesc2 = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(972013570, dirty, -1, "au.net.rentatia.listen.designsystem.components.DefaultUserProfileImage (UserProfileImage.kt:59)");
            }

            float size = 24;
            // Uses the same SizeKt.a call with 24 for both arguments as the image branch of
            // profileImage, so the fallback and the loaded image are sized alike.
            Modifier profileSize = SizeKt.a(modifier2, r3.h_2.k(size), r3.h_2.k(size));
            long background = e1.j1_2.O(MaterialTheme.a.a($composer2, MaterialTheme.b));
            String contentDesc3 = contentDesc2;

            // The content lambda is remembered under key -1399920675, the same key ProfileLabel
            // reports in its trace event. Only the description is passed into it.
            SurfaceKt.c(profileSize, null, background, 0L, 0.0F, 0.0F, null,
                ComposableLambdaKt.rememberComposableLambda(-1399920675, true, (Function2) (given0, given1) -> ProfileLabel(contentDesc3, (Composer) given0, (Integer) given1), $composer2, 54),
                $composer2, 12582912, 122);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final String str = contentDesc2;
            // Captures the resolved modifier and description but the caller's original flags, so
            // omitted parameters are resolved again on restart.
            endRestartGroup.updateScope((given0, given1) -> DefaultUserProfileImageRecompose(modifier3, str, $changed, $default, (Composer) given0, (Integer) given1));
        }
    }

    // Surface content: a box holding the default profile icon, scaled down and centered.
    private static final Unit ProfileLabel(String contentDescription, Composer $composer, int $changed) {
        // Skips when ($changed & 3) is 2, meaning no reported change and bit 0 clear.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1399920675, $changed, -1, "au.net.rentatia.listen.designsystem.components.DefaultUserProfileImage.<anonymous> (UserProfileImage.kt:64)");
            }

            Modifier.Companion modifier = Modifier.Companion;
            Alignment.Companion alignment = Alignment.Companion;

            MeasurePolicy measurePolicy = h_2.i(alignment.o(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory = companion.getConstructor();
            // invalidApplier is reached when getApplier() is null, before any node is started.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // startReusableNode pairs with endNode below. On insertion createNode builds the box
            // from the constructor factory; otherwise useNode keeps the existing node.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer updater = j1.l5_2.a($composer);
            j1.l5_2.b(updater, measurePolicy, companion.getSetMeasurePolicy());
            j1.l5_2.b(updater, localMap, companion.getSetResolvedCompositionLocals());
            Function2 setHash = companion.getSetCompositeKeyHash();
            // The hash is written only on insertion or when the remembered value differs, so an
            // unchanged hash is not applied again.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setHash);
            }
            j1.l5_2.b(updater, materialized, companion.getSetModifier());
            BoxScope boxScope = m_2.a;

            // matchParentSize sizes the icon to the box without affecting the box's own size.
            // Scale 0.8 then draws it at 80%, for example 24 × 0.8 = 19.2 inside the 24 surface.
            Modifier modifier2 = boxScope.align(androidx.compose.ui.draw.ScaleKt.scale(boxScope.matchParentSize(modifier), 0.8F), alignment.e());

            // The account icon is looked up with the logging service from Services.instance, and
            // the description is applied to the icon itself.
            IconKt.d(ListenIconsKt.getAccount(Services.instance.getLogging(), $composer, 6), contentDescription, modifier2, 0L, $composer, 0, 8);

            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for the fallback: ORs bit 0 into the original flags through updateChangedFlags
     * and passes the captured values back in. The trailing int is unused.
     */
    private static final Unit DefaultUserProfileImageRecompose(Modifier default1, String default2, int $changed, int $default, Composer c, int i) {
        defaultUserProfileImage(default1, default2, c, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
    * Displays a profile image for a user.
    *
    * @param uri                    - Optional image URI to display.
    * @param modifier               - Optional [Modifier] modifier for the composable.
    * @param contentDescription     - Optional content description for the image.
    */
    public static final void profileImage(URI uri, Modifier modifier, String contentDescription, Composer $composer, final int $changed, final int $default) {
        int i3 = $changed;
        Composer $composer2 = $composer.startRestartGroup(235145309);

        // uri has no default bit and is tested with changedInstance, which compares identity. A
        // new URI object with the same text therefore still sets its slot to 4.
        if (($changed & 6) == 0) {
            i3 = ($composer2.changedInstance(uri) ? 4 : 2) | $changed;
        }
        // $default bit 1 marks modifier as omitted and bit 2 marks the description, matching their
        // parameter positions after uri.
        int defaultModifier = $default & 2;
        Modifier modifier4;
        if (defaultModifier != 0) {
            i3 |= 0x30;
            modifier4 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier4 = modifier;
            i3 |= $composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier4 = modifier;
        }
        int defaultDescription = $default & 4;
        String str2;
        if (defaultDescription != 0) {
            i3 |= 0x180;
            str2 = contentDescription;
        } else if (($changed & 0x180) == 0) {
            str2 = contentDescription;
            i3 |= $composer2.changed(contentDescription) ? 256 : 128;
        } else {
            str2 = contentDescription;
        }
        // Skips only when i3 & 0x93 equals 146: the uri slot is 2, the modifier slot has bit 4,
        // the description slot has bit 7, and bit 0 is clear. Example: an unchanged uri (2) with
        // both others omitted (0x30 | 0x180) gives 434 & 0x93 = 146.
        if ($composer2.shouldExecute((i3 & 0x93) != 146, i3 & 1)) {
            if (defaultModifier != 0) {
                modifier4 = Modifier.Companion;
            }
            if (defaultDescription != 0) {
                str2 = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(235145309, i3, -1, "au.net.rentatia.listen.designsystem.components.UserProfileImage (UserProfileImage.kt:35)");
            }
            // Non-null and null uri use different replace-group keys, so switching between them
            // replaces one subtree with the other rather than reusing it.
            if (uri != null) {
                $composer2.startReplaceGroup(122387802);
                float size = 24;
                Modifier profileSize = SizeKt.a(modifier4, r3.h_2.k(size), r3.h_2.k(size));
                // The request uses the URI's string form as data and the context from
                // LocalContext, and the placeholder comes from UserProfileImageSingletons. In the
                // flags, i3 >> 3 & 0x70 moves the description slot (bits 7-9) to bits 4-6, the
                // slot of the second argument where str2 sits. For example, 256 >> 3 = 32.
                SubcomposeAsyncImageKt.SubcomposeAsyncImage(
                    new ImageRequest.Builder((Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext())).data(uri.toString()).build(),
                    str2,
                    profileSize,
                    null,
                    null,
                    null,
                    UserProfileImageSingletons.INSTANCE.getPlaceholderLambda(),
                    null,
                    null,
                    null,
                    null,
                    null,
                    0.0F,
                    null,
                    0,
                    false,
                    $composer2,
                    i3 >> 3 & 0x70 | 0x180000,
                    0,
                    65464
                );
                $composer2.endReplaceGroup();
            } else {
                // No image URI: fall back to the default profile icon.
                $composer2.startReplaceGroup(122715441);
                // The modifier slot (bits 4-6) shifts to bits 1-3 as the fallback's first slot,
                // for example 32 >> 3 = 4. $default 2 marks the description as omitted, so the
                // fallback resolves it to null.
                defaultUserProfileImage(modifier4, null, $composer2, i3 >> 3 & 0xe, 2);
                $composer2.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier5 = modifier4;
            final String str3 = str2;
            // uri is captured as given, since it has no default to resolve; the modifier and
            // description are the resolved values.
            endRestartGroup.updateScope((given0, given1) -> UserProfileImageRecompose(uri, modifier5, str3, $changed, $default, (Composer) given0, (Integer) given1));
        }
    }

    /**
     * Restart entry: ORs bit 0 into the original flags through updateChangedFlags, which lets the
     * callee's skip test see a restart pass.
     */
    private static final Unit UserProfileImageRecompose(URI uri, Modifier default1, String default2, int $changed, int $default, Composer c, int i) {
        profileImage(uri, default1, default2, c, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

}
