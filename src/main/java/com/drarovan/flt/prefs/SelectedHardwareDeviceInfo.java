/*
 * Registers a singleton node view for selected hardware device info that adds no settings of its
 * own and reports SelectedHardwareDeviceInfoData as its node class.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.StyleTarget;

import java.util.List;

import unnamed.NodeView;
import unnamed.Value;

public class SelectedHardwareDeviceInfo extends NodeView {
    public static final SelectedHardwareDeviceInfo INSTANCE = new SelectedHardwareDeviceInfo();

    private SelectedHardwareDeviceInfo() {
        super("selected_hardware_device_info", 3362);
    }

    /**
     * Protected so that subclasses can register under their own name and id; the private
     * constructor is used only for INSTANCE.
     */
    protected SelectedHardwareDeviceInfo(String s, int i) {
        super(s, i);
    }

    @Override
    public void addSettings() {
        collectSettings(getContext().getSettingsStore()
                .getSettings());
    }

    @Override
    protected void collectSettings(List list) {
        super.collectSettings(list);
    }

    @Override
    public void resetSettings() {
        super.resetSettings();
    }

    @Override
    public Class getNodeClass() {
        return SelectedHardwareDeviceInfoData.class;
    }

    public void addIntPropertyObserver(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void addStringPropertyObserver(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void removeIntPropertyObserver(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void removeStringPropertyObserver(StyleTarget target, int id, Value value) { throw unknownProperty(id); }
    public void updateStringProperty(StyleTarget target, int id, String value) { throw unknownProperty(id); }
}
