// Stand-in for Compose foundation's Orientation, under an obfuscated name.
package s;

public enum w0_2 { Vertical, Horizontal }
