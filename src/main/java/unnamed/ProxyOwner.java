/*
 * The owner of the edit session that a ProxyCollectionVisitor runs over a collection of clips.
 */
package unnamed;

public interface ProxyOwner {
}
