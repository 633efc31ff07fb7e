/*
 * Three automation write modes, each carrying a fixed integer value and label, plus the type id
 * and qualified name shared by all of them.
 */
package unnamed;

public enum AutomationWriteMode implements com.drarovan.ramona.core.EnumValue {
    LATCH(0, "latch"), TOUCH(1, "touch"), WRITE(2, "write");

    /** The type automation_write_mode of the float_core library, whose values these constants are. */
    public static final LibraryType INSTANCE = new LibraryType("automation_write_mode");

    @Override
    public int getValue() {
        return this.value;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public int getTypeId() {
        return 916;
    }

    @Override
    public String getQualifiedName() {
        return "float_core.automation_write_mode";
    }

    @Override
    public EnumOwner getTarget() {
        return this.target;
    }

    /**
     * The target can be set only once: it asserts a non-null argument and an unset field. Enum
     * constants are shared, so this binding is seen by every user of the constant.
     */
    public void setTarget(EnumOwner target) {
        assert target != null;

        assert this.target == null;

        this.target = target;
    }

    private AutomationWriteMode(int value, String label) {
        assert label != null;

        assert !label.isEmpty();

        this.value = value;
        this.label = label;
    }

    private final String label;
    private final int value;
    private EnumOwner target;
}
