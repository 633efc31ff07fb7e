/*
 * A view of one control or element of a control surface: it is attached to the group view it
 * belongs to and the style target it is styled by, drawn in a view context, and detached again.
 */
package unnamed;

import com.drarovan.ramona.core.StyleTarget;

interface ElementView {
    void attach(ControlGroupBase parent, StyleTarget styleTarget);

    /** Draws this view in the context. */
    default void render(final ViewContext context) {
        context.draw(this);
    }

    void detach();
}
