// Stand-in for Kotlin's Lambda base class, under an obfuscated name: extends the real one.
package ab;

public abstract class j_2 extends kotlin.jvm.internal.Lambda { public j_2(int arity) { super(arity); } }
