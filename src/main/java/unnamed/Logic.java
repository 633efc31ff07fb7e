/*
 * The enum type of the zone logic: how a zone of a multisample is chosen among the zones that
 * cover a played note. The zone logic settings take their choices and default from it.
 */
package unnamed;

public class Logic extends LibraryType {
    public static final Logic INSTANCE = new Logic();

    private Logic() {
        super("zone_logic");
    }

    /** The zone logic at the index, in the order of the values. */
    public ZoneLogicSetting getValue(final int index) {
        return ZoneLogicSetting.values()[index];
    }

    /** The zone logic at the index, under the name the zones use. */
    public ZoneLogicSetting getZoneLogicSetting(final int index) {
        return getValue(index);
    }
}
