/*
 * How a zone of a multisample is chosen among the zones that cover a played note: ALWAYS plays
 * every such zone (the default of the zone logic settings). Values of the enum type Logic.
 */
package unnamed;

import java.util.Locale;

import com.drarovan.ramona.core.EnumValue;
import com.drarovan.ramona.core.Setting;

public enum ZoneLogicSetting implements EnumValue, Setting, LogicValue {
    ALWAYS;

    @Override
    public int getValue() {
        return ordinal();
    }

    @Override
    public String getLabel() {
        return name().toLowerCase(Locale.ROOT);
    }

    @Override
    public String getTypeName() {
        return Logic.INSTANCE.getDeclaredName();
    }
}
