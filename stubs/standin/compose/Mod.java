// Compose stand-in (plain renderer): a Modifier, kept as the list of the elements that matter to
// a user (size, padding, alpha, clip, background, border, click, pointer input ...). Every
// modifier name of the app is this class or one of its subclasses.
package standin.compose;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Mod implements t0.m_2, ui.UiModifier, modifiers.Modifier, uicore.UiModifier, modifier.ViewModifier,
        layout.UiModifier, app.modifier.UiModifier, layout.Insets, u.u0_2, layout.PaddingSpec {
    public static final Mod EMPTY = new Mod();
    final List<Object[]> elements;

    protected Mod() {
        elements = new ArrayList<>();
    }

    private Mod(List<Object[]> elements) {
        this.elements = elements;
    }

    /** A modifier argument as a Mod: null (a defaulted parameter) is the empty modifier. */
    public static Mod of(Object m) {
        return m instanceof Mod ? (Mod) m : m == null ? EMPTY : EMPTY.with("element", m);
    }

    public final Mod with(String name, Object... values) {
        List<Object[]> l = new ArrayList<>(elements);
        Object[] e = Arrays.copyOf(new Object[]{name}, values.length + 1);
        System.arraycopy(values, 0, e, 1, values.length);
        l.add(e);
        return new Mod(l);
    }

    public Mod then(Object other) {
        Mod o = of(other);
        if (o.elements.isEmpty()) return this;
        if (elements.isEmpty()) return o;
        List<Object[]> l = new ArrayList<>(elements);
        l.addAll(o.elements);
        return new Mod(l);
    }

    /** The first value of the last element of that name, else null. */
    public final Object find(String name) {
        Object[] e = element(name);
        return e == null ? null : e.length > 1 ? e[1] : Boolean.TRUE;
    }

    public final Object[] element(String name) {
        for (int i = elements.size() - 1; i >= 0; i--) {
            if (elements.get(i)[0].equals(name)) return elements.get(i);
        }
        return null;
    }

    public final List<Object[]> all(String name) {
        List<Object[]> out = new ArrayList<>();
        for (Object[] e : elements) if (e[0].equals(name)) out.add(e);
        return out;
    }

    String describe() {
        StringBuilder b = new StringBuilder();
        for (Object[] e : elements) {
            String n = (String) e[0];
            if (n.equals("click") || n.equals("element") || n.equals("draw") || n.equals("input")) continue;
            if (b.length() > 0) b.append(' ');
            b.append(n);
            if (e.length > 1) {
                b.append('(');
                for (int i = 1; i < e.length; i++) {
                    if (i > 1) b.append(',');
                    b.append(n.equals("background") || n.equals("border") && i == 2 ? Colors.hex(e[i]) : fmt(e[i]));
                }
                b.append(')');
            }
        }
        return b.toString();
    }

    private static String fmt(Object o) {
        if (o instanceof Float && ((Float) o) == Math.rint((Float) o)) return String.valueOf(((Float) o).intValue());
        return o instanceof Number || o instanceof String || o instanceof Boolean ? String.valueOf(o)
                : o == null ? "null" : o instanceof Shape ? o.toString() : o.getClass().getSimpleName();
    }
}
