// Stand-in for a Compose UI modifier node (only cast to and handed on), under an invented name.
package app.node;

public interface ElementNode {
}
