/*
 * What holds a node kind, as a wrapper answers it.
 */
package unnamed;

public interface KindHolder {
}
