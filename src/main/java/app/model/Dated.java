package app.model;

import java.util.List;

/**
 * Fragment interface Dated, written from its sub-interfaces and implementers: an index entry with dated links.
 */
public interface Dated {
    public static interface DatedRef {
        List getTargets();

        public static interface DatedRefTarget {
            public static interface DatedRefValue {
                String getUri();
            }
        }
    }
}
