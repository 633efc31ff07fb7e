/*
 * The layout settings of an item of a stack panel; StackPanelItemLayoutSettingsType describes it.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public class StackPanelItemLayoutSettings extends DataObject {
	private static StackPanelItemLayoutSettings defaultSettings;

	public StackPanelItemLayoutSettings() {
	}

	/** The shared default settings, made on first use. */
	public static StackPanelItemLayoutSettings defaultSettings() {
		if (defaultSettings == null) {
			defaultSettings = new StackPanelItemLayoutSettings();
		}
		return defaultSettings;
	}

	@Override
	public NodeView getNodeView() {
		return StackPanelItemLayoutSettingsType.INSTANCE;
	}

	@Override
	public NodeState getNodeState() {
		return StackPanelItemLayoutSettingsType.INSTANCE;
	}
}
