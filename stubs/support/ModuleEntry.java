// Stand-in for a registry entry of an unidentified library, under an invented name: a named
// module and its version.
package support;

public final class ModuleEntry {
    public final Info info;
    public final int version;

    public ModuleEntry(String name, int version) {
        this.info = new Info(name);
        this.version = version;
    }

    public static final class Info {
        public final String name;

        Info(String name) {
            this.name = name;
        }
    }
}
