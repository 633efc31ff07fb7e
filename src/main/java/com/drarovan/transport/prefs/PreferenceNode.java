/*
 * A preference node: a preference item that names its node descriptor and copies itself as a node.
 */
package com.drarovan.transport.prefs;

public abstract class PreferenceNode extends PreferenceItem
{
    protected PreferenceNode()
    {
    }

    public abstract PreferenceNodeDescriptor getPreferenceNodeDescriptor();

    public abstract PreferenceNode copyPreferenceNode();
}
