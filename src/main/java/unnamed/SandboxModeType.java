/*
 * The enum type of the plugin sandbox modes, whose values are the SandboxMode constants; the
 * sandbox mode preference takes its choices and default from it.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

public class SandboxModeType extends EnumTypeBase {
    public static final SandboxModeType INSTANCE = new SandboxModeType();

    private SandboxModeType() {
        super("plugin_sandbox_mode", 0);
    }

    /** The mode at the index, in the order of the values. */
    public SandboxMode valueAt(final int index) {
        return SandboxMode.values()[index];
    }

    @Override
    public AtomValue[] getEnumConstants() {
        return SandboxMode.values();
    }

    @Override
    protected void applyBinding(final EnumOwner owner) {
        ((SandboxMode) owner.getEnumValue()).setPreferences(owner);
    }
}
