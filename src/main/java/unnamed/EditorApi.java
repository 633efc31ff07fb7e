/*
 * Marker type of the horizontal properties editors.
 */
package unnamed;

public interface EditorApi {
}
