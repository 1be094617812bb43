/*
 * Persists a user's experimentation group as an integer code in a Preferences DataStore and
 * reports the same code to Firebase Remote Config as a custom signal. codeOf is the one mapping
 * from group to code, and findTierByCode inverts it by scanning every entry. Reading a stored
 * preference therefore goes from preferences to integer to group, while updateRemoteConfigGroup
 * goes from group to integer to signal. createRepository hands the remote config and the context's
 * DataStore to ExperimentationRepository.
 */
package app.experimentation.firebase;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.experimentation.ExperimentationGroup;
import app.experimentation.UserExperimentation;

import com.google.firebase.remoteconfig.CustomSignals;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public abstract class ExperimentationKt {
    /**
     * Property reference passed to the DataStore delegate's getValue, which takes a KProperty;
     * this one-element array supplies it for the single store.
     */
    static final KProperty[] experimentationDataStoreDelegate = {Reflection.property1(new PropertyReference1Impl(ExperimentationKt.class, "firebaseUserExperimentationDataStore", "getFirebaseUserExperimentationDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
    /**
     * One store under the name below, with no corruption handler and no migrations. Its scope runs
     * on the IO dispatcher with a SupervisorJob, so one failed child job does not cancel the
     * scope's other work.
     */
    private static final ReadOnlyProperty<Context, DataStore<Preferences>> experimentationDataStoreDelegateHolder = PreferenceDataStoreDelegateKt.preferencesDataStore("org.example.user.experimentation.firebase", null, context -> kotlin.collections.CollectionsKt.emptyList(), kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
    /**
     * Holds the group as its integer code from codeOf, not as a name.
     */
    private static final Preferences.Key<Integer> experimentationGroupKey = PreferencesKeys.intKey("experimentationGroup");

    /**
     * Linear scan over every group; the companion argument is not used. A code that no group maps
     * to, such as 7, yields null rather than an error.
     */
    private static final ExperimentationGroup findTierByCode(ExperimentationGroup.Companion companion, int code) {
        Iterator iterator = ExperimentationGroup.getEntries().iterator();
        while (iterator.hasNext()) {
            Object group = iterator.next();
            if (codeOf((ExperimentationGroup) group) == code) {
                return (ExperimentationGroup) group;
            }
        }
        return null;
    }

    public static final ExperimentationGroup tierFromPreferences(Preferences preferences) {
        return readTierPreference(preferences);
    }

    /**
     * Returns null both when the key was never written and when the stored code matches no group,
     * so callers cannot tell these two cases apart. For example, a stored 2 gives Experimental.
     */
    private static final ExperimentationGroup readTierPreference(Preferences preferences) {
        Integer num = (Integer) preferences.get(experimentationGroupKey);
        if (num != null) {
            return findTierByCode(ExperimentationGroup.Companion, num.intValue());
        }
        return null;
    }

    public static final void updateRemoteConfigGroup(FirebaseRemoteConfig remoteConfig, ExperimentationGroup group) {
        setRemoteConfigGroup(remoteConfig, group);
    }

    public static final UserExperimentation createRepository(UserExperimentation.Companion companion, Context context, FirebaseRemoteConfig remoteConfig) {
        Intrinsics.checkNotNullParameter(companion, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfig");
        return new ExperimentationRepository(remoteConfig, getExperimentationDataStore(context));
    }

    // Fills in the default remote config instance when the bit mask selects it.
    public static UserExperimentation createRepository$default(UserExperimentation.Companion companion, Context context, FirebaseRemoteConfig remoteConfig, int mask, Object marker) {
        // Only bit 2 is checked and other bits are ignored; context is always passed through
        // unchanged.
        if ((mask & 2) != 0) {
            remoteConfig = FirebaseRemoteConfig.getInstance();
            Intrinsics.checkNotNullExpressionValue(remoteConfig, "getInstance(...)");
        }
        return createRepository(companion, context, remoteConfig);
    }

    /**
     * Resolves the store through the shared delegate, which creates it on first access and returns
     * the same instance afterwards.
     */
    private static final DataStore<Preferences> getExperimentationDataStore(Context context) {
        return experimentationDataStoreDelegateHolder.getValue(context, experimentationDataStoreDelegate[0]);
    }

    /**
     * These codes are what gets stored and sent as the signal. Renumbering a group would make
     * previously saved values read back as a different group, or as null.
     */
    public static final int codeOf(ExperimentationGroup group) {
        Intrinsics.checkNotNullParameter(group, "<this>");
        switch (group) {
            case Standard:
                return 0;
            case Preview:
                return 1;
            case Experimental:
                return 2;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * For example, Preview is sent as experimentation_group = 1. The group must be non-null
     * because codeOf checks it.
     */
    private static final void setRemoteConfigGroup(FirebaseRemoteConfig remoteConfig, ExperimentationGroup group) {
        CustomSignals signals = new CustomSignals.Builder().put("experimentation_group", codeOf(group)).build();
        Intrinsics.checkNotNullExpressionValue(signals, "build(...)");
        remoteConfig.setCustomSignals(signals);
    }
}
