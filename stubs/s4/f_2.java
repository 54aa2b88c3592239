// Stand-in for an R8-merged class (only the Mobile Ads role used here, kind 22): AdRequest.Builder.
package s4;

public final class f_2 {
    public final int kind;

    public f_2(int kind, int unused) {
        this.kind = kind;
    }
}
