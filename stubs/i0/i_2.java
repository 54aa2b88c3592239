// Stand-in for Compose's Composer interface, under an obfuscated name.
package i0;

public interface i_2 extends app.offline.ComposeContext {
}
