/*
 * A colour that a widget state refers to, such as its text or icon colour.
 */
package unnamed;

public interface ColorRef extends ColorSource
{
}
