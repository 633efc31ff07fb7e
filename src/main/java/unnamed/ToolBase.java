/*
 * Base of the tools with an edit mode. A tool is initialized, given its initial mode (which is
 * also its reference mode), and then its initialization is completed. setMode applies a mode that
 * differs from the current one; listeners are told of mode changes. A tool is an object value, so a
 * selection can refer to it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ToolBase extends com.drarovan.ramona.core.ObjectValue {
    protected EditToolType referenceMode;
    private EditToolType mode;
    private boolean toolInitialized;
    private boolean initCompleted;
    private final List<ToolModeListener> listeners = new ArrayList<>();

    protected ToolBase() {
    }

    protected void initTool() {
        this.toolInitialized = true;
    }

    /** Sets the mode the tool starts in and refers back to, without telling listeners. */
    protected void setInitialMode(EditToolType mode) {
        assert Assertions.check(mode != null);
        this.mode = mode;
        this.referenceMode = mode;
    }

    /** Completes the tool's initialization, and with it the creation of the tool as an object value. */
    @Override
    public void completeInit() {
        assert Assertions.check(this.toolInitialized);
        this.initCompleted = true;
        super.completeInit();
    }

    /** True once the tool was initialized with a mode and its initialization completed. */
    public boolean getInitStatus() {
        return this.toolInitialized && this.initCompleted && this.mode != null;
    }

    public EditToolType getMode() {
        return this.mode;
    }

    public EditToolType getReferenceMode() {
        return this.referenceMode;
    }

    /** Applies the mode when it differs from the current one. */
    public void setMode(EditToolType mode) {
        assert Assertions.check(mode != null);
        if (mode != this.mode) {
            applyMode(mode);
        }
    }

    protected void applyMode(EditToolType mode) {
        this.mode = mode;
    }

    public void addModeListener(ToolModeListener listener) {
        this.listeners.add(listener);
    }

    public void removeModeListener(ToolModeListener listener) {
        this.listeners.remove(listener);
    }

    protected void fireModeChanged(int modeIndex, int referenceModeIndex) {
        for (ToolModeListener listener : new ArrayList<>(this.listeners)) {
            listener.modeChanged(modeIndex, referenceModeIndex);
        }
    }
}
