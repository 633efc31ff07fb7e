/*
 * The list of the device chains of a device chain view: the chain views, with the views of their
 * items in them. It takes the keyboard focus of its view when asked to.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ChainItem;
import com.drarovan.flt.document.core.iface.DeviceSlot;

public class DeviceListView extends HeaderLabelComponent implements Component
{
    private final TrackPanelBase view;

    public DeviceListView(final TrackPanelBase view)
    {
        assert Assertions.check(view != null);
        this.view = view;
    }

    /** Places the view of a chain in the list. */
    public void add(final ChainView chainView)
    {
        adoptChild(chainView);
        invalidate();
    }

    /** Gives the list the keyboard focus of its view. */
    public void requestFocus()
    {
        view.setFocusOwner(this);
    }

    public FocusState getFocusState()
    {
        return view.getFocusOwner() == this ? FocusState.FOCUSED : FocusState.UNFOCUSED;
    }

    /** The view of the item in the list, or null when the list shows none. */
    public DeviceView findView(final ChainItem item)
    {
        return (DeviceView) ComponentGeometry.findDescendant(this,
            c -> c instanceof DeviceView && ((DeviceView) c).getItem() == item);
    }

    /** The component that shows the slot in the list, or null when the list shows none. */
    public SlotComponent getSlotComponent(final DeviceSlot slot)
    {
        return findView(slot);
    }
}
