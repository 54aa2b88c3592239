/*
 * Bundles many two-argument lambda bodies into one class: each static constant carries a fixed
 * index, and invoke switches on that index to choose a body. Indices 0 to 14 draw small pieces of
 * UI through render with a composer and a change mask, then return Unit. Indices 15 to 17 compute
 * an Integer through measureOffset, 18 to 20 fold coroutine context elements into a string or a
 * combined context, and 21 to 26 are small value helpers. The only instance state is the final
 * index, so one constant can be shared by every caller. The slot classes in this package wrap
 * several of these constants with jb.x_2.x.
 */
package app.ads;

import app.ui.h3_2;

import g0.u1_2;
import g0.v1_2;

import app.offline.l3_2;
import app.offline.r1_2;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

// Shared lambda bodies; the index picks which body runs.
public final class ComposableSingletons extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Constants exist for indices 0 to 14 and 17 to 26. Each name is only a label; what runs comes
     * from the matching case in invoke, render, measureOffset or combineContext.
     */
    public static final ComposableSingletons LightHintSwatch = new ComposableSingletons(0);
    public static final ComposableSingletons DarkHintSwatch = new ComposableSingletons(1);
    public static final ComposableSingletons AboutSection = new ComposableSingletons(2);
    public static final ComposableSingletons ApplyButton = new ComposableSingletons(3);
    public static final ComposableSingletons CheckIcon = new ComposableSingletons(4);
    public static final ComposableSingletons AddButton = new ComposableSingletons(5);
    public static final ComposableSingletons CheckIconAlt = new ComposableSingletons(6);
    public static final ComposableSingletons ApplyButtonAlt = new ComposableSingletons(7);
    public static final ComposableSingletons EditButton = new ComposableSingletons(8);
    public static final ComposableSingletons EditIcon = new ComposableSingletons(9);
    public static final ComposableSingletons SettingsButton = new ComposableSingletons(10);
    public static final ComposableSingletons BackIcon = new ComposableSingletons(11);
    public static final ComposableSingletons BackIconAlt = new ComposableSingletons(12);
    public static final ComposableSingletons DeleteIcon = new ComposableSingletons(13);
    public static final ComposableSingletons BackButtonDefault = new ComposableSingletons(14);
    public static final ComposableSingletons centerMeasure2 = new ComposableSingletons(17);
    public static final ComposableSingletons joinAccumulator = new ComposableSingletons(18);
    public static final ComposableSingletons mergeContext = new ComposableSingletons(19);
    public static final ComposableSingletons mergeContextAlt = new ComposableSingletons(20);
    public static final ComposableSingletons alwaysTrue = new ComposableSingletons(21);
    public static final ComposableSingletons equalsCheck = new ComposableSingletons(22);
    public static final ComposableSingletons incrementInt = new ComposableSingletons(23);
    public static final ComposableSingletons identityPass = new ComposableSingletons(24);
    public static final ComposableSingletons nullOut = new ComposableSingletons(25);
    public static final ComposableSingletons emptyContext = new ComposableSingletons(26);
    /**
     * Selector read by every switch in this class. It is fixed at construction, so a given
     * instance always runs the same body.
     */
    public final int index;

    public ComposableSingletons(int index) {
        // Arity 2 tells the Kotlin Lambda base that invoke takes two arguments.
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.index;
        // Used only by case 18, to turn the empty-accumulator test into an int flag.
        int one = 1;
        switch (i) {
            // Cases 0 to 14 all forward to render, which switches on the same index again. The
            // boxed second argument is unboxed to the int change mask.
            case 0:
                render((i0.i_2) first, ((Number) second).intValue());
                break;
            case 1:
                render((i0.i_2) first, ((Number) second).intValue());
                break;
            case 2:
                render((i0.i_2) first, ((Number) second).intValue());
                break;
            case 3:
                render((i0.i_2) first, ((Number) second).intValue());
                break;
            case 4:
                render((i0.i_2) first, ((Number) second).intValue());
                break;
            case 5:
                render((i0.i_2) first, ((Number) second).intValue());
                break;
            case 6:
                render((i0.i_2) first, ((Number) second).intValue());
                break;
            case 7:
                render((i0.i_2) first, ((Number) second).intValue());
                break;
            case 8:
                render((i0.i_2) first, ((Number) second).intValue());
                break;
            case 9:
                render((i0.i_2) first, ((Number) second).intValue());
                break;
            case 10:
                render((i0.i_2) first, ((Number) second).intValue());
                break;
            case 11:
                render((i0.i_2) first, ((Number) second).intValue());
                break;
            case 12:
                render((i0.i_2) first, ((Number) second).intValue());
                break;
            case 13:
                render((i0.i_2) first, ((Number) second).intValue());
                break;
            case 14:
                render((i0.i_2) first, ((Number) second).intValue());
                break;
            // Cases 15 to 17 forward to measureOffset, which switches on the index again and
            // returns a boxed Integer.
            case 15:
                return measureOffset((ba.j_2) first, (ba.c_2) second);
            case 16:
                return measureOffset((ba.j_2) first, (ba.c_2) second);
            case 17:
                return measureOffset((ba.j_2) first, (ba.c_2) second);
            // Builds a comma-separated list during a fold. An empty accumulator yields just the
            // element's text; otherwise the element is appended after a comma and a space. Folding
            // A and then B from an empty string gives "A", then "A, B".
            case 18:
                String str = (String) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "acc");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "element");
                return (str.length() != 0 ? 0 : one) != 0 ? element.toString() : str + ", " + element;
            // A fold supplies (accumulator, element), but combineContext takes (element,
            // accumulator), so second and first are swapped here.
            case 19:
                return combineContext((CoroutineContext.Element) second, (CoroutineContext) first);
            case 20:
                return combineContext((CoroutineContext.Element) second, (CoroutineContext) first);
            // Reads first as a Boolean and returns it unchanged. Second is ignored, and a
            // non-Boolean first fails the cast.
            case 21:
                return Boolean.valueOf(((Boolean) first).booleanValue());
            // areEqual treats two nulls as equal and otherwise calls equals on first, so null
            // against a non-null value gives false.
            case 22:
                return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(first, second));
            // Adds one to first, so 4 becomes 5. Second is ignored, and the sum wraps past
            // Integer.MAX_VALUE as Java int addition does.
            case 23:
                return Integer.valueOf(((Number) first).intValue() + 1);
            // Returns first untouched and ignores second.
            case 24:
                return first;
            // Passes first to androidx.activity.f_2.A and then returns null; second is ignored.
            case 25:
                androidx.activity.f_2.A(first);
                return null;
            // Index 26 and any index not listed land here. First is cast to
            // kotlinx.coroutines.internal.w_2 and returned, so any other argument type throws.
            default:
                return (kotlinx.coroutines.internal.w_2) first;
        }
        return unit;
    }

    /**
     * Computes an int offset from layout.e() and items.a.m. A null argument fails the checks below
     * before any arithmetic runs.
     */
    public final Integer measureOffset(ba.j_2 layout, ba.c_2 items) {
        switch (this.index) {
            case 15:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layout, "layout");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "item");
                // Halves the gap between layout.e() and items.a.m, so e() 100 and m 40 give 30.
                // The + 0 and >> 0 leave the value unchanged. An odd gap rounds toward zero, so
                // 101 and 40 also give 30.
                return Integer.valueOf(((layout.e() + 0) - items.a.m) / 2 >> 0);
            case 16:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layout, "layout");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "item");
                // Returns the full gap rather than half, so 100 and 40 give 60. The result is
                // negative if m exceeds e().
                return Integer.valueOf(layout.e() - items.a.m);
            // Index 17, and any index other than 15 or 16, returns 0 after the null checks; the
            // second argument is never read.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layout, "layout");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "$noName_1");
                return 0;
        }
    }

    /**
     * Merges one element into an accumulated context, as one step of a fold. Index 19 builds the
     * CombinedContext chain by hand, and the default branch delegates to acc.plus.
     */
    public final CoroutineContext combineContext(CoroutineContext.Element element, CoroutineContext acc) {
        switch (this.index) {
            case 19:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(acc, "acc");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(element, "element");
                // Removing the element's own key first means an element already present under that
                // key is replaced rather than duplicated.
                CoroutineContext rest = acc.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // The comparison is by reference against the EmptyCoroutineContext singleton.
                if (rest != empty) {
                    // The entry keyed by p5.j_2.E is pulled out and rebuilt as the outer part of
                    // each CombinedContext, so adding other elements never buries it inside.
                    ContinuationInterceptor extracted = (ContinuationInterceptor) rest.get(p5.j_2.E);
                    if (extracted == null) {
                        return new CombinedContext(rest, element);
                    }
                    CoroutineContext remaining = rest.minusKey(p5.j_2.E);
                    // With only the extracted entry left, the pair is (element, extracted);
                    // otherwise the element is wrapped around the remaining entries first, with
                    // extracted outermost. For a rest holding X and the keyed entry I, adding E
                    // gives CombinedContext(CombinedContext(X, E), I).
                    return remaining == empty ? new CombinedContext(element, extracted) : new CombinedContext(new CombinedContext(remaining, element), extracted);
                }
                // Reached when removing the key leaves EmptyCoroutineContext, so the element alone
                // becomes the whole context with no wrapper.
                return element;
            default:
                // Index 20 falls back to the accumulator's own plus.
                return acc.plus(element);
        }
    }

    // Each case first skips its body when the composer reports nothing changed.
    public final void render(i0.i_2 composer, int changed) {
        // Starting modifier for cases 0, 1 and 2, which extend it with layout helpers; the other
        // cases do not read it.
        t0.j_2 modifier = t0.j_2.b;
        switch (this.index) {
            case 0:
                // The mask keeps bits 0, 1 and 3 of changed, since 11 is binary 1011. The composer
                // is cast and asked B() only when the result is exactly 2, as for changed 2 or 6,
                // and W() runs before the early return. Values such as 3 or 10 go straight to the
                // body. Every render case repeats this test.
                if ((changed & 11) == 2) {
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Cases 0 and 1 differ only in the resource id handed to q7.a_2.G. Both pass an
                // empty description, modifier m(b, 10) and colour y0.s_2.e to d0.i1_2.a.
                b1.c_2 lightPainter = q7.a_2.G(com.appsflyer.R.dimen.hint_pressed_alpha_material_light, composer);
                long lightColor = y0.s_2.e;
                d0.i1_2.a(lightPainter, "", androidx.compose.foundation.layout.a_2.m(modifier, 10), lightColor, composer, 3512, 0);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return;
                    }
                }
                b1.c_2 darkPainter = q7.a_2.G(com.appsflyer.R.dimen.hint_pressed_alpha_material_dark, composer);
                long darkColor = y0.s_2.e;
                d0.i1_2.a(darkPainter, "", androidx.compose.foundation.layout.a_2.m(modifier, 10), darkColor, composer, 3512, 0);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Case 2 draws a padded column of three rows. c extends the base modifier, then q
                // receives 5 in two float slots and 0 in the other two.
                t0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier);
                float padding = 5;
                t0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(fillModifier, 0.0f, padding, 0.0f, padding, 5);
                t0.d_2 alignment = p5.j_2.N;
                i0.x_2 columnComposer = (i0.x_2) composer;
                columnComposer.b0(-483455358);
                l1.i0_2 measurePolicy = u.v_2.a(u.l_2.c, alignment, columnComposer);
                columnComposer.b0(-1323940314);
                r1_2 locals = columnComposer.n();
                n1.h_2.v.getClass();
                q0.m_2 nodeFactory = n1.g_2.b;
                p0.b_2 content = androidx.compose.ui.layout.a_2.n(paddedModifier);
                // If the composer's field a is not an i0.c_2, e_2.n() is called and the throw null
                // follows, so the column body is not reached.
                if (!(columnComposer.a instanceof i0.c_2)) {
                    com.bumptech.glide.e_2.n();
                    throw null;
                }
                columnComposer.e0();
                // The M flag picks between m, which takes the node factory from n1.g_2.b, and q0;
                // only one of the two runs on each call.
                if (columnComposer.M) {
                    columnComposer.m(nodeFactory);
                } else {
                    columnComposer.q0();
                }
                // x stores the measure policy under n1.g_2.f, and the next line stores the locals
                // under n1.g_2.e before running the padded content. Both run after the node step
                // above.
                com.bumptech.glide.e_2.x(columnComposer, measurePolicy, n1.g_2.f);
                d2.a_2.p(0, content, d2.a_2.f(columnComposer, locals, n1.g_2.e, columnComposer), columnComposer, 2058660585);
                // Each row call passes two strings, a drawable id, null and the same two int
                // flags. The third row takes its drawable from c.c.R rather than the app's own R
                // class.
                ca.d0_2.d("App", "Widgets: ios 17 theme", com.zaldalix.herculeswidgets.R.drawable.app_about, null, columnComposer, 54, 8);
                ca.d0_2.d("Version", "6.1", com.zaldalix.herculeswidgets.R.drawable.version, null, columnComposer, 54, 8);
                ca.d0_2.d("Developer", "Sample Studio", c.c.R.drawable.notification_bg_low, null, columnComposer, 54, 8);
                // k is called with false, true, false, false after the last row.
                p.e_2.k(columnComposer, false, true, false, false);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Cases 3, 5, 7 and 8 share this text call and differ only in the string. Each
                // passes colour y0.s_2.e and the same trailing ints 390, 0 and 131066.
                g0.r1_2.b("Apply", null, y0.s_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Cases 4 and 6 are identical: the check drawable goes through q7.a_2.G with the
                // description "check" and no modifier.
                d0.i1_2.a(q7.a_2.G(com.zaldalix.herculeswidgets.R.drawable.ic_check, composer), "check", null, 0L, composer, 56, 12);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return;
                    }
                }
                g0.r1_2.b("Add", null, y0.s_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return;
                    }
                }
                d0.i1_2.a(q7.a_2.G(com.zaldalix.herculeswidgets.R.drawable.ic_check, composer), "check", null, 0L, composer, 56, 12);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return;
                    }
                }
                g0.r1_2.b("Apply", null, y0.s_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return;
                    }
                }
                g0.r1_2.b("Edit", null, y0.s_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Same call shape as cases 4 and 6, with the edit drawable in place of the check
                // drawable.
                d0.i1_2.a(q7.a_2.G(com.zaldalix.herculeswidgets.R.drawable.ic_edit, composer), "check", null, 0L, composer, 56, 12);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return;
                    }
                }
                w1.d0_2 fontWeight = w1.d0_2.N;
                // The text style is the g field of the value that k returns for v1_2.a, so it
                // depends on what the composer holds at this point. Font weight N is set
                // explicitly.
                l3_2 typographyLocal = v1_2.a;
                h3_2.b("Settings", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, ((u1_2) ((i0.x_2) composer).k(typographyLocal)).g, composer, 196614, 0, 32734);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Cases 11, 12 and the default all draw the left-arrow drawable through g0.b0_2.a
                // at size 24 with colour y0.s_2.b, labelled "Back button".
                g0.b0_2.a(q7.a_2.G(com.zaldalix.herculeswidgets.R.drawable.arrow_left, composer), "Back button", androidx.compose.foundation.layout.c_2.i(24), y0.s_2.b, composer, 3512, 0);
                return;
            case 12:
                if ((changed & 11) == 2) {
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return;
                    }
                }
                g0.b0_2.a(q7.a_2.G(com.zaldalix.herculeswidgets.R.drawable.arrow_left, composer), "Back button", androidx.compose.foundation.layout.c_2.i(24), y0.s_2.b, composer, 3512, 0);
                return;
            case 13:
                if ((changed & 11) == 2) {
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Unlike the arrow cases, this goes through d0.i1_2.a, with the delete drawable at
                // size 24 and colour y0.s_2.b.
                d0.i1_2.a(q7.a_2.G(com.zaldalix.herculeswidgets.R.drawable.ic_delete, composer), "Backup Button", androidx.compose.foundation.layout.c_2.i(24), y0.s_2.b, composer, 3512, 0);
                return;
            // invoke forwards only indices 0 to 14 here, so through invoke this branch is reached
            // only by index 14.
            default:
                if ((changed & 11) == 2) {
                    i0.x_2 composerImpl = (i0.x_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.W();
                        return;
                    }
                }
                g0.b0_2.a(q7.a_2.G(com.zaldalix.herculeswidgets.R.drawable.arrow_left, composer), "Back button", androidx.compose.foundation.layout.c_2.i(24), y0.s_2.b, composer, 3512, 0);
                return;
        }
    }
}
