/*
 * Marker interface extending SerialObject with no members of its own.
 */
package unnamed;

public interface SerializableItem extends SerialObject
{

}
