/*
 * Holds four display flags and five click callbacks, and exposes them through StationState. Each
 * flag query returns a stored boolean, and each action method forwards to a stored callback. Every
 * field is final, so an instance never changes after construction, and no method needs another to
 * run first. The second constructor lets a caller omit any argument by setting its bit in a mask.
 * Omitted flags become false, false, true, true in declaration order, and omitted callbacks become
 * lambdas that ignore their input and return Unit.a.
 */
package app.station.ui;

import f50.Unit;
import kotlin.Unit;

import v50.Function0;
import kotlin.jvm.functions.Function0;
import v50.Function1;
import kotlin.jvm.functions.Function1;

import w50.DefaultConstructorMarker;
import kotlin.jvm.internal.DefaultConstructorMarker;
import w50.Intrinsics;

public final class ContactSectionParams implements StationState {
    private final boolean playing;
    private final boolean live;
    private final boolean infoEnabled;
    private final boolean playEnabled;
    private final Function0<Unit> onPlayClick;
    private final Function0<Unit> onStopClick;
    private final Function1<? super Boolean, Unit> onFollowedChange;
    private final Function0<Unit> onStationInfoClick;
    private final Function0<Unit> onStationScheduleClick;

    public ContactSectionParams(boolean playing, boolean live, boolean infoEnabled, boolean playEnabled, Function0<Unit> onPlayClick, Function0<Unit> onStopClick, Function1<? super Boolean, Unit> onFollowedChange, Function0<Unit> onStationInfoClick, Function0<Unit> onStationScheduleClick) {
        // Each callback is passed to Intrinsics.g with its own parameter name before any field is
        // assigned. The primitive flags get no such step.
        Intrinsics.g(onPlayClick, "onPlayClick");
        Intrinsics.g(onStopClick, "onStopClick");
        Intrinsics.g(onFollowedChange, "onFollowedChange");
        Intrinsics.g(onStationInfoClick, "onStationInfoClick");
        Intrinsics.g(onStationScheduleClick, "onStationScheduleClick");
        this.playing = playing;
        this.live = live;
        this.infoEnabled = infoEnabled;
        this.playEnabled = playEnabled;
        this.onPlayClick = onPlayClick;
        this.onStopClick = onStopClick;
        this.onFollowedChange = onFollowedChange;
        this.onStationInfoClick = onStationInfoClick;
        this.onStationScheduleClick = onStationScheduleClick;
    }

    @Override
    public boolean isPlaying() {
        return this.playing;
    }

    @Override
    public boolean isFollowed() {
        return this.live;
    }

    @Override
    public boolean canShowSchedule() {
        return this.playEnabled;
    }

    @Override
    public boolean canShowInfo() {
        return this.infoEnabled;
    }

    @Override
    public void onPlayClick() {
        this.onPlayClick.invoke();
    }

    @Override
    public void onStopClick() {
        this.onStopClick.invoke();
    }

    @Override
    public void onFollowedChange(boolean follow) {
        // The primitive is boxed with Boolean.valueOf because the stored Function1 takes an object
        // argument, and whatever the callback returns is discarded.
        this.onFollowedChange.invoke(Boolean.valueOf(follow));
    }

    @Override
    public void onStationScheduleClick() {
        this.onStationScheduleClick.invoke();
    }

    @Override
    public void onStationInfoClick() {
        this.onStationInfoClick.invoke();
    }

    /**
     * Bit i of the mask picks arguments: 1, 2, 4 and 8 cover the four flags, and 16 through 256
     * cover the five callbacks in parameter order. A set bit drops the passed value for its
     * default. For example, i = 20 (4 | 16) forces infoEnabled to true and replaces onPlayClick
     * with the no-op default, keeping every other argument. i = 0 keeps all of them. The
     * DefaultConstructorMarker argument is never read.
     */
    public ContactSectionParams(boolean z, boolean z2, boolean z3, boolean z4, Function0 function0, Function0 function02, Function1 function1, Function0 function03, Function0 function04, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? false : z2, (i & 4) != 0 ? true : z3, (i & 8) != 0 ? true : z4, (i & 16) != 0 ? new Function0() {
            public final Object invoke() {
                Unit unitDefaultOnPlayClick;
                unitDefaultOnPlayClick = ContactSectionParams.defaultOnPlayClick();
                return unitDefaultOnPlayClick;
            }
        } : function0, (i & 32) != 0 ? new Function0() {
            public final Object invoke() {
                Unit unitDefaultOnStopClick;
                unitDefaultOnStopClick = ContactSectionParams.defaultOnStopClick();
                return unitDefaultOnStopClick;
            }
        } : function02, (i & 64) != 0 ? new Function1() {
            public final Object invoke(Object obj) {
                Unit unitDefaultOnFollowedChange;
                // The default follow callback casts its argument to Boolean and unboxes it, so it
                // expects a non-null Boolean, whose value defaultOnFollowedChange then ignores.
                unitDefaultOnFollowedChange = ContactSectionParams.defaultOnFollowedChange(((Boolean) obj).booleanValue());
                return unitDefaultOnFollowedChange;
            }
        } : function1, (i & 128) != 0 ? new Function0() {
            public final Object invoke() {
                Unit unitDefaultOnStationInfoClick;
                unitDefaultOnStationInfoClick = ContactSectionParams.defaultOnStationInfoClick();
                return unitDefaultOnStationInfoClick;
            }
        } : function03, (i & 256) != 0 ? new Function0() {
            public final Object invoke() {
                Unit unitDefaultOnStationScheduleClick;
                unitDefaultOnStationScheduleClick = ContactSectionParams.defaultOnStationScheduleClick();
                return unitDefaultOnStationScheduleClick;
            }
        } : function04);
    }

    /**
     * The static defaults have no side effects: each ignores any input and returns Unit.a, so an
     * omitted callback leaves its action method doing nothing.
     */
    private static final Unit defaultOnFollowedChange(boolean it) {
        return Unit.a;
    }

    private static final Unit defaultOnPlayClick() {
        return Unit.a;
    }

    private static final Unit defaultOnStationInfoClick() {
        return Unit.a;
    }

    private static final Unit defaultOnStationScheduleClick() {
        return Unit.a;
    }

    private static final Unit defaultOnStopClick() {
        return Unit.a;
    }
}
