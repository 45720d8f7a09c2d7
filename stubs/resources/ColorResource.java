// Stand-in for Compose's Velocity(x, y) packing under the invented name resources.ColorResource.
package resources;

public final class ColorResource {
    public static long pack(float x, float y) {
        return geometry.Offset.pack(x, y);
    }
}
