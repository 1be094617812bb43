package app.model;

/**
 * Generated fragment interface ProgramItemHeader, written from the operations that implement it (only the
 * getters they override).
 */
public interface ProgramItemHeader {

    public static interface LiveSchedule {

        public static interface Outlet {

            public static interface PartOfService {
            }
        }
    }
}
