// Compose stand-in (plain renderer), plumbing: navigation (one controller with a back stack of
// routes, the graph of composable routes, NavHost composing the current route, back presses)
// and the image loader's work (decoding a drawable resource or a content:/file: URI for real, a
// painter that says what it shows).
package standin.compose;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.navigation.compose.ComposeNavigator;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;


public final class Plumbing {
    private Plumbing() {
    }

    // Navigation

    /** The NavHostController under all its names: a back stack of routes in a snapshot state. */
    public static final class Nav implements t3.z_2, screens.ScreenState, app.navigation.RouteController,
            navigation.NavigationController, app.nav.NavigationController {
        public final Context context;
        private final StateBox stack = new StateBox(Collections.emptyList());
        private boolean started;
        private OnBackPressedCallback back;

        public Nav(Context context) {
            this.context = context;
        }

        @SuppressWarnings("unchecked")
        public List<Entry> backStack() {
            return (List<Entry>) stack.getValue();
        }

        public Entry current() {
            List<Entry> s = backStack();
            return s.isEmpty() ? null : s.get(s.size() - 1);
        }

        @Override
        public void navigate(String route) {
            List<Entry> s = new ArrayList<>(backStack());
            s.add(new Entry(route));
            set(s);
        }

        @Override
        public boolean popBackStack() {
            List<Entry> s = backStack();
            if (s.isEmpty()) return false;
            set(s.subList(0, s.size() - 1));
            return true;
        }

        @Override
        public boolean j() {
            return popBackStack();
        }

        public Bundle saveState() {
            ArrayList<String> routes = new ArrayList<>();
            for (Entry e : backStack()) routes.add(e.route);
            Bundle b = new Bundle();
            b.putStringArrayList("routes", routes);
            return b;
        }

        public void restoreState(Bundle b) {
            List<Entry> s = new ArrayList<>();
            for (String r : b.getStringArrayList("routes")) s.add(new Entry(r));
            started = !s.isEmpty();
            set(s);
        }

        private void set(List<Entry> s) {
            stack.setValue(Collections.unmodifiableList(new ArrayList<>(s)));
            if (back != null) back.setEnabled(s.size() > 1);
        }

        /** The start destination on first use; back presses pop while there is more than one entry. */
        void start(String route, Context c) {
            if (!started) {
                started = true;
                set(Collections.singletonList(new Entry(route)));
            }
            if (back == null && c instanceof ComponentActivity) {
                back = new OnBackPressedCallback(backStack().size() > 1) {
                    @Override
                    public void handleOnBackPressed() {
                        popBackStack();
                    }
                };
                ComponentActivity a = (ComponentActivity) c;
                a.getOnBackPressedDispatcher().addCallback(a, back);
            }
        }
    }

    /** A back-stack entry: its route and its destination (the route's content, from the graph). */
    public static final class Entry implements app.navigation.RouteEntry, app.nav.BackStackEntry {
        public final String route;
        final ComposeNavigator.Destination destination;

        Entry(String route) {
            this.route = route;
            destination = new ComposeNavigator.Destination(route);
        }

        @Override
        public Object getDestination() {
            return destination;
        }

        @Override
        public String toString() {
            return route;
        }
    }

    /** The scope handed to a route's content (AnimatedContentScope; nothing animates here). */
    public static final class Shown implements app.animation.ContentScope, app.motion.VisibilityScope {
        public static final Shown INSTANCE = new Shown();
    }

    /** NavGraphBuilder: composable(route) { content(scope, entry, composer, changed) }. */
    public static final class NavGraph {
        final Map<String, Object> routes = new HashMap<>();

        public void composable(String route, Object content) {
            routes.put(route, content);
        }
    }

    /** NavHost: builds the graph, then composes the current entry's route (keyed by its route). */
    @SuppressWarnings("unchecked")
    public static void navHost(Object composer, Object controller, String start, Object modifier, Object builder) {
        Composer k = Ui.c(composer);
        Nav nav = (Nav) controller;
        NavGraph g = new NavGraph();
        Fn.call(builder, g);
        nav.start(start, k.comp.context);
        Entry e = nav.current();
        Node n = new Node("navHost");
        n.modifier = Mod.of(modifier);
        n.value = e == null ? null : e.route;
        k.layout(n, () -> {
            if (e == null) return;
            e.destination.M = (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) g.routes.get(e.route);
            k.startGroup(e.route.hashCode());
            Fn.call(e.destination.M, Shown.INSTANCE, e, k, 0);
            k.endGroup();
        });
    }

    // Images

    /** Decodes data for real: a drawable resource id, or a Uri (or URI string) through the ContentResolver. */
    public static Drawable decode(Context c, Object data) throws IOException {
        if (data instanceof Integer) {
            Drawable d = c.getDrawable((Integer) data);
            if (d == null) throw new IOException("no drawable " + data);
            return d;
        }
        Uri uri = data instanceof Uri ? (Uri) data : Uri.parse(String.valueOf(data));
        Bitmap b;
        try (InputStream in = c.getContentResolver().openInputStream(uri)) {
            b = in == null ? null : BitmapFactory.decodeStream(in);
        }
        if (b == null) throw new IOException("cannot decode " + uri);
        return new BitmapDrawable(c.getResources(), b);
    }

    /** What an image shows: res/name or scheme:file-name, with its size in pixels. */
    public static String describe(Context c, Object data, Drawable d) {
        String s;
        if (data instanceof Integer) {
            s = Painter.resource(c, (Integer) data).toString();
        } else {
            Uri uri = data instanceof Uri ? (Uri) data : Uri.parse(String.valueOf(data));
            s = uri.getScheme() + ":" + uri.getLastPathSegment();
        }
        return d == null ? "error:" + s : s + " " + d.getIntrinsicWidth() + "x" + d.getIntrinsicHeight();
    }

    /** rememberAsyncImagePainter(model, imageLoader): loads when first composed for that data. */
    public static Painter asyncPainter(Object composer, Object model, Object loader, Object contentScale) {
        request.RequestBuilder b = new request.RequestBuilder(Ui.context(composer));
        b.data = model;
        imagerequest.LoadRequest r = model instanceof imagerequest.LoadRequest ? (imagerequest.LoadRequest) model : b.build();
        return (Painter) Ui.c(composer).remember(() -> new app.imageloader.ImageLoadRequester(r, loader, contentScale), r.data);
    }
}
