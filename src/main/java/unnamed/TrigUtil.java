/*
 * Gives a y coordinate on a circle: centre 100, radius 50 and angle π/2 yield 150.
 */
package unnamed;

/** Small trigonometry helpers for drawing. */
public final class TrigUtil {
    private TrigUtil() {}

    /** The y of a point at angle (radians) and radius from a centre at y = center. */
    public static double sinOffset(double angle, double radius, float center) {
        return center + Math.sin(angle) * radius;
    }
}
