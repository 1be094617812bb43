package app.search.ui;

import java.util.List;

/**
 * The kinds of a search section's load state as the search screen tells them apart: Loading,
 * Empty, or Loaded with its items. SearchState2's Loading, Empty and Loaded are these kinds.
 */
public abstract class SearchLoadState {
    public interface Loaded {
        List getItems();
    }

    public interface Loading {
    }

    public interface Empty {
    }
}
