// Stand-in for Compose's ViewConfiguration, under an obfuscated name.
package androidx.compose.ui.platform;

public class f2_2 {
    /** doubleTapMinTimeMillis, as Compose's Android configuration has it. */
    public long timeoutMillis() { return 40; }
}
