/*
 * Fans analytics calls out to a set of telemetry providers built from configuration, and holds
 * every call back until those providers exist. initialise creates a five-thread pool and builds
 * the providers on it. initPlugins stores them as pluginsList, then notifyInitialised completes a
 * PublishSubject that acts as the ready signal. Each hook method wraps its fan-out in a runnable
 * that waits for that subject, so calls made before loading finishes are queued rather than lost.
 * Each fan-out passes its arguments only to providers that implement the matching hook and report
 * isEnabled, and failures are reported back through trackError.
 */
package app.context;

import android.app.Application;
import android.content.Context;

import app.args.ContentArgs;
import app.args.PlayerCommand;
import app.args.ScreenConfig;
import app.config.TelemetryConfig;
import app.content3.NotificationEvent;
import app.content3.PluginRule;
import app.errors2.AppError;
import app.errors2.ErrorTracker;
import app.errors2.MediaHook;
import app.errors2.ModuleHook;
import app.errors2.NotificationHook;
import app.errors2.ScreenViewHook;
import app.providers.TelemetryProvider;
import app.util.Logger;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

import core.Unit;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.Executors;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import io.reactivex.rxjava3.schedulers.Schedulers;

import io.reactivex.rxjava3.subjects.PublishSubject;

import functions.Function0;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function1;

import collection.util.DefaultConstructorMarker;
import kotlin.jvm.internal.DefaultConstructorMarker;
import collection.util.Intrinsics;
import kotlin.jvm.internal.Intrinsics;

public abstract class AnalyticsBase implements ErrorTracker, MediaHook, ScreenViewHook, ModuleHook, NotificationHook {

    public static final Companion Companion = new Companion(null);

    /**
     * Log tag, used by the screen-view fan-out.
     */
    private static final String TAG = AnalyticsBase.class.getSimpleName();

    /**
     * Size of the fixed thread pool made by initialise; the constructor sets it to 5.
     */
    private final int threadCount;

    /**
     * Null until initScheduler runs; emitEvent reads it lazily after the ready signal, by which
     * point initialise has already set it.
     */
    private Scheduler scheduler;

    /**
     * Null until setPluginsList is called; read through getPluginsList, which throws while it is
     * unset.
     */
    public Collection pluginsList;

    /**
     * Ready signal: it emits TRUE and completes exactly once, in notifyInitialised, and every
     * queued event subscribes to that completion.
     */
    private final PublishSubject subject;

    /**
     * Delivers the media command to each enabled provider that is a MediaHook, in the plugin
     * collection's iteration order; for the HashSet built by initPlugins that order is
     * unspecified.
     */
    private static final void handleMedia$lambda$3(AnalyticsBase analyticsBase, PlayerCommand playerCommand) {
        for (TelemetryProvider provider : (Collection<TelemetryProvider>) analyticsBase.getPluginsList()) {
            if (provider instanceof MediaHook && provider.isEnabled()) {
                ((MediaHook) provider).handle(playerCommand);
            }
        }
    }

    /**
     * Same filter-and-forward loop as the other fan-outs, here calling ScreenViewHook.reject.
     */
    private static final void reject$lambda$15(AnalyticsBase analyticsBase, ContentArgs contentArgs) {
        for (TelemetryProvider provider : (Collection<TelemetryProvider>) analyticsBase.getPluginsList()) {
            if (provider instanceof ScreenViewHook && provider.isEnabled()) {
                ((ScreenViewHook) provider).reject(contentArgs);
            }
        }
    }

    private static final void accept$lambda$14(AnalyticsBase analyticsBase, ContentArgs contentArgs) {
        for (TelemetryProvider provider : (Collection<TelemetryProvider>) analyticsBase.getPluginsList()) {
            if (provider instanceof ScreenViewHook && provider.isEnabled()) {
                ((ScreenViewHook) provider).accept(contentArgs);
            }
        }
    }

