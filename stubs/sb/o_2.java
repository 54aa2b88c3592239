// Stand-in for OkHttp's RouteSelector (e: its address), under an obfuscated name.
package sb;

public final class o_2 {
    public final ob.a_2 e;

    public o_2(ob.a_2 e) { this.e = e; }
}
