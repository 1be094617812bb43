/*
 * Value implementation of EpisodeItemState: getters return stored fields, and onClick, onPlayClick
 * and onPauseClick invoke the stored functions. Construction runs from the mask constructor to the
 * marker constructor to the private constructor. The mask fills in preview defaults, and the
 * private constructor passes six of the references to t_2.g before storing all eleven fields.
 * equals, hashCode and toString cover those same eleven fields in the same order, callbacks
 * included.
 */
package app.program.ui;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.Month;
import java.time.ZoneOffset;
import java.util.List;

import f50.j0_2;

import v50.a_2;
import kotlin.jvm.functions.Function0;

import v80.c_2;

import w50.k_2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import w50.t_2;

public final class StaticEpisodeItemState implements EpisodeItemState {
    private final List additionalActions;
    private final String description;
    /**
     * duration is a long, but it is compared, hashed and printed through c_2.r, c_2.F and c_2.U
     * rather than as a plain number.
     */
    private final long duration;
    private final boolean hasBeenPlayed;
    /**
     * Can be null: mask bit 0x40 sets it to null, and hashCode checks for that.
     */
    private final kotlin.time.Duration listenedDuration;
    /**
     * The three callbacks are stored as a_2, while the constructors take Function0; the on*
     * methods invoke them and discard the result.
     */
    private final a_2 onClick;
    private final a_2 onPauseClick;
    private final a_2 onPlayClick;
    private final boolean playing;
    /**
     * Can be null as well; hashCode maps a null date to 0.
     */
    private final Instant publishDate;
    private final String title;

    public StaticEpisodeItemState(String title, Instant publishDate, String description, long duration, boolean isPlaying, boolean hasBeenPlayed, kotlin.time.Duration listenedDuration, List additionalActions, Function0 onClick, Function0 onPlayClick, Function0 onPauseClick, DefaultConstructorMarker marker) {
        // The marker is ignored; the mask constructor calls this with null to reach the private
        // constructor.
        this(title, publishDate, description, duration, isPlaying, hasBeenPlayed, listenedDuration, additionalActions, onClick, onPlayClick, onPauseClick);
    }

