/*
 * The node type of the audio preferences, whose values are AudioPreferencesValue objects.
 */
package com.drarovan.transport.prefs;

import unnamed.NodeView;

public class AudioPreferencesType extends NodeView
{
    public static final AudioPreferencesType INSTANCE = new AudioPreferencesType();

    private AudioPreferencesType()
    {
        super("audio_preferences", 0);
    }
}
