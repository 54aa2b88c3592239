/*
 * Builds and runs one image load for the owner's current request and wraps the outcome as an
 * ImageLoadState. It copies the request through newBuilder, sets the target to an
 * ImageLoadCallback and clears the resolved fields. Where the request left them unset, it fills in
 * the size resolver, scale and precision. It then executes the request through the owner's
 * sourceState.
 */
package app.imageloader

import imageloading.ExecuteRequestLambda
import imageloading.RealImageSource
import imagerequest.GlideResult
import imagerequest.LoadRequest
import scaling.ScaleModes

internal class ImageLoadMapper(
    private val owner: ImageLoadRequester,
) : suspend (LoadRequest) -> ImageLoadState {
    override suspend fun invoke(value: LoadRequest): ImageLoadState {
        val sourceState = owner.sourceState.value
        // The owner's current request is used, not the emitted value.
        val request = owner.requestState.value

        val requestBuilder = request.newBuilder()
        requestBuilder.target = ImageLoadCallback(owner)
        requestBuilder.resolvedLifecycle = null
        requestBuilder.resolvedSizeResolver = null
        requestBuilder.resolvedScale = 0

        val defined = request.defined
        if (defined.sizeResolver == null) {
            // With no size resolver defined, the owner supplies one through ImageLoadErrorHandler,
            // and the resolved fields are cleared again.
            requestBuilder.sizeResolver = ImageLoadErrorHandler(owner)
            requestBuilder.resolvedLifecycle = null
            requestBuilder.resolvedSizeResolver = null
            requestBuilder.resolvedScale = 0
        }

        // A scale of 0 means the request did not set one.
        if (defined.scale == 0) {
            val contentScale = owner.contentScale
            // FIT and INSIDE content scales map to scale 2, and every other content scale maps to
            // 1.
            requestBuilder.scale =
                if (contentScale == ScaleModes.FIT || contentScale == ScaleModes.INSIDE) 2 else 1
        }

        // Any precision other than 1 is replaced with 2.
        if (defined.precision != 1) {
            requestBuilder.precision = 2
        }

        val loadRequest = requestBuilder.build()
        // The cast throws ClassCastException if sourceState holds any other type.
        val loader = sourceState as RealImageSource
        val result: GlideResult = com.bumptech.glide.d_2.H(ExecuteRequestLambda(loader, loadRequest))

        return when (result) {
            is GlideResult.Success -> {
                ImageLoadSuccess(owner.init(result.drawable), result)
            }

            is GlideResult.Failure -> {
                // A failure without a drawable still yields an ImageLoadFallback, with a null
                // image.
                val drawable = result.drawable
                if (drawable != null) {
                    ImageLoadFallback(owner.init(drawable), result)
                } else {
                    ImageLoadFallback(null, result)
                }
            }
        }
    }
}
