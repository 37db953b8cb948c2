package com.welsalia.base.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs [block] on the IO dispatcher and hands its result to the callbacks on the main thread:
 * [onSuccess] and [doNext] with the result, [onError] with the failure, [onFinally] after either.
 * The work starts on the next main-loop turn, so callbacks attached right after creation all run.
 */
class CoroutineTask<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T) {
    private var success: (suspend CoroutineScope.(T) -> Unit)? = null
    private var next: (suspend CoroutineScope.(T) -> Unit)? = null
    private var error: (suspend CoroutineScope.(Throwable) -> Unit)? = null
    private var finally: (suspend CoroutineScope.() -> Unit)? = null

    val job: Job = scope.launch(Dispatchers.Main) {
        try {
            val result = withContext(Dispatchers.IO) { block() }
            success?.invoke(this, result)
            next?.invoke(this, result)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            error?.invoke(this, e)
        } finally {
            finally?.invoke(this)
        }
    }

    fun onSuccess(block: suspend CoroutineScope.(T) -> Unit) = apply { success = block }

    fun doNext(block: suspend CoroutineScope.(T) -> Unit) = apply { next = block }

    fun onError(block: suspend CoroutineScope.(Throwable) -> Unit) = apply { error = block }

    fun onFinally(block: suspend CoroutineScope.() -> Unit) = apply { finally = block }
}
