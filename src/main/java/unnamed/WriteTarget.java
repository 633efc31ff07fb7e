/*
 * Where a gauge writer writes the gauge's values.
 */
package unnamed;

public interface WriteTarget {
}
