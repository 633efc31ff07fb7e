/*
 * A period of time, such as the loop period of a clip.
 */
package unnamed;

public interface TimePeriod
{
}
