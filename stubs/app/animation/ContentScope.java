// Stand-in for Compose's AnimatedContentScope (the scope of a navigation route's content), under an
// invented name.
package app.animation;

public interface ContentScope {
}
