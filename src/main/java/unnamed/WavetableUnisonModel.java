/*
 * Enum of three unison models, each with a fixed index and a non-empty label, sharing type id 3885
 * and one key. Under assertions, the owner may be set once, and only to a non-null value.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public enum WavetableUnisonModel implements EnumValue {

    FLAT (0, "flat"),
    PYRAMID (1, "pyramid"),
    PRIME (2, "prime");

    private final int index;
    private final String label;
    /**
     * Not final: filled in after construction by setOwner, and getOwner returns null until then.
     */
    private EnumOwner owner;

    private WavetableUnisonModel(int index, String label) {
        assert label != null;

        assert !label.isEmpty();

        this.index = index;
        this.label = label;
    }

    @Override
    public int getIndex() {
        return this.index;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public int getTypeId() {
        return 3885;
    }

    @Override
    public String getKey() {
        return "float_common_atoms.wavetable_unison_model";
    }

    @Override
    public EnumOwner getOwner() {
        return this.owner;
    }

    public void setOwner(EnumOwner obj) {
        assert obj != null;

        assert this.owner == null;

        this.owner = obj;
    }
}
