/*
 * Binds a ranged-value proxy so that running the binding sets its touch state to a flag fixed at
 * construction.
 */
package unnamed;

import com.drarovan.flt.control_surface.values.AbstractRangedValueProxy;

public class RangedValueTouchAdapter extends RangedValueBinding {
    private final boolean touched;

    public RangedValueTouchAdapter(SurfaceContext context, AbstractRangedValueProxy abstractRangedValueProxy, boolean z) {
        super(context, abstractRangedValueProxy);
        this.touched = z;
    }

    @Override
    public BindingAction createBindingAction(ControlElement[] values) {
        throw new IllegalStateException();
    }

    @Override
    public void execute() {
        // Passes the stored flag to the proxy's doTouch each time the binding runs.
        proxy.doTouch(this.touched);
    }

    @Override
    public boolean isRepeatable() {
        // Reports the binding as not repeatable.
        return false;
    }
}
