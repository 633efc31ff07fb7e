/*
 * The node type of the mono port info of a mono port chooser: the device snapshots that its
 * mono_port_info setting holds.
 */
package com.drarovan.transport.prefs;

import unnamed.NodeView;

public class MonoPortInfoConverter extends NodeView
{
    public static final MonoPortInfoConverter INSTANCE = new MonoPortInfoConverter();

    private MonoPortInfoConverter()
    {
        super("mono_port_info", 0);
    }
}
