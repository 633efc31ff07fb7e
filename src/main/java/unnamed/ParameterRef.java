/*
 * A reference to the parameter that an automation target or a remote control points at.
 */
package unnamed;

public interface ParameterRef
{
}
