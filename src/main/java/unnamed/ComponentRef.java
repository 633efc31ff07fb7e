/*
 * A reference to a component that a panel item or a widget shows or controls.
 */
package unnamed;

public interface ComponentRef
{
}
