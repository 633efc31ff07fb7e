/*
 * A device as its parameter subscription sees it: the subscription tells it to refresh and to
 * insert, move and replace items, and reaches every view of the device through it.
 */
package unnamed;

import java.util.List;

import com.drarovan.flt.document.core.master.device.DeviceBase;
import com.drarovan.flt.document.core.master.device.DeviceHostProxy;
import com.drarovan.flt.document.core.master.device.DeviceModelHandle;
import com.drarovan.flt.document.core.master.device.DeviceTrackHost;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.StyleTarget;

public interface DeviceSubscriber
{
    void refresh();

    void insertItems(List devices, int index, ActionEvent actionEvent);

    void moveItems(List items, int index, boolean selection, ActionEvent actionEvent);

    void replaceItems(List slots, int index, boolean selection, ActionEvent actionEvent);

    ModelLink getModelLink();

    StyleTarget getStyleTarget();

    DeviceHostProxy getDeviceHostProxy();

    DeviceBase getDeviceBase();

    DeviceTrackHost getTrackHost();

    DeviceModelHandle getDeviceModelHandle();

    AbstractFeature getFeature();

    ComponentValue getComponentValue();

    EngineObject getEngineObject();

    ParameterSource getParameterSource();

    ObjectValue getObjectValue();

    ModelOwner getModelOwner();
}
