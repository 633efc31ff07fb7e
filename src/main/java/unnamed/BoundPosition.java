/*
 * Where a range bound lies, as its range is edited.
 */
package unnamed;

public interface BoundPosition
{
}
