/*
 * The role of a document item that a widget property points to, such as the panel item
 * (float_core.panel_item) that a display panel item widget shows.
 */
package unnamed;

public interface ItemValue
{
}
