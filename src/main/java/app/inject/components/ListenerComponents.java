package app.inject.components;

/**
 * Roles a component of this kind takes; they carry no members of their own.
 */
public interface ListenerComponents {
    interface Callback {
    }
    interface Listener {
    }
}
