/*
 * The enum type of the resize modes of a splitter, whose values are the SplitterProperty
 * constants; the resize-mode settings of the split layouts take their choices and default from it.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public class ResizeMode extends EnumTypeBase {
    public static final ResizeMode INSTANCE = new ResizeMode();

    /** The same instance, under the name the splitter widget type uses. */
    public static final ResizeMode TYPE = INSTANCE;

    private ResizeMode() {
        super("resize_mode", 0);
    }

    /** The mode at the index, in the order of the values. */
    public SplitterProperty fromIndex(final int index) {
        return SplitterProperty.values()[index];
    }

    /** The same as fromIndex, under the name the splitter widget type uses. */
    public SplitterProperty valueAt(final int index) {
        return fromIndex(index);
    }

    @Override
    public AtomValue[] getEnumConstants() {
        return SplitterProperty.values();
    }

    @Override
    protected void applyBinding(final EnumOwner owner) {
        ((SplitterProperty) owner.getEnumValue()).setOwner(owner);
    }
}
