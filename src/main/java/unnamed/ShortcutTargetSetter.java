/*
 * The role of a tree item style where a list or document style setter takes one; TreeItemStyle
 * plays it.
 */
package unnamed;

public interface ShortcutTargetSetter
{
}
