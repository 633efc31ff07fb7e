/*
 * The context a view is made and drawn in; each container keeps the one it was made in.
 */
package unnamed;

public interface ViewContext {
}
