package app.di;

import arrow.core.Either;
import arrow.core.NonFatalKt;

import identity.IdfvHelper;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TracingModule {

    public TracingModule() {
    }

    /**
     * Failures are logged and swallowed so startup continues without tracing user info; fatal
     * errors still propagate.
     */
    private static final void setTracingUserInfo(IdfvHelper idfvHelper) {
        Either.Companion companion = Either.Companion;

        Either result;
        label: {
            Unit unit;
            try {
                // Only the first argument is passed; 30 marks the remaining four as defaulted.
                dp.b_2.g(idfvHelper.getIdfv(), null, null, null, null, 30, null);
                unit = Unit.INSTANCE;
            } catch (Throwable e) {
                Throwable error = NonFatalKt.nonFatalOrThrow(e);
                result = new Either.Left(error);
                break label;
            }

            result = new Either.Right(unit);
        }

        if (result.isLeft()) {
            Throwable error = (Throwable) ((Either.Left) result).getValue();
            bc0.a_2.a.e(error, "Failed to set user info for tracing on Datadog");
        }

    }

    public final Callback provideTracingHandle(IdfvHelper idfvHelper) {
        Intrinsics.checkNotNullParameter(idfvHelper, "idfvHelper");
        // Deferred: nothing is sent until the returned callback runs.
        return () -> setTracingUserInfo(idfvHelper);
    }
}
