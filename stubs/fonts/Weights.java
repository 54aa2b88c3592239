// Stand-in for Compose's FontWeight presets, under an invented name.
package fonts;

public final class Weights {
    public static final Weights NORMAL = new Weights(400);
    public static final Weights BOLD = new Weights(700);
    public final int weight;

    private Weights(int weight) { this.weight = weight; }
}
