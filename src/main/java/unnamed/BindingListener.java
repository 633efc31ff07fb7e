/*
 * Told when the layout or target of a control binding changes.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.sample.SampleTarget;

public interface BindingListener
{
    void onBindingChanged(int rowIndex, int columnIndex, boolean visible, boolean enabled,
        SampleTarget target, boolean deleteFlag);

    /** Switches the listener on or off; a listener that is off leaves its binding alone. */
    void setEnabled(boolean enabled);
}
