/*
 * The descriptor of a value target's type, as the state hands it out.
 */
package unnamed;

public interface ValueTargetType
{
}
