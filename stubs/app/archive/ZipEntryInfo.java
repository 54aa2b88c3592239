// Stand-in for Play Core's zip local-entry value, under an invented name: the entry's name, stored
// size, method and header bytes; partial when its header is not all read, incomplete when the
// header is no local file header (so the entries are over).
package app.archive;

public final class ZipEntryInfo {
    public final String name;
    public final long size;
    public final int method;
    public final boolean partial;
    public final boolean incomplete;
    public final byte[] header;

    public ZipEntryInfo(String name, long size, int method, boolean partial, boolean incomplete, byte[] header) {
        this.name = name;
        this.size = size;
        this.method = method;
        this.partial = partial;
        this.incomplete = incomplete;
        this.header = header;
    }
}
