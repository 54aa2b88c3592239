/*
 * Exposes ThemeSingletons.aboutSlot under a second name; both names refer to the same object.
 */
package app.ads;

/**
 * The settings screen's card contents under the names its third card reads.
 */
public abstract class SupportCardContents {
    public static final p0.b_2 aboutUs = ThemeSingletons.aboutSlot;
}
