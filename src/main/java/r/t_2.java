/*
 * Adds one item to a lazy list: a horizontal pager with one page per SliderPages.sliderItems
 * entry, followed by activity.renderPages drawing the page dots. The pager and the dots both take
 * the pagerState the caller passes in, so the caller owns the page they share.
 */
package r;

import com.zaldalix.herculeswidgets.MainActivity;
import com.zaldalix.herculeswidgets.components.SliderItem;

import java.util.List;

import app.carousel.PagerComposables;

import lambda.LambdaFactory;

import standin.compose.LazyScope;

import ui.widget.SliderPages;

/**
 * Content lambdas merged under one name; kind 21 is the launcher's lazy-column content: one item
 * with the help pager (a SliderPages page per SliderPages.sliderItems entry) and its page dots.
 */
public final class t_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final p6.q_2 pagerState;
    public final int kind;
    public final MainActivity activity;

    public t_2(p6.q_2 pagerState, int kind, MainActivity activity) {
        super(1);
        this.pagerState = pagerState;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyScope) scope).item(null, LambdaFactory.create(1809181234, (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
            // The list is read once for the whole item, so the page count given to the pager and
            // the count given to renderPages come from the same list and always match.
            List pages = SliderPages.sliderItems;
            PagerComposables.horizontalPager(pages.size(), null, pagerState, false, 0.0F, null, null, null, null,
                    LambdaFactory.create(-1455614321, (kotlin.jvm.functions.Function4) (pagerScope, page, pageComposer, pageChanged) -> {
                        // The page index arrives as a boxed Integer and picks its SliderItem from
                        // the same list whose size set the page count, so page 2 of a three-entry
                        // list draws the third item.
                        SliderPages.SliderPage((SliderItem) pages.get((Integer) page), (runtime.ComposeContext) pageComposer, 0);
                        return kotlin.Unit.INSTANCE;
                    }, true), composer, 0, 508);
            // The dots follow the pager's page; 26 leaves the modifier and both colors defaulted.
            activity.renderPages(pages.size(), null, pagerState.i(), 0L, 0L, 8, 16, 8, 500,
                    (app.offline.ComposeContext) composer, 0, 26);
            return kotlin.Unit.INSTANCE;
        }, true));
        return kotlin.Unit.INSTANCE;
    }
}
