/*
 * A component handle taken as a reference, such as the layout a panel item applies.
 */
package unnamed;

public interface ComponentReference extends ComponentHandle
{
}
