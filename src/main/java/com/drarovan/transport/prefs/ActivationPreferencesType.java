/*
 * The node type of the activation preferences, whose values are ActivationPreferencesValue objects.
 */
package com.drarovan.transport.prefs;

import unnamed.NodeView;

public class ActivationPreferencesType extends NodeView
{
    public static final ActivationPreferencesType INSTANCE = new ActivationPreferencesType();

    private ActivationPreferencesType()
    {
        super("activation_preferences", 0);
    }
}
