/*
 * Holds an on/off value in snapshot state that only toggle() changes after construction, and that
 * isOn() reads. pendingValue sits outside that state as a plain nullable field; the saver does not
 * store it, so it is null again after a restore.
 */
package designsystem.components;

import j1.c2_2;

import s1.v_2;
import s1.y_2;
import s1.z_2;

import w50.k_2;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleState {

    public static final designsystem.components.ToggleState.Companion Companion = new ToggleState.Companion(null);
    public static final int $stable;
    private static final v_2 saver;
    /**
     * Writes to this field are not observed by snapshot readers, and it starts as null.
     */
    private Boolean pendingValue;
    /**
     * Created with structural equality, so writing the same boolean again is not recorded as a
     * change.
     */
    private final c2_2 state;
    static {
        $stable = 8;
        // Saves only the on/off value and restores a fresh state from it.
        saver = y_2.e((scope, toggleState) -> saver$lambda$0((z_2) scope, (ToggleState) toggleState), value -> saver$lambda$1((Boolean) value));
    }

    public ToggleState(boolean value) {
        super();
        this.state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public static final v_2 getSaver$p() {
        return ToggleState.saver;
    }

    private static final Boolean saver$lambda$0(z_2 $this$Saver, ToggleState toggleState) {
        Intrinsics.checkNotNullParameter($this$Saver, "$this$Saver");
        Intrinsics.checkNotNullParameter(toggleState, "it");
        return Boolean.valueOf(toggleState.isOn());
    }

    private static final ToggleState saver$lambda$1(boolean value) {
        ToggleState toggleState = new ToggleState(value);
        return toggleState;
    }

    /**
     * This setter is private and called only from toggle(), which keeps every change a flip of the
     * current value.
     */
    private final void setValue(boolean value) {
        this.state.setValue(Boolean.valueOf(value));
    }

    public final Boolean getPendingValue() {
        return this.pendingValue;
    }

    public final boolean isOn() {
        return (Boolean) this.state.getValue();
    }

    public final void setPendingValue(Boolean value) {
        this.pendingValue = value;
    }

    public final void toggle() {
        setValue(!isOn());
    }

    /**
     * The Companion exposes the saver, for example for rememberSaveable-style storage, through
     * getSaver(), which reads the static field via getSaver$p().
     */
    public static final class Companion {
        public Companion(k_2 marker) {
            this();
        }

        public final v_2 getSaver() {
            return ToggleState.getSaver$p();
        }

        private Companion() {}
    }
}
