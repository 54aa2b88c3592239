// Stand-in for Guava's FutureCallback as the Ads SDK carries it (f = onSuccess, u = onFailure), under an
// obfuscated name: is the real one.
package com.google.android.gms.internal.ads;

public interface vr0 extends com.google.common.util.concurrent.FutureCallback {
    void f(Object result);

    void u(Throwable error);

    default void onSuccess(Object result) { f(result); }

    default void onFailure(Throwable error) { u(error); }
}
