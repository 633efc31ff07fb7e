/*
 * The control surface that bindings are made in.
 */
package unnamed;

public interface SurfaceContext {
}
