/*
 * How a zone of a multisample is chosen among the zones that cover a played note: ALWAYS plays
 * every such zone (the default of the zone logic settings). Values of the enum type Logic.
 */
package unnamed;

import com.drarovan.ramona.core.OrdinalEnumValue;
import com.drarovan.ramona.core.Setting;

public enum ZoneLogicSetting implements OrdinalEnumValue, Setting, LogicValue {
    ALWAYS;

    @Override
    public String getTypeName() {
        return Logic.INSTANCE.getDeclaredName();
    }
}
