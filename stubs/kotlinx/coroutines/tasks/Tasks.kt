// Stand-in for kotlinx-coroutines-play-services' Task.await(): suspends on real kotlinx-coroutines until the
// task completes.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <T> Task<T>.await(): T = suspendCancellableCoroutine { continuation ->
    addOnCompleteListener { task ->
        val error = task.exception
        // A canceled task has no exception, so it reaches task.result here, where the library's
        // await cancels the coroutine instead.
        if (error == null) continuation.resume(task.result) else continuation.resumeWithException(error)
    }
}
