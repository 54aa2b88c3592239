// Stand-in for Navigation Compose's ComposeNavigator: its Destination, whose M is the route's
// content(scope, entry, composer, changed).
package androidx.navigation.compose;

import kotlin.jvm.functions.Function4;

public class ComposeNavigator implements navigation.NavigatorEntry {
    public static final class Destination {
        public final String route;
        public Function4<Object, Object, Object, Object, Object> M;

        public Destination(String route) {
            this.route = route;
        }

        @Override
        public String toString() {
            return route;
        }
    }
}
