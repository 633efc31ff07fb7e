/*
 * Checks that the panel label position setting offers the label positions and hands a chosen
 * value to the position it names, and that a value of another enum cannot be applied.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class PanelLabelPositionSettingTest
{
    @Test
    void appliesAChosenPositionThroughItsConstant()
    {
        final PanelLabelPositionSetting setting = PanelLabelPositionSetting.INSTANCE;
        assertArrayEquals(LabelPosition.values(), setting.getOptions());

        final EnumOwner chosen = new EnumOwner(DynamicsDomainType.INSTANCE, LabelPosition.LEFT);
        setting.applyValue(chosen);
        assertSame(chosen, LabelPosition.LEFT.getSettingValue());

        assertThrows(ClassCastException.class,
                () -> setting.applyValue(new EnumOwner(DynamicsDomainType.INSTANCE, DynamicsDomain.LINEAR)));
    }
}
