package app.model;

import java.util.List;

/**
 * Generated fragment interface ProgramPresenters, written from the operations that implement it (only the
 * getters they override).
 */
public interface ProgramPresenters {

    /**
     * One presenters entry: a section of a program's presenters (Queue2), whose items are its contributor items.
     */
    public static interface Presenter extends Queue2.QueueItem {
        List getContributorItems();

        @Override
        default List getPriority() {
            return getContributorItems();
        }
    }
}
