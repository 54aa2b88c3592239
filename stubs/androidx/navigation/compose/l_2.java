// Stand-in for an R8-merged class of Function0 lambdas, under an obfuscated name: 0 creates the
// navigation controller (createNavController(context)); 6 toggles an image item's selection.
// Kind 8 (the pop-up's Edit button) is the app's own and not written here.
package androidx.navigation.compose;

import android.content.Context;

import standin.compose.Plumbing;

public final class l_2 extends ab.j_2<Object> implements za.a_2<Object> {
    private final int kind;
    private final Object captured;

    public l_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object l() {
        switch (kind) {
            case 0:
                return new Plumbing.Nav((Context) captured);
            case 6:
                aa.b_2 item = (aa.b_2) captured;
                item.a.setValue(!item.a.getValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("l_2 kind " + kind);
        }
    }
}
