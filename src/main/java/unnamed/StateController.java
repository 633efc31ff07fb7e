/*
 * Controls the state of an object, such as a track.
 */
package unnamed;

public interface StateController
{
}
