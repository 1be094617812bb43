/*
 * Provides a Callback that, each time it runs, sends the identifier from IdfvHelper to Datadog as
 * user info. A non-fatal failure is logged rather than thrown.
 */
package app.di;

import arrow.core.Either;
import arrow.core.NonFatalOrThrowKt;

import identity.IdfvHelper;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TracingModule {

    public TracingModule() {
    }

    /**
     * Wraps the Datadog call in an Either so that a non-fatal error is reported only through
     * Timber. nonFatalOrThrow rethrows fatal throwables, which escape to whoever runs the
     * callback.
     */
    private static final void setTracingUserInfo(IdfvHelper idfvHelper) {
        Either.Companion companion = Either.Companion;

        Either result;
        label: {
            Unit unit;
            try {
                // Only the id is passed; name, email and extra info keep their defaults.
                com.datadog.android.Datadog.setUserInfo(idfvHelper.getIdfv());
                unit = Unit.INSTANCE;
            } catch (Throwable e) {
                Throwable error = NonFatalOrThrowKt.nonFatalOrThrow(e);
                result = new Either.Left(error);
                break label;
            }

            result = new Either.Right(unit);
        }

        if (result.isLeft()) {
            Throwable error = (Throwable) ((Either.Left) result).getValue();
            timber.log.Timber.Forest.e(error, "Failed to set user info for tracing on Datadog");
        }

    }

    public final Callback provideTracingHandle(IdfvHelper idfvHelper) {
        Intrinsics.checkNotNullParameter(idfvHelper, "idfvHelper");
        // The identifier is read when the callback runs, not when the callback is provided, so
        // each run sends the value current at that moment.
        return () -> setTracingUserInfo(idfvHelper);
    }
}
