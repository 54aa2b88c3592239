/*
 * Supplies the composable slot contents for the crop screen, one per variant. Variant 0 is a title
 * bar reading "Crop Images", variant 1 a bottom bar, variant 2 an icon button with
 * CropIcons.leadingIcon, and any other value an icon button with trailingIcon. Each click handler
 * is an m_2 built from the screen state with a different code: 1, 3, 4 or 5. Every variant first
 * checks the incoming flags and skips composition when allowed.
 */
package app.ads;

import components.ScreenBars;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import material.IconButtons;
import runtime.Composer;
import runtime.ComposerImpl;
import screens.ScreenState;

public final class CropScreenLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction; values above 2 all fall into the trailing-icon branch.
     */
    public final int variant;
    public final ScreenState state;

    public CropScreenLambda(ScreenState screenState, int variant) {
        super(2);
        this.variant = variant;
        this.state = screenState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // All branches are identical; the variant is only acted on in render.
        switch (this.variant) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // The skip test needs the flags masked by 11 to equal exactly 2. For example,
                // flags 2 allow a skip, flags 3 do not because bit 0 is set, and flags 6 also give
                // 2 because bit 2 lies outside the mask. Skipping happens only if the composer
                // also reports isSkipping.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ScreenBars.titleBar("Crop Images", new androidx.navigation.compose.m_2(this.state, 1), composer, 6);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ScreenBars.bottomBar(new androidx.navigation.compose.m_2(this.state, 3), composer, 0);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // This has the same call shape as the default branch; only the click code (4
                // against 5) and the icon differ.
                IconButtons.iconButton(new androidx.navigation.compose.m_2(this.state, 4), null, false, null, CropIcons.leadingIcon, composer, 24576, 14);
                return;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                IconButtons.iconButton(new androidx.navigation.compose.m_2(this.state, 5), null, false, null, CropIcons.trailingIcon, composer, 24576, 14);
                return;
        }
    }
}
