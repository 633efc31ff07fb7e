/*
 * A group as a multisample resource finds it in its group list: every GroupPreset is one.
 */
package unnamed;

public interface GroupItem
{
}
