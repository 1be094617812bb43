package app.flow

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow

object PollingFlowFactory {

    // Emits the data of each result, then waits the interval the result asks for and runs the block again
    @JvmStatic
    fun pollingFlow(f: suspend () -> PollingResult) = flow {
        // The first call runs at once, so collectors get data before any interval passes.
        var result = f()

        emit(result.data)

        while(true) {
            // Copying the var into a val lets the compiler smart-cast it to read the interval.
            when(val res = result) {
                is PollingResult.Delay -> {
                    delay(res.interval)

                    result = f()
                    emit(result.data)
                }
            }
        }
    }

}
