/*
 * The node type of the ports that a mono port chooser can connect to: the named settings items
 * that its port_to_connect_to setting holds. Its id is the kind those items check for.
 */
package com.drarovan.transport.prefs;

import unnamed.NodeView;

public class PortChooserConverter extends NodeView
{
    public static final PortChooserConverter INSTANCE = new PortChooserConverter();

    private PortChooserConverter()
    {
        super("port_to_connect_to", 5820);
    }
}
