// Stand-in for Guava's CombinedFuture as the Ads SDK carries it, under an obfuscated name: handed on to
// Guava's Futures.whenAll*(...).call.
package com.google.android.gms.internal.ads;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class pz0 extends ForwardingListenableFuture.SimpleForwardingListenableFuture {
    public pz0(dx0 futures, boolean allMustSucceed, Executor executor, Callable callable) {
        super(allMustSucceed ? Futures.whenAllSucceed(futures).call(callable, executor)
                : Futures.whenAllComplete(futures).call(callable, executor));
    }
}
