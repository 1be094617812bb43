/*
 * Immutable value for a named collection of programs: a required id, an optional title and an
 * immutable program list. Equality and hash code cover all three fields.
 */
package app.listen.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import w50.Intrinsics;

import kotlinx.collections.immutable.ImmutableList;

public final class ProgramsCollection {

    private final String id;

    private final String title;

    private final ImmutableList programs;

    /**
     * The id and program list are checked as required. The title may be null.
     */
    public ProgramsCollection(String id, String title, ImmutableList programs) {
        Intrinsics.g(id, "id");
        Intrinsics.g(programs, "programs");
        this.id = id;
        this.title = title;
        this.programs = programs;
    }

    public final String getId() {
        return this.id;
    }

    public final ImmutableList getPrograms() {
        return this.programs;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgramsCollection)) {
            return false;
        }
        ProgramsCollection programsCollection = (ProgramsCollection) other;
        if (!Intrinsics.c(this.id, programsCollection.id)) {
            return false;
        }
        if (!Intrinsics.c(this.title, programsCollection.title)) {
            return false;
        }
        return Intrinsics.c(this.programs, programsCollection.programs);
    }

    /**
     * Computes (h(id)*31 + h(title))*31 + h(programs), with a null title counting as 0. For
     * example, a null title gives h(id)*31*31 + h(programs).
     */
    public int hashCode() {
        int iHashCode = this.id.hashCode() * 31;
        String str = this.title;
        return ((iHashCode + (str == null ? 0 : str.hashCode())) * 31) + this.programs.hashCode();
    }

    public String toString() {
        String str = this.id;
        String str2 = this.title;
        return "ProgramsCollection(id=" + str + ", title=" + str2 + ", programs=" + this.programs + ")";
    }
}
