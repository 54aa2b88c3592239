// Stand-in for an unidentified Play Core collaborator, under an invented name (a type only here).
package core;

public interface ReaderCache {
}
