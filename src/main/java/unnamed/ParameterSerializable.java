/*
 * Marker interface extending Handle, declaring no methods.
 */
package unnamed;

public interface ParameterSerializable extends Handle
{

}
