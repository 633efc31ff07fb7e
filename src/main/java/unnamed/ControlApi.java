/*
 * A control that binds a transport action to a button of a hardware section.
 */
package unnamed;

public interface ControlApi extends Bindable
{
}
