// Stand-in for the block of Coil's RealImageLoader.execute, under an invented name: runs the request.
package imageloading

import imagerequest.GlideResult
import imagerequest.LoadRequest
import kotlinx.coroutines.CoroutineScope

class ExecuteRequestLambda(private val loader: RealImageSource, private val request: LoadRequest) :
    suspend (CoroutineScope) -> GlideResult {
    override suspend fun invoke(scope: CoroutineScope): GlideResult = loader.execute(request)
}
