// Stand-in for AndroidX's ActivityResultCallback, under an obfuscated name (a = onActivityResult).
package androidx.activity.result;

public interface c_2 extends ActivityResultCallback<Object> {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }
}
