/*
 * Runs content while a color is provided to a content-color composition local. Mode 0 provides it
 * through ContentColorLocals, using a ContentWrapperLambda built from the same content and flags.
 * Any other mode provides it through ContentColors.local and passes content directly. invoke
 * unboxes the flags and delegates to renderContent.
 */
package app.ui;

import app.offline.ProvidedEntry;
import app.offline.UiComposer;
import app.offline.UiComposerImpl;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import drawing.ColorValue;
import kotlin.jvm.functions.Function2;
import scopes.LambdaFactory;
import theme.ContentColors;

public final class ProvidedContentLambda extends Lambda implements Function2 {
    public final long color;
    public final Function2 content;
    public final int $$changed;
    public final int $r8$classId;

    public ProvidedContentLambda(long color, Function2 content, int changedFlags, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.color = color;
        this.content = content;
        this.$$changed = changedFlags;
    }

    public final void renderContent(UiComposer composerLocal, int compilerObfuscation) {
        switch (this.$r8$classId) {
            case 0:
                // Skipping applies only when the flags masked with 11 equal 2 and the composer
                // allows it.
                if ((compilerObfuscation & 11) == 2) {
                    UiComposerImpl composer = (UiComposerImpl) composerLocal;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                ProvidedEntry[] values = {ContentColorLocals.localContentColor.provides(ColorValue.box(this.color))};
                // Mode 2 of the wrapper receives the stored content and $$changed, and is then
                // wrapped as a composable lambda keyed -819890951.
                ContentWrapperLambda wrapper = new ContentWrapperLambda(this.content, this.$$changed, 2);
                com.bumptech.glide.f_2.a(values, LambdaFactory.composableLambda(composerLocal, -819890951, wrapper), composerLocal, 56);
                return;
            default:
                if ((compilerObfuscation & 11) == 2) {
                    UiComposerImpl composer = (UiComposerImpl) composerLocal;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Here the color is wrapped in a new ColorValue, rather than through
                // ColorValue.box as in mode 0.
                ProvidedEntry[] valuesUnused = {ContentColors.local.provides(new ColorValue(this.color))};
                // The forwarded flags keep the 112 bits of $$changed shifted right by 12 and force
                // 8. For example, $$changed 458752 yields 112 | 8 = 120.
                com.bumptech.glide.f_2.a(valuesUnused, this.content, composerLocal, ($$changed >> 12 & 112) | 8);
                return;
        }
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Object compilerObfuscation = ((Number) b).intValue();
        switch (this.$r8$classId) {
            case 0:
                renderContent((UiComposer) a, (int) compilerObfuscation);
                return Unit.INSTANCE;
            default:
                renderContent((UiComposer) a, (int) compilerObfuscation);
                return Unit.INSTANCE;
        }
    }
}
