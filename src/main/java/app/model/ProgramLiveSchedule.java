package app.model;

import java.util.List;

/**
 * Generated fragment interface ProgramLiveSchedule, written from the operations that implement it (only the
 * getters they override).
 */
public interface ProgramLiveSchedule {
    List getLive();
    List getPresenters();
    Object getPrimaryImage();
    Object getProgram();
    String getShortSynopsis();
    String getTitle();

    public static interface Live {
        String getEnd();
        List getOutlets();
        String getStart();

        public static interface Outlet {
            Object getPartOfService();

            public static interface PartOfService {
                String getServiceID();
                String getTitle();
            }
        }
    }
}
