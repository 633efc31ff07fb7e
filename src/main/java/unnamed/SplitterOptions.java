/*
 * The options that a splitter panel is created with.
 */
package unnamed;

public interface SplitterOptions {
}
