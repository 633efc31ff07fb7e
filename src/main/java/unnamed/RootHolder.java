/*
 * The root that file matches belong to.
 */
package unnamed;

public interface RootHolder {
}
