/*
 * A node that holds the parameters of a waveform: it copies itself in each role it is used in
 * and names the widget type that describes it.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.StyleTarget;

public interface WaveformParamsNode
{
    void checkInvariants() throws InvariantFailedException;

    StyleTarget copyStyleTarget();

    ObjectPropertyOwner copyPropertyOwner();

    DeviceType getDeviceType();

    AbstractColumnSpec getColumnSpec();

    HeaderLabelComponent copyHeaderLabelComponent();
}
