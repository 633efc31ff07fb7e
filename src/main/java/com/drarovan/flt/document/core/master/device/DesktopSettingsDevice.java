/*
 * Describes the desktop settings type (DesktopSettings objects) to the property framework; the
 * desktop_settings property of ComponentSettingsDevice names it as the type of its value.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.NodeView;

public class DesktopSettingsDevice extends NodeView
{
    public static final DesktopSettingsDevice INSTANCE = new DesktopSettingsDevice();

    private DesktopSettingsDevice()
    {
        super("desktop_settings", 237);
    }

    @Override
    public Class getDataClass()
    {
        return DesktopSettings.class;
    }
}
