package app.di;

/**
 * A step that takes one string and gives no result (the user id a device push token is associated with).
 */
public interface StringCallback {
    void invoke(String value);
}
