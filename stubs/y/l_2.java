// Stand-in for Compose foundation's BringIntoViewResponderNode (Q: its responder), under an obfuscated name.
package y;

import standin.compose.Fn;

public class l_2 {
    public Object Q;

    /** localRect: the child's bounds; the plain renderer places nothing, so they are the provider's. */
    public static x0.d_2 B0(l_2 node, l1.s_2 child, Object boundsProvider) { return (x0.d_2) Fn.call(boundsProvider); }
}
