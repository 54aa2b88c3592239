// Stand-in for Compose's InfiniteTransition, under an obfuscated name: it keeps its animations;
// here animations jump to their target, so running it (a) drives nothing.
package q;

import java.util.ArrayList;
import java.util.List;

public final class m0_2 {
    public final String label;
    final List<h0_2> animations = new ArrayList<>();

    public m0_2(String label) { this.label = label; }

    public void a(Object composer, int changed) {
    }
}
