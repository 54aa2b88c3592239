// Stand-in for Coil's ImageRequest, under an invented name: the data to load and the options that
// were set (defined), from which newBuilder() starts again.
package imagerequest;

import android.content.Context;

import request.RequestBuilder;

public final class LoadRequest {
    public final Context context;
    public final Object data;
    public final RequestBuilder defined;

    public LoadRequest(RequestBuilder defined) {
        this.context = defined.context;
        this.data = defined.data;
        this.defined = defined;
    }

    public RequestBuilder newBuilder() {
        return defined.copy();
    }
}
