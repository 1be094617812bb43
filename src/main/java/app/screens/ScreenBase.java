/*
 * Subclass of BaseScreen that adds no members.
 */
package app.screens;

import app.sdk.core.BaseScreen;

public class ScreenBase extends BaseScreen {
}
