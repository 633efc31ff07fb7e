/*
 * A panel widget state whose flags can be toggled, as BaseWidget3 types set and bind them.
 */
package unnamed;

public abstract class ToggleState extends BooleanStateBase
{
}
