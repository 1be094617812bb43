/*
 * Supplies the label content for the edit-profiles text button and several preview lambdas, all as
 * static fields on a single INSTANCE built at class load. listenTextButtonContent lays out a row
 * that holds an edit icon and a text slot. That slot is filled by editProfilesTitlePreview, which
 * shows the StringResIds.hintRes string. EditProfilesActionKt reads the row content through
 * getListenTextButtonContent. editActionPreview wraps buttonPreview in SurfaceKt.c, and
 * buttonPreview draws EditProfilesButton with a click handler that does nothing.
 */
package app.profiles.card;

import androidx.compose.foundation.layout.Arrangement;
import e0.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import e0.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import e0.RowScopeInstance;
import androidx.compose.foundation.layout.e0_2;
import androidx.compose.material3.IconKt;
import e1.IconKt;
import androidx.compose.material3.MaterialTheme;
import e1.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import e1.SurfaceKt;
import androidx.compose.material3.TextKt;
import e1.TextKt;
import androidx.compose.runtime.ComposablesKt;
import j1.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import j1.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import j1.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import r1.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import w1.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import v2.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import a3.StringResources_androidKt;
import androidx.compose.ui.unit.Dp;
import r3.Dp;

import app.resources3.StringResIds;

import designsystem.icons.Defaults;
import designsystem.icons.ListenIconsKt;
import designsystem.icons.Services;

import h2.d_2;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import w50.Intrinsics;

