/*
 * The secondary view of a view source.
 */
package unnamed;

public interface SecondaryView {
}
