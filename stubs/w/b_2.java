// Stand-in for Compose's GridCells (a lazy grid's column rule), under an obfuscated name.
package w;

public final class b_2 {
    @Override
    public String toString() {
        return "cells";
    }
}
