/*
 * Tests of TargetSettingsWidget: the type writes and reads the target of its editor model by id,
 * reads the model's other targets, and refuses writes it has no case for.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.DataObject;

class TargetSettingsWidgetTest
{
    /** A data object that is no component. */
    private static class Data extends DataObject
    {
    }

    @Test
    void writesTheTargetAndReadsItWithTheOtherTargets()
    {
        final TargetSettingsWidget type = TargetSettingsWidget.INSTANCE;
        final TargetSettings settings = (TargetSettings) type.createObject();
        final HeaderLabelComponent control = new TransferFunctionState();
        final Data source = new Data();
        settings.setProperty7598(source);

        type.setObjectProperty(settings, 11892, control);

        assertSame(control, type.getPropertyValue(settings, 11892));
        assertSame(control, settings.getControl());
        assertSame(source, type.getPropertyValue(settings, 7598));
        assertThrows(IllegalArgumentException.class, () -> type.setObjectProperty(settings, 7598, source));
        assertThrows(ClassCastException.class, () -> type.setObjectProperty(settings, 11892, source));
    }
}
