/*
 * The context that a splitter panel is created in.
 */
package unnamed;

public interface SplitterContext {
}
