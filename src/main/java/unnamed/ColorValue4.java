/*
 * A colour that panel items and device states keep as a setting; it is a ColorValue.
 */
package unnamed;

public class ColorValue4 extends ColorValue
{
    public static final ColorValue4 RED = new ColorValue4(1.0f, 0.0f, 0.0f, 1.0f);

    public ColorValue4(float red, float green, float blue, float alpha)
    {
        super(red, green, blue, alpha);
    }
}
