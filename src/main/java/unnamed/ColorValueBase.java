/*
 * A colour style as an icon or a colour property is given it.
 */
package unnamed;

public interface ColorValueBase
{
}
