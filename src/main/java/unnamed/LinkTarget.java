/*
 * An item link as the target a panel item's setter takes.
 */
package unnamed;

public interface LinkTarget extends ItemLink
{
}
