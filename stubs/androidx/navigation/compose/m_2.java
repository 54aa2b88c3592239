// Stand-in for an R8-merged class of navigation click handlers (Function0), under an obfuscated
// name: 1, 2, 3 go back (the crop, restore and settings bars); 4 and 5 open the "restore" and
// "settings" routes (the top bar's two icon buttons).
package androidx.navigation.compose;

public final class m_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final t3.n_2 nav;
    private final int kind;

    public m_2(t3.n_2 nav, int kind) {
        super(0);
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) nav.navigate("restore");
        else if (kind == 5) nav.navigate("settings");
        else nav.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
