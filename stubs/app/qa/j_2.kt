// Bridge, not project code: the short name qa.j_2 stands for a class of each of two obfuscated builds: arrow's
// NonFatalOrThrowKt in the program (nonFatalOrThrow as a) and Play's TaskExecutors in version 2's update screens
// (MAIN_THREAD as the field a). Kotlin callers can't reach a short name, and a class the sources declare keeps its
// name, so this object hands on to both.
package qa

import arrow.core.nonFatalOrThrow
import com.google.android.gms.tasks.TaskExecutors
import java.util.concurrent.Executor

object j_2 {
    val a: Executor get() = TaskExecutors.MAIN_THREAD

    @JvmStatic fun a(throwable: Throwable): Throwable = throwable.nonFatalOrThrow()

    @JvmStatic fun nonFatalOrThrow(throwable: Throwable): Throwable = throwable.nonFatalOrThrow()
}
