// Stand-in for kotlinx.coroutines' MainDispatcherLoader, under an obfuscated name: a = Dispatchers.Main.
package kotlinx.coroutines.internal;

public final class m_2 {
    public static final jb.j1_2 a = new jb.j1_2();
}
