/*
 * Something that tells the file type of what it holds.
 */
package unnamed;

public interface MetadataProvider
{
    AudioMetadata getMetadata();
}