    /**
     * Runs plugin loading on a pool thread and returns Unit because it serves as the Callable for
     * Completable.fromCallable.
     */
    private static final Unit initialise$lambda$0(AnalyticsBase analyticsBase, Collection configList, Context context, Function0 initialised) {
        analyticsBase.initPlugins(configList, context, initialised);
        return Unit.INSTANCE;
    }

    /**
     * No-op completion handler; success is reported through the initialised callback instead.
     */
    private static final void initialise$lambda$1() {
    }

    private static final Unit initialise$lambda$12$lambda$11$lambda$9(AnalyticsBase analyticsBase, Throwable th) {
        String string;
        string = th.getMessage();
        // A throwable without a message falls back to a fixed text, so the error record always
        // carries one.
        if (string == null) {
            string = "Error: Analytics init";
        }
        // The failure is reported through this object's own trackError, so it reaches ErrorTracker
        // plugins only once they are ready.
        ErrorTracker.trackError$default(analyticsBase, new AppError.OtherError(null, string, null, null, 13, null), th, null, 4, null);
        return Unit.INSTANCE;
    }

    /**
     * Adapts a Function1 to an RxJava Consumer.
     */
    private static final void initialise$lambda$2(Function1 function1, Object obj) {
        function1.invoke(obj);
    }

    /**
     * Passes the error, the throwable (which may be null) and the extra data to each enabled
     * ErrorTracker provider.
     */
    private static final void trackError$lambda$7(AnalyticsBase analyticsBase, AppError appError, Throwable th, Map map) {
        for (TelemetryProvider provider : (Collection<TelemetryProvider>) analyticsBase.getPluginsList()) {
            if (provider instanceof ErrorTracker && provider.isEnabled()) {
                ((ErrorTracker) provider).trackError(appError, th, map);
            }
        }
    }

    /**
     * Placeholder for onNext: the observable comes from a Completable, which emits no items.
     */
    private static final Unit emitEvent$lambda$0(Boolean b) {
        return Unit.INSTANCE;
    }

    private static final Unit emitEvent$lambda$1(AnalyticsBase analyticsBase, Throwable th) {
        String string;
        string = th.getMessage();
        if (string == null) {
            string = "Error: emitEvent";
        }
        ErrorTracker.trackError$default(analyticsBase, new AppError.OtherError(null, string, null, null, 13, null), th, null, 4, null);
        return Unit.INSTANCE;
    }

    private static final void emitEvent$lambda$2(Function1 function1, Object obj) {
        function1.invoke(obj);
    }

    private static final void emitEvent$lambda$3(Function1 function1, Object obj) {
        function1.invoke(obj);
    }

    private static final Unit emitEventUnthreaded$lambda$2(Boolean b) {
        return Unit.INSTANCE;
    }

    private static final Unit emitEventUnthreaded$lambda$3(AnalyticsBase analyticsBase, Throwable th) {
        String string;
        string = th.getMessage();
        if (string == null) {
            string = "Error: emitEventUnthreaded";
        }
        ErrorTracker.trackError$default(analyticsBase, new AppError.OtherError(null, string, null, null, 13, null), th, null, 4, null);
        return Unit.INSTANCE;
    }

    private static final void emitEventUnthreaded$lambda$4(Function1 function1, Object obj) {
        function1.invoke(obj);
    }

    private static final void emitEventUnthreaded$lambda$5(Function1 function1, Object obj) {
        function1.invoke(obj);
    }

    /**
     * Logs every provider, disabled ones included, before filtering, and then forwards the screen
     * config to enabled NotificationHook providers.
     */
    private static final void dispatch$lambda$10(AnalyticsBase analyticsBase, ScreenConfig screenConfig) {
        for (TelemetryProvider provider : (Collection<TelemetryProvider>) analyticsBase.getPluginsList()) {
            Logger.INSTANCE.log(TAG, "Screen view for plugin: " + provider.getName() + ". isEnabled = " + provider.isEnabled() + ". isScreenAnalytics = " + (provider instanceof NotificationHook));
            if (provider instanceof NotificationHook && provider.isEnabled()) {
                ((NotificationHook) provider).dispatch(screenConfig);
            }
        }
    }

