package app.model;

import java.util.List;

/**
 * Generated fragment interface ProgramItem, written from the operations that implement it (only the
 * getters they override).
 */
public interface ProgramItem {
    List getLive();
    List getPresenters();
    Object getPrimaryImage();
    Object getProgram();
    String getShortSynopsis();
    String getTitle();

    public static interface Program {
        String getId();
        String getPrimarySMS();
        String getPrimaryTelephone();
        String getTitle();
    }
}
