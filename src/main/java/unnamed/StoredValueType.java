/*
 * The role of a descriptor as the type of the values that are stored.
 */
package unnamed;

public interface StoredValueType
{
}
