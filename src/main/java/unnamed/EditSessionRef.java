/*
 * Refers to an edit session, the source that control sources draw from.
 */
package unnamed;

public interface EditSessionRef {
}
