/*
 * A component as a container holds it among its children or items.
 */
package unnamed;

public interface ChildComponent
{
}
