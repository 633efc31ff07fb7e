/*
 * The enum type of the style of a meter panel item; the meter_style setting takes its choices and
 * default from it.
 */
package unnamed;

public class MeterStyleType extends LibraryType {
    public static final MeterStyleType INSTANCE = new MeterStyleType();

    private MeterStyleType() {
        super("meter_style_type");
    }

    /** The style at the index, in the order of the values. */
    public MeterStyle2 getChoice(final int index) {
        return MeterStyle2.values()[index];
    }
}
