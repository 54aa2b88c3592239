// Stand-in for gRPC okhttp's framed Settings, under an invented name: a bit set of the settings
// present and their values by id.
package frames;

public final class FrameSettings {
    public int set;
    public final int[] values = new int[10];

    public boolean isSet(int id) {
        return ((1 << id) & set) != 0;
    }
}
