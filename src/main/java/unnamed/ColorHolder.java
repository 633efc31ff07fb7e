/*
 * What holds the colour that a panel's title is drawn in.
 */
package unnamed;

public interface ColorHolder
{
    ColorSink getColor();
}
