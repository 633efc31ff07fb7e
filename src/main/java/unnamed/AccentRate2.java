/*
 * Describes the accent_rate enum type, supplying the AccentRate constants as its atom values and
 * linking each constant to its owner.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public class AccentRate2
        extends EnumTypeBase {

    public static final AccentRate2 INSTANCE = new AccentRate2();

    private AccentRate2() {
        super("accent_rate", 947);
    }

    public AccentRate[] values() {
        return AccentRate.values();
    }

    /**
     * The owner's enum value must be an AccentRate, and the owner is stored on that constant
     * through setPreference.
     */
    @Override
    protected void applyBinding(EnumOwner owner) {
        ((AccentRate)owner.getEnumValue()).setPreference(owner);
    }

    @Override
    public AtomValue[] getEnumConstants() {
        return this.values();
    }
}
