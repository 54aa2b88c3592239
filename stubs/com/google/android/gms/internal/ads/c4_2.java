// Stand-in for AndroidX's PoolingContainerListener (a name R8 put in this package), under an obfuscated name.
package com.google.android.gms.internal.ads;

public interface c4_2 {
}
