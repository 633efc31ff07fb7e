/*
 * The kind of an edit, under which an edit transaction records its changes for undo.
 */
package unnamed;

public interface EditKind {
}
