/*
 * Checks that a device-target container node answers every level of its type with the device
 * target type, hands out its children through getDeviceAt, and copies
 * itself as a device target with a child list of its own.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.drarovan.flt.document.core.master.device.Device;
import org.junit.jupiter.api.Test;

class AbstractContainerNodeTest
{
    static Device device()
    {
        return new Device() {
            @Override
            public ParameterSubscription getSubscription() { return null; }
            @Override
            public void addListener(Value listener) { }
            @Override
            public void removeListener(Value listener) { }
            @Override
            public String getTitle() { return null; }
            @Override
            public void setTitle(String title) { }
        };
    }

    @Test
    void routesDeviceChildrenAndTypesAndCopiesAsTarget()
    {
        final Device primary = device();
        final Device child = device();
        final unnamed.target.DeviceTarget node = new unnamed.target.DeviceTarget();
        node.getChildren().add(child);
        assertSame(child, node.getChildNode(0));
        assertSame(child, node.getItemAt(0));
        assertSame(DeviceTargetType.INSTANCE, node.getNodeType());
        assertSame(DeviceTargetType.INSTANCE, node.getSelectionType());
        final unnamed.target.DeviceTarget copy = (unnamed.target.DeviceTarget) node.copyNode();
        assertNotSame(node, copy);
        copy.getChildren().add(primary);
        assertEquals(1, node.getChildren().size());
        // A child that is a device base but not a Device fails at getDevice's cast.
        node.getChildren().add(new com.drarovan.flt.document.core.master.device.DeviceBase() { });
        assertThrows(ClassCastException.class, () -> node.getItemAt(1));
    }
}
