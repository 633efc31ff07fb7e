/*
 * The enum type of the origin of a meter panel item's meter; the meter_origin setting takes its
 * choices and default from it.
 */
package unnamed;

public class MeterOriginType extends LibraryType {
    public static final MeterOriginType INSTANCE = new MeterOriginType();

    private MeterOriginType() {
        super("meter_origin");
    }

    /** The origin at the index, in the order of the values. */
    public MeterOrigin getChoice(final int index) {
        return MeterOrigin.values()[index];
    }
}
