// Compose stand-in: a shape (rectangle, rounded corners, circle), kept by its description.
package standin.compose;

public class Shape implements drawing.OutlineShape, specs.ShapeSpec, shape.RoundedShape, shapes.RoundedShape,
        shapes.Shape {
    public static final Shape RECTANGLE = new Shape("rect");
    public final String name;

    public Shape(String name) {
        this.name = name;
    }

    public static Shape rounded(float radius) {
        // The radius is rounded, so rounded(3.4f) and rounded(3f) print alike.
        return new Shape("rounded(" + Math.round(radius) + ")");
    }

    @Override
    public String toString() {
        return name;
    }
}
