// Stand-in for an R8-merged Compose Material content lambda (the kind that wraps a content
// lambda and runs it), under an invented name.
package app.ui;

import standin.compose.Fn;

public final class ContentWrapperLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final Object content;

    public ContentWrapperLambda(Object content, int changed, int kind) {
        super(2);
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Fn.content(content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
