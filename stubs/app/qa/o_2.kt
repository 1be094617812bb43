// Bridge, not project code: version 2's update screens name Play's task (the gms Task that the in-app update API
// answers with) under the short name qa.o_2, addOnSuccessListener as e and addOnFailureListener as d; Kotlin callers
// can't reach short member names, so this hands on to the real Task.
package qa

import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import java.util.concurrent.Executor

class o_2<T>(private val task: Task<T>) {
    fun e(executor: Executor, listener: OnSuccessListener<in T>) = o_2(task.addOnSuccessListener(executor, listener))

    fun d(executor: Executor, listener: OnFailureListener) = o_2(task.addOnFailureListener(executor, listener))
}
