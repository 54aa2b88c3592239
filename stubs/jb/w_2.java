// Stand-in for kotlinx.coroutines' CoroutineScope, under an obfuscated name.
package jb;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
