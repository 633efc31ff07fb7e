/*
 * The node type of the telemetry preferences, whose values are TelemetryPreferencesValue objects.
 */
package com.drarovan.transport.prefs;

import unnamed.NodeView;

public class TelemetryPreferencesType extends NodeView
{
    public static final TelemetryPreferencesType INSTANCE = new TelemetryPreferencesType();

    private TelemetryPreferencesType()
    {
        super("telemetry_preferences", 0);
    }
}
