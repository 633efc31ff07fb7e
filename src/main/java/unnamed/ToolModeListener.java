/*
 * Listener to the mode of a tool: told the index of the new mode and of the reference mode.
 */
package unnamed;

public interface ToolModeListener {
    void modeChanged(int modeIndex, int referenceModeIndex);
}
