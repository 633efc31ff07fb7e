/*
 * A colour space that a colour picker works in.
 */
package unnamed;

public interface ColorSpace
{
}
