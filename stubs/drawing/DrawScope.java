// Stand-in for Compose's DrawScope, under an invented name.
package drawing;

public interface DrawScope {
    float toPx(float dp);

    /** drawRoundRect(color, topLeft, size, cornerRadius): recorded with its colour and size. */
    static void drawRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius) {
        ((standin.compose.Draw) scope).record("rect", color, size);
    }
}
