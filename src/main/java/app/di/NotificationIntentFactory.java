/*
 * Builds the PendingIntent that opens MainActivity when a notification is tapped. It passes the
 * notification's uri when that parses, and no uri when parsing throws. The entry point is always
 * NOTIFICATION, and the caller's request code is kept.
 */
package app.di;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.content3.EntryPoint;

import arrow.core.Either;
import arrow.core.NonFatalKt;

import au.net.rentatia.listen.app.ui.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import notification.NotificationPayload;

import notifier.NotificationIntentProvider;

final class NotificationIntentFactory implements NotificationIntentProvider {
    private final Context context;

    public NotificationIntentFactory(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * Every PendingIntent from this class uses the same fixed flag value. The request code keeps
     * PendingIntents distinct when their intents are equal.
     */
    private final PendingIntent toPendingIntent(Intent intent, int requestCode) {
        return PendingIntent.getActivity(this.context, requestCode, intent, 1140850688);
    }

    @Override
    public PendingIntent createPendingIntent(NotificationPayload notification, int requestCode) {
        Intrinsics.checkNotNullParameter(notification, "notification");
        MainActivity.Companion launcher = MainActivity.Companion;
        Context context = this.context;
        Either.Companion eitherCompanion = Either.Companion;
        Uri uri;
        Either result;
        // Only the parse is guarded; a failure while building the intent or the PendingIntent is
        // not caught here.
        try {
            uri = Uri.parse(notification.getUri());
        } catch (Throwable e) {
            // Throwables that Arrow treats as fatal are rethrown here; only non-fatal ones become
            // a Left, whose getOrNull yields null.
            Throwable error = NonFatalKt.nonFatalOrThrow(e);
            result = new Either.Left(error);
            // A failed parse opens the screen without a content uri.
            PendingIntent intent = toPendingIntent(launcher.createIntent(context, (Uri) result.getOrNull(), EntryPoint.NOTIFICATION), requestCode);
            Intrinsics.checkNotNullExpressionValue(intent, "toPendingIntent(...)");
            return intent;
        }
        // On success getOrNull returns the parsed Uri, so the launch intent carries the
        // notification's own uri.
        result = new Either.Right(uri);
        PendingIntent intent = toPendingIntent(launcher.createIntent(context, (Uri) result.getOrNull(), EntryPoint.NOTIFICATION), requestCode);
        Intrinsics.checkNotNullExpressionValue(intent, "toPendingIntent(...)");
        return intent;
    }
}
