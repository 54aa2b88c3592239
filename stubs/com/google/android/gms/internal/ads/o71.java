// Stand-in for protobuf-lite's repeated enum field as the Ads SDK carries it, under an obfuscated name.
package com.google.android.gms.internal.ads;

public final class o71 extends java.util.ArrayList<pd> {
}
