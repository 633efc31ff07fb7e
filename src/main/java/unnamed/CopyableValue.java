/*
 * A value that a control hands out as a copy of itself.
 */
package unnamed;

public interface CopyableValue
{
}
