// Stand-in for an R8-merged lambda class of Compose UI's Popup (kind 2: composes the current
// content that the state holds), under an invented name.
package app.popup;

import androidx.compose.runtime.State;
import standin.compose.Fn;

public final class PopupContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object content;

    public PopupContentLambda(Object content, int kind) { this.content = content; }

    @Override
    public Object invoke(Object composer, Object changed) {
        Fn.content(((State<?>) content).getValue(), composer);
        return kotlin.Unit.INSTANCE;
    }
}
