/*
 * The node type of the entries of the preferences' float window states list (window_states),
 * which are FloatWindowState objects.
 */
package com.drarovan.transport.prefs;

import unnamed.NodeView;

public class FloatWindowStatesType extends NodeView
{
    public static final FloatWindowStatesType INSTANCE = new FloatWindowStatesType();

    private FloatWindowStatesType()
    {
        super("window_state", 0);
    }
}