    private static final void report$lambda$17(AnalyticsBase analyticsBase, NotificationEvent notificationEvent) {
        for (TelemetryProvider provider : (Collection<TelemetryProvider>) analyticsBase.getPluginsList()) {
            if (provider instanceof ModuleHook && provider.isEnabled()) {
                ((ModuleHook) provider).report(notificationEvent);
            }
        }
    }

    /**
     * The subject must exist before any hook call, since every hook subscribes to it.
     */
    public AnalyticsBase() {
        this.threadCount = 5;
        PublishSubject p = PublishSubject.create();
        Intrinsics.checkNotNullExpressionValue(p, "create(...)");
        this.subject = p;
    }

    // runs the event on the scheduler once initialisation has been signalled
    private final void emitEvent(Runnable runnable) {
        // The subject is subscribed first. The runnable runs on a pool thread only after the
        // subject completes, which happens after the plugin list is set. Any exception goes
        // to the error handler below.
        Observable observable = subject.ignoreElements().andThen(Completable.defer(() -> Completable.fromRunnable(runnable).subscribeOn(scheduler))).toObservable();
        // Only a placeholder; toObservable of a Completable emits no items, so this never does
        // work.
        Function1 onNext = given -> emitEvent$lambda$0((Boolean) given);
        Consumer nextConsumer = obj -> emitEvent$lambda$2(onNext, obj);
        // Errors thrown by the runnable go to trackError, which queues a new event of its own.
        Function1 onError = given -> emitEvent$lambda$1(this, (Throwable) given);
        // A subscription made before the subject completes parks the event; one made afterwards
        // receives completion at once and runs straight away on the pool. The inner defer reads
        // scheduler only at that point, when initialise has already set it.
        observable.subscribe(nextConsumer, obj -> emitEvent$lambda$3(onError, obj));
    }

    // like emitEvent, but without switching to the scheduler
    private final void emitEventUnthreaded(Runnable runnable) {
        // Without subscribeOn, the runnable runs on whichever thread delivers completion: the pool
        // thread inside notifyInitialised for calls made earlier, or the caller's own thread for
        // calls made later.
        Observable observable = subject.ignoreElements().andThen(Completable.fromRunnable(runnable)).toObservable();
        Function1 onNext = given -> emitEventUnthreaded$lambda$2((Boolean) given);
        Consumer nextConsumer = obj -> emitEventUnthreaded$lambda$4(onNext, obj);
        Function1 onError = given -> emitEventUnthreaded$lambda$3(this, (Throwable) given);
        observable.subscribe(nextConsumer, obj -> emitEventUnthreaded$lambda$5(onError, obj));
    }

    /**
     * Throws if read before setPluginsList. Each fan-out lambda calls this, so events wait for the
     * initialisation signal, which comes after loading.
     */
    public final Collection getPluginsList() {
        Collection collection = this.pluginsList;
        if (collection != null) {
            return collection;
        }
        // throwUninitializedPropertyAccessException throws, so the null return is never reached.
        Intrinsics.throwUninitializedPropertyAccessException("pluginsList");
        return null;
    }

    /**
     * Builds one provider per config from the Application, stores them, and signals readiness.
     * Providers that compare equal collapse into one in the HashSet. An empty configList gives an
     * empty set and still signals readiness, so queued events run over no providers.
     */
    protected final void initPlugins(Collection configList, Context context, Function0 initialised) {
        Intrinsics.checkNotNullParameter(configList, "configList");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(initialised, "initialised");
        Application application = ApplicationResolver.INSTANCE.asApplication(context);
        HashSet plugins = new HashSet<>();
        ArrayList rules = new ArrayList<>();
        for (TelemetryConfig next : (Collection<TelemetryConfig>) configList) {
            // The check runs per config, so a context with no Application fails only when
            // configList is non-empty.
            Intrinsics.checkNotNull(application);
            plugins.add(next.createProvider(application));
            if (next.getSettings() != null) {
                PluginRule rule = next.getSettings();
                Intrinsics.checkNotNull(rule);
                rules.add(rule);
            }
        }
        // The list must be set before the signal, because the fan-outs released by it read the
        // list at once. If createProvider throws, neither step runs and the error goes to
        // initialise's error handler.
        setPluginsList(plugins);
        notifyInitialised(initialised);
    }

