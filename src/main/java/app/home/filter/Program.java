/*
 * Immutable value holding a program's URI, its name and an optional presenter name. Equality,
 * hashing and the text form are all built from these three fields, so two instances with equal
 * fields behave the same as map keys or in lists.
 */
package app.home.filter;

import java.net.URI;

import kotlin.jvm.internal.Intrinsics;

public final class Program {
    private final URI terminusUri;
    private final String programName;
    private final String presenterName;

    /**
     * terminusUri and programName are rejected when null by the checks below; presenterName may be
     * null.
     */
    public Program(URI terminusUri, String programName, String presenterName) {
        Intrinsics.checkNotNullParameter(terminusUri, "terminusUri");
        Intrinsics.checkNotNullParameter(programName, "programName");
        this.terminusUri = terminusUri;
        this.programName = programName;
        this.presenterName = presenterName;
    }

    public final String getPresenterName() {
        return this.presenterName;
    }

    public final String getProgramName() {
        return this.programName;
    }

    public final URI getTerminusUri() {
        return this.terminusUri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Program)) {
            return false;
        } else {
            Program program = (Program)other;
            if (!Intrinsics.areEqual(this.terminusUri, program.terminusUri)) {
                return false;
            } else if (!Intrinsics.areEqual(this.programName, program.programName)) {
                return false;
            } else {
                // areEqual treats two null presenter names as equal, so two programs that both
                // have no presenter can still match.
                return Intrinsics.areEqual(this.presenterName, program.presenterName);
            }
        }
    }

    @Override
    public int hashCode() {
        // Example: with a null presenter the result is (uriHash * 31 + nameHash) * 31 + 0;
        // overflow just wraps, as with any int hash.
        int result = (this.terminusUri.hashCode() * 31 + this.programName.hashCode()) * 31;
        String presenterName = this.presenterName;
        return result + (presenterName == null ? 0 : presenterName.hashCode());
    }

    @Override
    public String toString() {
        URI terminusUri = this.terminusUri;
        String programName = this.programName;
        String presenterName = this.presenterName;
        return "Program(terminusUri=" + terminusUri + ", programName=" + programName + ", presenterName=" + presenterName + ")";
    }
}
