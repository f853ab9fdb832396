// Stand-in for a material3 scale helper under an invented readable name (library fragment): the layer scale for an animated value.
package material;

public class ButtonDefaults {
    public static float scaleXFor(graphics.LayerScope layer, float value) {
        return value;
    }

    public static float scaleYFor(graphics.LayerScope layer, float value) {
        return value;
    }
}
