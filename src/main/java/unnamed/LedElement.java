/*
 * A light of a control surface: a hardware output that its driver sets.
 */
package unnamed;

public abstract class LedElement extends AbstractHardwareOutput {
    protected LedElement(final ControlSurface2 surface, final String name, final int capacity) {
        super(surface, name, capacity);
    }
}
