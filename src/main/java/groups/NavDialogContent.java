package groups;

import androidx.navigation.compose.m_2;

import standin.compose.Ui;

/**
 * Content lambdas merged under one name; kind 3 is the configuration home bar's actions: the
 * restore and settings routes (androidx.navigation.compose.m_2 kinds 4 and 5 open them).
 */
public final class NavDialogContent extends ab.j_2 implements za.f_2 {
    public final int kind;
    public final t3.z_2 navController;

    public NavDialogContent(int kind, t3.z_2 navController) {
        super(3);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object D(Object rowScope, Object composer, Object changed) {
        action(composer, 4, "Restore");
        action(composer, 5, "Settings");
        return na.j_2.a;
    }

    private void action(Object composer, int kind, String label) {
        Ui.button(composer, "iconButton", new m_2((t3.n_2) navController, kind), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Ui.text(c, label, null, 0, null);
                    return na.j_2.a;
                });
    }
}
