package results

import androidx.activity.result.ActivityResultCallback

/**
 * The activity-result callback that version 2's screens register with [contracts.ResultContract], one class for all of
 * them; [index] says whose it is. Written from its callers: none of them launches its request nor reads the result,
 * so an answer changes nothing. The home screen also adds it to its dynamic-link lookup as a Play task's success
 * listener, which likewise reads nothing.
 */
class ActivityResultHandler<O>(private val owner: Any, private val index: Int = 0) : ActivityResultCallback<O>,
    com.google.android.gms.tasks.OnSuccessListener<O> {
    override fun onActivityResult(result: O) {}
    override fun onSuccess(result: O) {}
}
