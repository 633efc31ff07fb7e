/*
 * The style a library item is drawn with.
 */
package unnamed;

public interface ItemStyle
{
}
