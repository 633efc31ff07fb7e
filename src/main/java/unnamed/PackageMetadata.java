/*
 * The file type of a package: a file that holds other files and is read as one.
 */
package unnamed;

public interface PackageMetadata extends AudioMetadata
{
}