public final class EditProfilesActionSingletons {
    public static final EditProfilesActionSingletons INSTANCE = new EditProfilesActionSingletons();
    /**
     * This field is a Function3 because the body takes a RowScope receiver ahead of the composer
     * and flags, which lets it serve as the trailing content argument of ListenTextButton.
     */
    private static Function3 listenTextButtonContent = ComposableLambdaKt.b(-927622943, false, new Function3() {
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            Unit listenTextButtonContent$lambda$3;
            listenTextButtonContent$lambda$3 = EditProfilesActionSingletons.listenTextButtonContent$lambda$3((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            return listenTextButtonContent$lambda$3;
        }
    });
    private static Function2 editProfilesTitlePreview = ComposableLambdaKt.b(-1987889428, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Unit editProfilesTitlePreview$lambda$5;
            editProfilesTitlePreview$lambda$5 = EditProfilesActionSingletons.editProfilesTitlePreview$lambda$5((Composer) obj, ((Integer) obj2).intValue());
            return editProfilesTitlePreview$lambda$5;
        }
    });
    private static Function2 buttonPreview = ComposableLambdaKt.b(-1043023042, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Unit buttonPreview$lambda$7;
            buttonPreview$lambda$7 = EditProfilesActionSingletons.buttonPreview$lambda$7((Composer) obj, ((Integer) obj2).intValue());
            return buttonPreview$lambda$7;
        }
    });
    private static Function2 editActionPreview = ComposableLambdaKt.b(-232580445, false, new Function2() {
        @Override
        public final Object invoke(Object obj, Object obj2) {
            Unit editActionPreview$lambda$9;
            editActionPreview$lambda$9 = EditProfilesActionSingletons.editActionPreview$lambda$9((Composer) obj, ((Integer) obj2).intValue());
            return editActionPreview$lambda$9;
        }
    });

    private static final Unit listenTextButtonContent$lambda$3(RowScope ListenTextButton, Composer composer, int i) {
        Intrinsics.g(ListenTextButton, "$this$ListenTextButton");
        // This body tests i & 17 against 16, not i & 3 against 2, because the receiver comes
        // first. For example, i = 16 gives false, while i = 17 or i = 0 gives true.
        if (composer.o((i & 17) != 16, i & 1)) {
            if (ComposerKt.P()) {
                ComposerKt.Y(-927622943, i, -1, "au.net.rentatia.listen.features.profiles.ui.whoislistening.ComposableSingletons$EditProfilesActionKt.lambda$-927622943.<anonymous> (EditProfilesAction.kt:37)");
            }
            // Inlined Row layout: icon and label side by side
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.q(Dp.k(4));
            Alignment.Vertical verticalAlignment = Alignment.Companion.i();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy measurePolicy = RowKt.b(spacing, verticalAlignment, composer, 54);
            // The hash, local map and modifier are gathered before the node opens, because the
            // Updater calls below write them together with the measure policy onto the node.
            int compositeKeyHash = Long.hashCode(ComposablesKt.b(composer, 0));
            CompositionLocalMap localMap = composer.r();
            Modifier modifier = androidx.compose.ui.c_2.e(composer, modifierCompanion);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.a();
            if (composer.k() == null) {
                ComposablesKt.d();
            }
            // composer.J here pairs with composer.v at the end, and the icon and text calls
            // between them form the row's children. When composer.f() is true, the factory from
            // ComposeUiNode.Companion.a goes to G; otherwise s is called.
            composer.J();
            if (composer.f()) {
                composer.G(factory);
            } else {
                composer.s();
            }
            Composer nodeComposer = Updater.a(composer);
            Updater.b(nodeComposer, measurePolicy, nodeCompanion.c());
            Updater.b(nodeComposer, localMap, nodeCompanion.e());
            Function2 setCompositeKeyHash = nodeCompanion.b();
            // The hash is written only when f() is true or when the value from B differs from it.
            // An unchanged hash therefore costs one comparison and no write.
            if (nodeComposer.f() || !Intrinsics.c(nodeComposer.B(), Integer.valueOf(compositeKeyHash))) {
                nodeComposer.t(Integer.valueOf(compositeKeyHash));
                nodeComposer.M(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            }
            Updater.b(nodeComposer, modifier, nodeCompanion.d());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // 24 goes through Dp.k into e0_2.r for the icon modifier. The painter comes from
            // ListenIconsKt.getEdit for Services.INSTANCE.getDefaults().
            Modifier iconModifier = e0_2.r(modifierCompanion, Dp.k(24));
            Painter icon = ListenIconsKt.getEdit(Services.INSTANCE.getDefaults(), composer, 0);
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeStable = MaterialTheme.$stable;
            // The icon colour comes from materialTheme.a passed through e1.j1_2.O, and the icon is
            // drawn with flag 432.
            IconKt.d(icon, null, iconModifier, e1.j1_2.O(materialTheme.a(composer, themeStable)), composer, 432, 0);
            // The text slot is editProfilesTitlePreview, so despite its name that field is the
            // button label the app uses. It is read only when this body runs, so being declared
            // after listenTextButtonContent does not leave it unset.
            TextKt.h(materialTheme.e(composer, themeStable).q(), editProfilesTitlePreview, composer, 48);
            composer.v();
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }

    private static final Unit editProfilesTitlePreview$lambda$5(Composer composer, int i) {
        if (!composer.o((i & 3) != 2, i & 1)) {
            composer.L();
        } else {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1987889428, i, -1, "au.net.rentatia.listen.features.profiles.ui.whoislistening.ComposableSingletons$EditProfilesActionKt.lambda$-1987889428.<anonymous> (EditProfilesAction.kt:49)");
            }
            // Looks up StringResIds.hintRes and passes it to TextKt.j, leaving every styling
            // argument null, zero or false.
            TextKt.j(StringResources_androidKt.a(StringResIds.hintRes, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        return Unit.INSTANCE;
    }

    private static final Unit buttonPreview$lambda$7(Composer composer, int i) {
        if (!composer.o((i & 3) != 2, i & 1)) {
            composer.L();
        } else {
            if (ComposerKt.P()) {
                ComposerKt.Y(-1043023042, i, -1, "au.net.rentatia.listen.features.profiles.ui.whoislistening.ComposableSingletons$EditProfilesActionKt.lambda$-1043023042.<anonymous> (EditProfilesAction.kt:59)");
            }
            // The no-op Function0 is created and passed to composer.t only when B returns
            // Composer.Companion.a(). On any later run, the object B returns is reused.
            Object remembered = composer.B();
            if (remembered == Composer.Companion.a()) {
                remembered = new Function0() {
                    @Override
                    public final Object invoke() {
                        Unit buttonPreview$lambda$7$lambda$6;
                        buttonPreview$lambda$7$lambda$6 = EditProfilesActionSingletons.buttonPreview$lambda$7$lambda$6();
                        return buttonPreview$lambda$7$lambda$6;
                    }
                };
                composer.t(remembered);
            }
            // With changed = 6 and defaults = 2, EditProfilesButton sets dirty to 54 and swaps the
            // null modifier for Modifier.Companion.
            EditProfilesActionKt.EditProfilesButton((Function0) remembered, null, composer, 6, 2);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The handler only returns Unit, so a tap in the preview does nothing.
     */
    private static final Unit buttonPreview$lambda$7$lambda$6() {
        return Unit.INSTANCE;
    }

    private static final Unit editActionPreview$lambda$9(Composer composer, int i) {
        if (!composer.o((i & 3) != 2, i & 1)) {
            composer.L();
        } else {
            if (ComposerKt.P()) {
                ComposerKt.Y(-232580445, i, -1, "au.net.rentatia.listen.features.profiles.ui.whoislistening.ComposableSingletons$EditProfilesActionKt.lambda$-232580445.<anonymous> (EditProfilesAction.kt:58)");
            }
            // buttonPreview becomes the surface content. 12582912 equals 0xc00000, the same
            // constant EditProfilesButton adds to its ListenTextButton call.
            SurfaceKt.c(null, null, 0L, 0L, 0.0f, 0.0f, null, buttonPreview, composer, 12582912, 127);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Only listenTextButtonContent has a getter in this class, so the private preview fields are
     * read from inside it alone.
     */
    public final Function3 getListenTextButtonContent() {
        return listenTextButtonContent;
    }
}
