package app.sleeptimer.ui;

import v50.Function0;
import kotlin.jvm.functions.Function0;

/**
 * Click handler type: a no-argument function.
 */
public interface SleepAction extends Function0 {
}
