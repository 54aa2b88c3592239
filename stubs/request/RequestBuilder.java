// Stand-in for Coil's ImageRequest.Builder, under an invented name: the request's options as fields.
package request;

import android.content.Context;

import imagerequest.LoadRequest;

/**
 * Only a few options; Coil's builder also sets placeholders, transformations and listeners.
 */
public final class RequestBuilder {
    public final Context context;
    public Object data, target, sizeResolver, resolvedLifecycle, resolvedSizeResolver;
    public int resolvedScale, scale, precision;

    public RequestBuilder(Context context) {
        this.context = context;
    }

    public RequestBuilder copy() {
        RequestBuilder b = new RequestBuilder(context);
        b.data = data;
        b.target = target;
        b.sizeResolver = sizeResolver;
        b.resolvedLifecycle = resolvedLifecycle;
        b.resolvedSizeResolver = resolvedSizeResolver;
        b.resolvedScale = resolvedScale;
        b.scale = scale;
        b.precision = precision;
        return b;
    }

    public LoadRequest build() {
        return new LoadRequest(copy());
    }
}
