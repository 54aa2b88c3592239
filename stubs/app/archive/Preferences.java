// Stand-in for a Play Core asset-pack collaborator, under an invented name (a type only here).
package app.archive;

public interface Preferences {
}
