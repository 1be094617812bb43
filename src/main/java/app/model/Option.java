/*
 * Models an option that wraps a value holder returning Object.
 */
package app.model;

public interface Option {

    Option.OptionValue value2();

    public static interface OptionValue {

        Object getValue();
    }
}
