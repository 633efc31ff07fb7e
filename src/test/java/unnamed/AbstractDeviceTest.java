/*
 * Tests of AbstractDevice: its evaluation scope binds device_contents to a reference of the
 * device's contents and is built once until reset, and a change of the editing flag reaches the
 * listeners once.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.ramona.core.PropertyReference;
import com.drarovan.ramona.expression.eval.EvalScope;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class AbstractDeviceTest
{
    private static AbstractDevice device()
    {
        // Only the two abstract members are supplied; getEditorWidget returns the shared widget
        // singleton, whose device contents property the scope binding is checked against.
        return new AbstractDevice()
        {
            public DeviceState getDeviceState() { return null; }
            public DeviceEditorWidget getEditorWidget() { return DeviceEditorWidget.INSTANCE; }
        };
    }

    @Test
    void bindsItsContentsInItsEvaluationScope()
    {
        final AbstractDevice device = device();
        final EvalScope scope = device.getEvalScope();
        // lookup is cast to PropertyReference, so the test fails with ClassCastException if
        // device_contents is bound to anything else.
        final PropertyReference contents = (PropertyReference) scope.lookup("device_contents");
        assertSame(device, contents.getObject());
        assertSame(DeviceEditorWidget.INSTANCE.getDeviceContents(), contents.getProperty());
        // A second call returns the same scope, which shows that it is cached after the first
        // build.
        assertSame(scope, device.getEvalScope());

        // After resetEvalScope the next getEvalScope must build a new scope instead of returning
        // the cached one.
        device.resetEvalScope();
        assertNotSame(scope, device.getEvalScope());
    }

    @Test
    void tellsEditingListenersOfAChange()
    {
        final AbstractDevice device = device();
        final List<Object> events = new ArrayList<Object>();
        device.addEditingListener(events::add);
        // Setting false twice yields one event, so the flag must have started true, and the second
        // call changes nothing and is not reported.
        device.setEditingActive(false);
        device.setEditingActive(false);
        assertEquals(1, events.size());
    }
}
