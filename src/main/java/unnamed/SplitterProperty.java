/*
 * How a splitter sets the sizes of its two parts when it is moved or resized: it sets the size of
 * the first part, the size of the second part, or the proportion of the second part. Values of
 * the enum type ResizeMode; the number of each equals its place.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public enum SplitterProperty implements EnumValue {
    SPLITTER_SETS_FIRST_SIZE(0, "splitter_sets_first_size"),
    SPLITTER_SETS_SECOND_SIZE(1, "splitter_sets_second_size"),
    SPLITTER_SETS_SECOND_PROPORTION(2, "splitter_sets_second_proportion");

    private final int value;
    private final String label;
    private EnumOwner owner;

    private SplitterProperty(final int value, final String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public int getTypeId() {
        return ResizeMode.INSTANCE.getId();
    }

    @Override
    public String getTypeName() {
        return ResizeMode.INSTANCE.getName();
    }

    @Override
    public EnumOwner getOwner() {
        return owner;
    }

    void setOwner(final EnumOwner owner) {
        this.owner = owner;
    }
}
