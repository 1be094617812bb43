/*
 * Holds the fixed composable pieces of the create-basic-details screen as singleton lambdas. They
 * are a back button with a no-op handler, a heading, a footer caption, a primary button label, an
 * edit icon for a circular button, and a preview of the whole screen with default state. Each
 * lambda is built once in a static field through composableLambdaInstance and reached through a
 * getter, so callers reuse the same instance. Every body follows one pattern. It asks the Composer
 * whether to run, and wraps its content in trace start and end events while tracing is on.
 * Otherwise it skips to the end of its group.
 */
package app.profiles.createbasicdetails;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import app.designsystem.buttons.NavigateUpKt;

import e0.v1_2;

import e1.f3_2;
import e1.k3_2;
import e1.sc_2;

import designsystem.icons.Defaults;
import designsystem.icons.ListenIconsKt;
import designsystem.icons.Services;

import java.net.URI;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import q3.j_2;

import app.resources3.StringResIds;

public final class CreateBasicDetailsComposables {
    /**
     * Single shared instance through which the getters are reached.
     */
    public static final CreateBasicDetailsComposables INSTANCE = new CreateBasicDetailsComposables();
    /**
     * Each lambda is registered with its own fixed integer key. That key matches the one its body
     * later passes to traceEventStart.
     */
    private static Function2 backButtonLambda = ComposableLambdaKt.composableLambdaInstance(-2075553331, false, (Function2<Composer, Integer, Unit>) CreateBasicDetailsComposables::backButtonLambda$lambda$2);
    private static Function3 circularButtonLambda = ComposableLambdaKt.composableLambdaInstance(928569187, false, (Function3<v1_2, Composer, Integer, Unit>) CreateBasicDetailsComposables::circularButtonLambda$lambda$5);
    private static Function2 footerLambda = ComposableLambdaKt.composableLambdaInstance(1874117800, false, (Function2<Composer, Integer, Unit>) CreateBasicDetailsComposables::footerLambda$lambda$1);
    private static Function2 headerLambda = ComposableLambdaKt.composableLambdaInstance(1146130785, false, (Function2<Composer, Integer, Unit>) CreateBasicDetailsComposables::headerLambda$lambda$0);
    private static Function3 primaryButtonLambda = ComposableLambdaKt.composableLambdaInstance(724883913, false, (Function3<v1_2, Composer, Integer, Unit>) CreateBasicDetailsComposables::primaryButtonLambda$lambda$3);
    private static Function2 previewLambda = ComposableLambdaKt.composableLambdaInstance(771445066, false, (Function2<Composer, Integer, Unit>) CreateBasicDetailsComposables::previewLambda$lambda$6);

    /**
     * Each getter returns the same stored lambda on every call.
     */
    public final Function2 getBackButtonLambda() {
        return backButtonLambda;
    }

    public final Function3 getCircularButtonLambda() {
        return circularButtonLambda;
    }

    public final Function2 getFooterLambda() {
        return footerLambda;
    }

    public final Function2 getHeaderLambda() {
        return headerLambda;
    }

    public final Function3 getPrimaryButtonLambda() {
        return primaryButtonLambda;
    }

