/*
 * Four composable lambdas for the topics screen are kept in static fields, each built once with an
 * integer key that reappears in its trace call. Three of them each show one string resource
 * (textDone, textBack and textContentTitle) and are reached through getters. The fourth renders
 * TopicsScreen.topicsScreen with a new TopicSelectionConfig. Every body tests the changed mask
 * first and, when the composer declines, calls composer.L() instead of drawing.
 */
package onboarding.ui;

import res.StringResources_androidKt;
import a3.StringResources_androidKt;

import onboarding.topics.StringRes;

import layout.RowScope;
import androidx.compose.foundation.layout.RowScope;

import material3.TextKt;
import e1.TextKt;

import runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import j1.ComposerKt;

import functions.Function2;
import kotlin.jvm.functions.Function2;
import functions.Function3;
import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;
import w50.Intrinsics;

public final class TopicsComposables {
    /**
     * Shared instance; the fields are static, so any reference returns the same lambda objects.
     */
    public static final TopicsComposables INSTANCE = new TopicsComposables();

    private static Function2 topicsTitleLambda = internal.ComposableLambdaKt.b(
            1275736646, false,
            (Function2) (given0, given1) -> topicsTitleLambda$lambda$0((Composer) given0, (Integer) given1));
    private static Function2 subtitleLambda = internal.ComposableLambdaKt.b(
            2062087303, false,
            (Function2) (given0, given1) -> subtitleLambda$lambda$1((Composer) given0, (Integer) given1));
    /**
     * Unlike the others, this lambda takes a RowScope receiver as its first argument, so it is a
     * Function3 and its text is placed in the caller's row.
     */
    private static Function3 listenTextButtonLambda = internal.ComposableLambdaKt.b(
            1173057458, false,
            (Function3) (given0, given1, given2) -> listenTextButtonLambda$lambda$2((RowScope) given0, (Composer) given1,
                    (Integer) given2));
    private static Function2 topicChipsLambda = internal.ComposableLambdaKt.b(
            852739642, false,
            (Function2) (given0, given1) -> topicChipsLambda$lambda$3((Composer) given0, (Integer) given1));

    public final Function2 getTopicsTitleLambda() {
        return topicsTitleLambda;
    }

    public final Function2 getSubtitleLambda() {
        return subtitleLambda;
    }

    public final Function3 getListenTextButtonLambda() {
        return listenTextButtonLambda;
    }

    private static final stdlib.Unit topicsTitleLambda$lambda$0(Composer composer, int changed) {
        if (!composer.o((changed & 3) != 2, changed & 1)) {
            composer.L();
        } else {
            if (ComposerKt.P()) {
                ComposerKt.Y(1275736646, changed, -1,
                        "au.net.rentatia.listen.features.onboarding.ui.ComposableSingletons$TopicsScreenKt.lambda$1275736646.<anonymous> (TopicsScreen.kt:77)");
            }
            // Shows textDone; only the string and the composer are supplied, with every other text
            // argument zero or null.
            TextKt.j(StringResources_androidKt.a(StringRes.textDone, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        return stdlib.Unit.a;
    }

    private static final stdlib.Unit subtitleLambda$lambda$1(Composer composer, int changed) {
        if (!composer.o((changed & 3) != 2, changed & 1)) {
            composer.L();
        } else {
            if (ComposerKt.P()) {
                ComposerKt.Y(2062087303, changed, -1,
                        "au.net.rentatia.listen.features.onboarding.ui.ComposableSingletons$TopicsScreenKt.lambda$2062087303.<anonymous> (TopicsScreen.kt:78)");
            }
            // Shows textBack, built the same way as the title lambda.
            TextKt.j(StringResources_androidKt.a(StringRes.textBack, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        return stdlib.Unit.a;
    }

    private static final stdlib.Unit listenTextButtonLambda$lambda$2(RowScope listenSurfaceScope, Composer composer, int changed) {
        Intrinsics.g(listenSurfaceScope, "$this$ListenTextButton");
        // The test masks bits 0 and 4 (17) and compares with 16, rather than 3 and 2 as in the
        // lambdas without a receiver; bit 0 is tested in both.
        if (!composer.o((changed & 17) != 16, changed & 1)) {
            composer.L();
        } else {
            if (ComposerKt.P()) {
                ComposerKt.Y(1173057458, changed, -1,
                        "au.net.rentatia.listen.features.onboarding.ui.ComposableSingletons$TopicsScreenKt.lambda$1173057458.<anonymous> (TopicsScreen.kt:135)");
            }
            // Shows textContentTitle inside the receiver's row, with the other text arguments left
            // as zeros and nulls.
            TextKt.j(StringResources_androidKt.a(StringRes.textContentTitle, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        return stdlib.Unit.a;
    }

    private static final stdlib.Unit topicChipsLambda$lambda$3(Composer composer, int changed) {
        if (!composer.o((changed & 3) != 2, changed & 1)) {
            composer.L();
        } else {
            if (ComposerKt.P()) {
                ComposerKt.Y(852739642, changed, -1,
                        "au.net.rentatia.listen.features.onboarding.ui.ComposableSingletons$TopicsScreenKt.lambda$852739642.<anonymous> (TopicsScreen.kt:216)");
            }
            // Preview content: a fresh config allowing 1 to 3 selections and backed by the
            // category list, plus a null second argument.
            TopicsScreen.topicsScreen(new TopicSelectionConfig(), null, composer, 0, 2);
            if (ComposerKt.P()) {
                ComposerKt.X();
            }
        }
        return stdlib.Unit.a;
    }
}
