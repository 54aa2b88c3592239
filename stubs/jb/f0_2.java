// Stand-in for kotlinx.coroutines' Dispatchers, under an obfuscated name: a = Default, b = IO.
package jb;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class f0_2 {
    public static final kotlinx.coroutines.scheduling.d_2 a = new kotlinx.coroutines.scheduling.d_2();
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
