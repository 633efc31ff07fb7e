/*
 * A colour as a widget state holds it: the colour styles are the colours a widget is set to.
 */
package unnamed;

public interface ColorObject
{
}
