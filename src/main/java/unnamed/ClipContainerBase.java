/*
 * Base of the serial objects whose items hold other objects, which PropertyWriter collects.
 */
package unnamed;

public abstract class ClipContainerBase {
}
