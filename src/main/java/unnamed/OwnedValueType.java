/*
 * The role of a descriptor as the type of the values an owner holds.
 */
package unnamed;

public interface OwnedValueType
{
}
