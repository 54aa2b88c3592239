// Stand-in for Guava's ImmutableCollection as the Ads SDK carries it, under an obfuscated name.
package com.google.android.gms.internal.ads;

import java.util.AbstractCollection;

public abstract class dx0 extends AbstractCollection {
}
