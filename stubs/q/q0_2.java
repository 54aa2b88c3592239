// Stand-in for Compose's KeyframesSpec.KeyframesSpecConfig (a durationMillis; a(time, value) adds
// a keyframe), under an obfuscated name.
package q;

import java.util.Map;
import java.util.TreeMap;

public final class q0_2 {
    public int a = 300;
    public final Map<Integer, p0_2> keyframes = new TreeMap<>();

    public p0_2 a(int timeMillis, Object value) {
        p0_2 entry = new p0_2(value);
        keyframes.put(timeMillis, entry);
        return entry;
    }
}
