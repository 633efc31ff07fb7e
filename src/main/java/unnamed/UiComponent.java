/*
 * A component of a device panel's user interface: a widget node that a panel item's handle or a
 * panel widget stands for.
 */
package unnamed;

public interface UiComponent
{
}
