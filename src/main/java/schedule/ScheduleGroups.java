package schedule;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The programs of one schedule fetch, as ScheduleFactory and SimpleScheduleFactory hand them to
 * ScheduleViewModel (written from those callers: collect copies the built programs into a list,
 * ofPrograms wraps it, and the view model reads programs).
 */
public final class ScheduleGroups {
    private final List<ScheduleProgram> programs;

    private ScheduleGroups(List<ScheduleProgram> programs) {
        this.programs = programs;
    }

    public static List<ScheduleProgram> collect(List<ScheduleProgram> programs) {
        Intrinsics.checkNotNullParameter(programs, "programs");
        return CollectionsKt.toList(programs);
    }

    public static ScheduleGroups ofPrograms(List<ScheduleProgram> programs) {
        Intrinsics.checkNotNullParameter(programs, "programs");
        return new ScheduleGroups(programs);
    }

    public final List<ScheduleProgram> getPrograms() {
        return this.programs;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ScheduleGroups && Intrinsics.areEqual(this.programs, ((ScheduleGroups) other).programs));
    }

    @Override
    public int hashCode() {
        return this.programs.hashCode();
    }

    @Override
    public String toString() {
        return "ScheduleGroups(programs=" + this.programs + ')';
    }
}
