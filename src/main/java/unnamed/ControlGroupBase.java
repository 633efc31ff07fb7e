/*
 * Base of the views of one group of controls of a control surface: it keeps the owner of the views
 * and the group, in the parent view, that they are drawn in.
 */
package unnamed;

abstract class ControlGroupBase {
    final EncoderOwner owner;
    protected final ViewParent group;

    protected ControlGroupBase(final EncoderOwner owner, final ViewParent parent) {
        this.owner = owner;
        this.group = parent;
    }
}
