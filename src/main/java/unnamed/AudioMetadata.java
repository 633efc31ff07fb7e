/*
 * A file type: what kind of file a source holds, such as a sample file or a package.
 */
package unnamed;

public interface AudioMetadata extends Format
{
}
