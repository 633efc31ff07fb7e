/*
 * A node of the model that holds parameters, such as the device of a track.
 */
package unnamed;

public interface ParamNode
{
}
