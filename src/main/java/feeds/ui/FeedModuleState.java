package feeds.ui;

/**
 * State of one module of a feed; each kind of module (program, stream, carousel, banner, ...) implements it.
 */
public interface FeedModuleState {
}
