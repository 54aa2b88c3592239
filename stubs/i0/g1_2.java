// Stand-in for Compose's MutableState, under an obfuscated name.
package i0;

public interface g1_2 extends app.offline.ValueState {
}
