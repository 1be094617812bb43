/*
 * Supplies the header-state factory function that ProgramViewState expects, turning a
 * ProgramDetails into a DetailsHeaderState.
 */
package app.episode2;

import v50.l_2;

import w50.t_2;

public abstract class ProgramHeaderStates {
    public static final l_2 headerStateFactory() {
        return new l_2() {
            // The argument is cast to ProgramDetails, so any other type fails with
            // ClassCastException.
            public final Object invoke(Object obj) {
                return ProgramHeaderStates.headerStateFactory$lambda$0((ProgramDetails) obj);
            }
        };
    }

    private static final DetailsHeaderState headerStateFactory$lambda$0(ProgramDetails programDetails) {
        t_2.g(programDetails, "details");
        return new DetailsHeaderState(programDetails);
    }
}
