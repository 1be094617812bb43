/*
 * Holds one observable value for each of three media preferences, each StateFlow seeded with that
 * preference's default. observePreference exposes a read-only view of the same flow that
 * setPreference writes to, so observers see every accepted write. setPreference reports an unknown
 * key as a Left rather than throwing.
 */
package app.di;

import arrow.core.Either;
import arrow.core.NonFatalKt;
import arrow.core.raise.RaiseCancellationException;

import java.util.Map;

import kotlin.KotlinNothingValueException;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import raise.CancellationRaises;
import raise.TracedRaise;

public final class PreferenceStore {
    /**
     * Fixed at construction. The keys are the three singleton preference objects, so lookups
     * depend on those objects' equals and hashCode.
     */
    private final Map<AutoplayPreferenceSource, MutableStateFlow<ValueHolder>> preferences;

    public PreferenceStore() {
        // Each flow starts at its key's getPreference value; for example, the
        // sleep-on-end-of-episode entry starts at SleepOnEndOfEpisodePreference(false).
        this.preferences = kotlin.collections.MapsKt.mapOf(
                new Pair[]{
                        TuplesKt.to(
                                SleepTimerMediaPreference.INSTANCE,
                                StateFlowKt.MutableStateFlow(SleepTimerMediaPreference.INSTANCE.getPreference())),
                        TuplesKt.to(
                                SleepOnEndOfEpisodeMediaPreference.INSTANCE,
                                StateFlowKt.MutableStateFlow(SleepOnEndOfEpisodeMediaPreference.INSTANCE.getPreference())),
                        TuplesKt.to(
                                AutoplayMediaPreference.INSTANCE,
                                StateFlowKt.MutableStateFlow(AutoplayMediaPreference.INSTANCE.getPreference()))
                });
    }

    public final StateFlow<ValueHolder> observePreference(AutoplayPreferenceSource type) {
        Intrinsics.checkNotNullParameter(type, "type");
        Object raw = this.preferences.get(type);
        // The instanceof test turns a missing key, where get returns null, into the fallback
        // below.
        MutableStateFlow<ValueHolder> flow = raw instanceof MutableStateFlow
                ? (MutableStateFlow<ValueHolder>) raw
                : null;
        // For a key outside the map, each call builds a new flow holding the default and does not
        // store it, so that flow never changes and setPreference cannot reach it.
        return FlowKt.asStateFlow(
                flow != null ? flow : StateFlowKt.MutableStateFlow(type.getPreference()));
    }

    public final Either setPreference(AutoplayPreferenceSource type, ValueHolder value) {
        try {
            Intrinsics.checkNotNullParameter(type, "type");
            Intrinsics.checkNotNullParameter(value, "value");
            TracedRaise raise = new TracedRaise(false);
            try {
                Object raw = this.preferences.get(type);
                MutableStateFlow<ValueHolder> flow = raw instanceof MutableStateFlow
                        ? (MutableStateFlow<ValueHolder>) raw
                        : null;
                // A missing key becomes an IllegalArgumentException raised into the Left result.
                // The throw after raise keeps this branch from ever reaching setValue.
                if (flow == null) {
                    raise.raise(new IllegalArgumentException("Key not found or type mismatch"));
                    throw new KotlinNothingValueException();
                }

                // StateFlow compares values with equals, so writing a value equal to the current
                // one emits nothing to collectors.
                flow.setValue(value);
                Unit unit = Unit.INSTANCE;
                raise.isActive();
                return new Either.Right(unit);
            } catch (RaiseCancellationException e) {
                raise.isActive();
                Object raised = CancellationRaises.toRaiseResult(e, raise);
                return new Either.Left(raised);
            } catch (Throwable e) {
                raise.isActive();
                throw arrow.core.NonFatalOrThrowKt.nonFatalOrThrow(e);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased type variable performs no check, so the original throwable is
        // thrown. The RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
