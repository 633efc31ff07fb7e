/*
 * The role of a descriptor as the type of the values that are shared.
 */
package unnamed;

public interface SharedValueType
{
}
