/*
 * The model a timeline region widget shows: the lane or clip it belongs to.
 */
package unnamed;

public interface RegionContext
{
}
