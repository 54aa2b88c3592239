// Stand-in for Kotlin's Ref.ObjectRef (a captured var: element is D), under an obfuscated name.
package ab;

public final class t_2<T> {
    public T D;
}
