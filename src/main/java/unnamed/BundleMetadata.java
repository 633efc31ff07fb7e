/*
 * The metadata of a bundle, a folder that is handled as one file.
 */
package unnamed;

interface BundleMetadata extends AudioMetadata {
}
