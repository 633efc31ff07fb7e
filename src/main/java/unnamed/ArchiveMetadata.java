/*
 * The metadata of an archive file, a file that holds other files.
 */
package unnamed;

interface ArchiveMetadata extends AudioMetadata {
}
