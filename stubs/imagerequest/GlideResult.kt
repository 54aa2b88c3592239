// Stand-in for Coil's ImageResult (SuccessResult, ErrorResult), under an invented name.
package imagerequest

import android.graphics.drawable.Drawable

sealed class GlideResult(@JvmField val request: LoadRequest) {
    class Success(val drawable: Drawable, request: LoadRequest) : GlideResult(request)

    class Failure(val drawable: Drawable?, request: LoadRequest, val throwable: Throwable) : GlideResult(request)
}
