/*
 * A singleton settings type for stack panel item layout: it starts from the base settings fields,
 * marks itself with the not_engine property, is enabled by default and cannot be selected. Fresh
 * items are new StackPanelItemLayoutSettings, but the default value is the shared
 * defaultSettings() object.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;

public class StackPanelItemLayoutSettingsType extends SettingsObjectType {
	
	public static final StackPanelItemLayoutSettingsType INSTANCE = new StackPanelItemLayoutSettingsType();
	
	private StackPanelItemLayoutSettingsType() {
		super("stack_panel_item_layout_settings", 1803);
	}
	
	@Override
	public void populateDefaults() {
		populateFrom(SettingsObjectType.SETTINGS_FIELDS);
	}
	
	@Override
	protected void populateFrom(final List entries) {
		super.populateFrom(entries);
		// Set after the base fields are filled, so this value stands even if the base list sets
		// the same property.
		setAttribute("not_engine", Boolean.valueOf(true));
	}
	
	@Override
	public void reset() {
		super.reset();
	}
	
	@Override
	public Class getItemClass() {
		return StackPanelItemLayoutSettings.class;
	}
	
	protected StackPanelItemLayoutSettings newItem() {
		return new StackPanelItemLayoutSettings();
	}
	
	@Override
	public boolean isEnabledByDefault() {
		return true;
	}
	
	public StackPanelItemLayoutSettings getLayoutSettings() {
		return StackPanelItemLayoutSettings.defaultSettings();
	}
	
	@Override
	public boolean isSelectable() {
		return false;
	}
	
	@Override
	public String getTypeName() {
		return "device/panel/layout_settings";
	}
	
	@Override
	public ObjectValue createDefault() {
			// The default comes from StackPanelItemLayoutSettings.defaultSettings(), not from
			// newItem, so it need not be a fresh instance.
			return getLayoutSettings();
	}

	@Override
	protected ObjectValue createItem() {
		return newItem();
	}
	
}
