/*
 * Marker type of the bases of the horizontal properties editors.
 */
package unnamed;

public interface EditorBaseApi {
}
