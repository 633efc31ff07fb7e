/*
 * The class of the colour styles that a text label takes as its colour and text colour style
 * when they are set through its descriptor's object setter, which accepts no other colour style
 * class there.
 */
package unnamed;

public class ColorValueImpl extends ColorValue2
{
    public ColorValueImpl()
    {
    }
}