    /**
     * Returns at once; initPlugins, and with it the initialised callback, runs on a pool thread.
     */
    public final void initialise(Context context, Collection configList, Function0 initialised) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(configList, "configList");
        Intrinsics.checkNotNullParameter(initialised, "initialised");
        // Must come before any queued runnable is deferred onto the scheduler; each call creates a
        // new fixed pool.
        initScheduler(threadCount);
        Completable completable = Completable.fromCallable(() -> initialise$lambda$0(this, configList, context, initialised)).subscribeOn(scheduler);
        Action onComplete = () -> initialise$lambda$1();
        Function1 onError = given -> initialise$lambda$12$lambda$11$lambda$9(this, (Throwable) given);
        completable.subscribe(onComplete, obj -> initialise$lambda$2(onError, obj));
    }

    /**
     * The callback runs before the subject completes, so it finishes before any queued event is
     * released.
     */
    public final void notifyInitialised(Function0 initialised) {
        Intrinsics.checkNotNullParameter(initialised, "initialised");
        initialised.invoke();
        // The TRUE value is dropped by ignoreElements; only onComplete releases the waiting
        // subscribers.
        subject.onNext(Boolean.TRUE);
        subject.onComplete();
    }

    public final void setPluginsList(Collection set) {
        Intrinsics.checkNotNullParameter(set, "<set-?>");
        this.pluginsList = set;
    }

    /**
     * Each call replaces the scheduler with one over a new fixed pool of threadCount threads.
     */
    protected final void initScheduler(int threadCount) {
        scheduler = Schedulers.from(Executors.newFixedThreadPool(threadCount));
    }

    /**
     * The only hook that uses emitEventUnthreaded, so the media fan-out runs on the caller's
     * thread or the init thread, not on the pool.
     */
    @Override
    public void handle(PlayerCommand mediaArgs) {
        Intrinsics.checkNotNullParameter(mediaArgs, "mediaArgs");
        emitEventUnthreaded(() -> handleMedia$lambda$3(this, mediaArgs));
    }

    /**
     * th may be null; extraData must not be.
     */
    @Override
    public void trackError(AppError errorType, Throwable th, Map extraData) {
        Intrinsics.checkNotNullParameter(errorType, "errorType");
        Intrinsics.checkNotNullParameter(extraData, "extraData");
        emitEvent(() -> trackError$lambda$7(this, errorType, th, extraData));
    }

    /**
     * Screen configs are routed to NotificationHook providers, as dispatch$lambda$10 shows.
     */
    @Override
    public void dispatch(ScreenConfig screenViewArgs) {
        Intrinsics.checkNotNullParameter(screenViewArgs, "screenViewArgs");
        emitEvent(() -> dispatch$lambda$10(this, screenViewArgs));
    }

    /**
     * Notification events are routed to ModuleHook providers.
     */
    @Override
    public void report(NotificationEvent notificationArgs) {
        Intrinsics.checkNotNullParameter(notificationArgs, "notificationArgs");
        emitEvent(() -> report$lambda$17(this, notificationArgs));
    }

    /**
     * accept and reject both route to ScreenViewHook providers.
     */
    @Override
    public void accept(ContentArgs moduleArgs) {
        Intrinsics.checkNotNullParameter(moduleArgs, "moduleArgs");
        emitEvent(() -> accept$lambda$14(this, moduleArgs));
    }

    @Override
    public void reject(ContentArgs moduleArgs) {
        Intrinsics.checkNotNullParameter(moduleArgs, "moduleArgs");
        emitEvent(() -> reject$lambda$15(this, moduleArgs));
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
