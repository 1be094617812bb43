package result

import app.result.Result
import app.result.ResultFactory

/** A successful result holding [value] (app/jumpback's fetch; app.result's Result, as ResultFactory makes it). */
fun <T> resultOf(value: T): Result<T> = ResultFactory.success(value)
