/*
 * The descriptor of a computed entity's type, as the state hands it out.
 */
package unnamed;

public interface ComputedEntityType
{
}
