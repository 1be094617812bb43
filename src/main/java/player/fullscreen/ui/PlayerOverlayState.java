/*
 * Declares an overlay contract with dismiss and getters for the title, the program name, the
 * presenter name and a combined ProgramAndPresenter value. The nested value class holds two
 * strings that are null-checked at construction, and it compares, hashes and prints by both
 * strings.
 */
package player.fullscreen.ui;

import w50.t_2;

public interface PlayerOverlayState {

    void dismiss();

    ProgramAndPresenter getProgramAndPresenter();

    String getProgramName();

    String getPresenterName();

    String getTitle();

    /**
     * Immutable pair with no setters. Two instances are equal only when both fields match under
     * t_2.c.
     */
    final class ProgramAndPresenter {

        private final String programName;
        private final String presenter;

        public ProgramAndPresenter(String programName, String presenter) {
            // Each argument is checked by t_2.g with its own name before either field is assigned,
            // so a null leaves no half-built object.
            t_2.g(programName, "programName");
            t_2.g(presenter, "presenter");
            this.programName = programName;
            this.presenter = presenter;
        }

        public final String getPresenter() {
            return this.presenter;
        }

        public final String getProgramName() {
            return this.programName;
        }

        @Override // java.lang.Object
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProgramAndPresenter)) {
                return false;
            }
            ProgramAndPresenter that = (ProgramAndPresenter) obj;
            if (!t_2.c(this.programName, that.programName)) {
                return false;
            }
            if (!t_2.c(this.presenter, that.presenter)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public int hashCode() {
            // Combines both fields, so it agrees with equals. For example, the hashes 3 and 5 give
            // 3 * 31 + 5 = 98.
            return this.programName.hashCode() * 31 + this.presenter.hashCode();
        }

        @Override // java.lang.Object
        public String toString() {
            return "ProgramAndPresenter(programName=" + this.programName + ", presenter=" + this.presenter + ")";
        }
    }
}
