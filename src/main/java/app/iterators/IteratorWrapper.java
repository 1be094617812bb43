package app.iterators;

import ob0.Visitable;

import java.util.Iterator;

/**
 * Wrap another iterator, making the objects it returns visitable.
 */
public class IteratorWrapper implements Iterator {

    /**
     * Owns no elements; all iteration state lives in the wrapped iterator.
     */
    private Iterator iterator;

    /**
     * Construct an iterator wrapping another.
     *
     * @param itr the object to wrap
     */
    public IteratorWrapper(Iterator itr) {
        iterator = itr;
    }

    /**
     * Get the next object in the wrapped iterator, wrapping the result in a
     * visitable object.
     *
     * @return the next wrapped object
     */
    public Visitable next() {
        // Each call allocates a new wrapper, so repeated visits of the same element produce
        // distinct wrappers.
        return new ValueWrapper(iterator.next());
    }

    /**
     * Determine if the wrapped iterator has more objects.
     *
     * @return true if there are more objects
     */
    public boolean hasNext() {
        return iterator.hasNext();
    }

    /**
     * Remove the item last returned from the wrapped iterator.
     */
    public void remove() {
        iterator.remove();
    }

}
