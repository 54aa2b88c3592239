// Compose stand-in: a pager's state (current page, page count, scroll to a page within its pages), held in a
// real snapshot state so the pager and its dots recompose when the page changes.
package standin.compose;

public class Pager implements p6.q_2, app.pager.PageState {
    private final StateBox page;
    private final StateBox count = new StateBox(0);

    public Pager(int initial) {
        page = new StateBox(initial);
    }

    public int current() {
        return (Integer) page.getValue();
    }

    public int pageCount() {
        return (Integer) count.getValue();
    }

    void count(int n) {
        if (n != pageCount()) count.setValue(n);
    }

    public void scrollTo(int target) {
        page.setValue(Math.max(0, pageCount() == 0 ? target : Math.min(target, pageCount() - 1)));
    }
}
