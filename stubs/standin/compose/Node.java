// Compose stand-in (plain renderer): one node of the composed tree (a layout, or a leaf such as
// text, image, button, slider, dialog), with the modifier that a user would notice.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public String kind;
    public Mod modifier = Mod.EMPTY;
    public String text;
    public String image;
    public Object value;
    /** The click handler of a button-like node (a Function0), else null. */
    public Object onClick;
    /** Called with a new value: a slider's or a text field's onValueChange (a Function1). */
    public Object onChange;
    public Object state;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    /** The kind of the node that holds what a recompose scope emitted; it does not show. */
    static final String SCOPE = "scope";

    public Node(String kind) {
        this.kind = kind;
    }

    Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The click handler of this node or of its modifier, else null. */
    public Object click() {
        return onClick != null ? onClick : modifier.find("click");
    }

    public String describe() {
        StringBuilder b = new StringBuilder(kind);
        if (text != null) b.append(" \"").append(text).append('"');
        if (image != null) b.append(" [").append(image).append(']');
        if (value != null) b.append(" =").append(value);
        String m = modifier.describe();
        if (!m.isEmpty()) b.append(' ').append(m);
        if (click() != null) b.append(" (click)");
        return b.toString();
    }

    public void print(StringBuilder out, String indent) {
        if (kind != SCOPE) out.append(indent).append(describe()).append('\n');
        for (Node c : children) c.print(out, kind == SCOPE ? indent : indent + "  ");
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder();
        print(b, "");
        return b.toString();
    }

    /** Every node below this one (this included) in tree order. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<Node> out) {
        if (kind != SCOPE) out.add(this);
        for (Node c : children) c.collect(out);
    }

    /** The first node whose text or image description equals the given text, else null. */
    public Node find(String text) {
        for (Node n : all()) {
            if (text.equals(n.text) || text.equals(n.image)) return n;
        }
        return null;
    }

    public String texts() {
        StringBuilder b = new StringBuilder();
        for (Node n : all()) if (n.text != null) b.append(n.text).append('\n');
        return b.toString();
    }
}
