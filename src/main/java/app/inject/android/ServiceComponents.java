package app.inject.android;

/**
 * Roles a component of this kind takes; they carry no members of their own.
 */
public interface ServiceComponents {
    interface Callback {
    }
}
