/*
 * Function type that supplies a Flow of sets of sleep timer options.
 */
package app.sleeptimer.ui;

import v50.Function0;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import java.util.Set;
import app.sleeptimer.SleepTimerOption;

public interface SleepAction extends Function0<Flow<Set<SleepTimerOption>>> {
}
