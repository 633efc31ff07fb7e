/*
 * The audio information that a plug-in host measures its load from.
 */
package unnamed;

public interface AudioInfo {
}
