/*
 * Builds, draws and tears down the views for one control-surface group. The first render builds
 * lazily: it opens and lays out the group in the ViewContext, then creates one child per control
 * and per LED element of the ControlSurface2 and attaches each child to the owner's style target.
 * Later renders draw the children in build order. release ends the group and detaches the
 * children, and does nothing if the group was never built.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

class ControlGroupView extends ControlGroupBase {
    final EncoderOwner owner;
    private final ControlSurface2 source;
    private final List children = new ArrayList();
    private boolean built;

    public ControlGroupView(EncoderOwner owner, ViewParent parent, ControlSurface2 source) {
        super(owner, parent);
        this.owner = owner;
        this.source = source;
    }

    protected void build(ViewContext context) {
        context.beginGroup(group);
        context.layoutGroup(group, source.getWidth(), source.getHeight());

        // The instanceof checks run in this order, so a model that matches several types gets the
        // first match; a model of any other type aborts the build with IllegalStateException.
        for (Iterator iter = source.getControls().iterator(); iter.hasNext();) {
            final DisplayModel control = (DisplayModel) iter.next();
            ControlElement element;
            if (control instanceof ButtonModel) {
                element = new ButtonControl(owner, (ButtonModel) control);
            } else if (control instanceof SliderModel) {
                element = new SliderParameter(owner, (SliderModel) control);
            } else if (control instanceof EncoderSettings2) {
                element = new EncoderControl(owner, (EncoderSettings2) control);
            } else if (control instanceof ParameterModel) {
                element = new ParameterControl(owner, (ParameterModel) control);
            } else {
                throw new IllegalStateException("Unknown control type " + control.getClass());
            }
            children.add(element);
            element.attach(this, owner.styleTarget);
        }

        // Only LedElement sources get a view; other hardware elements are skipped without error.
        for (Iterator iter = source.getElements().iterator(); iter.hasNext();) {
            final HardwareElement elementSource = (HardwareElement) iter.next();
            ElementView element = null;
            if (elementSource instanceof LedElement) {
                element = new LedElementView(owner, (LedElement) elementSource);
            }
            if (element != null) {
                children.add(element);
                element.attach(this, owner.styleTarget);
            }
        }
    }

    public void render(ViewContext context) {
        if (!built) {
            // The flag is set before build runs, so an exception during the build is not retried
            // on the next render, and the children added so far are kept.
            built = true;
            this.build(context);
        }

        // Every child, whether a control or an LED view, is cast to ElementView.
        for (Iterator iter = children.iterator(); iter.hasNext();) {
            ((ElementView) iter.next()).render(context);
        }
    }

    public void release(ViewContext context) {
        if (!built) {
            return;
        }

        assert Assertions.isTrue(built);

        // Ends the group opened in build. built stays true and the children are kept, so a render
        // after release draws the same children again without beginning the group.
        context.endGroup(group);

        for (Iterator iter = children.iterator(); iter.hasNext();) {
            ((ElementView) iter.next()).detach();
        }
    }
}
