package app.iterators;

import java.lang.reflect.Array;
import java.util.Iterator;

/**
 * Iterates any Java array, including primitive arrays, through reflection; primitive elements come
 * back boxed.
 */
public class ArrayIterator implements Iterator {

    /** Counter keeping track of where we are in iterating. */
    private int index = 0;

    /** The array being iterated over. */
    private final Object array;

    /**
     * Construct an iterator given an array.
     * @param arr the array object
     */
    public ArrayIterator(Object arr) {
        // A null argument fails here with NullPointerException instead of
        // IllegalArgumentException.
        if (!arr.getClass().isArray()) throw new IllegalArgumentException("not an array");
        array = arr;
    }

    /**
     * Determine if there are more items.
     *
     * @return true if there are more items
     */
    public boolean hasNext() {
        // The length is read on every call; array length cannot change, so this is always the same
        // bound.
        return index < Array.getLength(array);
    }

    /**
     * Get the next item.
     *
     * @return the next item
     */
    public Object next() {
        // Calling past the end throws ArrayIndexOutOfBoundsException, not NoSuchElementException.
        return Array.get(array, index++);
    }

    /**
     * You can't remove from an array.  This method will throw
     * {@link UnsupportedOperationException}.
     *
     * @throws UnsupportedOperationException always
     */
    public void remove() {
        throw new UnsupportedOperationException("cannot remove items from an array");
    }

}
