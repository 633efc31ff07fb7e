/*
 * An entry of a metadata value: one of the sub elements a metadata value lists, whose fields the
 * metadata descriptors read and write by id.
 */
package unnamed;

public interface MetadataEntry
{
}