    private static final Unit backButtonLambda$lambda$2(Composer composer, int i) {
        // The body runs only when shouldExecute agrees; it is given whether the low two bits of i
        // differ from 2, plus i & 1. Otherwise skipToGroupEnd keeps the previous output in place.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2075553331, i, -1, "au.net.rentatia.listen.features.profiles.ui.createbasicdetails.ComposableSingletons$CreateBasicDetailsScreenKt.lambda$-2075553331.<anonymous> (CreateBasicDetailsScreen.kt:59)");
            }
            // Remembered no-op click handler, created once per composition.
            Object value$iv = composer.rememberedValue();
            // Composer.Companion.getEmpty marks a slot that has never been filled. The handler is
            // created and stored only when the slot is empty, and is read back after that.
            if (value$iv == Composer.Companion.getEmpty()) {
                Object it$iv = (Function0<Unit>) CreateBasicDetailsComposables::backButtonLambda$lambda$2$lambda$1;
                composer.updateRememberedValue(it$iv);
                value$iv = it$iv;
            }
            // Passes the remembered handler to navigateUp. Pressing the button does nothing,
            // because the handler only returns Unit.
            NavigateUpKt.navigateUp((Function0) value$iv, null, composer, 6, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit backButtonLambda$lambda$2$lambda$1() {
        return Unit.INSTANCE;
    }

    private static final Unit headerLambda$lambda$0(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1146130785, i, -1, "au.net.rentatia.listen.features.profiles.ui.createbasicdetails.ComposableSingletons$CreateBasicDetailsScreenKt.lambda$1146130785.<anonymous> (CreateBasicDetailsScreen.kt:70)");
            }
            // Style h is read through k3_2 with the current composer before the text call.
            TextStyle h = k3_2.a.e(composer, k3_2.b).a();
            // Hands the StringResIds.headingRes string, a j_2 value and style h to sc_2.j. All
            // other arguments are null, zero or false.
            sc_2.j(StringResources_androidKt.stringResource(StringResIds.headingRes, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, j_2.h(j_2.b.a()), 0L, 0, false, 0, 0, null, h, composer, 0, 0, 130046);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit footerLambda$lambda$1(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1874117800, i, -1, "au.net.rentatia.listen.features.profiles.ui.createbasicdetails.ComposableSingletons$CreateBasicDetailsScreenKt.lambda$1874117800.<anonymous> (CreateBasicDetailsScreen.kt:114)");
            }
            // Same call shape as the heading, but with captionRes and without the style or the j_2
            // value.
            sc_2.j(StringResources_androidKt.stringResource(StringResIds.captionRes, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit primaryButtonLambda$lambda$3(v1_2 $this$ListenPrimaryButton, Composer composer, int i) {
        // The receiver supplied by the enclosing button must be non-null.
        Intrinsics.checkNotNullParameter($this$ListenPrimaryButton, "$this$ListenPrimaryButton");
        // With a receiver argument in front, the check uses mask 17 and value 16 instead of 3 and
        // 2.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(724883913, i, -1, "au.net.rentatia.listen.features.profiles.ui.createbasicdetails.ComposableSingletons$CreateBasicDetailsScreenKt.lambda$724883913.<anonymous> (CreateBasicDetailsScreen.kt:219)");
            }
            // The label text comes from StringResIds.subtitleRes.
            sc_2.j(StringResources_androidKt.stringResource(StringResIds.subtitleRes, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit circularButtonLambda$lambda$5(v1_2 $this$ListenCircularSurfaceButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$ListenCircularSurfaceButton, "$this$ListenCircularSurfaceButton");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(928569187, i, -1, "au.net.rentatia.listen.features.profiles.ui.createbasicdetails.ComposableSingletons$CreateBasicDetailsScreenKt.lambda$928569187.<anonymous> (CreateBasicDetailsScreen.kt:202)");
            }
            // Passes the edit icon from ListenIconsKt.getEdit, plus a value read through k3_2 with
            // O(), to f3_2.d.
            f3_2.d(ListenIconsKt.getEdit(Services.instance.getDefaults(), composer, Defaults.VERSION), null, null, k3_2.a.a(composer, k3_2.b).O(), composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit previewLambda$lambda$6(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(771445066, i, -1, "au.net.rentatia.listen.features.profiles.ui.createbasicdetails.ComposableSingletons$CreateBasicDetailsScreenKt.lambda$771445066.<anonymous> (CreateBasicDetailsScreen.kt:291)");
            }
            // Mask 127 sets all seven default bits. The preview state therefore gets an empty
            // name, continue disabled, URIs built from empty strings, the default image state and
            // no-op callbacks.
            CreateBasicDetailsScreenKt.CreateBasicDetailsScreen(CreateBasicDetailsStatesKt.createDefaultEditNameState$default((String) null, false, (URI) null, (URI) null, (ProfileImageState) null, (Function1) null, (Function0) null, 127, (Object) null), null, composer, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
