package app.sdk.core;

/**
 * Common supertype of the app's screens (app.screens.ScreenBase extends it). Written from its one
 * caller, which only extends it and calls no member.
 */
public class BaseScreen {
}
