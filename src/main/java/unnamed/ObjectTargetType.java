/*
 * The type of the object targets that a descriptor creates, such as a help dialog type of its
 * panels.
 */
package unnamed;

public interface ObjectTargetType
{
}
