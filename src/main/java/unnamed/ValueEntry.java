/*
 * One entry of a value list, ordered by its value.
 */
package unnamed;

public interface ValueEntry {
    double getValue();
}
