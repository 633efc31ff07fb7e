/*
 * Base of the bindings of a control surface to a ranged value, reached through its proxy. Each
 * binding says what running it does, whether it repeats, and which action it makes for the
 * control elements bound to it.
 */
package unnamed;

import com.drarovan.flt.control_surface.values.AbstractRangedValueProxy;

public abstract class RangedValueBinding {
    protected final SurfaceContext context;
    protected final AbstractRangedValueProxy proxy;

    protected RangedValueBinding(SurfaceContext context, AbstractRangedValueProxy proxy) {
        this.context = context;
        this.proxy = proxy;
    }

    public abstract BindingAction createBindingAction(ControlElement[] values);

    public abstract void execute();

    public abstract boolean isRepeatable();
}
