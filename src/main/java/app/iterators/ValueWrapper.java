/*
 * Wraps any object, null included, so that accept hands that exact value to the visitor's visit
 * method.
 */
package app.iterators;

import ob0.Visitable;
import ob0.Visitor;

public class ValueWrapper implements Visitable {

    private Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }

    public void accept(Visitor v) {
        v.visit(value);
    }

}
