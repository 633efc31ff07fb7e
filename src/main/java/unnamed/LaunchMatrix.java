/*
 * The clip launcher matrix of a track: the expressions of a device chain view read it under the
 * name launch_matrix.
 */
package unnamed;

public interface LaunchMatrix
{
}