    private StaticEpisodeItemState(String title, Instant publishDate, String description, long duration, boolean isPlaying, boolean hasBeenPlayed, kotlin.time.Duration listenedDuration, List additionalActions, Function0 onClick, Function0 onPlayClick, Function0 onPauseClick) {
        // publishDate and listenedDuration are not passed to t_2.g, which matches the null
        // handling for them in hashCode.
        t_2.g(title, "title");
        t_2.g(description, "description");
        t_2.g(additionalActions, "additionalActions");
        t_2.g(onClick, "onClick");
        t_2.g(onPlayClick, "onPlayClick");
        t_2.g(onPauseClick, "onPauseClick");
        this.title = title;
        this.publishDate = publishDate;
        this.description = description;
        this.duration = duration;
        this.playing = isPlaying;
        this.hasBeenPlayed = hasBeenPlayed;
        this.listenedDuration = listenedDuration;
        this.additionalActions = additionalActions;
        this.onClick = onClick;
        this.onPlayClick = onPlayClick;
        this.onPauseClick = onPauseClick;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public StaticEpisodeItemState(String title, Instant publishDate, String description, long duration, boolean isPlaying, boolean hasBeenPlayed, kotlin.time.Duration listenedDuration, List additionalActions, Function0 onClick, Function0 onPlayClick, Function0 onPauseClick, int mask, DefaultConstructorMarker marker) {
        // Bits map to arguments in order: 1 title, 2 publishDate, 4 description, 8 duration, 0x10
        // isPlaying, 0x20 hasBeenPlayed, 0x40 listenedDuration, 0x80 additionalActions, and 0x100
        // to 0x400 the three callbacks. The date default is a fixed LocalDateTime converted at
        // UTC. Bit 0x20 is written as an inverted test, but like 0x10 its default is false; for
        // example, mask=0x21 replaces the title and forces hasBeenPlayed to false.
        this((mask & 1) != 0 ? "Episode Title" : title,
                (mask & 2) != 0
                        ? LocalDateTime.of(LocalDate.of(2024, Month.APRIL, 12), LocalTime.of(12, 17)).toInstant(ZoneOffset.UTC)
                        : publishDate,
                (mask & 4) != 0
                        ? "Description of episode. It's a bit short but it's long enough to wrap onto the next line or two on a typical phone sized device."
                        : description,
                (mask & 8) != 0 ? v80.e_2.s(30, kotlin.time.DurationUnit.MINUTES) : duration,
                (mask & 0x10) != 0 ? false : isPlaying, (mask & 0x20) == 0 ? hasBeenPlayed : false,
                (mask & 0x40) != 0 ? null : listenedDuration, (mask & 0x80) != 0 ? kotlin.collections.CollectionsKt.emptyList() : additionalActions,
                (mask & 0x100) != 0 ? (() -> noOpClick()) : onClick,
                (mask & 0x200) != 0 ? (() -> noOpPlayClick()) : onPlayClick,
                (mask & 0x400) != 0 ? (() -> noOpPauseClick()) : onPauseClick, null);
    }

    /**
     * The three no-op defaults, used for bits 0x100, 0x200 and 0x400; each returns j0_2.a and does
     * nothing else.
     */
    private static final j0_2 noOpClick() {
        return j0_2.a;
    }

    private static final j0_2 noOpPlayClick() {
        return j0_2.a;
    }

    private static final j0_2 noOpPauseClick() {
        return j0_2.a;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public Instant getPublishDate() {
        return this.publishDate;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public long getDuration() {
        return this.duration;
    }

    @Override
    public boolean isPlaying() {
        return this.playing;
    }

    @Override
    public boolean hasBeenPlayed() {
        return this.hasBeenPlayed;
    }

    @Override
    public kotlin.time.Duration getListenedDuration() {
        return this.listenedDuration;
    }

    @Override
    public List getAdditionalActions() {
        return this.additionalActions;
    }

    @Override
    public void onClick() {
        // Delegates to the stored function and discards its return value.
        this.onClick.invoke();
    }

    @Override
    public void onPlayClick() {
        this.onPlayClick.invoke();
    }

    @Override
    public void onPauseClick() {
        this.onPauseClick.invoke();
    }

    @Override
    public boolean equals(Object o) {
        // Compares title, date, description, duration, the two flags, listenedDuration, the list
        // and the three callbacks, returning false at the first mismatch. Because the callbacks
        // take part, states with the same data but different callback objects can differ.
        if (this == o) {
            return true;
        }
        if (!(o instanceof StaticEpisodeItemState)) {
            return false;
        }
        StaticEpisodeItemState other = (StaticEpisodeItemState) o;
        if (!t_2.c(this.title, other.title)) {
            return false;
        }
        if (!t_2.c(this.publishDate, other.publishDate)) {
            return false;
        }
        if (!t_2.c(this.description, other.description)) {
            return false;
        }
        if (!c_2.r(this.duration, other.duration)) {
            return false;
        }
        if (this.playing != other.playing) {
            return false;
        }
        if (this.hasBeenPlayed != other.hasBeenPlayed) {
            return false;
        }
        if (!t_2.c(this.listenedDuration, other.listenedDuration)) {
            return false;
        }
        if (!t_2.c(this.additionalActions, other.additionalActions)) {
            return false;
        }
        if (!t_2.c(this.onClick, other.onClick)) {
            return false;
        }
        if (!t_2.c(this.onPlayClick, other.onPlayClick)) {
            return false;
        }
        if (!t_2.c(this.onPauseClick, other.onPauseClick)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds with a multiplier of 31 over the same fields equals compares, in the same order.
        // The nullable publishDate and listenedDuration add 0 when null, and the other references
        // are dereferenced directly; with a null publishDate the first step is just
        // title.hashCode() * 31.
        int result = this.title.hashCode() * 31;
        Instant publishDate = this.publishDate;
        int partial = (((((result + (publishDate == null ? 0 : publishDate.hashCode())) * 31 + this.description.hashCode()) * 31
                + c_2.F(this.duration)) * 31 + Boolean.hashCode(this.playing)) * 31 + Boolean.hashCode(this.hasBeenPlayed)) * 31;
        kotlin.time.Duration listenedDuration = this.listenedDuration;
        return ((((partial + (listenedDuration != null ? listenedDuration.hashCode() : 0)) * 31 + this.additionalActions.hashCode()) * 31
                + this.onClick.hashCode()) * 31 + this.onPlayClick.hashCode()) * 31 + this.onPauseClick.hashCode();
    }

    @Override
    public String toString() {
        // duration is printed through c_2.U rather than as the raw long.
        return "StaticEpisodeItemState(title=" + this.title + ", publishDate=" + this.publishDate + ", description="
                + this.description + ", duration=" + c_2.U(this.duration) + ", isPlaying=" + this.playing
                + ", hasBeenPlayed=" + this.hasBeenPlayed + ", listenedDuration=" + this.listenedDuration
                + ", additionalActions=" + this.additionalActions + ", onClick=" + this.onClick + ", onPlayClick="
                + this.onPlayClick + ", onPauseClick=" + this.onPauseClick + ")";
    }
}
