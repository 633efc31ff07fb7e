/*
 * The context that a state object belongs to, as its context accessor hands it out.
 */
package unnamed;

public interface ContextBase {
}
