/*
 * Tests of AbstractModulatorDevice: the device binds a reference to itself under "modulator" in
 * its expression context, and keeps that context until it is invalidated.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.ramona.core.PropertyReference;
import org.junit.jupiter.api.Test;

class AbstractModulatorDeviceTest
{
    @Test
    void bindsItselfAsTheModulatorOfItsExpressions()
    {
        final ModulatorPanel panel = ModulatorPanel.create(new ModulatorPanelTest.TestModulator());
        panel.setOwner(null, ModulatorPanel.create(new ModulatorPanelTest.TestModulator()));
        final Object reference = panel.getEvalContext().lookup("modulator");
        assertEquals(new PropertyReference(panel, ModulatorHelpDialogWidget.INSTANCE.getModulatorParam()), reference);
        final Object context = panel.getEvalContext();
        assertSame(context, panel.getEvalContext());
        panel.invalidateEvalContext();
        assertNotSame(context, panel.getEvalContext());
    }
}
