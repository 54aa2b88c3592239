/*
 * Wraps ComposableSingletons bodies and lambdas from r.m_2 and r1.n_2 as composable slots through
 * jb.x_2.x, each with a fixed int key. Several of these slots are then exposed again under the
 * names the screens read.
 */
package app.ads;

public abstract class ThemeSingletons {
    /**
     * headerSlot comes from r.m_2 rather than from ComposableSingletons, and it is reused below as
     * dialogButton.
     */
    public static final p0.b_2 headerSlot = jb.x_2.x(-814551695, r.m_2.h0, false);
    public static final p0.b_2 lightHintSlot = jb.x_2.x(-202958549, ComposableSingletons.LightHintSwatch, false);
    public static final p0.b_2 darkHintSlot = jb.x_2.x(1894592354, ComposableSingletons.DarkHintSwatch, false);
    public static final p0.b_2 aboutSlot = jb.x_2.x(-1523126077, ComposableSingletons.AboutSection, false);
    public static final p0.b_2 applySlot = jb.x_2.x(-589540179, ComposableSingletons.ApplyButton, false);
    public static final p0.b_2 checkSlot = jb.x_2.x(-2044375926, ComposableSingletons.CheckIcon, false);
    public static final p0.b_2 addSlot = jb.x_2.x(-947273876, ComposableSingletons.AddButton, false);
    public static final p0.b_2 checkAltSlot = jb.x_2.x(1045265481, ComposableSingletons.CheckIconAlt, false);
    public static final p0.b_2 applyAltSlot = jb.x_2.x(2037772987, ComposableSingletons.ApplyButtonAlt, false);
    /**
     * editSlot through deleteSlot wrap r1.n_2 lambdas instead of ComposableSingletons constants.
     */
    public static final p0.b_2 editSlot = jb.x_2.x(854561470, r1.n_2.d0_3, false);
    public static final p0.b_2 editIconSlot = jb.x_2.x(-2102212933, r1.n_2.e0, false);
    public static final p0.b_2 settingsSlot = jb.x_2.x(-2018087587, r1.n_2.f0, false);
    public static final p0.b_2 backSlot = jb.x_2.x(-1684324231, r1.n_2.g0_3, false);
    public static final p0.b_2 backIconSlot = jb.x_2.x(1846808559, r1.n_2.h0, false);
    public static final p0.b_2 deleteSlot = jb.x_2.x(1119581478, r1.n_2.i0, false);
    // The names the screens read these slots by: the Add and Apply buttons, the crop and collect
    // buttons, the home bar's title and icon.
    public static final p0.b_2 addPhotoContent = addSlot;
    public static final p0.b_2 actionText = applySlot;
    public static final p0.b_2 actionIcon = checkSlot;
    public static final p0.b_2 cropFabText = applyAltSlot;
    public static final p0.b_2 cropFabIcon = checkAltSlot;
    /**
     * collectFabText and collectFabIcon reuse the same slot objects as addPhotoContent and
     * actionIcon, so each pair is one shared instance.
     */
    public static final p0.b_2 collectFabText = addSlot;
    public static final p0.b_2 collectFabIcon = checkSlot;
    /**
     * dialogButton and dialogTitle point at headerSlot and editIconSlot.
     */
    public static final p0.b_2 dialogButton = headerSlot;
    public static final p0.b_2 dialogTitle = editIconSlot;
}
