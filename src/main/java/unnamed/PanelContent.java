/*
 * The content that a panel of a split layout holds; it provides what the panel shows.
 */
package unnamed;

public interface PanelContent extends ContentProvider
{
}
