/*
 * A list whose inserts and removals its listeners are told of.
 */
package unnamed;

public interface ListSource {
}
