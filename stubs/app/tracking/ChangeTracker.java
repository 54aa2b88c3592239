// Stand-in for Compose's VelocityTracker, under an invented name.
package app.tracking;

public interface ChangeTracker {
}
