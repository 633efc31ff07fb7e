/*
 * A colour as a widget is given it.
 */
package unnamed;

public interface ColorModel
{
}
