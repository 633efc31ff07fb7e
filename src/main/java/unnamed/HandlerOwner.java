/*
 * The owner of a handler, which its edit session keeps a reference to.
 */
package unnamed;

public interface HandlerOwner {
}
